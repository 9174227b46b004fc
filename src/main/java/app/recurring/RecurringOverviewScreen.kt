/*
 * Shows the recurring transactions from RecurringViewModel as a searchable list of cards and
 * routes each card action into a confirm dialog, an options bottom sheet or navigation.
 * Screen-level remembered state links these steps. A tap on the card body stores the transaction
 * id and recurring UUID and opens the sheet. The sheet's delete action hands the same id on to the
 * regenerate dialog. The stop button stores the whole transaction for the advance dialog. Entries
 * are refreshed on first composition and again when the settings sheet closes; each card takes its
 * currency from DashboardViewModel and colours its next date by whether it is overdue or due
 * today.
 */
package app.recurring

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.balance.DashboardViewModel
import app.budget.RecurringEndType
import app.budget.RecurringTransaction
import app.budget.RecurringTransactionAccount
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.transactions.showTransactionSettingsSheet
import app.extensions.contentWidth
import app.extensions.isBeforeToday
import app.extensions.isToday
import app.extensions.toLocalDate
import filter.FilterType
import app.navigation.Route
import app.premium.DateFormatter
import app.premium.SignedAmountCalculator
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.cancel
import app.resources.recurring_advance_message
import app.resources.recurring_advance_title
import app.resources.recurring_advanced
import app.resources.recurring_entries_count
import app.resources.recurring_next_date
import app.resources.recurring_regenerate_message
import app.resources.recurring_regenerate_title
import app.resources.recurring_transactions
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.theme.AlertColor
import ui.theme.CounterColor
import ui.theme.HighlightColor
import ui.theme.SpacingExtraLarge
import ui.theme.SpacingLarge
import ui.theme.SpacingMedium
import ui.theme.SpacingSmall
import ui.theme.SpacingTiny
import ui.views.showConfirmDialog
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState
import ui.views.SearchBar

/**
 * Reads its data from the Koin-provided RecurringViewModel and renders by its ReportState; the
 * list position survives navigation because recurringListState is passed in by the caller.
 */
