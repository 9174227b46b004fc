/*
 * Models one money movement, with the amount kept as whole minor units, and formats it for
 * display. fromData turns a recurring template into a concrete transaction, and matches checks
 * search text. The two formatters pick a sign from the type and scale the amount by the source or
 * target exchange rate before passing it to MoneyFormatter.
 */
package app.budget

import app.core.AppUtils
import app.core.MoneyFormatter
import app.extensions.equalsDecimalIgnoreCase
import app.currency.Currency
import kotlin.math.roundToLong

data class Transaction(
    var id: Long? = null,
    var title: String = "",
    var value: Long = 0,
    var exchangeRate: Double? = null,
    var targetExchangeRate: Double? = null,
    var timestamp: Long = AppUtils.now(),
    var comment: String = "",
    var type: Int = TransactionType.INCOME.value,
    var state: Int = TransactionState.UNDEFINED.value,
    var accountId: Long = -1,
    var targetAccountId: Long? = null,
    var hideInReports: Boolean = false,
    var categoryId: Long? = null,
    var recurringId: Long? = null,
    var createdAt: Long = 0,
    var modifiedAt: Long = 0,
    var deletedAt: Long? = null
) {
    companion object {

        /**
         * Copies a recurring template into a new transaction dated at its nextTimestamp; id stays
         * null and recurringId points back to the template.
         */
        fun fromData(data: RecurringTransaction): Transaction {
            return Transaction(
                title = data.title,
                value = data.value,
                exchangeRate = data.exchangeRate,
                targetExchangeRate = data.targetExchangeRate,
                timestamp = data.nextTimestamp,
                comment = data.comment,
                type = data.type,
                state = data.state,
                accountId = data.accountId,
                targetAccountId = data.targetAccountId,
                hideInReports = data.hideInReports,
                categoryId = data.categoryId,
                recurringId = data.id,
                createdAt = data.createdAt,
                modifiedAt = data.modifiedAt,
                deletedAt = data.deletedAt,
            )
        }
    }

    /**
     * Title and comment match case-insensitively; the amount is compared as value / 100, so a
     * value of 1250 is tested as "12.5".
     */
    fun matches(search: String): Boolean {
        return title.contains(search, true) ||
            comment.contains(search, true) ||
            (value.toDouble() / 100).toString().equalsDecimalIgnoreCase(search)
    }

    fun formatSigned(format: Currency?, signed: Boolean, converted: Boolean): String {

        // A sign appears only when converted is true: expenses and unsigned transfers get "-",
        // income and signed transfers get "+", other types none.
        val symbol =
            if (!converted)
                ""
            else
                if (type == TransactionType.EXPENSE.value || (!signed && type == TransactionType.TRANSFER.value))
                    "-"
                else
                    if (type == TransactionType.INCOME.value || (signed && type == TransactionType.TRANSFER.value))
                        "+"
                    else
                        ""

        // A signed transfer without an exchange rate keeps its raw value
        val v = if (exchangeRate == null) {
            // Without a rate the amount stays as stored, since the fallback rate is 1.0.
            if (signed && type == TransactionType.TRANSFER.value)
                value
            else
                (value * (exchangeRate ?: 1.0)).roundToLong()

        } else {
            // With a rate the amount is scaled and rounded, e.g. value 1000 at rate 1.2345 gives
            // 1234.5, rounded to 1235.
            if (signed && type == TransactionType.TRANSFER.value)
                (value * exchangeRate!!).roundToLong()
            else
                (value * (exchangeRate ?: 1.0)).roundToLong()
        }

        return "${symbol
            }${MoneyFormatter.formatAmount(
                v,
                currency = format
            )
            }"
    }

    fun formatConverted(format: Currency?, signed: Boolean): String {

        // Unlike formatSigned, this method always adds the sign.
        val symbol =
            if (type == TransactionType.EXPENSE.value || (!signed && type == TransactionType.TRANSFER.value)) {
                "-"
            } else
                if (type == TransactionType.INCOME.value || (signed && type == TransactionType.TRANSFER.value)) {
                    "+"
                } else {
                    ""
                }

        // Only signed output applies targetExchangeRate: value 2000 at rate 0.5 becomes 1000,
        // while unsigned output shows the stored 2000.
        val v = if (signed) (value * (targetExchangeRate ?: 1.0)).roundToLong() else value

        return "${symbol}${
            MoneyFormatter.formatAmount(
                v,
                currency = format
            )
        }"
    }
}
