/*
 * Shows a modal bottom sheet where the user picks one of four RecurringInterval values (daily,
 * weekly, monthly or yearly) from a scrolling list under a section label. Each row takes its text
 * from the interval's labelRes. A tap reports that interval through onIntervalSelected and then
 * calls onDismiss, so picking also closes the sheet. Dragging the sheet away or tapping outside it
 * reaches only onDismiss, so no interval is reported in that case.
 */
package app.transactions.recurring

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.budget.RecurringInterval
import app.resources.Res
import app.resources.recurringRepeatsHeader
import app.ui.bottomsheet.LabelText
import app.ui.bottomsheet.SheetElementItem
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * A bottom sheet for selecting the recurring interval (daily, weekly, monthly, yearly).
 * @param onIntervalSelected Callback when an interval is selected
 * @param onDismiss Callback when the sheet is dismissed
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecurringIntervalBottomSheet(
    onIntervalSelected: (RecurringInterval) -> Unit,
    onDismiss: () -> Unit
) {
    // The same onDismiss is used here and in each row's click handler, so it runs after a
    // selection as well as after a plain dismissal.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Section label
            LabelText(
                text = stringResource(
                    Res.string.recurringRepeatsHeader
                ),
                modifier = Modifier
                    .padding(start = Spacing.horizontalPadding(), end = Spacing.horizontalPadding())
                    .fillMaxWidth()
            )

            // Padding on an empty Spacer works as a gap: 4.dp on every side gives 8.dp of vertical
            // space between the label and the list.
            Spacer(modifier = Modifier.padding(4.dp))

            // The bottom content padding keeps the last row clear of the sheet's lower edge. The
            // list holds four items in the order daily, weekly, monthly, yearly.
            LazyColumn(
                contentPadding = PaddingValues(bottom = Spacing.bottomPadding())
            ) {
                // The choice is reported before onDismiss, so a caller that clears its state on
                // dismissal has already received the interval. The three items below follow the
                // same pattern.
                item {
                    val label = stringResource(RecurringInterval.DAILY.labelRes)
                    SheetElementItem(
                        title = label,
                        onClick = {
                            onIntervalSelected(RecurringInterval.DAILY)
                            onDismiss()
                        }
                    )
                }
                item {
                    val label = stringResource(RecurringInterval.WEEKLY.labelRes)
                    SheetElementItem(
                        title = label,
                        onClick = {
                            onIntervalSelected(RecurringInterval.WEEKLY)
                            onDismiss()
                        }
                    )
                }
                item {
                    val label = stringResource(RecurringInterval.MONTHLY.labelRes)
                    SheetElementItem(
                        title = label,
                        onClick = {
                            onIntervalSelected(RecurringInterval.MONTHLY)
                            onDismiss()
                        }
                    )
                }
                item {
                    val label = stringResource(RecurringInterval.YEARLY.labelRes)
                    SheetElementItem(
                        title = label,
                        onClick = {
                            onIntervalSelected(RecurringInterval.YEARLY)
                            onDismiss()
                        }
                    )
                }
            }
        }
    }
}
