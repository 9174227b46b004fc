/*
 * Shows a modal bottom sheet where the user picks which income and expense categories a filter
 * keeps, then reports the result through a close callback. On first composition a launched effect
 * loads the starting selection, either from SettingsStore or from the caller's list. The same
 * effect builds the category list from the view model's cached categories plus two synthetic
 * "other" entries. The selection is kept as category ids turned into strings, and the checkboxes
 * and the select-all and deselect-all rows all change it through one handler. Confirming saves the
 * choice for the two transaction filter types and calls back with true, while dismissing calls
 * back with false and null.
 */
package filter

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.bottomsheet.SheetElementItem
import app.ui.bottomsheet.LabelText
import kotlinx.coroutines.launch
import app.budget.Category
import app.budget.CategoryType
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.reports.settings.ReportBottomSheetSettingCheckboxItem
import app.resources.Res
import app.resources.select_category
import app.resources.deselect_all
import app.resources.filters_confirm
import app.resources.select_all
import app.resources.without_category
import app.premium.SettingsStore
import ui.theme.SpacingLarge
import ui.theme.SpacingMedium
import app.balance.DashboardViewModel

/**
 * Callback contract: dismissing calls onCloseBottomSheet(false, null), and confirming calls
 * onCloseBottomSheet(true, filters), where filters is null when every listed category is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterCategoryBottomSheet(
    filterType: FilterType,
    selectedFilters: List<String>? = null,
    onCloseBottomSheet: (filtersChanged: Boolean, selectedFilters: List<String>?) -> Unit,
) {
    // while true, an empty selection counts as "everything selected"
    var isFirstLoad by remember { mutableStateOf(true) }
    // Only the first cached emission of categoryList is read, once, in the effect below, so later
    // emissions do not update an open sheet.
    val categoryViewModel: DashboardViewModel = koinInject<DashboardViewModel>()
    val settingsStore: SettingsStore = koinInject<SettingsStore>()
    // Used by the confirm button, which calls the settings store setters from a coroutine.
    val scope = rememberCoroutineScope()
    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the LaunchedEffect.
    val otherCategoryLabel: String =
        stringResource(Res.string.without_category)
    // Income rows in display order, derived from transactionCategoryList inside the effect.
    val filteredIncomeCategoryList: MutableState<List<Category>> =
        remember {
            mutableStateOf(listOf())
        }
    val filteredCategoryList: MutableState<List<Category>> =
        remember {
            mutableStateOf( listOf())
        }
    // Selected category ids as strings, compared against id.toString() in every check and update.
    val selectedFiltersList: MutableState<List<String>> =
        remember {
            mutableStateOf(listOf())
        }
    // The full list, made of non-deleted categories plus the two synthetic entries; its size
    // decides whether confirm sends null.
    val transactionCategoryList: MutableState<List<Category>> =
        remember {
            mutableStateOf(listOf())
        }
    // The sheet opens straight to full height, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on Unit, so it runs once while the sheet stays composed; a later change to filterType
    // or selectedFilters does not reload the state.
    LaunchedEffect(Unit) {
        // Stored filters are used for the two transaction types; any other type starts from the
        // caller's list, or from an empty list when that is null.
        val initSelectedValues =
            when (filterType) {
                FilterType.TRANSACTIONS -> {
                    settingsStore.getTransactionCategoryFilter()
                }
                FilterType.RECURRING_TRANSACTIONS -> {
                    settingsStore.getRecurringCategoryFilter()
                }
                else -> {
                    selectedFilters ?: listOf()
                }
            }
        selectedFiltersList.value = initSelectedValues

        // ids -1 and -2 stand for the "other" income and expense entries
        transactionCategoryList.value =
            (
                categoryViewModel.categoryList.replayCache.firstOrNull()
                    ?.filter {
                        // Categories with a non-null deletedAt are left out; if the cache holds no
                        // value yet, only the two synthetic entries remain.
                        it.deletedAt == null
                    } ?: listOf()
            ).plus(
                Category().copy(
                    id = -1L,
                    title = otherCategoryLabel,
                    type = CategoryType.INCOME.value,
                ),
            ).plus(
                Category().copy(
                    id = -2L,
                    title = otherCategoryLabel,
                    type = CategoryType.EXPENSE.value,
                ),
            )

        // Example: cached income categories A with orderId 2 and B with orderId 1 give the rows B
        // then A, with the -1 entry placed by whatever orderId Category() gives it.
        filteredIncomeCategoryList.value =
            transactionCategoryList.value
                .filter {
                    it.type == CategoryType.INCOME.value
                }.sortedWith(compareBy { it.orderId })

        filteredCategoryList.value =
            transactionCategoryList.value
                .filter {
                    it.type == CategoryType.EXPENSE.value
                }.sortedWith(compareBy { it.orderId })
    }

    // Example: on first load with nothing stored, every row reads as checked; once the user
    // changes anything, isFirstLoad is false and only ids in the list count.
    fun isFilterSelected(id: Long?): Boolean =
        (selectedFiltersList.value.isEmpty() && isFirstLoad) || selectedFiltersList.value.contains(id.toString())

    // function used to perform Close
    fun closeBottomSheet() {
        onCloseBottomSheet(false, null)
    }

    // whether the item is shown as checked
    fun isItemChecked(id: Long?) = isFilterSelected(id)

    // function used to perform on Item check Changed
    fun onItemCheckChanged(
        id: Long?,
        checked: Boolean,
    ) {
        // Rebuilding from the full list drops any stored id that is not among the shown
        // categories.
        val allFilters = transactionCategoryList.value.map { it.id.toString() }

        // On first load with an empty selection this starts from all ids, so unchecking one row
        // leaves every other row checked. Example: ids 5, 7, -1 and -2 with nothing stored;
        // unchecking 7 yields ["5", "-1", "-2"].
        val currentFilters =
            allFilters
                .filter {
                    (selectedFiltersList.value.isEmpty() && isFirstLoad) || it in selectedFiltersList.value
                }.toMutableList()

        if (checked) {
            currentFilters.add(id.toString())
        } else {
            currentFilters.remove(id.toString())
        }
        // distinct() keeps the list free of duplicates when an already selected id is checked
        // again, which select-all does for -1 and -2.
        selectedFiltersList.value = currentFilters.distinct()
        // From here on an empty list means nothing is selected, which disables the confirm button.
        isFirstLoad = false
    }

    // Dismissing by swipe or by tapping outside goes through closeBottomSheet, so the selection is
    // neither saved nor returned.
    ModalBottomSheet(
        onDismissRequest = {
            closeBottomSheet()
        },
        sheetState = sheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            LabelText(
                modifier =
                    Modifier
                        .padding(start = SpacingMedium, end = SpacingMedium)
                        .fillMaxWidth(),
                text = stringResource(Res.string.select_category),
            )
            Spacer(Modifier.padding(4.dp))
            val scrollState = rememberScrollState()
            // A weight with fill set to false lets the list take at most the remaining height and
            // shrink when it is short, so it scrolls while the button below stays on screen.
            Column(
                modifier =
                    Modifier
                        .verticalScroll(scrollState)
                        .weight(1f, fill = false),
            ) {
                // Each call reads the state written by the previous one, so the selection grows
                // one id at a time until it holds every listed id; the extra -1 and -2 calls are
                // absorbed by distinct().
                SheetElementItem(
                    icon = Icons.Filled.SelectAll,
                    title = stringResource(Res.string.select_all),
                    onClick = {
                        transactionCategoryList.value.forEach { onItemCheckChanged(it.id, true) }
                        onItemCheckChanged(-1L, true)
                        onItemCheckChanged(-2L, true)
                    },
                )
                // Removes the ids one call at a time, leaving an empty list with isFirstLoad
                // false, so the confirm button becomes disabled.
                SheetElementItem(
                    icon = Icons.Filled.Deselect,
                    title = stringResource(Res.string.deselect_all),
                    onClick = {
                        transactionCategoryList.value.forEach { onItemCheckChanged(it.id, false) }
                        onItemCheckChanged(-1L, false)
                        onItemCheckChanged(-2L, false)
                    },
                )
                // The header is drawn only before the first row; the -1 entry is always in this
                // group, so the income header always shows.
                filteredIncomeCategoryList.value.forEachIndexed { index, item ->
                    if (index == 0) {
                        Text(
                            text = stringResource(CategoryType.INCOME.label),
                            modifier =
                                Modifier
                                    .padding(horizontal = SpacingLarge)
                                    .padding(horizontal = SpacingMedium)
                                    .alpha(0.75f),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    Column {
                        // Read from state during composition, so any change to selectedFiltersList
                        // recomposes the row with its new checked value.
                        val isChecked = isItemChecked(item.id)
                        ReportBottomSheetSettingCheckboxItem(
                            item.title,
                            null,
                            Color(item.color),
                            item.icon,
                            checked = isChecked,
                            onCheckedChanged = {
                                onItemCheckChanged(
                                    item.id,
                                    it,
                                )
                            },
                        )
                        Spacer(Modifier.height(SpacingMedium))
                    }
                }
                // Same layout as the income group; the -2 entry is always in this group, so the
                // expense header always shows.
                filteredCategoryList.value.forEachIndexed { index, item ->
                    if (index == 0) {
                        Text(
                            text = stringResource(CategoryType.EXPENSE.label),
                            modifier =
                                Modifier
                                    .padding(horizontal = SpacingLarge)
                                    .padding(horizontal = SpacingMedium)
                                    .alpha(0.75f),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    Column {
                        val isChecked = isItemChecked(item.id)
                        ReportBottomSheetSettingCheckboxItem(
                            item.title,
                            null,
                            Color(item.color),
                            item.icon,
                            checked = isChecked,
                            onCheckedChanged = {
                                onItemCheckChanged(
                                    item.id,
                                    it,
                                )
                            },
                        )
                        Spacer(Modifier.height(SpacingMedium))
                    }
                }
            }
            Spacer(Modifier.height(SpacingMedium))
            // Example: with 10 listed categories, selecting all 10 ids sends null, and selecting 9
            // of them sends that list of 9 strings. The button is disabled only after the user has
            // edited the selection down to nothing.
            Button(
                onClick = {
                    scope.launch {
                        // null means no filter, i.e. every category is selected
                        val filters =
                            if (selectedFiltersList.value.size == transactionCategoryList.value.size) {
                                null
                            } else {
                                selectedFiltersList.value
                            }
                        // Only the two transaction types are saved to the settings store; any
                        // other type hands the result to the caller alone.
                        when (filterType) {
                            FilterType.TRANSACTIONS -> settingsStore.setTransactionCategoryFilter(filters)
                            FilterType.RECURRING_TRANSACTIONS -> settingsStore.setRecurringCategoryFilter(filters)
                            else -> {}
                        }
                        // Runs after the setter call returns in the same coroutine, and reports
                        // true even when the selection equals what was loaded.
                        onCloseBottomSheet(true, filters)
                    }
                },
                modifier =
                    Modifier
                        .padding(start = SpacingLarge, end = SpacingLarge)
                        .padding(start = SpacingMedium, end = SpacingMedium)
                        .fillMaxWidth(),
                enabled = selectedFiltersList.value.isNotEmpty() || isFirstLoad,
            ) {
                Text(text = stringResource(Res.string.filters_confirm))
            }
        }
    }
}
