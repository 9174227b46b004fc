/*
 * Presents a modal bottom sheet that lets the user add one dashboard section type the view model
 * does not yet hold. Each OverviewItemType entry is checked against viewModel.typeOrder, and the
 * remaining ones become tappable rows. A tap calls addType with a new OverviewItem carrying an
 * empty string, then invokes dismiss so the caller can remove the sheet.
 */
package overview.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.unit.dp
import app.overview.OverviewViewModel
import overview.OverviewItem
import overview.OverviewItemType
import app.resources.Res
import app.resources.add
import app.ui.bottomsheet.LabelText
import app.ui.bottomsheet.SheetElementItem
import ui.theme.Spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddDashboardSectionBottomSheet(
    viewModel: OverviewViewModel,
    dismiss: () -> Unit,
) {
    // Closing by swipe or scrim tap only calls dismiss, so the caller decides whether the sheet
    // leaves composition.
    ModalBottomSheet(
        onDismissRequest = { dismiss() },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Spacer(modifier = Modifier.height(Spacing.small))
            LabelText(
                modifier =
                    Modifier
                        .padding(start = Spacing.medium, end = Spacing.medium)
                        .fillMaxWidth(),
                text = stringResource(Res.string.add),
            )

            Spacer(modifier = Modifier.padding(4.dp))

            // Surface only the types that aren't already in the dashboard.
            val availableTypes =
                OverviewItemType.entries.filter { type ->
                    viewModel.typeOrder.none { it.type == type }
                }
            // If every type is already present, the list is empty and only the heading shows.
            availableTypes.forEach { type ->
                SheetElementItem(
                    title = stringResource(type.labelRes),
                    onClick = {
                        viewModel.addType(OverviewItem(type, ""))
                        dismiss()
                    },
                )
                // This gap follows each row, the last one included.
                Spacer(modifier = Modifier.height(Spacing.medium))
            }
        }
    }
}
