/*
 * Builds a reorderable overview card for the calendar: a header with the current month, a grid
 * covering three months, and a hide control that shows while visible is true. Tapping the header
 * column opens the calendar at today, and tapping a day opens it at that day through CardContent
 * and DayCellContent. The same itemKey serves as both key and index in the ReorderableState.
 * calendarData and loading pass down unchanged to CardContent.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.premium.DateFormatter
import app.extensions.toLocalDate
import app.budget.TransactionType
import app.resources.Res
import app.resources.calendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.minus
import com.kizitonwose.calendar.core.plus
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableState
import org.jetbrains.compose.resources.stringResource

@Composable
fun OverviewCalendarSection(
    reorderState: ReorderableState<*>,
    itemKey: Int,
    loading: Boolean,
    visible: Boolean,
    calendarData: Map<LocalDate, List<Pair<TransactionType, Boolean>>>,
    onOpenCalendar: (LocalDate) -> Unit,
    onHide: () -> Unit = {},
) {
    // Read from the system clock on each recomposition. It feeds both the header text and the date
    // sent when the header is tapped.
    val today = Clock.System.now().toLocalDate()

    ReorderableItem(
        state = reorderState,
        key = itemKey,
        index = itemKey
    ) {
        Row {
            // The hide control enters and leaves with AnimatedVisibility's default animation as
            // visible changes.
            AnimatedVisibility(visible) {
                CalendarVisibilityContent(onHide)
            }

            // The whole column opens the calendar, without a ripple
            Column(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Always opens at today, not at whichever month the grid is showing.
                    onOpenCalendar(today)
                },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row {
                    // The label is the localized calendar string, a dash, and today formatted with
                    // the pattern MMM yyyy.
                    Text(
                        "${stringResource(Res.string.calendar)} - ${DateFormatter.formatDateWithPattern(today, "MMM yyyy")}",
                        modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium
                    )
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null
                    )
                }

                // Shows the previous, current and next month
                val currentMonth = remember { YearMonth.now() }
                // For a current month of June, the range runs from May to July.
                val startMonth = remember { currentMonth.minus(1, DateTimeUnit.MONTH) }
                val endMonth = remember { currentMonth.plus(1, DateTimeUnit.MONTH) }
                val daysOfWeek = remember { daysOfWeek() }
                // The grid starts on currentMonth. CardContent turns off swiping, so the other two
                // months in range are not reached by the user.
                val calendarState = rememberCalendarState(
                    startMonth = startMonth,
                    endMonth = endMonth,
                    firstVisibleMonth = currentMonth,
                    firstDayOfWeek = daysOfWeek.first(),
                    outDateStyle = OutDateStyle.EndOfGrid,
                )

                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    // calendarState is created here and passed down, so the grid itself holds no
                    // month range of its own.
                    CardContent(calendarState, loading, calendarData, onOpenCalendar)
                }
            }
        }
    }
}
