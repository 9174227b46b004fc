/*
 * Builds the add/edit transaction screen around TransactionEditViewModel. When id changes, it
 * writes the mode flags to the view model and selects the entry. It then listens on the current
 * back stack entry's saved state for an amount returned by the keypad, and renders
 * AddEditScreenContent in a Scaffold with a snackbar host. The content sets the local flags
 * dialogOpen, showDeleteDialog and accountSheet, and the view model's categorySheet. After the
 * Scaffold, those flags decide which sheet or dialog is composed. Saving from the prompt goes
 * through saveTransaction, and deleting goes through viewModel.deleteTransaction; both report
 * failures on the snackbar.
 */
package app.transactionedit

import addedit.AddEditScreenContent
import addedit.TransactionEditViewModel
import addedit.launchOnMain
import addedit.navigateBack
import addedit.saveTransaction
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavController
import app.navigation.Route
import app.premium.SnackbarHelper
import app.resources.AskSaveChangesMadeHeader
import app.resources.AskSaveChangesMadeMessage
import app.resources.Res
import app.resources.cancel
import app.resources.delete_error
import app.resources.entry_delete_message
import app.resources.error_empty_title
import app.resources.ok
import app.resources.select_account
import app.resources.transaction_value
import app.transactions.AccountSelectionBottomSheet
import app.transactions.CategorySelectionBottomSheet
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import ui.views.showConfirmDialog

/**
 * Adds or edits a transaction (or, with isRecurring, a recurring series); with isConfirm the due
 * occurrence of the series is shown as a single transaction and booked (bookTransaction). The
 * amount comes back from the keypad (Route.NumberInput) on this entry's saved state.
 */
@Composable
fun AddEditTransactionsScreen(navController: NavController, id: Long, isRecurring: Boolean, isConfirm: Boolean = false) {
    val viewModel: TransactionEditViewModel = koinViewModel()
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val focusManager = LocalFocusManager.current
    // valueText is handed both to AddEditScreenContent and to saveTransaction, so the typed amount
    // text lives in one state shared by the form and the save path.
    val valueText = remember { mutableStateOf("") }
    val dialogOpen = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val accountSheet = remember { mutableStateOf(false) }
    // The messages are resolved here, during composition, because stringResource is composable.
    // The dialog callbacks and saveTransaction run outside composition and receive these plain
    // strings.
    val errorMessage = stringResource(Res.string.delete_error)
    val titleMessage = stringResource(Res.string.error_empty_title)
    val accountMessage = stringResource(Res.string.select_account)
    val amountMessage = stringResource(Res.string.transaction_value)

    // The effect is keyed on id alone, so a new isRecurring or isConfirm with the same id does not
    // rerun it. isConfirm is stored in isSplit, and both flags are written before updateSelectedId
    // is called.
    LaunchedEffect(id) {
        viewModel.isRecurringMode.value = isRecurring
        viewModel.isSplit.value = isConfirm
        viewModel.updateSelectedId(id)
    }
    val entry = navController.currentBackStackEntry
    LaunchedEffect(entry) {
        // The flow starts at null, and only a non-null Long is applied. For example, a returned
        // 1250 becomes the loaded transaction's value. If no transaction is loaded, the copy
        // yields null and the state stays null.
        entry?.savedStateHandle?.getStateFlow<Long?>("ARG_SELECTED_VALUE", null)?.collect { value ->
            if (value != null) {
                viewModel.transactionState.value = viewModel.transactionState.value?.copy(value = value)
                // The key is removed after use, so the same amount is not applied a second time
                // when this effect collects the entry again.
                entry.savedStateHandle.remove<Long>("ARG_SELECTED_VALUE")
            }
        }
    }
    // System back is routed through navigateBack, which is handed dialogOpen, the flag that
    // composes the save prompt further down.
    BackHandler { navigateBack(viewModel, navController, dialogOpen) }

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The keypad is opened with the current value, or 0 when no transaction is loaded. The
            // recurring flag passed in is isRecurring && !isConfirm. Booking a due occurrence
            // (true, true) therefore shows the plain transaction form, since the flag is false.
            AddEditScreenContent(
                viewModel, navController, valueText, snackbarHostState,
                titleMessage, accountMessage, amountMessage, accountMessage,
                errorMessage, isConfirm, scope, isRecurring && !isConfirm, dialogOpen,
                { navController.navigate(Route.NumberInput.buildPath(viewModel.transactionState.value?.value ?: 0L, false)) },
                showDeleteDialog, accountSheet, focusManager,
            ).renderContent()
        }
    }

    if (accountSheet.value) {
        // isCustom chooses the side being picked. When it is set, the selection, which may be
        // null, goes to targetAccountId. Otherwise it goes to accountId, with null stored as -1.
        // Closing the sheet clears isCustom, so the next opening picks the source account unless
        // the content sets it again.
        AccountSelectionBottomSheet(
            navController, viewModel.accountsState.value, { selected ->
                val transaction = viewModel.transactionState.value
                viewModel.transactionState.value = if (viewModel.isCustom.value) transaction?.copy(targetAccountId = selected)
                else transaction?.copy(accountId = selected ?: -1L)
            }, snackbarHostState, scope,
        ) { accountSheet.value = false; viewModel.isCustom.value = false }
    }
    // Unlike the account sheet, the category sheet's visibility flag lives in the view model. The
    // pick only replaces categoryId.
    if (viewModel.categorySheet.value) {
        CategorySelectionBottomSheet(navController, viewModel.categoriesState.value, { selected ->
            viewModel.transactionState.value = viewModel.transactionState.value?.copy(categoryId = selected)
        }) { viewModel.categorySheet.value = false }
    }
    if (showDeleteDialog.value) {
        // The dialog is closed before deleting. On success, launchOnMain(navController) runs on
        // this screen's scope. On failure, the resolved delete error appears in the snackbar.
        showConfirmDialog(
            message = stringResource(Res.string.entry_delete_message),
            confirmText = stringResource(Res.string.ok),
            onConfirm = {
                showDeleteDialog.value = false
                viewModel.deleteTransaction({ scope.launch { launchOnMain(navController) } },
                    { SnackbarHelper.showMessage(scope, snackbarHostState, errorMessage) })
            },
            dismissText = stringResource(Res.string.cancel),
            onDismissRequest = { showDeleteDialog.value = false },
        )
    }
    if (dialogOpen.value) {
        // Confirming saves with the same validation messages the form uses. Dismissing closes the
        // prompt and navigates up without saving, so the edits are discarded.
        showConfirmDialog(
            title = stringResource(Res.string.AskSaveChangesMadeHeader),
            message = stringResource(Res.string.AskSaveChangesMadeMessage),
            confirmText = stringResource(Res.string.ok),
            onConfirm = {
                dialogOpen.value = false
                saveTransaction(viewModel, scope, snackbarHostState, titleMessage, accountMessage, amountMessage, isConfirm,
                    accountMessage, valueText, navController, errorMessage)
            },
            dismissText = stringResource(Res.string.cancel),
            onDismissRequest = { dialogOpen.value = false; navController.navigateUp() },
        )
    }
}
