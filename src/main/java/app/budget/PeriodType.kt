package app.budget

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.Report_Day
import app.resources.Report_Month
import app.resources.Report_Week
import app.resources.Report_Year
import app.resources.recurringDoNotRepeat
import org.jetbrains.compose.resources.StringResource

/** Period of a budget; value is the code stored in the budgets' periodType column, label its name in the period sheet. */
enum class PeriodType(val value: Int, val label: StringResource) {
    ONE_TIME(0, Res.string.recurringDoNotRepeat),
    DAILY(1, Res.string.Report_Day),
    WEEKLY(2, Res.string.Report_Week),
    MONTHLY(3, Res.string.Report_Month),
    YEARLY(4, Res.string.Report_Year);

    companion object {
        /** "Every 2 months", … for a repeating budget period; empty for a one-time budget. */
        @Composable
        fun periodDescription(periodType: Int?, interval: Int): String {
            val unit = RecurringInterval.entries.firstOrNull { it.name == entries.firstOrNull { type -> type.value == periodType }?.name }
            return if (unit == null) "" else RecurringInterval.description(unit, interval)
        }
    }
}
