/*
 * Renders the general settings screen as a scrolling column of rows for theme mode, default
 * currency, an app-lock switch gated on premium status, and import/export navigation. Remembered
 * Compose flags open the theme bottom sheet, the currency info dialog and the restart
 * confirmation. The dialogs are composed after the Scaffold, so they sit outside its content.
 * Currency selection is a round trip: the info dialog navigates to the currency route, and a value
 * stored under ARG_SAVE_ARG_SELECTED_CURRENCY_ID in this entry's savedStateHandle is then read,
 * removed and handed to the view model. Saving a theme calls onThemeSet and may then ask for an
 * app restart.
 */
package ui.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.core.AppUtils
import app.core.shouldRestartAfterThemeChange
import app.navigation.Route
import app.premium.Position
import app.premium.BracketStyle
import app.premium.PremiumManager
import app.premium.SnackbarHelper
import app.preferences.sheets.ThemeModeBottomSheet
import app.resources.Res
import app.resources.ok
import app.resources.content_description_back
import app.resources.ic_currency
import app.resources.ic_import_export
import app.resources.ic_premium_option
import app.resources.ic_theme
import app.resources.info_dialog_text
import app.resources.info_dialog_title
import app.resources.Settings_ImportExport
import app.resources.premium_feature_action
import app.resources.premium_feature_message
import app.resources.Settings_Lock_Summary
import app.resources.Settings_Lock
import app.resources.pro
import app.resources.restart_dialog_title
import app.resources.Settings_Default_Currency
import app.resources.Settings_Change_Theme_Type_Restart
import app.resources.settingsTitle
import app.resources.Settings_Change_Theme_Type
import app.settings.viewmodel.GeneralSettingsViewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.dialogs.InfoDialog
import ui.libraries.chip.SettingRow
import ui.libraries.chip.SettingSwitchRow
import app.extensions.screenBackground
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.showConfirmDialog

