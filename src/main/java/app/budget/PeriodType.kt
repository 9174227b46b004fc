package app.budget

import androidx.compose.runtime.Composable

/** Period of a budget; value is the code stored in the budgets' periodType column. */
enum class PeriodType(val value: Int) {
    ONE_TIME(0),
    DAILY(1),
    WEEKLY(2),
    MONTHLY(3),
    YEARLY(4);

    companion object {
        /** "Every 2 months", … for a repeating budget period; empty for a one-time budget. */
        @Composable
        fun periodDescription(periodType: Int?, interval: Int): String {
            val unit = RecurringInterval.entries.firstOrNull { it.name == entries.firstOrNull { type -> type.value == periodType }?.name }
            return if (unit == null) "" else RecurringInterval.description(unit, interval)
        }
    }
}
