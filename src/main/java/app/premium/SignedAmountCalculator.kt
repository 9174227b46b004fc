/*
 * Picks the colour for an amount from its sign and transaction type. A positive value gets
 * AmountSign.positive(), a negative one gets AmountSignNegative, and zero gets Color.Unspecified.
 * Transfers are always Color.Unspecified, and expenses have their sign flipped first.
 */
package app.premium

import app.budget.TransactionType
import ui.theme.AmountSign
import ui.theme.AmountSignNegative
import androidx.compose.ui.graphics.Color

object SignedAmountCalculator {
    /**
     * With the default INCOME, or any type other than EXPENSE and TRANSFER, the raw sign decides:
     * 500 is positive and -500 is negative.
     */
    fun toSignedAmount(toConvert: Long, type: TransactionType = TransactionType.INCOME): Color {
        return when (type) {
            // Expenses are negated first, so a positive expense yields AmountSignNegative and a
            // negative one AmountSign.positive().
            TransactionType.EXPENSE -> (-toConvert).signOf()
            TransactionType.TRANSFER -> Color.Unspecified
            else -> toConvert.signOf()
        }
    }

    fun Long.signOf(): Color {
        return when {
            this > 0 -> AmountSign.positive()
            this < 0 -> AmountSignNegative
            else -> Color.Unspecified
        }
    }
}
