/*
 * Shows a modal sheet where the user picks which accounts a filter covers, then saves and reports
 * the choice. On first composition a launched effect loads the stored selection for the given
 * filter type. It also splits the non-deleted, report-visible accounts into sorted asset and
 * liability groups. Checkbox rows read isAccountSelected, and every change goes through
 * toggleAccountById, which turns the implicit all-selected state into an explicit id list. OK
 * writes the result to SettingsStore for the three stored filter types and hands it to
 * onCloseBottomSheet.
 */
package app.reports.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Deselect
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.AccountType
import app.premium.SettingsStore
import app.resources.Res
import app.resources.Deselect_All
import app.resources.ok
import app.resources.selectAccounts
import app.resources.selectAll
import app.ui.bottomsheet.SheetElementItem
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing
import filter.FilterType
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterAccountBottomSheet(
    filterType: FilterType,
    initialSelection: List<String>? = null,
    onCloseBottomSheet: (Boolean, List<String>?) -> Unit,
) {
    val dashboardViewModel: DashboardViewModel = koinInject()
    val settingsStore: SettingsStore = koinInject()

    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Holds selected account ids as strings, matching Account.id.toString(). An empty list can
    // mean all or none; selectAllFlag decides which.
    val selectedAccounts = remember { mutableStateOf<List<String>>(emptyList()) }
    // Accounts shown in the sheet. They are also the reference set for turning the all state into
    // ids and for the all-selected check on OK.
    val visibleAccounts = remember { mutableStateOf<List<Account>>(emptyList()) }
    val assetAccounts = remember { mutableStateOf<List<Account>>(emptyList()) }
    val liabilityAccounts = remember { mutableStateOf<List<Account>>(emptyList()) }

    // While set, an empty selection counts as "all accounts selected"
    var selectAllFlag by remember { mutableStateOf(true) }

    // Keyed on Unit, so it runs once when the sheet enters composition; later changes to
    // filterType or initialSelection are not reloaded.
    LaunchedEffect(Unit) {
        // Only REPORTS, TRANSACTIONS and RECURRING_TRANSACTIONS have a stored filter. Any other
        // type starts from initialSelection, or from an empty list when that is null.
        selectedAccounts.value = when (filterType) {
            FilterType.REPORTS -> settingsStore.getReportAccountFilter()
            FilterType.TRANSACTIONS -> settingsStore.getTransactionAccountFilter()
            FilterType.RECURRING_TRANSACTIONS -> settingsStore.getRecurringAccountFilter()
            else -> initialSelection ?: emptyList()
        }

        // Takes only the latest value already replayed by balanceAccounts without collecting, so
        // if nothing has been emitted yet the sheet lists no accounts. Deleted accounts and those
        // hidden in reports are dropped.
        visibleAccounts.value = dashboardViewModel.balanceAccounts.replayCache.firstOrNull()
            ?.filter { it.deletedAt == null }
            ?.filter { !it.hideInReports }
            ?: emptyList()

        // Groups are chosen by comparing accountType with the enum's value. Accounts of any other
        // type stay in visibleAccounts but get no row.
        assetAccounts.value =
            visibleAccounts.value
                .filter { it.accountType == AccountType.ASSET.value }
                .sortedWith(AssetSortComparator())

        liabilityAccounts.value =
            visibleAccounts.value
                .filter { it.accountType == AccountType.LIABILITY.value }
                .sortedWith(LiabilitySortComparator())
    }

    // An account counts as checked either because the selection is empty while selectAllFlag is
    // still set, or because its id is listed.
    fun isAccountSelected(account: Account): Boolean =
        (selectedAccounts.value.isEmpty() && selectAllFlag) ||
                selectedAccounts.value.contains(account.id.toString())

    // Rebuilds the selection from the visible ids so the implicit all state becomes explicit
    // before one id is added or removed. Example: visible ids 1, 2, 3, an empty selection and the
    // flag set; unchecking 2 gives [1, 3]. Stored ids that are not among the visible accounts are
    // dropped here.
    fun toggleAccountById(account: Account, isChecked: Boolean) {
        val ids = visibleAccounts.value.map { it.id.toString() }
        val selected = ids.filter {
            (selectedAccounts.value.isEmpty() && selectAllFlag) || selectedAccounts.value.contains(it)
        }.toMutableList()
        if (isChecked) {
            selected.add(account.id.toString())
        } else {
            selected.remove(account.id.toString())
        }
        // distinct keeps a re-checked id from being listed twice. Clearing the flag makes an empty
        // list mean none selected from now on.
        selectedAccounts.value = selected.distinct()
        selectAllFlag = false
    }

    fun isChecked(account: Account): Boolean =
        isAccountSelected(account)

    // Each call rebuilds the list from the previous one, so afterwards every visible id is
    // selected exactly once.
    fun onSelectAll(list: List<Account>) {
        list.forEach { acc -> toggleAccountById(acc, true) }
    }

    // Leaves an empty selection with the flag cleared, which disables the OK button until
    // something is checked again.
    fun onClearAll(list: List<Account>) {
        list.forEach { acc -> toggleAccountById(acc, false) }
    }

    fun onAssetToggled(account: Account, checked: Boolean) =
        toggleAccountById(account, checked)

    fun onLiabilityToggled(account: Account, checked: Boolean) =
        toggleAccountById(account, checked)

    // Closing by swipe or scrim reports false with no selection and saves nothing.
    fun onDismiss() {
        onCloseBottomSheet(false, null)
    }

    // Runs in the composition's coroutine scope so the store writes can suspend, and the callback
    // fires only after the write. A selection as large as the visible list is stored and passed as
    // null: 4 of 4 accounts gives null, while 3 of 4 gives those three ids.
    fun onClickOk() {
        coroutineScope.launch {
            val allIds = visibleAccounts.value
            val chosen = if (selectedAccounts.value.size == allIds.size) null else selectedAccounts.value
            when (filterType) {
                FilterType.REPORTS -> settingsStore.setReportAccountFilter(chosen)
                FilterType.TRANSACTIONS -> settingsStore.setTransactionAccountFilter(chosen)
                FilterType.RECURRING_TRANSACTIONS -> settingsStore.setRecurringAccountFilter(chosen)
                else -> Unit
            }
            onCloseBottomSheet(true, chosen)
        }
    }

    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(Modifier.fillMaxWidth()) {
            LabelText(
                modifier = Modifier
                    .padding(start = Spacing.itemPadding, end = Spacing.itemPadding)
                    .fillMaxWidth(),
                text = stringResource(Res.string.selectAccounts)
            )

            Spacer(Modifier.padding(4.dp))

            // A weight with fill false lets the list grow only into the space left after the title
            // and button, scrolling beyond that, so the OK button stays on screen.
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f, fill = false)
            ) {
                SheetElementItem(
                    icon = Icons.Filled.SelectAll,
                    title = stringResource(Res.string.selectAll),
                    onClick = { onSelectAll(visibleAccounts.value) }
                )

                SheetElementItem(
                    icon = Icons.Filled.Deselect,
                    title = stringResource(Res.string.Deselect_All),
                    onClick = { onClearAll(visibleAccounts.value) }
                )

                // The heading is drawn only with the first account of the group, so an empty group
                // shows no heading.
                assetAccounts.value.forEachIndexed { index, account ->
                    if (index == 0) {
                        Text(
                            text = stringResource(AccountType.ASSET.label),
                            modifier = Modifier
                                .padding(horizontal = Spacing.outerPadding)
                                .padding(horizontal = Spacing.itemPadding)
                                .alpha(0.75f),
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    Column {
                        // isChecked reads the state values, so toggling any row recomposes every
                        // row with its new check.
                        ReportBottomSheetSettingCheckboxItem(
                            account.title,
                            null,
                            Color(account.color),
                            account.icon,
                            isChecked(account)
                        ) { checked -> onAssetToggled(account, checked) }
                        Spacer(Modifier.height(Spacing.itemPadding))
                    }
                }

                liabilityAccounts.value.forEachIndexed { index, account ->
                    if (index == 0) {
                        Text(
                            text = stringResource(AccountType.LIABILITY.label),
                            modifier = Modifier
                                .padding(horizontal = Spacing.outerPadding)
                                .padding(horizontal = Spacing.itemPadding)
                                .alpha(0.75f),
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    Column {
                        // Same as the asset rows, but changes go through onLiabilityToggled.
                        ReportBottomSheetSettingCheckboxItem(
                            account.title,
                            null,
                            Color(account.color),
                            account.icon,
                            isChecked(account)
                        ) { checked -> onLiabilityToggled(account, checked) }
                        Spacer(Modifier.height(Spacing.itemPadding))
                    }
                }
            }

            Spacer(Modifier.height(Spacing.itemPadding))

            // Enabled while any id is listed or the untouched all state still holds.
            Button(
                onClick = { onClickOk() },
                modifier = Modifier
                    .padding(start = Spacing.outerPadding, end = Spacing.outerPadding)
                    .padding(start = Spacing.itemPadding, end = Spacing.itemPadding)
                    .fillMaxWidth(),
                enabled = selectedAccounts.value.isNotEmpty() || selectAllFlag
            ) {
                Text(stringResource(Res.string.ok))
            }
        }
    }
}
