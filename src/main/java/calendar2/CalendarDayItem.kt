/*
 * Maps each transaction type to its marker colour and draws one day cell of a month grid. The cell
 * is a square box with a circular border, faded when the day lies outside the shown month, and it
 * takes taps only when enabled. The cell holds the day number above a row of small dots whose
 * colours the caller passes in, one dot per list element.
 */
package calendar2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.budget.TransactionType
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import ui.theme.ExpenseColor
import ui.theme.IncomeColor
import ui.theme.TransferColor

/** The marker colour of a transaction type in the calendars. */
val TransactionType.color: Color
    get() = when (this) {
        // The when is an expression over the enum, so each TransactionType must map to a colour
        // here.
        TransactionType.INCOME -> IncomeColor
        TransactionType.EXPENSE -> ExpenseColor
        TransactionType.TRANSFER -> TransferColor
    }

/** One day cell of a month calendar: the day number, a ring on today or the selected day, a dot per marker colour. */
@Composable
fun CalendarDayItem(
    day: CalendarDay,
    isToday: Boolean,
    transactions: List<Color>,
    isEnabled: Boolean,
    onClick: (CalendarDay) -> Unit,
    isSelected: Boolean = false,
) {
    // Selection wins over today, so a selected today gets the primary ring. Otherwise the ring is
    // transparent, which lets one modifier chain serve every cell.
    val ring = if (isSelected) MaterialTheme.colorScheme.primary else if (isToday) MaterialTheme.colorScheme.outline else Color.Transparent
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .padding(2.dp)
            .border(1.dp, ring, CircleShape)
            .alpha(if (day.position == DayPosition.MonthDate) 1f else 0.4f)
            .clickable(enabled = isEnabled) { onClick(day) },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = day.date.dayOfMonth.toString(), style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                // The list is not deduplicated. Two INCOME entries mapped to IncomeColor draw two
                // dots of that colour, and an empty list draws an empty row.
                transactions.forEach { Box(Modifier.size(4.dp).background(it, CircleShape)) }
            }
        }
    }
}
