/*
 * Helpers and composables for the transaction editor, all reading and writing the view model's
 * transactionState. The save path is saveTransaction, which calls validateInput, copies the title
 * from valueText into the transaction, then calls the view model's book or save with two
 * callbacks. On success the editor is left through launchOnMain; on failure an error snackbar is
 * shown. Content draws the fields. The type, comment and date edits each replace transactionState
 * with a copy, while the title stays in valueText until saving. The date dialog converts between
 * the local day and the picker's UTC midnight.
 */
package addedit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.extensions.toLocalDate
import app.extensions.withTimeOf
import app.premium.DateFormatter
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.cancel
import app.resources.ok
import app.resources.select_account
import app.resources.select_category
import app.resources.transaction_title
import app.transactions.recurring.RecurringDataElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.jetbrains.compose.resources.stringResource

/** Leaves the editor, or asks first (dialogOpen) when there are unsaved changes. */
fun navigateBack(viewModel: TransactionEditViewModel, navController: NavController, dialogOpen: MutableState<Boolean>) {
    // With unsaved changes nothing is navigated here; only dialogOpen is set to true, so whether
    // the editor is left then depends on whoever reads that state.
    if (viewModel.hasUnsavedChanges()) dialogOpen.value = true else navController.navigateUp()
}

/**
 * Refuses an empty title (message title), a zero amount (message amount), a missing account
 * (message sourceLabel) and a transfer without another target account (message comment).
 */
fun validateInput(
    scope: CoroutineScope, snackbarHostState: SnackbarHostState, title: String, viewModel: TransactionEditViewModel,
    comment: String, amount: String, isSplit: Boolean, sourceLabel: String, valueText: MutableState<String>,
): Boolean {
    // With no transaction loaded there is nothing to check, so validation fails without any
    // snackbar.
    val transaction = viewModel.transactionState.value ?: return false
    // Checks run in this order and only the first failure is reported: a blank title with amount 0
    // shows only the title message. The title is read from valueText because the transaction
    // receives it only after validation passes.
    val message = when {
        valueText.value.isBlank() -> title
        // Only exactly zero is refused; the sign of the amount is not checked.
        transaction.value == 0L -> amount
        transaction.accountId == -1L -> sourceLabel
        // A null target maps to -1, so one membership test covers a missing target, a -1 target
        // and a target equal to the source. For example, account 5 to target 5 is refused.
        transaction.type == TransactionType.TRANSFER.value &&
            (transaction.targetAccountId ?: -1L) in listOf(-1L, transaction.accountId) -> comment
        else -> return true
    }
    SnackbarHelper.showMessage(scope, snackbarHostState, message)
    return false
}

/** Saves the entry (or books the due occurrence when isSplit), then leaves the editor. */
fun saveTransaction(
    viewModel: TransactionEditViewModel, scope: CoroutineScope, snackbarHostState: SnackbarHostState, title: String,
    comment: String, amount: String, isSplit: Boolean, sourceLabel: String, valueText: MutableState<String>,
    navController: NavController, errorMessage: String,
) {
    if (!validateInput(scope, snackbarHostState, title, viewModel, comment, amount, isSplit, sourceLabel, valueText)) return
    // This is set after validation and before the view model is asked to save, by assigning to the
    // current object rather than replacing it with a copy.
    viewModel.transactionState.value?.title = valueText.value
    // The navigation runs in a coroutine launched in the caller's scope. The trailing Unit makes
    // the lambda a () -> Unit rather than returning the Job.
    val onFinished = { scope.launch { launchOnMain(navController) }; Unit }
    val onError = { SnackbarHelper.showMessage(scope, snackbarHostState, errorMessage) }
    // Both paths get the same callbacks, so success and failure handling do not depend on isSplit.
    if (isSplit) viewModel.bookTransaction(onFinished, onError) else viewModel.saveTransaction(onFinished, onError)
}

/**
 * A label above a value, where the whole full-width column is the tap target. The amount and date
 * rows pass an empty label.
 */
