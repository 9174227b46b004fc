/*
 * Shows a modal bottom sheet with a title and three tappable rows, and passes each tap to a
 * callback the caller supplies. The sheet keeps no state of its own. Tapping a row only runs its
 * callback and does not close the sheet. The caller learns of a dismissal through onDismiss and
 * must stop composing the sheet to hide it.
 */
package app.recurring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.bottomsheet.SheetElementItem
import app.resources.Res
import app.resources.budget_action_first
import app.resources.recurring_regenerate_title
import app.resources.transaction_edit
import org.jetbrains.compose.resources.stringResource
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing

/**
 * Modal bottom sheet with details, edit and regenerate actions for a recurring item.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecurringItemBottomSheet(
    title: String,
    onDetailsClicked: () -> Unit,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onDismiss: () -> Unit
) {
    // Wraps onDismiss so that a dismiss request from the sheet, such as a scrim tap, a swipe down
    // or back, goes straight to the caller.
    val modalBottomSheet = { onDismiss() }
    // The empty dragHandle lambda replaces the default handle with nothing, so the title label is
    // the top element of the sheet.
    ModalBottomSheet(
        onDismissRequest = modalBottomSheet,
        dragHandle = {},
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Only the title gets Spacing.medium insets on both sides here; the rows below get
                // no extra padding from this layout.
                LabelText(
                    modifier = Modifier
                        .padding(start = Spacing.medium, end = Spacing.medium)
                        .fillMaxWidth(),
                    text = title
                )
                // Padding on a Spacer with no size adds 4dp on every side, so this leaves an 8dp
                // gap (4 + 4) under the title.
                Spacer(modifier = Modifier.padding(4.dp))
                // The row is built with no icon, shows the budget_action_first string and forwards
                // its tap to onDetailsClicked.
                SheetElementItem(
                    title = stringResource(Res.string.budget_action_first),
                    icon = null,
                    onClick = { onDetailsClicked() }
                )
                Spacer(modifier = Modifier.height(Spacing.medium))
                SheetElementItem(
                    title = stringResource(Res.string.transaction_edit),
                    icon = null,
                    onClick = { onEditClicked() }
                )
                Spacer(modifier = Modifier.height(Spacing.medium))
                // This row shows the recurring_regenerate_title string, and its tap is forwarded
                // to onDeleteClicked.
                SheetElementItem(
                    title = stringResource(Res.string.recurring_regenerate_title),
                    icon = null,
                    onClick = { onDeleteClicked() }
                )
                // The trailing gap keeps the last row Spacing.medium above the bottom edge of the
                // sheet.
                Spacer(modifier = Modifier.height(Spacing.medium))
            }
        }
    )
}
