package app.budget

import app.resources.Res
import app.resources.account_type_asset
import app.resources.account_type_liability
import org.jetbrains.compose.resources.StringResource

/** Side of the balance sheet an account stands on; value is the stored account_type code. */
enum class AccountType(val value: Int, val label: StringResource) {
    ASSET(0, Res.string.account_type_asset),
    LIABILITY(1, Res.string.account_type_liability)
}