@Composable
fun RecurringOverviewScreen(
    snackbarHostState: SnackbarHostState,
    padding: PaddingValues,
    navController: NavController,
    recurringListState: LazyListState,
) {
    val vm = koinViewModel<RecurringViewModel>()
    val focusManager = LocalFocusManager.current
    // Controls the info dialog opened from the header button.
    val showInfoDialog = remember { mutableStateOf(false) }
    // Holds the transaction id of the entry whose options are open, with -1L meaning none; the
    // sheet is drawn only while this differs from -1L. The regenerate dialog reads it too, so the
    // sheet's delete action leaves it set and only the regenerate dialog resets it.
    val idState = remember { mutableLongStateOf(-1L) }
    // Set together with idState to the entry's recurringId as a string, or "" when the entry has
    // none, and passed to the upcoming-entries route from the sheet's details action.
    val selectedUuid = remember { mutableStateOf("") }
    // Controls visibility of the bottom sheet displayed when the user taps a
    // recurring entry.
    val sheetVisible = remember { mutableStateOf(false) }
    // Drives the regenerate confirmation dialog; only the sheet's delete action sets it to true.
    val showConfirmCancelRemove = remember { mutableStateOf(false) }
    // Track which entry is currently selected.  When non-null we display the
    // confirmation dialog for advancing the entry.
    val selectedEntry = remember { mutableStateOf<RecurringTransaction?>(null) }
    // Controls display of the confirmation dialog when advancing a
    // recurring transaction.
    val showDeleteDialog = remember { mutableStateOf(false) }

    // Resolved here in composable scope because the advance callback that shows it runs outside
    // composition, where stringResource cannot be called.
    val advancedMessage = stringResource(Res.string.recurring_advanced)
    // Scope bound to this composable, used by SnackbarHelper to show the result message after an
    // advance finishes.
    val coroutineScope = rememberCoroutineScope()
    stringResource(Res.string.recurring_transactions)

    // Keyed on Unit, so the refresh runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        vm.refresh()
    }

    // Compose state from ViewModel
    val uiState by vm.uiState

    // The Error branch draws nothing; the dialog and sheet blocks below sit outside this when and
    // still compose in every state.
    when (uiState) {
        is ReportState.Loading -> {
            LoadingIndicator(modifier = Modifier.contentWidth().padding(top = padding.calculateTopPadding()))
        }
        is ReportState.Success -> {
            Column(modifier = Modifier.imePadding().padding(top = padding.calculateTopPadding())) {
                // Header with search and info button
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.background)
                        .padding(horizontal = SpacingMedium)
                ) {
                    Row(modifier = Modifier.contentWidth()) {
                        // The query lives in vm.filter, so it is kept as long as the view model
                        // is. Clearing empties it and forces focus off the field.
                        SearchBar(
                            query = vm.filter,
                            onQueryChange = { s ->
                                vm.filter = s
                            },
                            onClearQuery = {
                                vm.filter = ""
                                focusManager.clearFocus(true)
                            },
                            modifier = Modifier.weight(1f)
                        )
                        Box {
                            IconButton(onClick = { showInfoDialog.value = true }) {
                                Icon(imageVector = Icons.Default.Info, contentDescription = null)
                            }
                            // Small AlertColor dot pinned to the top end of the info button
                            // whenever vm.hasRecurring is true.
                            if (vm.hasRecurring.value) {
                                Box(
                                    modifier = Modifier
                                        .size(10.dp)
                                        .background(AlertColor, CircleShape)
                                        .align(Alignment.TopEnd)
                                )
                            }
                        }
                    }
                }

                val entries = vm.entries.value
                // An empty list shows the empty indicator instead of the list, so the count header
                // below appears only for one or more entries.
                if (entries.isEmpty()) {
                    EmptyIndicator(
                        modifier = Modifier
                            .contentWidth()
                            .navigationBarsPadding()
                            .padding(bottom = SpacingLarge)
                    )
                } else {
                    LazyColumn(
                        modifier = Modifier.contentWidth().padding(horizontal = SpacingMedium),
                        state = recurringListState,
                        contentPadding = PaddingValues(top = SpacingSmall, bottom = SpacingExtraLarge)
                    ) {
                        // Header item with the entry count; the size is passed twice, once to pick
                        // the plural form and once as the format argument, e.g. 1 entry selects
                        // the singular text with "1" inserted.
                        item {
                            Text(
                                text = pluralStringResource(
                                    Res.plurals.recurring_entries_count,
                                    vm.entries.value.size,
                                    vm.entries.value.size
                                ),
                                modifier = Modifier.fillMaxWidth().padding(bottom = SpacingSmall),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // Items are built by index and each reads vm.entries.value at that index
                        // when it composes.
                        items(vm.entries.value.size) { index ->
                            val entry = vm.entries.value[index]
                            // Three routes out of a card: open goes straight to TransactionEdit
                            // with the id (or -1L when the id is null) and the flag true, edit
                            // opens the options sheet, and select stores the transaction and opens
                            // the advance dialog.
                            RecurringEntryCard(
                                entryAccount = entry,
                                onOpenRequested = {
                                    navController.navigate(
                                        Route.TransactionEdit.buildPath(entry.transaction.id ?: -1L, true)
                                    )
                                },
                                onEditRequested = {
                                    idState.value = entry.transaction.id ?: -1L
                                    selectedUuid.value = entry.transaction.recurringId?.toString() ?: ""
                                    sheetVisible.value = true
                                },
                                onEntrySelected = {
                                    selectedEntry.value = it
                                    showDeleteDialog.value = true
                                }
                            )
                            Spacer(modifier = Modifier.height(SpacingSmall))
                        }
                        item { Spacer(modifier = Modifier.height(0.dp)) }
                    }
                }
            }
        }
        is ReportState.Error -> { }
    }

    // Opens the settings sheet for the RECURRING_TRANSACTIONS filter; closing it hides the sheet
    // and refreshes so changed settings show in the list.
    if (showInfoDialog.value) {
        showTransactionSettingsSheet(FilterType.RECURRING_TRANSACTIONS) {
            showInfoDialog.value = false
            vm.refresh()
        }
    }

    /* Show a confirmation dialog when the user attempts to advance
     * a recurring transaction.  If confirmed, the view model is asked to
     * perform the action.  After completion the dialog is dismissed and,
     * on success, a snackbar notification is shown. */
    if (showDeleteDialog.value) {
        // The confirm button reuses the title text. When selectedEntry is null, confirm does
        // nothing and the dialog stays until dismissed.
        showConfirmDialog(
            title = stringResource(Res.string.recurring_advance_title),
            message = stringResource(Res.string.recurring_advance_message),
            confirmText = stringResource(Res.string.recurring_advance_title),
            onConfirm = {
                val toDelete = selectedEntry.value
                if (toDelete != null) {
                    // Both callbacks close the dialog and clear the selection. onFinishedAction also
                    // reports the result. Until the view model calls one of them, the dialog stays
                    // on screen.
                    vm.advanceTransaction(
                        toDelete,
                        onErrorAction = {
                            showDeleteDialog.value = false
                            selectedEntry.value = null
                        },
                        onFinishedAction = {
                            showDeleteDialog.value = false
                            selectedEntry.value = null
                            SnackbarHelper.showMessage(coroutineScope, snackbarHostState, advancedMessage)
                        }
                    )
                }
            },
            dismissText = stringResource(Res.string.cancel),
            onDismissRequest = {
                showDeleteDialog.value = false
                selectedEntry.value = null
            }
        )
    }
    // Snapshot of the selected id for this composition, so the check and the lookup below use the
    // same value.
    val idToEdit = idState.value
    if (sheetVisible.value && idToEdit != -1L) {
        // Looks the entry up in the current list to get its title; if no entry matches, for
        // instance after a refresh, the sheet still opens with an empty title.
        val entryToEdit = vm.entries.value.find { it.transaction.id == idToEdit }
        val title = entryToEdit?.transaction?.title ?: ""
        // In the details and edit actions the sheet is hidden and navigation starts before idState
        // is reset; the edit action reads idState.value inside the navigate call, so resetting
        // first would send -1L. Delete hides the sheet but keeps idState for the regenerate
        // dialog.
        RecurringItemBottomSheet(
            title = title,
            onDetailsClicked = {
                sheetVisible.value = false
                navController.navigate(Route.RecurringUpcoming.buildPath(selectedUuid.value))
                idState.value = -1L
            },
            onEditClicked = {
                sheetVisible.value = false
                navController.navigate(Route.TransactionEdit.buildPath(idState.value, true))
                idState.value = -1L
            },
            onDeleteClicked = {
                sheetVisible.value = false
                showConfirmCancelRemove.value = true
            },
            onDismiss = {
                sheetVisible.value = false
                idState.value = -1L
            }
        )
    }
    // Regenerates the entry whose id was kept from the sheet; the dialog stays open until the view
    // model calls onFinishedAction, which also clears the id.
    if (showConfirmCancelRemove.value) {
        showConfirmDialog(
            title = stringResource(Res.string.recurring_regenerate_title),
            message = stringResource(Res.string.recurring_regenerate_message),
            confirmText = stringResource(Res.string.recurring_regenerate_title),
            onConfirm = {
                vm.regenerateEntry(
                    id = idState.value,
                    onFinishedAction = {
                        showConfirmCancelRemove.value = false
                        idState.value = -1L
                    },
                )
            },
            dismissText = stringResource(Res.string.cancel),
            onDismissRequest = {
                showConfirmCancelRemove.value = false
                idState.value = -1L
            }
        )
    }
}

