/*
 * Turns one calendar day into a CalendarDayItem. It looks up that date's entries, maps each to a
 * color, and reports taps as the tapped date to onOpenCalendar.
 */
package overview.sections

import androidx.compose.runtime.Composable
import calendar2.CalendarDayItem
import calendar2.color
import app.extensions.isSameAsToday
import app.budget.TransactionType
import com.kizitonwose.calendar.core.CalendarDay
import kotlinx.datetime.LocalDate

@Composable
internal fun DayCellContent(
    calendarData: Map<LocalDate, List<Pair<TransactionType, Boolean>>>,
    onOpenCalendar: (LocalDate) -> Unit,
    day: CalendarDay,
) {
    // A date absent from the map gives an empty list, so the cell draws with no markers instead of
    // failing.
    val rawItems = calendarData[day.date] ?: emptyList()

    CalendarDayItem(
        day = day,
        isToday = day.date.isSameAsToday(),
        // Flagged entries are drawn half transparent
        transactions = rawItems.map { (type, expense) ->
            type.color.copy(alpha = if (expense) 0.5f else 1f)
        },
        isEnabled = true,
        onClick = { clicked ->
            onOpenCalendar(clicked.date)
        },
    )
}
