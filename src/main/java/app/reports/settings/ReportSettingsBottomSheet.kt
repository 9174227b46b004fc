/*
 * Shows a modal sheet where a report's time horizon, time period and granularity are edited in
 * local Compose state. The caller only gets these values through onSettingsSelected when the close
 * button is pressed. Switching the horizon calls resolvePeriod, which restores the period last
 * picked for that horizon. Three boolean flags each open one child sheet, and every child callback
 * clears its own flag. The account filter is not part of the returned values: its subtitle is read
 * from SettingsStore on every recomposition instead of from local state.
 */
package app.reports.settings

import app.balance.DashboardViewModel
import app.resources.Res
import app.resources.accounts_heading
import app.resources.accounts_selected_count
import app.resources.close
import app.resources.report_data_source
import app.resources.show_all_accounts
import app.resources.time_period_heading
import app.resources.time_period_section_title
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.ui.bottomsheet.LabelText
import app.premium.SettingsStore
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import filter.FilterType
import ui.theme.Spacing
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Bottom sheet for configuring report settings: time horizon, time period, granularity and account filter.
 *
 * Displays a segmented button row for selecting the time horizon (past/future), setting items that open the
 * selection sheets for time period, granularity and accounts, and a button that applies the settings.
 *
 * @param sheetVisibility Controls which optional settings are shown in the sheet.
 * @param onDismiss Callback to handle dismissing the sheet.
 * @param onSettingsSelected Callback that receives the selected time horizon, time period and granularity when the settings are applied.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportSettingsBottomSheet(sheetVisibility: ReportSettingsSheetVisibility = ReportSettingsSheetVisibility(), selectedTimeHorizon: TimeHorizon, selectedTimePeriod: TimePeriod, selectedGranularity: Granularity?, onDismiss: () -> Unit, onSettingsSelected: (TimeHorizon, TimePeriod, Granularity?) -> Unit) {

    val settingsStore = koinInject<SettingsStore>()
    val viewModel = koinInject<DashboardViewModel>()
    // Reads whatever list the flow's replay cache holds at composition time rather than collecting
    // the flow. If nothing has been emitted yet the list is empty, and accounts marked
    // hideInReports or hideInSelection are dropped.
    val accounts = viewModel.balanceAccounts.replayCache.firstOrNull()?.filter { !it.hideInReports }?.filter { !it.hideInSelection } ?: emptyList()

    // Each flag drives exactly one of the child sheets rendered after the ModalBottomSheet.
    var timePeriodDialogVisible by remember { mutableStateOf(false) }
    var groupDialogVisible by remember { mutableStateOf(false) }
    var accountFilterDialogVisible by remember { mutableStateOf(false) }

    // remember has no keys, so these copies keep their edits and are not reset if the caller
    // passes new selected values while the sheet is open.
    val currentTimeHorizon = remember { mutableStateOf(selectedTimeHorizon) }
    val currentTimePeriod = remember { mutableStateOf(selectedTimePeriod) }
    val currentGranularity = remember { mutableStateOf(selectedGranularity) }
    // Hold the last period chosen for each horizon so that toggling the horizon back and forth
    // returns to the earlier choice instead of a default.
    val previousPastDate = remember { mutableStateOf<TimePeriod?>(null) }
    val previousFutureDate = remember { mutableStateOf<TimePeriod?>(null) }

    // Remember the initial period for its horizon and use a default for the other one
    LaunchedEffect(Unit) {
        // isPast() yields a TimeHorizon, so any result other than PAST takes the future branch.
        // These writes happen after the first composition, but the values are only read on a
        // horizon click, so the short null window is not observed.
        if (selectedTimePeriod.isPast() == TimeHorizon.PAST) {
            previousPastDate.value = selectedTimePeriod
            previousFutureDate.value = TimePeriod.NEXT12MONTHS
        } else {
            previousFutureDate.value = selectedTimePeriod
            previousPastDate.value = TimePeriod.LAST12MONTHS
        }
    }
    // Swiping or tapping outside calls onDismiss without onSettingsSelected, so edits made in the
    // sheet are discarded on that path.
    ModalBottomSheet(onDismissRequest = { onDismiss() }, dragHandle = { BottomSheetDefaults.DragHandle() }) {
        Column(modifier = Modifier.fillMaxWidth()) {
            LabelText(text = stringResource(Res.string.time_period_section_title), modifier = Modifier.padding(start = Spacing.medium, end = Spacing.medium).fillMaxWidth())
            Spacer(Modifier.padding(4.dp))
            SingleChoiceSegmentedButtonRow(modifier = Modifier.padding(horizontal = Spacing.small).align(Alignment.CenterHorizontally)) {
                // Horizons without a label get no button, which is what keeps horizon.label()!!
                // below from meeting null.
                val visibleOptions = TimeHorizon.entries.filter { it.label() != null }

                // A click sets the horizon, resolvePeriod then swaps in the remembered period, and
                // the granularity is reset to the new period's first allowed one if the current
                // one is not in its list. The highlighted button is matched by id() rather than by
                // equality.
                visibleOptions.forEachIndexed { index, horizon ->
                    SegmentedButton(
                        selected = currentTimeHorizon.value.id() == horizon.id(),
                        onClick = {
                            currentTimeHorizon.value = horizon
                            resolvePeriod(currentTimePeriod, currentTimeHorizon, previousPastDate, previousFutureDate)
                            if (!currentTimePeriod.value.granularities.contains(currentGranularity.value)) currentGranularity.value = currentTimePeriod.value.granularities.first()
                        },
                        shape = SegmentedButtonDefaults.itemShape(index, visibleOptions.size),
                        label = {
                            Text(
                                text = stringResource(horizon.label()!!),
                                fontWeight = FontWeight.Medium,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    )
                }
            }
            Spacer(modifier = Modifier.height(Spacing.medium))
            Spacer(modifier = Modifier.height(Spacing.medium))
            // The subtitle follows currentTimePeriod, so it changes as soon as either the horizon
            // toggle or the period sheet writes that state.
            ReportBottomSheetSettingItem(title = stringResource(Res.string.time_period_heading), subtitle = stringResource(currentTimePeriod.value.label())) {
                timePeriodDialogVisible = true
            }
            val granularityLabel = currentGranularity.value?.labelRes
            // A null granularity, or one without a labelRes, hides this row even when
            // showGranularity is true.
            if (sheetVisibility.showGranularity && granularityLabel != null) {
                Spacer(modifier = Modifier.height(Spacing.medium))
                ReportBottomSheetSettingItem(title = stringResource(Res.string.report_data_source), subtitle = stringResource(granularityLabel)) {
                    groupDialogVisible = true
                }
            }

            Spacer(modifier = Modifier.height(Spacing.medium))
            // Show "All Accounts" only when no accounts are explicitly selected (empty = all)
            val selectedAccountIds = settingsStore.getReportAccountFilter()
            val value = if (selectedAccountIds.isEmpty()) stringResource(Res.string.show_all_accounts)
            else {
                // Only ids belonging to visible accounts are counted; the stored ids are strings,
                // hence the toString() match. For example, a filter of {"3","9"} with visible
                // accounts 1 to 5 gives count 1 and size 5.
                val count = accounts.count { selectedAccountIds.contains(it.id.toString()) }
                stringResource(Res.string.accounts_selected_count, count, accounts.size)
            }
            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.accounts_heading), subtitle = value
            ) { accountFilterDialogVisible = true }

            Spacer(modifier = Modifier.height(Spacing.medium))
            // The only path that hands the edited values back, after which the sheet is dismissed.
            TextButton(
                onClick = {
                    onSettingsSelected(currentTimeHorizon.value, currentTimePeriod.value, currentGranularity.value)
                    onDismiss()
                },
                modifier = Modifier.padding(start = Spacing.small, end = Spacing.small).padding(start = Spacing.medium, end = Spacing.medium).fillMaxWidth()
            ) { Text(stringResource(Res.string.close)) }
        }
    }

    // Dialog for selecting time period
    if (timePeriodDialogVisible) {
        // The sheet reads the horizon state, and a null result means the user backed out, leaving
        // period and granularity unchanged.
        TimePeriodSelectionSheet(currentTimeHorizon) { selected: TimePeriod? ->
            if (selected != null) {
                currentTimePeriod.value = selected
                // The chosen period is remembered under the horizon it belongs to, so a later
                // horizon toggle restores it.
                if (selected.isPast() == TimeHorizon.PAST) previousPastDate.value = selected
                else previousFutureDate.value = selected

                // granularities lists the ones allowed for the period. A null or
                // no-longer-allowed granularity falls back to the first one, so the apply button
                // never sends a mismatched pair. first() throws if granularities is empty.
                if (!selected.granularities.contains(currentGranularity.value)) currentGranularity.value = selected.granularities.first()
            }
            // Cleared on both the chosen and the cancelled result so the sheet does not reopen on
            // the next recomposition.
            timePeriodDialogVisible = false
        }
    }

    // Dialog for selecting granularity
    if (groupDialogVisible) {
        // Receives the current period state, and a null result leaves the existing granularity in
        // place.
        ReportGroupBottomSheet(currentTimePeriod) { granularity: Granularity? ->
            if (granularity != null) currentGranularity.value = granularity
            groupDialogVisible = false
        }
    }

    // Dialog for selecting the account filter
    if (accountFilterDialogVisible) {
        // Both callback arguments are ignored; the accounts subtitle picks up any change by
        // re-reading SettingsStore when the sheet recomposes.
        FilterAccountBottomSheet(filterType = FilterType.REPORTS) { _, _ ->
            accountFilterDialogVisible = false
        }
    }
}

// Function to resolve the correct time period based on the selected time horizon and previous selections
private fun resolvePeriod(selectedTimePeriod: MutableState<TimePeriod>, selectedTimeHorizon: MutableState<TimeHorizon>, previousPastDate: MutableState<TimePeriod?>, previousFutureDate: MutableState<TimePeriod?>) {
    // Any horizon other than PAST uses the future memory. If that memory is still null, the elvis
    // below takes the first TimePeriod entry whose isPast() equals the horizon, and first throws
    // NoSuchElementException if none match.
    var newTimePeriod = if (selectedTimeHorizon.value == TimeHorizon.PAST) previousPastDate.value else previousFutureDate.value

    // Resolve the period if not set
    newTimePeriod = newTimePeriod ?: TimePeriod.entries.first { it.isPast() == selectedTimeHorizon.value }
    // Writing into the caller's MutableState is what makes the sheet recompose with the new period
    // and its label.
    selectedTimePeriod.value = newTimePeriod
}