/**
 * Card used to display a single recurring transaction.  Each card shows the
 * title, the involved accounts, the next execution date and the planned
 * amount.  Tapping the upper part opens the options sheet, while the buttons
 * below select the entry for advancing or open the detail screen.
 */
@Composable
fun RecurringEntryCard(
    entryAccount: RecurringTransactionAccount,
    onOpenRequested: () -> Unit,
    onEditRequested: () -> Unit,
    onEntrySelected: (RecurringTransaction) -> Unit
) {

    // Injected only for findCurrency, which supplies the currency used to format the amount.
    val viewModel = koinInject<DashboardViewModel>()

    // Surface colour at 7.5% alpha gives the card a faint tint over the background.
    val blendedSurfaceColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.075f)

    // IntrinsicSize.Min height makes the card as tall as its content's minimum intrinsic height.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(8.dp),
        color = blendedSurfaceColor
    ) {
        Column {
            // The whole upper row is one click target that calls onEditRequested, with a 48dp
            // minimum height.
            Row(
                modifier = Modifier
                    .clickable { onEditRequested() }
                    .heightIn(min = 48.dp)
                    .padding(horizontal = SpacingMedium)
                    .padding(top = SpacingMedium)
                    .padding(bottom = SpacingSmall)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = entryAccount.transaction.title,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // The account line appears only when the source account has a non-null title.
                    // A non-empty target title is appended after a separator, e.g. source "Cash"
                    // with target "Bank" gives "Cash", the separator and "Bank", while a null or
                    // empty target gives just "Cash".
                    entryAccount.sourceAccount?.title?.let { sourceTitle ->
                        val description = sourceTitle +
                                if (entryAccount.targetAccount?.title.isNullOrEmpty()) "" else " \u2794 " + entryAccount.targetAccount.title

                        Text(
                            text = description,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // nextTimestamp is stored as epoch milliseconds and converted to a local date
                    // before any comparison with today.
                    val nextExecutionDate =
                        Instant.fromEpochMilliseconds(entryAccount.transaction.nextTimestamp).toLocalDate()
                    Text(
                        text = stringResource(
                            Res.string.recurring_next_date,
                            DateFormatter.formatShortDate(nextExecutionDate)
                        ),
                        // Dates that are neither overdue nor today are dimmed
                        modifier = Modifier.alpha(
                            if (!nextExecutionDate.isBeforeToday() && !nextExecutionDate.isToday()) 0.75f else 1f
                        ),
                        color = when {
                            // Overdue is checked before today, so a past date is coloured
                            // AlertColor and today's date HighlightColor; later dates keep the
                            // default colour at 0.75 alpha.
                            nextExecutionDate.isBeforeToday() -> AlertColor
                            nextExecutionDate.isToday() -> HighlightColor
                            else -> Color.Unspecified
                        },
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // Right column with repeat counter and amount
                Column(horizontalAlignment = Alignment.End) {
                    // The counter chip appears only for entries whose endType equals
                    // RecurringEndType.COUNT.value, showing done over planned repetitions, e.g.
                    // "3/12".
                    if (entryAccount.transaction.endType == RecurringEndType.COUNT.value) {
                        Surface(
                            shape = RoundedCornerShape(8.dp),
                            color = CounterColor.copy(alpha = 0.25f)
                        ) {
                            Text(
                                text = "${entryAccount.transaction.repeatedCount}/${entryAccount.transaction.repeatCount}",
                                modifier = Modifier.padding(SpacingTiny),
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                        Spacer(modifier = Modifier.height(SpacingTiny))
                    }
                    // The stored type must equal the value of one TransactionType entry, since
                    // first throws NoSuchElementException when nothing matches. Transfers are
                    // shown without a sign, and the currency is looked up by the source account's
                    // currency code, or "" when there is no source account.
                    val displayAmount = MoneyFormatter.formatForType(
                        amount = entryAccount.transaction.value,
                        type = TransactionType.entries.first { it.value == entryAccount.transaction.type },
                        showSign = entryAccount.transaction.type
                                != TransactionType.TRANSFER.value,
                        currency = viewModel.findCurrency(entryAccount.sourceAccount?.currency ?: "")
                    )
                    // The text colour comes from SignedAmountCalculator.toSignedAmount, fed the
                    // same value and resolved type as the formatted amount.
                    Text(
                        text = displayAmount,
                        color = SignedAmountCalculator.toSignedAmount(
                            entryAccount.transaction.value,
                            TransactionType.entries.first { it.value == entryAccount.transaction.type }
                        ),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
            // Divides the tappable upper row from the action buttons below.
            HorizontalDivider()
            // Each button has weight 1f, so the two split the row width equally around the
            // spacers.
            Row {
                // Passes the transaction to the screen, which opens the advance confirmation
                // dialog for it.
                TextButton(
                    onClick = { onEntrySelected(entryAccount.transaction) },
                    modifier = Modifier.weight(1f)
                ) {
                    Icon(imageVector = Icons.Default.Stop, contentDescription = null)
                }
                Spacer(modifier = Modifier.width(SpacingSmall))
                // Calls onOpenRequested, which the screen maps to the TransactionEdit route.
                TextButton(
                    onClick = { onOpenRequested() },
                    modifier = Modifier.weight(1f)
                ) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
                Spacer(modifier = Modifier.width(SpacingSmall))
            }
        }
    }
}
