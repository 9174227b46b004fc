package app.transactions

import androidx.compose.ui.graphics.Color
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.TransactionAccount
import app.budget.TransactionType
import app.currency.Currency
import app.extensions.toLocalDate
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import ui.theme.ExpenseColor
import ui.theme.IncomeColor

/**
 * One row of the transactions list: the stored transaction with its accounts, and the running
 * balances of both accounts after it (amount for the source account, balanceAfter for the target).
 */
data class Transaction(
    val entry: app.budget.Transaction,
    val sourceAccount: Account?,
    val targetAccount: Account?,
    val amount: Long,
    val balanceAfter: Long?,
) {
    val id get() = entry.id
    val title get() = entry.title
    val comments get() = entry.comment
    val value get() = entry.value
    val exchangeRate get() = entry.exchangeRate
    val categoryId get() = entry.categoryId
    val type get() = TransactionType.entries.first { it.value == entry.type }
    val date: LocalDate get() = Instant.fromEpochMilliseconds(entry.timestamp).toLocalDate()

    /** Signed amount in the shown account's currency; isIncome is the receiving side of a transfer. */
    fun amountText(viewModel: DashboardViewModel, isIncome: Boolean): String =
        entry.formatConverted(
            viewModel.findCurrency((if (isIncome) targetAccount else sourceAccount)?.currency ?: ""),
            isIncome,
        )

    fun amountColor(isIncome: Boolean): Color =
        if (type == TransactionType.INCOME || isIncome) IncomeColor else ExpenseColor

    /** Signed amount converted into the given (main) currency. */
    fun convertedAmountText(currency: Currency, isIncome: Boolean): String =
        entry.formatSigned(currency, isIncome, true)

    companion object {
        fun create(item: TransactionAccount, sourceBalance: Long, targetBalance: Long?) =
            Transaction(item.transaction, item.sourceAccount, item.targetAccount, sourceBalance, targetBalance)
    }
}
