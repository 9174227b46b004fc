/*
 * Builds the Compose screen that creates or edits an account. Every displayed value and every edit
 * goes through AccountEditViewModel's state holders: accountState, initialBalance, currentBalance,
 * rateInput, isLoading, isReady and uiState. An accountId of -1 is handled as a new account: it
 * shows an editable initial balance and no delete action, while any other id shows the original
 * and current balances. Amounts, icons and currencies picked on other screens come back through
 * the current back-stack entry's savedStateHandle; LaunchedEffects apply them to the view model
 * and then remove the keys. Boolean flags local to the screen control the dialogs and sheet
 * composed after the Scaffold. Saving first validates the title, then hands the result id to the
 * previous entry and pops.
 */
package app.accounts.addedit

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.CurrencyExchange
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.RemoveCircleOutline
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.AccountType
import app.core.MoneyFormatter
import app.currency.CurrencyRepository
import app.resources.Res
import app.resources.account_delete_not_possible
import app.resources.account_type
import app.resources.archived
import app.resources.balance_adjustment_note
import app.resources.balance_adjustment_title
import app.resources.cancel
import app.resources.currency
import app.resources.current_balance
import app.resources.delete
import app.resources.delete_account_confirmation
import app.resources.discard
import app.resources.error_delete_account
import app.resources.error_empty_title
import app.resources.error_save_account
import app.resources.exchange_rate_description
import app.resources.exchange_rate_title
import app.resources.exclude_from_total
import app.resources.icon
import app.resources.initial_balance
import app.resources.ok
import app.resources.original_balance
import app.resources.save
import app.resources.select_account_type
import app.resources.understood
import app.resources.unsaved_changes_text
import app.resources.unsaved_changes_title
import app.navigation.Route
import app.premium.SnackbarHelper
import app.colorpicker.ColorPickerDialog
import app.colorpicker.SelectColorElement
import ui.views.showButtonsDialog
import ui.views.showConfirmDialog
import ui.views.LoadingIndicator
import ui.views.ReportState
import ui.views.DataItemClickElement
import ui.views.DataItemSwitchElement
import app.extensions.screenBackground
import ui.theme.FieldTopPadding
import ui.theme.ItemSpacing
import ui.theme.ScreenPadding
import ui.theme.SmallSpacing
import ui.theme.TextSecondary
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Экран добавления/редактирования счета.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddEditAccountScreen(navController: NavController, accountId: Long) {
    // Navigation after the save and delete callbacks runs in this scope, and it is also passed to
    // SnackbarHelper for error messages.
    val coroutineScope = rememberCoroutineScope()
    val currencyRepository = koinInject<CurrencyRepository>()
    // Each of these flags makes one dialog or the type sheet at the end of this function compose
    // while it is true.
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showExchangeRateDialog by remember { mutableStateOf(false) }
    var showInfoDialog by remember { mutableStateOf(false) }
    var showAccountTypeSheet by remember { mutableStateOf(false) }
    // Error texts are resolved here because stringResource is composable and cannot be called
    // inside the plain callbacks that show the snackbars.
    val deleteError = stringResource(Res.string.error_delete_account)
    val saveError = stringResource(Res.string.error_save_account)
    val snackbarHostState = remember { SnackbarHostState() }
    val emptyTitleError = stringResource(Res.string.error_empty_title)
    var showCancelConfirmDialog by remember { mutableStateOf(false) }
    val viewModel = koinViewModel<AccountEditViewModel>()
    // Destructured into value and setter; both the color row and ColorPickerDialog at the end use
    // this one state.
    val (showColorPicker, setShowColorPicker) = remember { mutableStateOf(false) }

    // Load the account once when the screen opens.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the account is selected once on first composition and not again on
        // recomposition.
        viewModel.selectAccount(accountId)
    }

    // Ask for an exchange rate as soon as loading has finished and a rate is pending.
    LaunchedEffect(viewModel.isLoading.value, viewModel.rateInput.value) {
        if (!viewModel.isLoading.value && viewModel.rateInput.value != null) {
            showExchangeRateDialog = true
        }
    }

    // React to returning from the amount input with a value.
    val selectedValue = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("ARG_SELECTED_VALUE")
    // The branch depends on accountState's id. With an id of 5 the value goes to currentBalance.
    // With an id of -1, a null id or a null accountState it goes to initialBalance, because null
    // != -1L passes the outer check but fails the inner one.
    LaunchedEffect(selectedValue) {
        if (selectedValue != null) {
            if (viewModel.accountState.value?.id != -1L) {
                if (viewModel.accountState.value?.id != null) {
                    viewModel.currentBalance.value = selectedValue
                } else {
                    viewModel.initialBalance.value = selectedValue
                }
            } else {
                viewModel.initialBalance.value = selectedValue
            }
        }
        // The key is removed even when it was absent, so a returned value is applied only once and
        // not again when the entry recomposes later.
        navController.currentBackStackEntry?.savedStateHandle?.remove<Long>("ARG_SELECTED_VALUE")
    }

    // React to returning from the icon selection.
    val selectedIconId =
        navController.currentBackStackEntry?.savedStateHandle?.get<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")
    // The key is removed before the state changes, which stops the same icon id from being applied
    // a second time.
    LaunchedEffect(selectedIconId) {
        if (selectedIconId != null) {
            navController.currentBackStackEntry?.savedStateHandle?.remove<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")
            // The icon becomes part of the edited account copy that save and hasUnsavedChanges
            // work from.
            viewModel.accountState.value = viewModel.accountState.value?.copy(icon = selectedIconId)
        }
    }

    // React to returning from the currency selection.
    val selectedCurrencyId =
        navController.currentBackStackEntry?.savedStateHandle?.get<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")
    LaunchedEffect(selectedCurrencyId) {
        if (selectedCurrencyId != null) {
            navController.currentBackStackEntry?.savedStateHandle?.remove<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")
            // The currency change is delegated to the view model. The rate dialog effect above
            // reacts to whatever rateInput it leaves.
            viewModel.changeCurrency(selectedCurrencyId)
        }
    }

    // The text field edits this local copy of the title; each keystroke also writes the title into
    // accountState.
    var accountTitle by remember { mutableStateOf("") }

    // Sync local title state with ViewModel
    LaunchedEffect(viewModel.uiState.value) {
        if (viewModel.uiState.value is ReportState.Success) {
            accountTitle = viewModel.accountState.value?.title ?: ""
        }
    }

    // Resolved here so save()'s non-composable callback can pass them to addManualAdjustment.
    val balanceAdjustmentTitle = stringResource(Res.string.balance_adjustment_title)
    val balanceAdjustmentNote = stringResource(Res.string.balance_adjustment_note)

    // Shared by the system back handler and the Cancel button. With unsaved changes it only opens
    // the confirmation dialog and does not navigate.
    fun handleBack() {
        if (viewModel.hasUnsavedChanges()) {
            showCancelConfirmDialog = true
            return
        }
        navController.popBackStack()
    }

    // Only an empty title fails this check: "" shows the snackbar and returns false, while " "
    // passes because isEmpty does not trim.
    fun validateTitle(): Boolean {
        val isTitleMissing = if (accountTitle.isEmpty()) {
            SnackbarHelper.showMessage(coroutineScope, snackbarHostState, emptyTitleError)
            true
        } else {
            false
        }
        return !isTitleMissing
    }

    // Nothing is sent to the view model unless the title is valid. The success callback receives
    // the saved id, and the failure callback only shows the save error.
    fun save() {
        if (validateTitle()) {
            viewModel.addManualAdjustment(
                balanceAdjustmentTitle,
                balanceAdjustmentNote,
                { savedId ->
                    coroutineScope.launch {
                        // The saved id is written into the previous entry's saved state before
                        // popping, so the caller can read it under ARG_CREATED_ACCOUNT_ID when it
                        // resumes.
                        navController.previousBackStackEntry?.savedStateHandle?.set("ARG_CREATED_ACCOUNT_ID", savedId)
                        // Popping happens after the id is stored on the previous entry; that entry
                        // becomes current once this one is gone.
                        navController.popBackStack()
                    }
                },
                { SnackbarHelper.showMessage(coroutineScope, snackbarHostState, saveError) }
            )
        }
    }

    // Routes system back presses through the same unsaved-changes check as the Cancel button.
    BackHandler {
        handleBack()
    }

    Scaffold(
        topBar = {
            Surface(color = MaterialTheme.colorScheme.surface) {
                // The title is edited in place in the app bar. Each change updates both the local
                // text and accountState, so hasUnsavedChanges sees it.
                TopAppBar(
                    title = {
                        TextField(
                            value = accountTitle,
                            onValueChange = {
                                accountTitle = it
                                viewModel.accountState.value = viewModel.accountState.value?.copy(title = it)
                            },
                            singleLine = true
                        )
                    },
                    navigationIcon = {
                        TextButton(onClick = { handleBack() }) {
                            Text(stringResource(Res.string.cancel))
                        }
                    },
                    actions = {
                        if (accountId != -1L) {
                            // Shown only for an existing account. When isReady is true, only the
                            // "not possible" info dialog opens; otherwise the delete confirmation
                            // opens.
                            TextButton(onClick = {
                                if (viewModel.isReady.value) {
                                    showInfoDialog = true
                                } else {
                                    showDeleteDialog = true
                                }
                            }) {
                                Text(stringResource(Res.string.delete))
                            }
                        }
                        TextButton(onClick = { save() }) {
                            Text(stringResource(Res.string.save))
                        }
                    }
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        val modifier = Modifier.screenBackground().imePadding()
            .padding(top = padding.calculateTopPadding())
        // Loading shows an indicator, Success shows the form, and Error composes nothing inside
        // the Scaffold.
        when (viewModel.uiState.value) {
            is ReportState.Loading -> {
                LoadingIndicator(modifier)
            }

            is ReportState.Success -> {
                // The change the user made to the balance; for example, current 15000 and initial
                // 10000 give 5000. It is shown under the balance and decides whether the currency
                // can be changed.
                val difference = viewModel.currentBalance.value - viewModel.initialBalance.value
                // The Box lets the loading indicator be drawn over the form instead of replacing
                // it.
                Box {
                    // While isLoading is true, the form stays visible at 55% opacity and its
                    // clickable rows are disabled.
                    Column(
                        modifier = modifier
                            .alpha(if (viewModel.isLoading.value) 0.55f else 1.0f)
                            .padding(horizontal = ScreenPadding)
                            .verticalScroll(rememberScrollState())
                    ) {
                        Spacer(modifier = Modifier.height(ScreenPadding))
                        // A new account shows one editable initial balance. An existing one shows
                        // a read-only original balance and an editable current balance.
                        if (accountId == -1L) {
                            // Opens the number input with the current initial balance; the result
                            // comes back under ARG_SELECTED_VALUE and is handled by the effect
                            // above.
                            DataItemClickElement(
                                Icons.Outlined.AccountBalanceWallet,
                                stringResource(Res.string.initial_balance),
                                MoneyFormatter.formatAmount(
                                    viewModel.initialBalance.value,
                                    currency = currencyRepository.getCurrency(viewModel.accountState.value?.currency)
                                ),
                                enabled = !viewModel.isLoading.value,
                                onClick = {
                                    navController.navigate(Route.NumberInput.buildPath(viewModel.initialBalance.value))
                                }
                            )
                        } else {
                            // Formatted with originalAccount's currency rather than
                            // accountState's, so it keeps showing the stored currency after the
                            // user picks another one.
                            DataItemClickElement(
                                Icons.Outlined.AccountBalance,
                                stringResource(Res.string.original_balance),
                                MoneyFormatter.formatAmount(
                                    viewModel.initialBalance.value,
                                    currency = currencyRepository.getCurrency(viewModel.originalAccount?.currency)
                                )
                            )
                            Spacer(modifier = Modifier.height(ItemSpacing))
                            // Enabled only while not loading and while isReady is false. Its
                            // edited value returns under ARG_SELECTED_VALUE and goes to
                            // currentBalance because the account has an id.
                            DataItemClickElement(
                                Icons.Outlined.AccountBalance,
                                stringResource(Res.string.current_balance),
                                MoneyFormatter.formatAmount(
                                    viewModel.currentBalance.value,
                                    currency = currencyRepository.getCurrency(viewModel.accountState.value?.currency)
                                ),
                                {
                                    // The signed difference appears only when it is non-zero; it
                                    // is formatted in the account's current currency.
                                    AnimatedVisibility(visible = difference != 0L) {
                                        Text(
                                            MoneyFormatter.formatAmount(
                                                difference,
                                                currency = currencyRepository.getCurrency(
                                                    viewModel.accountState.value?.currency
                                                )
                                            )
                                        )
                                    }
                                },
                                enabled = !viewModel.isLoading.value && !viewModel.isReady.value,
                                onClick = {
                                    navController.navigate(Route.NumberInput.buildPath(viewModel.currentBalance.value))
                                }
                            )
                        }
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        // The stored account type is matched against AccountType values; when
                        // nothing matches, the row shows "N/A".
                        val accountType = AccountType.entries.firstOrNull {
                            it.value == viewModel.accountState.value?.accountType
                        }
                        val typeLabel = accountType?.label
                        DataItemClickElement(
                            Icons.Outlined.Category,
                            stringResource(Res.string.account_type),
                            if (typeLabel != null) stringResource(typeLabel) else "N/A",
                            onClick = { showAccountTypeSheet = true }
                        )
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        // The row has no value text. The chosen icon returns under
                        // ARG_SAVE_ARG_SELECTED_ICON_ID.
                        DataItemClickElement(
                            Icons.Outlined.Image,
                            stringResource(Res.string.icon),
                            null,
                            enabled = !viewModel.isLoading.value,
                            onClick = { navController.navigate(Route.SelectIcon.route) }
                        )
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        // The row text combines the currency's name and symbol. It is enabled only
                        // when not loading and either the difference is 0 or isReady is true; for
                        // example, a difference of 5000 with isReady false disables it and shows
                        // 5000 beneath.
                        DataItemClickElement(
                            Icons.Outlined.CurrencyExchange,
                            stringResource(Res.string.currency),
                            "${currencyRepository.getCurrency(viewModel.accountState.value?.currency)?.name} " +
                                "(${currencyRepository.getCurrency(viewModel.accountState.value?.currency)?.symbol})",
                            {
                                // Formatted without a currency, unlike the balance row's
                                // difference.
                                AnimatedVisibility(visible = difference != 0L && !viewModel.isReady.value) {
                                    Text(MoneyFormatter.formatAmount(difference))
                                }
                            },
                            enabled = !viewModel.isLoading.value && (difference == 0L || viewModel.isReady.value),
                            onClick = {
                                navController.navigate(
                                    Route.SelectCurrency.buildPath(viewModel.accountState.value?.currency ?: "")
                                )
                            }
                        )
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        // Opening the picker is ignored while loading. The element's own color
                        // callback writes straight into accountState.
                        SelectColorElement(
                            viewModel.accountState.value?.color,
                            {
                                if (!viewModel.isLoading.value) {
                                    setShowColorPicker(true)
                                }
                            },
                            { color ->
                                viewModel.accountState.value = viewModel.accountState.value?.copy(color = color)
                            }
                        )
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        // A null flag counts as off, because == true turns null into false.
                        DataItemSwitchElement(
                            rememberVectorPainter(Icons.Outlined.VisibilityOff),
                            stringResource(Res.string.archived),
                            viewModel.accountState.value?.hideInSelection == true,
                            onCheckedChangeAction = { checked ->
                                viewModel.accountState.value = viewModel.accountState.value?.copy(hideInSelection = checked)
                            }
                        )
                        Spacer(modifier = Modifier.height(ItemSpacing))
                        DataItemSwitchElement(
                            rememberVectorPainter(Icons.Outlined.RemoveCircleOutline),
                            stringResource(Res.string.exclude_from_total),
                            viewModel.accountState.value?.hideInReports == true,
                            onCheckedChangeAction = { checked ->
                                viewModel.accountState.value = viewModel.accountState.value?.copy(hideInReports = checked)
                            }
                        )
                        // The navigationBarsPadding spacer keeps the last switch above the system
                        // navigation bar.
                        Spacer(modifier = Modifier.navigationBarsPadding())
                        Spacer(modifier = Modifier.height(ScreenPadding))
                    }
                    // Keep the content visible but dimmed while saving
                    if (viewModel.isLoading.value) {
                        LoadingIndicator()
                    }
                }
            }

            is ReportState.Error -> {
            }
        }
    }

    // Show account type selection bottom sheet
    if (showAccountTypeSheet) {
        // The selected type code is copied into accountState; closing the sheet clears the flag so
        // it leaves composition.
        AccountTypeSelectionBottomSheet(
            onTypeSelected = { selectedType ->
                viewModel.accountState.value = viewModel.accountState.value?.copy(
                    accountType = selectedType
                )
            },
            onDismiss = {
                showAccountTypeSheet = false
            }
        )
    }

    if (showExchangeRateDialog) {
        // Because remember sits inside the if, the text is rebuilt from rateInput, or "1.0" when
        // it is null, each time the dialog opens again.
        var rateInput by remember { mutableStateOf((viewModel.rateInput.value ?: 1f).toString()) }
        showConfirmDialog(
            stringResource(Res.string.exchange_rate_title),
            stringResource(Res.string.exchange_rate_description),
            stringResource(Res.string.ok),
            {
                // The text is parsed once here; an empty field passes null to setExchangeRate.
                viewModel.setExchangeRate(rateInput.toDoubleOrNull())
                showExchangeRateDialog = false
            },
            stringResource(Res.string.cancel),
            {
                // Clearing rateInput makes the effect's condition false, so the dialog does not
                // reopen by itself.
                viewModel.clearRateInput()
                showExchangeRateDialog = false
            }
        ) {
            Column {
                OutlinedTextField(
                    value = rateInput,
                    onValueChange = {
                        // Only numbers or an empty field are accepted
                        if (it.toDoubleOrNull() != null || it.isEmpty()) {
                            rateInput = it
                        }
                    },
                    modifier = Modifier
                        .padding(top = FieldTopPadding)
                        .fillMaxWidth(),
                    placeholder = { Text("1.0") },
                    keyboardOptions = KeyboardOptions(
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Decimal,
                        imeAction = ImeAction.Done
                    )
                )
                Spacer(modifier = Modifier.height(SmallSpacing))
                // The preview parses the field separately. An empty field gives 1.0, shown as
                // "1.0"; "0" or "-2" gives an Int 1, shown as "1"; "2.5" is shown as is.
                val rate = rateInput.toDoubleOrNull() ?: 1.0
                // A non-positive rate is shown as 1
                val displayedRate: Number = if (rate > 0.0) rate else 1
                // Previews the conversion from the original account currency to the currency now
                // chosen in accountState.
                Text(
                    "1 ${viewModel.originalAccount?.currency} = $displayedRate ${viewModel.accountState.value?.currency}",
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = TextSecondary,
                        fontWeight = FontWeight.Normal
                    )
                )
            }
        }
    }

    if (showDeleteDialog) {
        showConfirmDialog(
            stringResource(Res.string.delete),
            stringResource(Res.string.delete_account_confirmation),
            stringResource(Res.string.delete),
            {
                // Only a successful delete leaves the screen; a failure shows the delete error.
                viewModel.deleteAccount(
                    {
                        coroutineScope.launch {
                            navController.popBackStack()
                        }
                    },
                    { SnackbarHelper.showMessage(coroutineScope, snackbarHostState, deleteError) }
                )
            },
            stringResource(Res.string.cancel),
            { showDeleteDialog = false }
        )
    }

    // Shown instead of the delete confirmation when isReady is true; both buttons only close it.
    if (showInfoDialog) {
        showConfirmDialog(
            stringResource(Res.string.delete),
            stringResource(Res.string.account_delete_not_possible),
            stringResource(Res.string.understood),
            onConfirm = { showInfoDialog = false },
            onDismissRequest = { showInfoDialog = false }
        )
    }

    // Always composed, and its visibility comes from showColorPicker. A picked color is stored in
    // accountState before the picker closes.
    ColorPickerDialog(
        showColorPicker,
        { color ->
            viewModel.accountState.value = viewModel.accountState.value?.copy(color = color)
            setShowColorPicker(false)
        },
        { setShowColorPicker(false) }
    )

    // Three choices: Cancel keeps editing, Discard pops without saving, and Save runs save(); if
    // the title is empty, the screen stays with a snackbar.
    if (showCancelConfirmDialog) {
        showButtonsDialog(
            stringResource(Res.string.unsaved_changes_title),
            stringResource(Res.string.unsaved_changes_text),
            {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(onClick = { showCancelConfirmDialog = false }) {
                        Text(stringResource(Res.string.cancel))
                    }
                    TextButton(onClick = {
                        showCancelConfirmDialog = false
                        navController.popBackStack()
                    }) {
                        Text(stringResource(Res.string.discard))
                    }
                    TextButton(onClick = {
                        showCancelConfirmDialog = false
                        save()
                    }) {
                        Text(stringResource(Res.string.save))
                    }
                }
            },
            { showCancelConfirmDialog = false }
        )
    }
}

/**
 * Bottom sheet for selecting account type
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTypeSelectionBottomSheet(
    onTypeSelected: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // Swiping the sheet away or tapping outside it calls the same onDismiss the caller uses to
    // clear its flag.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ScreenPadding, end = ScreenPadding)
        ) {
            // The heading is centered and cut to one line with an ellipsis.
            Text(
                stringResource(Res.string.select_account_type),
                modifier = Modifier
                    .padding(start = ScreenPadding, end = ScreenPadding)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.padding(4.dp))
            // Each of the two rows gets both the selection and the dismiss callbacks; bottom
            // padding keeps the last row clear of the sheet's edge.
            LazyColumn(contentPadding = PaddingValues(bottom = ScreenPadding)) {
                item { AssetTypeItem(onTypeSelected, onDismiss) }
                item { LiabilityTypeItem(onTypeSelected, onDismiss) }
            }
        }
    }
}
