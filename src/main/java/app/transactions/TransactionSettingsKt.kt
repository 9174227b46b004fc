/*
 * Shows a modal bottom sheet that summarises the filters for transactions or recurring
 * transactions (type, accounts and categories) and lets the user open a sub-sheet for each one or
 * reset them all. The selected ids live in remembered Compose state. loadFilterOptions fills that
 * state from SettingsStore on first composition, after a reset, and whenever a sub-sheet closes
 * and reports a change. The filterType argument decides whether the transaction or the recurring
 * account and category keys are read and written. The type filter is always keyed by filterType
 * itself.
 */
package app.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterAltOff
import app.balance.DashboardViewModel
import app.budget.Category
import app.budget.CategoryType
import app.budget.TransactionType
import app.filter.ui.FilterTransactionTypeBottomSheet
import app.premium.SettingsStore
import app.reports.settings.FilterAccountBottomSheet
import app.reports.settings.ReportBottomSheetSettingItem
import app.resources.Res
import app.resources.accountsCount
import app.resources.categoriesCount
import app.resources.settingsTitle
import app.resources.transactionType
import app.resources.withoutCategory
import app.resources.accounts
import app.resources.all_categories
import app.resources.categories
import app.resources.close_bottom_sheet
import app.resources.show_all_accounts
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing
import filter.FilterCategoryBottomSheet
import filter.FilterType
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTransactionSettingsSheet(
    filterType: FilterType,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val settings = koinInject<SettingsStore>()
    val viewModel = koinInject<DashboardViewModel>()
    // The first replayed value of the flow is read as a snapshot, not collected, so a later
    // emission does not by itself recompose the sheet. If nothing has been emitted yet, the list
    // is empty. Deleted accounts and accounts hidden from reports are dropped here, so they never
    // count toward the total shown in the account row.
    val accounts =
        viewModel.balanceAccounts.replayCache
            .firstOrNull()?.filter { it.deletedAt == null && !it.hideInReports }
            ?: emptyList()
    val existingCategories =
        viewModel.categoryList.replayCache
            .firstOrNull()?.filter { it.deletedAt == null }
            ?: emptyList()

    // Add special categories for "Without category" transactions
    val uncategorizedIncomeId = -1L
    // The two synthetic entries use negative ids and are appended to the real categories, so they
    // count in categories.size. A stored selection of "-1" or "-2" matches them, because the
    // selection is compared with id.toString().
    val uncategorizedExpenseId = -2L
    val categories =
        existingCategories +
            Category().copy(
                id = uncategorizedIncomeId,
                title = stringResource(Res.string.withoutCategory),
                type = CategoryType.INCOME.value,
            ) +
            Category().copy(
                id = uncategorizedExpenseId,
                title = stringResource(Res.string.withoutCategory),
                type = CategoryType.EXPENSE.value,
            )
    // These flags drive the three sub-sheets, which are composed after the main sheet further
    // down.
    var showCategorySheet by remember { mutableStateOf(false) }
    var showTypeSheet by remember { mutableStateOf(false) }
    var showAccountSheet by remember { mutableStateOf(false) }
    // These mirror what SettingsStore holds for the chosen filterType. An empty list means no
    // filter, and the rows then read as all types, all accounts or all categories.
    var selectedAccountIds by remember { mutableStateOf<List<String>>(emptyList()) }
    var selectedCategoryIds by remember { mutableStateOf<List<String>>(emptyList()) }
    var selectedTypeIds by remember { mutableStateOf<List<Int>>(emptyList()) }
    // This gates the reset button in the top row and is recomputed on every reload.
    var hasAnyFilter by remember { mutableStateOf(false) }

    // The Unit key runs this once per entry into composition. Until it runs, the state above is
    // still empty, so the first frame shows the unfiltered wording.
    LaunchedEffect(Unit) {
        loadFilterOptions(filterType, settings, { selectedAccountIds = it }, { selectedCategoryIds = it }, { selectedTypeIds = it }, { hasAnyFilter = it })
    }

    val dismiss: () -> Unit = {
        onDismiss()
    }

    ModalBottomSheet(
        onDismissRequest = dismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        ) {
            // Top buttons group
            val topLabel = stringResource(Res.string.settingsTitle)

            // Each entry is a Triple of an icon, an action and null, passed to LabelText. When no
            // filter is set the list stays empty, and only the title is shown.
            val topOptions = buildList {
                // Reset Filters button - only when filters exist
                if (hasAnyFilter) {
                    // The setters run inside scope.launch, and the same coroutine then reloads
                    // from the store. This way the rows and hasAnyFilter reflect what was just
                    // written rather than the old state.
                    val onResetFilters: () -> Unit = {
                        scope.launch {
                            if (filterType == FilterType.TRANSACTIONS) {
                                settings.setTransactionAccountFilter(null)
                                settings.setTransactionCategoryFilter(null)
                            } else {
                                settings.setRecurringAccountFilter(null)
                                settings.setRecurringCategoryFilter(null)
                            }
                            settings.setTransactionTypeFilter(filterType, null)
                            loadFilterOptions(filterType, settings, { selectedAccountIds = it }, { selectedCategoryIds = it }, { selectedTypeIds = it }, { hasAnyFilter = it })
                        }
                    }
                    add(Triple(Icons.Filled.FilterAltOff, onResetFilters, null))
                }
            }
            LabelText(
                modifier = androidx.compose.ui.Modifier
                    .padding(start = Spacing.medium(), end = Spacing.medium())
                    .fillMaxWidth(),
                text = topLabel,
                content = topOptions,
            )

            Spacer(modifier = androidx.compose.ui.Modifier.height(Spacing.medium()))

            Spacer(modifier = androidx.compose.ui.Modifier.height(Spacing.medium()))

            // Type filter row
            var filterTypeText = ""
            // With an empty selection, every TransactionType is listed. Otherwise only the
            // selected ones are listed, joined by ", ". For example, if the selection holds the
            // value of one entry, the subtitle is that entry's label alone.
            for (type in TransactionType.entries) {
                if (selectedTypeIds.contains(type.value) || selectedTypeIds.isEmpty()) {
                    if (filterTypeText.isNotEmpty()) filterTypeText += ", "
                    filterTypeText += stringResource(type.stringResId)
                }
            }
            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.transactionType),
                subtitle = filterTypeText,
                onClick = { showTypeSheet = true }
            )

            Spacer(modifier = androidx.compose.ui.Modifier.height(Spacing.medium()))

            // Account filter row
            val accountValue = if (selectedAccountIds.isNotEmpty()) {
                accounts.filter { selectedAccountIds.contains(it.id.toString()) }.let {
                    stringResource(Res.string.accountsCount, it.size, accounts.size)
                }
            } else {
                stringResource(Res.string.show_all_accounts)
            }
            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.accounts),
                subtitle = accountValue,
                onClick = { showAccountSheet = true }
            )

            Spacer(modifier = androidx.compose.ui.Modifier.height(Spacing.medium()))

            // Category filter row
            val categoriesValue = if (selectedCategoryIds.isNotEmpty()) {
                categories.filter { selectedCategoryIds.contains(it.id.toString()) }.let {
                    stringResource(Res.string.categoriesCount, it.size, categories.size)
                }
            } else {
                stringResource(Res.string.all_categories)
            }
            ReportBottomSheetSettingItem(
                title = stringResource(Res.string.categories),
                subtitle = categoriesValue,
                onClick = { showCategorySheet = true }
            )

            Spacer(modifier = androidx.compose.ui.Modifier.height(Spacing.medium()))

            // The close button skips the dismiss lambda and calls onDismiss directly, which has
            // the same effect.
            TextButton(
                onClick = { onDismiss() },
                modifier = androidx.compose.ui.Modifier
                    .padding(start = Spacing.small(), end = Spacing.small())
                    .padding(start = Spacing.medium(), end = Spacing.medium())
                    .fillMaxWidth(),
            ) {
                Text(stringResource(Res.string.close_bottom_sheet))
            }
        }
    }

    // The state is reloaded only when the sub-sheet reports a change, and the second callback
    // argument is ignored. The flag is cleared in both cases, which removes the sub-sheet from
    // composition.
    if (showTypeSheet) {
        FilterTransactionTypeBottomSheet(
            filterType = filterType,
            onCloseBottomSheet = { changed, _ ->
                if (changed) {
                    loadFilterOptions(filterType, settings, { selectedAccountIds = it }, { selectedCategoryIds = it }, { selectedTypeIds = it }, { hasAnyFilter = it })
                }
                showTypeSheet = false
            },
        )
    }

    if (showAccountSheet) {
        FilterAccountBottomSheet(
            filterType = filterType,
            onCloseBottomSheet = { changed, _ ->
                if (changed) {
                    loadFilterOptions(filterType, settings, { selectedAccountIds = it }, { selectedCategoryIds = it }, { selectedTypeIds = it }, { hasAnyFilter = it })
                }
                showAccountSheet = false
            },
        )
    }

    if (showCategorySheet) {
        FilterCategoryBottomSheet(
            filterType = filterType,
            onCloseBottomSheet = { changed, _ ->
                if (changed) {
                    loadFilterOptions(filterType, settings, { selectedAccountIds = it }, { selectedCategoryIds = it }, { selectedTypeIds = it }, { hasAnyFilter = it })
                }
                showCategorySheet = false
            },
        )
    }
}

