package app.budget

import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.recurring_repeat_daily_description
import app.resources.recurring_repeat_month_description
import app.resources.recurring_repeat_weekly_description
import app.resources.recurring_repeat_yearly_description
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource

/** Unit of a recurring series' interval; value is the code stored in the recurring periodType column. */
enum class RecurringInterval(val value: Int, val descriptionRes: PluralStringResource) {
    DAILY(0, Res.plurals.recurring_repeat_daily_description),
    WEEKLY(1, Res.plurals.recurring_repeat_weekly_description),
    MONTHLY(2, Res.plurals.recurring_repeat_month_description),
    YEARLY(3, Res.plurals.recurring_repeat_yearly_description);

    companion object {
        /** "Every day", "Every 3 weeks", … for an interval of count units. */
        @Composable
        fun description(interval: RecurringInterval, count: Int): String =
            pluralStringResource(interval.descriptionRes, count, count)
    }
}
