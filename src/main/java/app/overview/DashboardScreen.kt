/*
 * Renders the overview dashboard as a lazy list of user-chosen widgets that can be reordered by
 * long-press dragging in edit mode, added through a bottom sheet and removed. DashboardScreen
 * reads the widget order from OverviewViewModel, wraps each entry in a list item and passes it to
 * widgetForId, which picks the section composable by widget type and formats its amounts. The drag
 * callbacks convert list positions to widget positions with a fixed offset for the leading spacer.
 * They move entries in the view model while the drag runs and ask it to save the order only when
 * the drag ends. Removal and navigation go through small top-level helpers that call the view
 * model or the NavController.
 */
package app.overview

import app.navigation.Route
import app.extensions.screenBackground
import app.extensions.toEpochMillis
import app.core.MoneyFormatter
import app.premium.SignedAmountCalculator
import overview.sections.AccountsSection
import overview.sections.AddDashboardSectionBottomSheet
import overview.OverviewItem
import overview.OverviewItemType
import overview.sections.OverviewCashflowSection
import overview.sections.OverviewCalendarSection
import overview.sections.OverviewTotalBalanceSection
import kotlinx.datetime.LocalDate
import ui.views.ReportState
import ui.theme.Spacing
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable
import org.koin.compose.viewmodel.koinViewModel

/**
 * The top and bottom values of padding are applied as spacer items at the ends of the list, not as
 * list padding; editMode turns on dragging and keeps the add button visible.
 */
@Composable
fun DashboardScreen(
    padding: PaddingValues,
    navController: NavController,
    editMode: Boolean
) {
    // This one view model instance is handed to every section and to the add sheet.
    val vm = koinViewModel<OverviewViewModel>()
    // Whether the "Add widget" bottom sheet is shown
    var showAddMenu by remember { mutableStateOf(false) }
    // List index of the first widget; the top spacer item comes before it
    val offset = 1

    fun moveItem(from: ItemPosition, to: ItemPosition) {
        // Converts list indices to widget indices. With two widgets, they sit at list indices 1
        // and 2, so dragging from 2 onto 1 calls moveType(1, 0).
        vm.moveType(from.index - offset, to.index - offset)
    }

    // With three widgets, only list indices 1 to 3 pass. The top spacer, the add button and the
    // trailing spacers are rejected as drop targets.
    fun canDragOver(draggedOver: ItemPosition, dragging: ItemPosition): Boolean {
        // Only the widget items can be dragged over
        return draggedOver.index >= offset && draggedOver.index < offset + vm.typeOrder.size
    }

    // from and to are ignored because moveItem has already applied each step of the drag to the
    // view model, so the order is saved once per drag.
    fun endWidgetsDrag(from: Int, to: Int): Unit {
        // Save the new widget order
        vm.saveTypeOrder()
    }

    val reorderState = rememberReorderableLazyListState(
        onMove = ::moveItem,
        canDragOver = ::canDragOver,
        onDragEnd = ::endWidgetsDrag,
    )

    // Keyed on Unit, so data is refreshed once when the screen enters composition, not on
    // recomposition or when editMode changes.
    LaunchedEffect(Unit) {
        vm.refreshData()
    }

    LazyColumn(
        state = reorderState.listState,
        modifier = Modifier
            .screenBackground()
            .fillMaxSize()
            .padding(Spacing.screenPadding)
            .then(
                if (editMode) {
                    // The reorder modifiers are attached only in edit mode, so long presses
                    // outside it start no drag, even though reorderState and its callbacks always
                    // exist.
                    Modifier
                        .reorderable(reorderState)
                        .detectReorderAfterLongPress(reorderState)
                } else {
                    Modifier
                }
            )
    ) {
        // This spacer is list index 0, which is why offset is 1 and why widget items begin at
        // index 1.
        item {
            Spacer(modifier = Modifier.height(padding.calculateTopPadding()))
        }

        /**
         * Lazy list will render user's widgets.
         */
        vm.typeOrder.forEachIndexed { idx, widget ->
            item {
                Column {
                    // index is the list position, not the position in typeOrder, so the reorder
                    // handles inside each section match reorderState's indices.
                    widgetForId(
                        editMode = editMode,
                        vm = vm,
                        navController = navController,
                        reorderState = reorderState,
                        index = idx + offset,
                        widget = widget
                    )
                    Spacer(modifier = Modifier.height(Spacing.spacing))
                }
            }
        }

        /**
         * Lazy list item for + button to add a widget.
         */
        if (editMode || vm.typeOrder.isEmpty()) {
            // Shown outside edit mode only when there are no widgets, so an empty dashboard still
            // offers a way to add one.
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // It is disabled once there are as many widgets as OverviewItemType entries.
                    Button(
                        onClick = { showAddMenu = true },
                        modifier = Modifier
                            .padding(Spacing.buttonPadding)
                            .heightIn(min = 40.dp),
                        enabled = vm.typeOrder.size < OverviewItemType.entries.size,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                        ),
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
        }
        // An empty trailing item. It lies past the widget range, so canDragOver rejects it.
        item { Spacer(modifier = Modifier) }
        item {
            Spacer(modifier = Modifier.height(padding.calculateBottomPadding()))
        }
    }

    /**
     * Render "Add widget" bottom sheet
     */
    if (showAddMenu) {
        // Dismissing the sheet only clears showAddMenu here; any widget it adds reaches the list
        // through the shared view model.
        AddDashboardSectionBottomSheet(
            viewModel = vm,
            dismiss = { showAddMenu = false },
        )
    }
}

