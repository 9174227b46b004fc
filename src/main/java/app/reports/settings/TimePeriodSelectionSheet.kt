/*
 * Presents a modal bottom sheet listing, as tappable rows, the TimePeriod entries that match the
 * current horizon. The caller learns the outcome only through onCloseBottomSheet: the picked
 * period on a row tap, or null on a swipe-down or outside tap. A row tap does not hide the sheet
 * itself; it stays until the caller stops composing it.
 */
package app.reports.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.time_period_heading
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.ui.bottomsheet.LabelText
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * Lists the time periods of the current horizon. Picking one reports it, and any other dismissal
 * reports null (as ReportGroupBottomSheet does for granularities).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePeriodSelectionSheet(
    timeHorizon: State<TimeHorizon>,
    onCloseBottomSheet: (TimePeriod?) -> Unit,
) {
    // The standard drag handle lets the user pull the sheet down. That dismissal goes through
    // onDismissRequest and so reports null.
    ModalBottomSheet(
        onDismissRequest = { onCloseBottomSheet(null) },
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // verticalScroll keeps every period reachable when the list is taller than the sheet.
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            LabelText(
                modifier = Modifier.padding(start = Spacing.extraSmall, end = Spacing.extraSmall).fillMaxWidth(),
                text = stringResource(Res.string.time_period_heading),
            )
            Spacer(modifier = Modifier.padding(4.dp))
            // Only periods whose isPast() equals the horizon's value are listed. Reading the State
            // here means a change of horizon recomposes the sheet and swaps the whole list.
            for (period in TimePeriod.entries.filter { it.isPast() == timeHorizon.value }) {
                ReportBottomSheetSettingItem(
                    title = stringResource(period.label()),
                    subtitle = null,
                    onClick = { onCloseBottomSheet(period) },
                )
                // A spacer follows every row, the last one included, which leaves a gap above the
                // sheet's bottom edge.
                Spacer(modifier = Modifier.height(Spacing.extraSmall))
            }
        }
    }
}
