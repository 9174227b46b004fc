/*
 * A Compose screen for creating or editing a budget. It loads the record by id into
 * EditTransactionViewModel, and each field edit writes a modified copy of currentItemState back
 * into that state. Local flags control whether the delete confirmation, the unsaved-changes
 * dialog, the color picker and the three filter sheets are shown, and small helpers close them and
 * apply their results. The icon and the amount come back from separate picker screens through the
 * current back stack entry's savedStateHandle. Saving runs validateInputs first and pops the
 * screen only when saveItemWithResult reports success, while back navigation goes through
 * handleBack, which asks before leaving with changes.
 */
package app.budgets.addedit

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.CompareArrows
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.PeriodType
import app.budget.TransactionType
import app.colorpicker.ColorPickerDialog
import app.colorpicker.SelectColorElement
import app.core.MoneyFormatter
import app.premium.SnackbarHelper
import filter.FilterCategoryBottomSheet
import app.filter.ui.FilterTransactionTypeBottomSheet
import filter.FilterType
import app.navigation.Route
import app.reports.settings.FilterAccountBottomSheet
import app.resources.*
import app.extensions.screenBackground
import ui.theme.Dimens
import ui.views.showConfirmDialog
import ui.views.LoadingIndicator
import ui.views.showButtonsDialog
import ui.views.DataItemClickElement
import ui.views.ReportState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Owns every dialog and sheet visibility flag and passes the setters down, so BudgetContent only
 * opens sheets while this function decides what is drawn over the scaffold.
 */
