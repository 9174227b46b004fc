package app.premium

import app.budget.TransactionType
import ui.theme.AmountSign
import ui.theme.AmountSignNegative
import v0.r0_2

object SignedAmountCalculator {
    fun toSignedAmount(toConvert: Long, type: TransactionType): Long {
        return when (type) {
            // Expenses are negated first, so a positive expense yields AmountSignNegative and a
            // negative one AmountSign.
            TransactionType.EXPENSE -> (-toConvert).signOf()
            // Transfers get the same value as a zero amount, whatever toConvert is.
            TransactionType.TRANSFER -> r0_2.b.j()
            else -> toConvert.signOf()
        }
    }

    fun Long.signOf(): Long {
        return when {
            this > 0 -> AmountSign
            this < 0 -> AmountSignNegative
            else -> r0_2.b.j()
        }
    }
}
