/*
 * Holds one row of the accounts list: the account, its own balance, the balance converted to the
 * selected currency, the transaction count and the display currency. create accepts only a
 * non-null account.
 */
package accounts

import app.budget.Account
import app.currency.Currency

data class AccountViewData(
    var account: Account?,
    val balance: Long?,
    val balanceInDefaultCurrency: Long?,
    val transactionCount: Int,
    val currency: Currency,
) {
    companion object {
        fun create(
            account: Account,
            balance: Long?,
            balanceInDefaultCurrency: Long?,
            transactionCount: Int,
            currency: Currency,
        ) = AccountViewData(
            account = account,
            balance = balance,
            balanceInDefaultCurrency = balanceInDefaultCurrency,
            transactionCount = transactionCount,
            currency = currency,
        )
    }
}
