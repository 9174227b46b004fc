package app.budget

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.Report_Day
import app.resources.Report_Month
import app.resources.Report_Week
import app.resources.Report_Year
import app.resources.recurring_repeat_daily_description
import app.resources.recurring_repeat_month_description
import app.resources.recurring_repeat_weekly_description
import app.resources.recurring_repeat_yearly_description
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource

/** Unit of a recurring series' interval; value is the code stored in the recurring periodType column, labelRes its name in the editor. */
enum class RecurringInterval(val value: Int, val descriptionRes: PluralStringResource, val labelRes: StringResource) {
    DAILY(0, Res.plurals.recurring_repeat_daily_description, Res.string.Report_Day),
    WEEKLY(1, Res.plurals.recurring_repeat_weekly_description, Res.string.Report_Week),
    MONTHLY(2, Res.plurals.recurring_repeat_month_description, Res.string.Report_Month),
    YEARLY(3, Res.plurals.recurring_repeat_yearly_description, Res.string.Report_Year);

    companion object {
        /** "Every day", "Every 3 weeks", … for an interval of count units. */
        @Composable
        fun description(interval: RecurringInterval, count: Int): String =
            pluralStringResource(interval.descriptionRes, count, count)
    }
}