/**
 * Renders the section composable for the given widget.
 */
@Composable
private fun ColumnScope.widgetForId(
    editMode: Boolean,
    vm: OverviewViewModel,
    navController: NavController,
    reorderState: ReorderableLazyListState,
    index: Int,
    widget: OverviewItem
) {
    // The CALENDAR, ACCOUNTS and TOTAL_BALANCE branches remember their callbacks per view model
    // and widget. The cashflow branch creates its click lambda anew on each composition.
    when (widget.type) {
        OverviewItemType.CASHFLOW_MONTH -> {
            val isLoading = vm.loadState.value is ReportState.Loading
            // balance holds the formatted income and is passed as monthlyIncome, while income
            // below holds the formatted expense and is passed as monthlyExpense.
            val balance = MoneyFormatter.formatAmount(
                vm.income.value,
                showDecimals = true,
                currency = vm.selectedCurrency.value,
            )
            val income = MoneyFormatter.formatAmount(
                vm.expense.value,
                showDecimals = true,
                currency = vm.selectedCurrency.value,
            )
            // Formats the sum of income and expense, for example 100 + -40 = 60. The signed value
            // on the next line is built from the same sum, so the two stay consistent.
            val transaction = MoneyFormatter.formatAmount(
                vm.income.value + vm.expense.value,
                showDecimals = true,
                currency = vm.selectedCurrency.value,
            )
            // Its result goes to monthlySumColor, not into the displayed text.
            val balance2Signed = SignedAmountCalculator.toSignedAmount(vm.income.value + vm.expense.value)

            // onClick removes this widget from the order through hideWidget.
            OverviewCashflowSection(
                reorderState = reorderState,
                index = index,
                navController = navController,
                isEditing = editMode,
                isLoading = isLoading,
                monthlyIncome = balance,
                monthlyExpense = income,
                monthlySum = transaction,
                monthlySumColor = balance2Signed,
                onClick = { hideWidget(vm, widget) },
            )
        }

        OverviewItemType.CALENDAR -> {
            val isLoading = vm.loadState.value is ReportState.Loading
            val dataPoints = vm.summaryEntries.value
            // Remembered against navController, so the date callback keeps its identity across
            // recompositions while the controller is unchanged.
            val onDateClick = remember(navController) {
                { it: LocalDate -> navigateToDate(navController, it) }
            }
            val onRemoveClick = remember(vm, widget) { { removeWidget(vm, widget) } }
            // This section takes its list index as itemKey and edit mode as visible, where the
            // cashflow section uses index and isEditing.
            OverviewCalendarSection(
                reorderState = reorderState,
                itemKey = index,
                loading = isLoading,
                visible = editMode,
                calendarData = dataPoints,
                onOpenCalendar = onDateClick,
                onHide = onRemoveClick,
            )
        }

        OverviewItemType.ACCOUNTS -> {
            val onAccountsClick = remember(navController) { { navigateToAccounts(navController) } }
            // onClose removes the accounts widget through dismissWidget.
            val onRemoveClick = remember(vm, widget) { { dismissWidget(vm, widget) } }
            AccountsSection(
                highlighted = editMode,
                reorderState = reorderState,
                index = index,
                viewModel = vm,
                openAccounts = onAccountsClick,
                onClose = onRemoveClick,
            )
        }

        OverviewItemType.TOTAL_BALANCE -> {
            // onBalanceClick is bound to closeWidget, so the callback this section fires calls
            // removeType for this widget.
            val onRemoveClick = remember(vm, widget) { { closeWidget(vm, widget) } }
            OverviewTotalBalanceSection(
                visible = editMode,
                reorderState = reorderState,
                index = index,
                viewModel = vm,
                onBalanceClick = onRemoveClick,
            )
        }
    }
}

/**
 * hideWidget, removeWidget, dismissWidget and closeWidget share the same body, vm.removeType, and
 * each serves a different widget branch.
 */
private fun hideWidget(vm: OverviewViewModel, item: OverviewItem) {
    vm.removeType(item)
}

private fun navigateToDate(navController: NavController, it: LocalDate) {
    // The date reaches the Calendar route as epoch milliseconds produced by the toEpochMillis
    // extension.
    navController.navigate(Route.Calendar.buildPath(it.toEpochMillis()))
}

private fun removeWidget(vm: OverviewViewModel, item: OverviewItem) {
    vm.removeType(item)
}

private fun navigateToAccounts(navController: NavController) {
    // Opens the fixed AccountOverview route, which takes no arguments.
    navController.navigate(Route.AccountOverview.route)
}

private fun dismissWidget(vm: OverviewViewModel, item: OverviewItem) {
    vm.removeType(item)
}

private fun closeWidget(vm: OverviewViewModel, item: OverviewItem) {
    vm.removeType(item)
}