/**
 * The opt-in is required by ModalBottomSheet and rememberModalBottomSheetState. onThemeSet is
 * supplied by the caller and runs each time the theme sheet saves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreferencesScreen(
    navController: NavController,
    onThemeSet: () -> Unit
) {
    // Resolve PremiumManager from the current Koin scope
    val premiumManager: PremiumManager = koinInject()

    // The view model supplies the app-lock switch state and its setters, and its database is read
    // to pass the currently stored currency to the picker route.
    val viewModel: GeneralSettingsViewModel = koinViewModel()

    // UI State management
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // This flag is kept as a MutableState object rather than a delegated var because
    // ThemeModeBottomSheet receives it directly as showModal and can therefore clear it itself.
    val showModalBottomSheet = remember { mutableStateOf(false) }
    // One host state is shared by the Scaffold's SnackbarHost, the premium upgrade snackbar and
    // InfoDialog, so their snackbars all appear in the same place.
    val snackbarHostState = remember { SnackbarHostState() }
    // The scope is tied to this composition and is handed to SnackbarHelper, which lets a plain
    // click callback start work.
    val coroutineScope = rememberCoroutineScope()

    // These strings are resolved here because stringResource is composable and cannot be called
    // inside the onCheckedChange lambda.
    val premiumFeatureMessage = stringResource(Res.string.premium_feature_message)
    val premiumFeatureAction = stringResource(Res.string.premium_feature_action)

    val showInfoDialog = remember { mutableStateOf(false) }
    // This flag is a delegated var because it is read and written only within this function.
    var showRestartDialog by remember { mutableStateOf(false) }

    // Watch for currency selection result
    val selectedCurrencyId = navController.currentBackStackEntry?.savedStateHandle
        ?.get<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")

    // The effect is keyed on the id, so it runs again only when a different value is read. A null
    // value means there is no pending result, and nothing happens.
    LaunchedEffect(selectedCurrencyId) {
        if (selectedCurrencyId != null) {
            // Consume the result so it is applied only once
            navController.currentBackStackEntry?.savedStateHandle
                ?.remove<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")
            // The id string is passed exactly as it was stored in the handle.
            viewModel.setCurrencyCode(selectedCurrencyId)
        }
    }

    // Only the top inset from the Scaffold padding is applied below. The bottom edge is handled by
    // the navigationBarsPadding spacer at the end of the column.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            PreferencesAppBar(
                onBack = { navController.popBackStack() },
            )
        }
    ) { padding ->
        // Main content
        Column(
            modifier = Modifier
                .screenBackground()
                .padding(top = padding.calculateTopPadding())
                .verticalScroll(rememberScrollState())
                .padding(top = Spacing.large)
                .padding(horizontal = Spacing.large)
        ) {
            // Setting rows

            // Theme mode selection
            SettingRow(
                icon = painterResource(Res.drawable.ic_theme),
                compact = false,
                title = stringResource(Res.string.Settings_Change_Theme_Type),
                clickable = true,
                onClick = { showModalBottomSheet.value = true },
            )
            Spacer(modifier = Modifier.height(Spacing.medium))

            // Currency selection
            SettingRow(
                icon = painterResource(Res.drawable.ic_currency),
                compact = false,
                title = stringResource(Res.string.Settings_Default_Currency),
                clickable = true,
                onClick = { showInfoDialog.value = true }
            )
            Spacer(modifier = Modifier.height(Spacing.medium))

            // Premium-only option: non-premium users get a snackbar instead
            SettingSwitchRow(
                icon = painterResource(Res.drawable.ic_premium_option),
                title = premiumManager.formatProLabel(
                    stringResource(Res.string.pro),
                    Position.SUFFIX,
                    BracketStyle.SQUARE
                ) + stringResource(Res.string.Settings_Lock),
                subtitle = stringResource(Res.string.Settings_Lock_Summary),
                checked = viewModel.appLockEnabledState.value,
                onCheckedChange = { enabled ->
                    if (premiumManager.proState.value) {
                        // The switch shows appLockEnabledState rather than local state, so it
                        // flips only if the view model updates that state after this call.
                        viewModel.setBooleanPreference(enabled)
                    } else {
                        // For non-premium users the preference is left unchanged, so the switch
                        // stays where it was and an upgrade snackbar is shown instead.
                        SnackbarHelper.showUpgradeAction(
                            messageString = premiumFeatureMessage,
                            scope = coroutineScope,
                            snackbarHostState = snackbarHostState,
                            navController = navController,
                            upgradeButton = premiumFeatureAction
                        )
                    }
                },
            )
            Spacer(modifier = Modifier.height(Spacing.medium))

            // Import and export open on a separate route, and no result is read back from it.
            SettingRow(
                icon = painterResource(Res.drawable.ic_import_export),
                compact = false,
                title = stringResource(Res.string.Settings_ImportExport),
                clickable = true,
                onClick = { navController.navigate(Route.ImportExportOverview.route) }
            )

            Spacer(modifier = Modifier.height(Spacing.large))
            // Theme mode bottom sheet
            if (showModalBottomSheet.value) {
                // The sheet is in the composition only while the flag is true. A swipe or a tap on
                // the scrim clears the flag through onDismissRequest.
                ModalBottomSheet(
                    onDismissRequest = { showModalBottomSheet.value = false },
                    sheetState = sheetState,
                ) {
                    // On save, onThemeSet runs first, and only then is the restart check made, so
                    // the new theme is applied before any restart prompt.
                    ThemeModeBottomSheet(
                        sheetState = sheetState,
                        showModal = showModalBottomSheet,
                        onSaveClick = {
                            onThemeSet()
                            if (shouldRestartAfterThemeChange()) {
                                // Setting this flag composes the confirmation dialog at the bottom
                                // of this function, outside the Scaffold.
                                showRestartDialog = true
                            }
                        },
                    )
                }
            }
            // This spacer is as tall as the navigation bar inset, so the last row can scroll clear
            // of the system bar.
            Spacer(modifier = Modifier.navigationBarsPadding())
        }
    }

    // The dialog is always composed and only its visibility changes. On confirm it closes and
    // navigates with the currency id that is stored at the moment of the click.
    InfoDialog(
        showDialog = showInfoDialog.value,
        snackbarHostState = snackbarHostState,
        onConfirm = {
            showInfoDialog.value = false
            navController.navigate(Route.SelectCurrency.buildPath(viewModel.database.preferencesStore().getSelectedCurrency().value))
        },
        onDismiss = { showInfoDialog.value = false },
        title = stringResource(Res.string.info_dialog_title),
        text = stringResource(Res.string.info_dialog_text),
    )

    // Restart confirmation dialog
    if (showRestartDialog) {
        // Confirming restarts the app. Dismissing only clears the flag, which removes the dialog
        // and keeps the theme change that was already applied.
        showConfirmDialog(
            title = stringResource(Res.string.restart_dialog_title),
            message = stringResource(Res.string.Settings_Change_Theme_Type_Restart),
            confirmText = stringResource(Res.string.ok),
            onConfirm = { AppUtils.restartApp() },
            onDismissRequest = { showRestartDialog = false },
        )
    }
}

/**
 * This top bar has a single back action and no other actions.
 */
@Composable
private fun PreferencesAppBar(
    onBack: () -> Unit,
) {
    // The back callback is paired with its content description so the navigation icon has an
    // accessible label.
    AppBar(
        titleRes = Res.string.settingsTitle,
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        navigationAction = Pair(onBack, stringResource(Res.string.content_description_back)),
        actions = null,
    )
}