@Composable
fun AddEditBudgetScreen(navController: NavController, budgetId: Long) {
    val scope = rememberCoroutineScope()
    // koinViewModel ties the view model to the current ViewModelStoreOwner, so the edited item
    // survives recomposition and trips to the picker screens.
    val viewModel = koinViewModel<EditTransactionViewModel>()
    val deleteDialogOpen = remember { mutableStateOf(false) }
    // Messages are resolved here during composition because stringResource is composable and
    // cannot be called from the click callbacks and helpers that show them.
    val deleteErrorMessage = stringResource(Res.string.budget_delete_failed)
    val saveErrorMessage = stringResource(Res.string.budget_save_failed)
    val snackbarHostState = remember { SnackbarHostState() }
    val nameMessage = stringResource(Res.string.budget_name_missing)
    val endDateMessage = stringResource(Res.string.budget_end_date_missing)
    val intervalMessage = stringResource(Res.string.budget_interval_missing)
    // Destructured into a value and a setter. The Boolean is read fresh on each recomposition and
    // handed to ColorPickerDialog, while the setter goes to BudgetContent and selectItemAndClose.
    val (colorDialogOpen, setColorDialogOpen) = remember { mutableStateOf(false) }
    val accountsSheetOpen = remember { mutableStateOf(false) }
    val categoriesSheetOpen = remember { mutableStateOf(false) }
    val transactionTypesSheetOpen = remember { mutableStateOf(false) }
    val unsavedChangesDialogOpen = remember { mutableStateOf(false) }

    // Keyed on Unit, so the load starts when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadItem(budgetId) }
    // The text field keeps its own copy of the title, and validateInputs checks this copy rather
    // than the item's title.
    val nameInput = remember { mutableStateOf("") }
    // Re-runs whenever the loading state object changes. Once it is Success, the field is seeded
    // from the loaded title, or with an empty string when there is no item or no title.
    LaunchedEffect(viewModel.loadingState.value) {
        if (viewModel.loadingState.value is ReportState.Success) { nameInput.value = viewModel.currentItemState.value?.title ?: "" }
    }

    // Results handed back by the icon and value picker screens
    val savedIconId = navController.currentBackStackEntry?.savedStateHandle?.get<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")
    // Fires when the icon picker has left an id. The key is removed before the id is applied so
    // the same result is not consumed again. If currentItemState is null, the copy stays null and
    // nothing changes.
    LaunchedEffect(savedIconId) {
        if (savedIconId != null) {
            navController.currentBackStackEntry?.savedStateHandle?.remove<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")
            viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(icon = savedIconId)
        }
    }
    val savedValue = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("ARG_SELECTED_VALUE")
    LaunchedEffect(savedValue) {
        // With no loaded item, copy yields null, so a returned amount is dropped.
        if (savedValue != null) viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(amount = savedValue)
        // Unlike the icon key, this removal runs whether or not a value was present. When nothing
        // was saved, it just has nothing to remove.
        navController.currentBackStackEntry?.savedStateHandle?.remove<Long>("ARG_SELECTED_VALUE")
    }
    // Shared by the system back gesture and the toolbar arrow, so both go through the same
    // unsaved-changes check.
    val onBack = { handleBack(viewModel, navController, unsavedChangesDialogOpen) }
    BackHandler(onBack = onBack)

    Scaffold(
        topBar = {
            Surface(color = MaterialTheme.colorScheme.surface) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    // Each keystroke updates both the local field text and the item's title,
                    // keeping hasChanges and the save path in step with what is shown.
                    TextField(
                        value = nameInput.value,
                        onValueChange = {
                            nameInput.value = it
                            viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(title = it)
                        },
                        modifier = Modifier.weight(1f),
                    )
                    // -1 means a new budget with nothing stored yet, so delete is offered only
                    // for existing ones.
                    if (budgetId != -1L) {
                        IconButton(onClick = { deleteDialogOpen.value = true }) {
                            Icon(Icons.Filled.Delete, contentDescription = null)
                        }
                    }
                    // Validation runs before any save. A failed check only shows snackbars and
                    // leaves the screen open.
                    IconButton(onClick = {
                        confirmAndSave(
                            viewModel, scope, snackbarHostState, nameMessage, endDateMessage,
                            intervalMessage, nameInput, navController, saveErrorMessage
                        )
                    }) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        BudgetContent(
            padding,
            viewModel,
            navController,
            setColorDialogOpen,
            accountsSheetOpen,
            transactionTypesSheetOpen,
            categoriesSheetOpen,
        )
    }

    // On successful deletion, the back stack pop is launched in the screen's coroutine scope. On
    // failure, a snackbar with the delete error is shown instead.
    if (deleteDialogOpen.value) {
        showConfirmDialog(
            stringResource(Res.string.delete),
            stringResource(Res.string.delete_budget_confirmation),
            stringResource(Res.string.delete),
            {
                viewModel.deleteItem(
                    onFinishedAction = { scope.launch { navController.popBackStack() } },
                    onErrorAction = { showMessage(scope, snackbarHostState, deleteErrorMessage) },
                )
            },
            stringResource(Res.string.cancel),
            { dismissDialog(deleteDialogOpen) },
        )
    }
    // Cancel only closes the dialog, Discard closes it and pops without saving, and Save closes it
    // and then takes the same path as the toolbar check. If validation fails there, the dialog is
    // already gone and the messages appear on this screen.
    if (unsavedChangesDialogOpen.value) {
        showButtonsDialog(
            stringResource(Res.string.unsaved_changes),
            stringResource(Res.string.unsaved_changes_message),
            {
                Row(
                    Modifier.padding(8.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton({ dismissDialog(unsavedChangesDialogOpen) }) {
                        Text(stringResource(Res.string.cancel))
                    }
                    TextButton({
                        dismissDialog(unsavedChangesDialogOpen)
                        navController.popBackStack()
                    }) {
                        Text(stringResource(Res.string.discard))
                    }
                    TextButton({
                        dismissDialog(unsavedChangesDialogOpen)
                        confirmAndSave(
                            viewModel, scope, snackbarHostState, nameMessage, endDateMessage,
                            intervalMessage, nameInput, navController, saveErrorMessage
                        )
                    }) {
                        Text(stringResource(Res.string.save))
                    }
                }
            },
            { dismissDialog(unsavedChangesDialogOpen) },
        )
    }
    // Unlike the sheets below, the color dialog is always composed and receives its visibility as
    // a parameter.
    ColorPickerDialog(
        colorDialogOpen,
        { selected -> selectItemAndClose(viewModel, setColorDialogOpen, selected) },
        { setColorDialogOpen(false) },
    )
    // The sheet gets the current account ids as strings, and applyIdFilter parses its answer back
    // into Long ids.
    if (accountsSheetOpen.value) {
        FilterAccountBottomSheet(
            FilterType.UNDEFINED,
            viewModel.currentItemState.value?.linkedAccounts?.mapNotNull { it.toString() },
            { apply, ids -> applyIdFilter(viewModel, accountsSheetOpen, apply, ids) },
        )
    }
    // Category ids make the same round trip as account ids, through applyLabelFilter.
    if (categoriesSheetOpen.value) {
        FilterCategoryBottomSheet(
            FilterType.BUDGETS,
            viewModel.currentItemState.value?.linkedCategories?.mapNotNull { it.toString() },
            { apply, ids -> applyLabelFilter(viewModel, categoriesSheetOpen, apply, ids) },
        )
    }
    // Transaction types are passed as their Int values unchanged and come back through
    // applyIntFilter.
    if (transactionTypesSheetOpen.value) {
        FilterTransactionTypeBottomSheet(
            FilterType.BUDGETS,
            viewModel.currentItemState.value?.linkedTransactionTypes,
            { apply, ids -> applyIntFilter(viewModel, transactionTypesSheetOpen, apply, ids) },
        )
    }
}

/**
 * Renders by loading state: a spinner while loading, the form on success and nothing on error.
 * Each row reads currentItemState, so any copy written back recomposes the matching subtitle.
 */
@Composable
private fun BudgetContent(
     padding: PaddingValues,
     viewModel: EditTransactionViewModel,
     navController: NavController,
     setColorDialogOpen: (Boolean) -> Unit,
     accountsSheetOpen: MutableState<Boolean>,
     transactionTypesSheetOpen: MutableState<Boolean>,
     categoriesSheetOpen: MutableState<Boolean>
) {
    // Only the scaffold's top inset is applied here. The keyboard is handled by imePadding and the
    // navigation bar by the trailing spacer.
    val modifier = Modifier
        .screenBackground()
        .imePadding()
        .padding(top = padding.calculateTopPadding())
    when (viewModel.loadingState.value) {
        is ReportState.Loading -> LoadingIndicator(modifier)
        is ReportState.Success -> {
            Column(
                modifier
                    .padding(horizontal = Dimens.contentPadding)
                    .verticalScroll(rememberScrollState())
            ) {
                Spacer(Modifier.height(Dimens.contentPadding))
                BudgetPeriodDataElement(viewModel)
                Spacer(Modifier.height(Dimens.itemSpacing))
                // Shows 0 when no item is loaded. The amount is formatted in the view model's
                // selected currency.
                DataItemClickElement(
                    icon = Icons.AutoMirrored.Filled.TrendingUp,
                    title = stringResource(Res.string.amount),
                    subtitle = MoneyFormatter.formatAmount(
                        viewModel.currentItemState.value?.amount ?: 0L,
                        currency = viewModel.selectedCurrency.value,
                    ),
                    onClick = { navigateToValuePicker(navController, viewModel) },
                )
                Spacer(Modifier.height(Dimens.itemSpacing))

                val linkedAccounts = viewModel.currentItemState.value?.linkedAccounts
                val accounts = viewModel.activeAccounts
                // A null or empty link list means all accounts. Otherwise the subtitle shows how
                // many active accounts are linked out of all active ones: links [3, 9] with active
                // ids 1, 3 and 5 give 1 and 3, and linked ids missing from the active list are not
                // counted.
                val accountsText = if (!linkedAccounts.isNullOrEmpty()) {
                    stringResource(
                        Res.string.accounts_selected_count,
                        accounts.filter { linkedAccounts.contains(it.id) }.size,
                        accounts.size,
                    )
                } else {
                    stringResource(Res.string.all_accounts)
                }
                DataItemClickElement(
                    icon = Icons.AutoMirrored.Filled.List,
                    title = stringResource(Res.string.accounts),
                    subtitle = accountsText,
                    onClick = { accountsSheetOpen.value = true },
                )
                Spacer(Modifier.height(Dimens.itemSpacing))

                // An empty selection means all transaction types
                val linkedTypes = viewModel.currentItemState.value?.linkedTransactionTypes ?: emptyList()
                var typesText = ""
                // Builds a comma-separated list of type names, always leaving out TRANSFER. With
                // an empty selection every other type is named. With a selection, only the types
                // whose value appears in it are named, in enum order.
                TransactionType.entries.filter { it != TransactionType.TRANSFER }.forEach { type ->
                    if (linkedTypes.contains(type.value) || linkedTypes.isEmpty()) {
                        // The separator is added only once a name is already present, so the text
                        // never starts with a comma.
                        if (typesText.isNotEmpty()) {
                            typesText += ", "
                        }
                        typesText += stringResource(type.stringResId)
                    }
                }
                DataItemClickElement(
                    icon = Icons.AutoMirrored.Filled.CompareArrows,
                    title = stringResource(Res.string.transaction_types),
                    subtitle = typesText,
                    onClick = { transactionTypesSheetOpen.value = true },
                )
                Spacer(Modifier.height(Dimens.itemSpacing))

                val linkedCategories = viewModel.currentItemState.value?.linkedCategories
                val categories = viewModel.activeCategories
                // Same counting as for accounts: null or empty means all categories, otherwise
                // linked active categories over all active categories.
                val categoriesText = if (!linkedCategories.isNullOrEmpty()) {
                    stringResource(
                        Res.string.categories_selected_count,
                        categories.filter { linkedCategories.contains(it.id) }.size,
                        categories.size,
                    )
                } else {
                    stringResource(Res.string.all_categories)
                }
                DataItemClickElement(
                    icon = Icons.AutoMirrored.Filled.Label,
                    title = stringResource(Res.string.categories),
                    subtitle = categoriesText,
                    onClick = { categoriesSheetOpen.value = true },
                )
                Spacer(Modifier.height(Dimens.itemSpacing))
                // Opens the icon picker. Its choice comes back under the saved-state key handled
                // in AddEditBudgetScreen. The row shows no subtitle.
                DataItemClickElement(
                    icon = Icons.AutoMirrored.Filled.Article,
                    title = stringResource(Res.string.icon),
                    subtitle = null,
                    onClick = { navController.navigate(Route.SelectIcon.route) },
                )
                Spacer(Modifier.height(Dimens.itemSpacing))
                // Receives the current color, a callback that opens the dialog, and a direct
                // setter that writes a new color into the item.
                SelectColorElement(
                    viewModel.currentItemState.value?.color,
                    { setColorDialogOpen(true) },
                    { color -> viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(color = color) },
                )
                // The bottom spacing and navigation bar spacer let the last row scroll clear of
                // the system bar.
                Spacer(Modifier.height(Dimens.bottomSpacing))
                Spacer(Modifier.navigationBarsPadding())
            }
        }
        is ReportState.Error -> {}
    }
}

/**
 * The picker starts from the current amount, without a forced minus: a budget amount is positive.
 * The result returns as ARG_SELECTED_VALUE.
 */
private fun navigateToValuePicker(navController: NavController, viewModel: EditTransactionViewModel) {
    // Falls back to 0 when no item is loaded.
    val amount = viewModel.currentItemState.value?.amount ?: 0L
    navController.navigate(
        Route.NumberInput.buildPath(amount, true, false)
    )
}

/**
 * When the view model reports changes, the unsaved-changes dialog is opened and the screen stays.
 * Otherwise the screen is popped at once.
 */
private fun handleBack(
     viewModel: EditTransactionViewModel,
     navController: NavController,
     unsavedChangesDialogOpen: MutableState<Boolean>
) {
    if (viewModel.hasChanges()) { unsavedChangesDialogOpen.value = true; return }
    navController.popBackStack()
}

/**
 * Every snackbar on this screen goes through this wrapper with the screen's scope and host state.
 */
private fun showMessage(
     scope: CoroutineScope,
     snackbarHostState: SnackbarHostState,
     s: String
) {
    SnackbarHelper.showMessage(scope, snackbarHostState, s)
}

/**
 * Used by dismissDialog and the sheet result helpers to close whichever dialog or sheet flag they
 * are given.
 */
private fun setFlag(confirmExit: MutableState<Boolean>, b: Boolean) {
    confirmExit.value = b
}

// Shows a message for every failed check, not only the first one
private fun validateInputs(
     scope: CoroutineScope,
     snackbarHostState: SnackbarHostState,
     nameMessage: String,
     viewModel: EditTransactionViewModel,
     endDateMessage: String,
     intervalMessage: String,
     nameInput: MutableState<String>
): Boolean {
    // Three checks: an empty name field, a one-time period without an end date, and an interval
    // that is null or 0. A new budget with an empty name and interval 0 gets two snackbars and
    // returns false. With no loaded item, the period check is skipped because null never equals
    // ONE_TIME's value, but the interval check still fails.
    var hasError = false
    // Only an empty string fails here. A name made only of spaces passes.
    if (nameInput.value.isEmpty()) {
        showMessage(scope, snackbarHostState, nameMessage)
        hasError = true
    }
    if (viewModel.currentItemState.value?.periodType == PeriodType.ONE_TIME.value && viewModel.currentItemState.value?.endDate == null) {
        showMessage(scope, snackbarHostState, endDateMessage)
        hasError = true
    }
    if (viewModel.currentItemState.value?.interval == null || viewModel.currentItemState.value?.interval == 0) {
        showMessage(scope, snackbarHostState, intervalMessage)
        hasError = true
    }
    return !hasError
}

/**
 * Calls saveItemWithResult only after every check passes. On success the pop is launched in the
 * screen's scope, and on failure the save error snackbar is shown and the screen stays open.
 */
private fun confirmAndSave(
     viewModel: EditTransactionViewModel,
     scope: CoroutineScope,
     snackbarHostState: SnackbarHostState,
     nameMessage: String,
     endDateMessage: String,
     intervalMessage: String,
     nameInput: MutableState<String>,
     navController: NavController,
     saveErrorMessage: String
) {
    if (validateInputs(scope, snackbarHostState, nameMessage, viewModel, endDateMessage, intervalMessage, nameInput)) {
        viewModel.saveItemWithResult(
            onFinishedAction = { scope.launch { navController.popBackStack() } },
            onErrorAction = { showMessage(scope, snackbarHostState, saveErrorMessage) },
        )
    }
}

/**
 * Used for both the delete confirmation and the unsaved-changes dialog, whatever the parameter's
 * name.
 */
private fun dismissDialog(setShowDeleteConfirm: MutableState<Boolean>) {
    setFlag(setShowDeleteConfirm, false)
}

/**
 * Applies the category sheet result only when apply is true, keeping strings that parse as Long:
 * ["4", "x", "7"] becomes [4, 7]. A null result becomes an empty list, which the screen shows as
 * all categories. The sheet is closed either way.
 */
private fun applyLabelFilter(
     viewModel: EditTransactionViewModel,
     categoriesSheetOpen: MutableState<Boolean>,
     apply: Boolean,
     ids: List<String>?
) {
    if (apply) viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(linkedCategories = ids?.mapNotNull { it.toLongOrNull() } ?: emptyList())
    setFlag(categoriesSheetOpen, false)
}

/**
 * The type values are stored as given. A null result becomes an empty list, which the screen
 * treats as all types. The sheet is closed whether or not the result is applied.
 */
private fun applyIntFilter(
     viewModel: EditTransactionViewModel,
     transactionTypesSheetOpen: MutableState<Boolean>,
     apply: Boolean,
     ids: List<Int>?
) {
    if (apply) viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(linkedTransactionTypes = ids?.map { it.toInt() } ?: emptyList())
    setFlag(transactionTypesSheetOpen, false)
}

/**
 * Parses the account sheet's strings the same way as categories, dropping non-numeric ones. A null
 * result becomes an empty list, meaning all accounts. The sheet is closed in every case.
 */
private fun applyIdFilter(
     viewModel: EditTransactionViewModel,
     accountsSheetOpen: MutableState<Boolean>,
     apply: Boolean,
     ids: List<String>?
) {
    if (apply) viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(linkedAccounts = ids?.mapNotNull { it.toLongOrNull() } ?: emptyList())
    setFlag(accountsSheetOpen, false)
}

/**
 * Writes the picked color into the item before closing the dialog, so the color row recomposes
 * with the new value.
 */
private fun selectItemAndClose(
     viewModel: EditTransactionViewModel,
     setColorDialogOpen: (Boolean) -> Unit,
     color: Int
) {
    viewModel.currentItemState.value = viewModel.currentItemState.value?.copy(color = color); setColorDialogOpen(false)
}
