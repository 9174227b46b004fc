/*
 * Shows a month grid from the given calendarState and renders each day cell through
 * DayCellContent, passing the same calendarData and onOpenCalendar to every cell. While loading is
 * true, a LoadingIndicator is stacked centered over the grid instead of replacing it, so the
 * calendar keeps its layout underneath.
 */
package overview.sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.budget.TransactionType
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import kotlinx.datetime.LocalDate
import ui.views.LoadingIndicator

@Composable
internal fun CardContent(
    calendarState: CalendarState,
    loading: Boolean,
    calendarData: Map<LocalDate, List<Pair<TransactionType, Boolean>>>,
    onOpenCalendar: (LocalDate) -> Unit,
) {
    Box(contentAlignment = Alignment.Center) {
        HorizontalCalendar(
            modifier = Modifier.wrapContentHeight(),
            state = calendarState,
            userScrollEnabled = false,
            dayContent = { day ->
                DayCellContent(calendarData, onOpenCalendar, day)
            },
        )

        // Drawn after the calendar inside the Box, so it sits on top of the grid.
        if (loading) {
            LoadingIndicator()
        }
    }
}
