package app.budget

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.Report_Day
import app.resources.Report_Month
import app.resources.Report_Week
import app.resources.Report_Year
import app.resources.recurringDoNotRepeat
import org.jetbrains.compose.resources.StringResource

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

/** Name of a period type in the budget editor's period sheet. */
val PeriodType.label: StringResource
    get() = when (this) {
        PeriodType.ONE_TIME -> Res.string.recurringDoNotRepeat
        PeriodType.DAILY -> Res.string.Report_Day
        PeriodType.WEEKLY -> Res.string.Report_Week
        PeriodType.MONTHLY -> Res.string.Report_Month
        PeriodType.YEARLY -> Res.string.Report_Year
    }
