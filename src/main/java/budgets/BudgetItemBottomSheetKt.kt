/*
 * Shows a modal bottom sheet for one budget, with the given title above two tappable rows. The
 * rows call onDetailsClicked and onEditClicked, and a dismiss request calls onDismiss. Row clicks
 * only forward to their callbacks and never close the sheet, so the caller decides when to stop
 * showing it.
 */
package budgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.reports.settings.ReportBottomSheetSettingItem
import app.ui.bottomsheet.LabelText
import app.resources.Res
import app.resources.budget_action_first
import app.resources.budget_action_second
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BudgetItemBottomSheet(
    title: String,
    onDetailsClicked: () -> Unit,
    onEditClicked: () -> Unit,
    onDismiss: () -> Unit
) {

    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        dragHandle = {}
    ) {

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LabelText(
                Modifier
                    .padding(
                        start = Spacing.medium(),
                        end = Spacing.medium()
                    )
                    .fillMaxWidth(),
                title
            )

            // Padding on an empty Spacer sets its size, so 4.dp on every side gives an 8dp gap
            // between the title and the first row.
            Spacer(Modifier.padding(4.dp))


            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.budget_action_first),
                subtitle = null,
                onClick = { onDetailsClicked() }
            )

            Spacer(Modifier.height(Spacing.medium()))


            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.budget_action_second),
                subtitle = null,
                onClick = { onEditClicked() }
            )

            // The trailing spacer keeps a gap under the last row so it does not sit against the
            // bottom edge of the sheet.
            Spacer(Modifier.height(Spacing.medium()))
        }
    }
}