@Composable
private fun PickerRow(label: String, value: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The editor's fields: type, title with suggestions, amount (onPicker opens the keypad), account,
 * target account or category, date (for a series: start date), comment and, for a series, the recurrence. contentState opens
 * the account sheet (isCustom: for the target account); the screen draws the sheets.
 */
@Composable
fun Content(
    viewModel: TransactionEditViewModel, focusRequester: FocusRequester, onPicker: () -> Unit, isRecurring: Boolean,
    valueText: MutableState<String>, expanded: MutableState<Boolean>, contentState: MutableState<Boolean>,
    focusManager: FocusManager,
) {
    // Nothing is drawn until a transaction is loaded. The type chips copy from this snapshot,
    // while the comment and date edits copy from the current state value.
    val transaction = viewModel.transactionState.value ?: return
    val showDate = remember { mutableStateOf(false) }
    val accounts = viewModel.accountsState.value
    Row {
        // There is one chip per TransactionType. Picking one also switches the row below between
        // the target account and the category.
        TransactionType.entries.forEach { type ->
            FilterChip(
                selected = transaction.type == type.value,
                onClick = { viewModel.transactionState.value = transaction.copy(type = type.value) },
                label = { TitleText(type) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
    Text(stringResource(Res.string.transaction_title), color = MaterialTheme.colorScheme.primary)
    // The search lambda queries with the current valueText and an empty list. The flag and the
    // Size passed here are remembered in this composable, so they are local to Content.
    EditTransactionFieldContent(
        viewModel, focusRequester, { viewModel.searchTransactions(valueText.value, arrayListOf()) }, false, valueText,
        remember { mutableStateOf(false) }, remember { mutableStateOf(Size.Zero) }, focusManager,
    ).Content()
    // The currency comes from the account whose id matches accountId. With no match, null is
    // passed as the currency.
    PickerRow("", MoneyFormatter.formatAmount(transaction.value,
        currency = accounts.firstOrNull { it.account?.id == transaction.accountId }?.currency), onPicker)
    PickerRow(stringResource(Res.string.select_account),
        accounts.firstOrNull { it.account?.id == transaction.accountId }?.account?.title.orEmpty()) { contentState.value = true }
    if (transaction.type == TransactionType.TRANSFER.value) {
        // Both account rows open the same sheet through contentState; only this row sets isCustom
        // first, which marks the choice as the target account.
        PickerRow(stringResource(Res.string.select_account),
            accounts.firstOrNull { it.account?.id == transaction.targetAccountId }?.account?.title.orEmpty()) {
            viewModel.isCustom.value = true
            contentState.value = true
        }
    } else {
        // For income and expense, the category whose id matches categoryId is shown, or an empty
        // value if none matches. The sheet opens through the view model's flag.
        PickerRow(stringResource(Res.string.select_category),
            viewModel.categoriesState.value.firstOrNull { it.id == transaction.categoryId }?.title.orEmpty()) { viewModel.categorySheet.value = true }
    }
    if (!isRecurring) {
        // The stored epoch milliseconds are shown as a local date.
        PickerRow("", DateFormatter.formatShortDate(Instant.fromEpochMilliseconds(transaction.timestamp).toLocalDate())) {
            showDate.value = true
        }
    }
    OutlinedTextField(
        value = transaction.comment,
        onValueChange = { viewModel.transactionState.value = viewModel.transactionState.value?.copy(comment = it) },
        modifier = Modifier.fillMaxWidth(),
    )
    // A series (isRecurring) gets its start date, interval and end here.
    if (isRecurring) RecurringDataElement(viewModel)
    // The dialog exists only while showDate is true. Its dismiss callback clears the flag, and
    // confirming calls onSelected and then dismiss.
    if (showDate.value) {
        TransactionDatePickerDialog(Instant.fromEpochMilliseconds(transaction.timestamp), {
            viewModel.transactionState.value = viewModel.transactionState.value?.copy(timestamp = it.toEpochMilliseconds())
        }, { showDate.value = false })
    }
}

/** Material date picker; the picked day keeps the time of day of initial. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionDatePickerDialog(initial: Instant, onSelected: (Instant) -> Unit, onDismiss: () -> Unit) {
    // The picker counts days in UTC; the local day is shown and the local time of day kept.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initial.toLocalDate().atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
    )
    // Example: with initial at 23:30 local on the 3rd, the picker opens on the 3rd at UTC
    // midnight. Picking the 5th yields the 5th locally at 23:30. With no selection, confirming
    // only closes the dialog.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { onSelected(Instant.fromEpochMilliseconds(it).toLocalDate(TimeZone.UTC).withTimeOf(initial)) }
                onDismiss()
            }) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    ) { DatePicker(state) }
}