/**
 * Reads the account, category and type selections for filterType from the store and hands each one
 * to its setter. It then sets hasAnyFilter to true when any of the three lists is non-empty. It is
 * not a suspend function, so it runs inline from the launched effect, from the reset coroutine and
 * from the sub-sheet callbacks.
 */
private fun loadFilterOptions(
    filterType: FilterType,
    settings: SettingsStore,
    setSelectedAccountIds: (List<String>) -> Unit,
    setSelectedCategoryIds: (List<String>) -> Unit,
    setSelectedTypeIds: (List<Int>) -> Unit,
    setHasAnyFilter: (Boolean) -> Unit,
) {
    // The account and category filters have separate getters for transactions and recurring
    // transactions. Any filterType other than TRANSACTIONS falls through to the recurring ones.
    val accountIds =
        if (filterType == FilterType.TRANSACTIONS) {
            settings.getTransactionAccountFilter()
        } else {
            settings.getRecurringAccountFilter()
        }
    setSelectedAccountIds(accountIds)
    val categoryIds =
        if (filterType == FilterType.TRANSACTIONS) {
            settings.getTransactionCategoryFilter()
        } else {
            settings.getRecurringCategoryFilter()
        }
    setSelectedCategoryIds(categoryIds)
    // The type filter takes filterType as a key, so no branch is needed here.
    val typeIds = settings.getTransactionTypeFilter(filterType)
    setSelectedTypeIds(typeIds)
    // Only emptiness is checked here, so stored ids that no longer match any account or category
    // still count as an active filter and keep the reset button visible.
    setHasAnyFilter(accountIds.isNotEmpty() || categoryIds.isNotEmpty() || typeIds.isNotEmpty())
}
