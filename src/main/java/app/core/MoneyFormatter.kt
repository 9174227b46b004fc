/*
 * Turns amounts stored as whole cents into text formatted for the default locale, and parses text
 * back into a number. Expenses are negated before formatting so that they show as negative. The
 * currency symbol, when one is given, is appended after a space.
 */
package app.core

import app.budget.TransactionType
import app.currency.Currency
import java.math.BigDecimal
import java.text.NumberFormat

object MoneyFormatter {
    fun formatForType(amount: Long, type: TransactionType, useGrouping: Boolean = true, showDecimals: Boolean = true, showSign: Boolean = false, currency: Currency? = null): String {
        return when (type) {
            TransactionType.EXPENSE -> formatAmount(
                amount = -amount,
                useGrouping = useGrouping,
                showDecimals = showDecimals,
                showSign = showSign,
                currency = currency
            )
            else -> formatAmount(
                amount = amount,
                useGrouping = useGrouping,
                showDecimals = showDecimals,
                showSign = showSign,
                currency = currency
            )
        }
    }

    fun formatAmount(amount: Long, useGrouping: Boolean = true, showDecimals: Boolean = true, showSign: Boolean = false, currency: Currency? = null): String {
        // Amounts are in hundredths, so 123456 becomes 1234.56. With showDecimals off, only
        // trailing zeros are dropped, because maximumFractionDigits stays 2: 150000 gives 1,500
        // and 123450 gives 1,234.5 in an English locale.
        val bd = BigDecimal.valueOf(amount).divide(BigDecimal(100))
        val format = NumberFormat.getNumberInstance().apply {
            minimumFractionDigits = if (showDecimals) 2 else 0
            maximumFractionDigits = 2
            isGroupingUsed = useGrouping
        }
        val currencySymbol = currency?.symbol ?: ""
        // The sign is chosen from amount and the absolute value is formatted, so -2500 gives
        // -25.00, 2500 gives +25.00 and 0 gets no sign. trim removes the trailing space when there
        // is no currency symbol.
        return if (showSign) {
            val symbol = when {
                amount < 0 -> "-"
                amount > 0 -> "+"
                else -> ""
            }
            "${symbol + format.format(bd.abs())} $currencySymbol".trim()
        } else {
            "${format.format(bd)} $currencySymbol".trim()
        }
    }

    /**
     * Returns the value in units, not cents, and 0.0 for empty text. NumberFormat.parse throws
     * ParseException when the text does not start with a number, and the fraction-digit settings
     * do not limit parsing.
     */
    fun parseAmount(text: String): Double {
        val format = NumberFormat.getNumberInstance().apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }

        if (text.isEmpty()) return 0.0

        return format.parse(text)?.toDouble() ?: 0.0
    }
}
