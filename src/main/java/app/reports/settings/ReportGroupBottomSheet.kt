/*
 * Shows a modal bottom sheet with one setting row for each grouping granularity that the current
 * time period offers. Choosing a row calls onCloseBottomSheet with that granularity. Dismissing
 * the sheet by swiping it away or tapping outside calls it with null, so callers must treat null
 * as a close with no new choice. The sheet does not hide itself; it only reports the outcome
 * through the callback.
 */
package app.reports.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.report_group_title
import app.timeperiod.Granularity
import app.timeperiod.TimePeriod
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportGroupBottomSheet(
    timePeriod: State<TimePeriod>,
    onCloseBottomSheet: (Granularity?) -> Unit,
) {
    // One lambda handles dismissal, so every dismiss path reports null in the same way.
    val onClose = {
        onCloseBottomSheet(null)
    }
    ModalBottomSheet(
        onDismissRequest = onClose,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            LabelText(
                modifier = Modifier.padding(
                    start = Spacing.extraSmall,
                    end = Spacing.extraSmall,
                ).fillMaxWidth(),
                text = stringResource(Res.string.report_group_title),
            )
            // Padding of 4.dp on each side makes this spacer 8.dp tall, which sets the gap between
            // the label and the first row.
            Spacer(modifier = Modifier.padding(4.dp))
            // Reading timePeriod.value during composition subscribes to the State, so the list is
            // rebuilt when the period changes. An empty granularities list shows only the title.
            for (granularity in timePeriod.value.granularities) {
                Column(
                    modifier = Modifier,
                ) {
                    // Rows leave enabled at its default of true, so every listed granularity can
                    // be chosen.
                    ReportBottomSheetSettingItem(
                        title = stringResource(granularity.labelRes),
                        subtitle = null,
                        onClick = {
                            onCloseBottomSheet(granularity)
                        },
                    )
                    // The spacer follows every row, including the last, so the final row also has
                    // a gap beneath it.
                    Spacer(modifier = Modifier.height(Spacing.extraSmall))
                }
            }
        }
    }
}
