package app.budget

import app.resources.Res
import app.resources.transaction_type_expense
import app.resources.transaction_type_income
import app.resources.transaction_type_transfer
import org.jetbrains.compose.resources.StringResource

/** Kind of a category; value is the code stored in the categories' type column. */
enum class CategoryType(val value: Int, val label: StringResource) {
    INCOME(0, Res.string.transaction_type_income),
    EXPENSE(1, Res.string.transaction_type_expense),
    TRANSFER(2, Res.string.transaction_type_transfer)
}
