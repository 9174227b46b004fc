/*
 * Shows a notification-settings screen where the user turns a daily reminder on or off and picks
 * its time, keeping the reminder switch in line with the notification permission. A lifecycle
 * observer re-reads the permission on each resume and stores it in a Compose state. The local
 * requestNotificationPermission function reads that state to pick one of three outcomes: schedule
 * the reminder at once, offer a snackbar that opens app settings, or ask for the permission. The
 * view model holds the enabled flag and the reminder time, and every enable or time change is sent
 * to both the view model and ReminderScheduler.
 */
package preferences.notification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import app.core.AppUtils
import app.core.ReminderScheduler
import app.extensions.atTimeToday
import app.extensions.formatTime
import app.extensions.screenBackground
import app.extensions.toLocalTime
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.back
import app.resources.ic_notification
import app.resources.ic_time
import app.resources.notification_permission_message
import app.resources.notification_settings
import app.resources.open_settings
import app.resources.reminder_description
import app.resources.reminder_notification
import app.resources.reminder_notification_text
import app.resources.reminder_time
import app.settings.viewmodel.ReminderSettingsViewModel
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import dev.icerock.moko.permissions.notifications.REMOTE_NOTIFICATION
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.libraries.chip.SettingRow
import ui.libraries.chip.SettingSwitchRow
import ui.theme.screenPadding
import ui.theme.sectionSpacing
import ui.views.AppBar
import ui.views.AurisTimePickerDialog

/**
 * Reading the MutableState during composition subscribes the caller, so the time picker appears or
 * disappears when the flag changes.
 */
internal fun isDialogShown(showDialogState: MutableState<Boolean>): Boolean =
    showDialogState.value

private fun setDialogShown(
    showDialogState: MutableState<Boolean>,
    value: Boolean
) {
    showDialogState.value = value
}

/**
 * Only hides the picker; no time is saved on this path.
 */
private fun dismissDialog(
    showDialogState: MutableState<Boolean>
) {
    setDialogShown(showDialogState, false)
}

@Composable
fun NotificationPreferencesScreen(navController: NavController) {
    // These strings are resolved here because stringResource is composable and cannot be called
    // inside the click lambdas and snackbar callbacks below.
    val reminderText = stringResource(Res.string.notification_permission_message)
    val openSettingsButton = stringResource(Res.string.open_settings)
    // State for Snackbar
    val snackbarHostState = remember { SnackbarHostState() }
    // This string and reminderTitle are passed to every scheduleDailyReminder call in this order.
    val settingImportantNotification =
        stringResource(Res.string.reminder_notification)
    val reminderTitle = stringResource(Res.string.reminder_notification_text)
    val viewModel = koinViewModel<ReminderSettingsViewModel>()
    val reminderScheduler = koinInject<ReminderScheduler>()
    val scope = rememberCoroutineScope()
    // Create the permissions controller
    val permissionsControllerFactory = rememberPermissionsControllerFactory()
    // Keyed on the factory, so one controller survives recompositions and a new one is made only
    // if the factory changes.
    val permissionManager = remember(permissionsControllerFactory) {
        permissionsControllerFactory.createPermissionsController()
    }

    // Track permission state
    val permissionStatus = remember {
        // Stays null until the first resume check finishes, and a null state sends a toggle down
        // the request branch.
        mutableStateOf<PermissionState?>(null)
    }
    val lifecycleOwner = LocalLifecycleOwner.current

    // The effect is keyed on lifecycleOwner, so the observer moves to a new owner and is removed
    // on dispose. A newly added observer is brought up to the current lifecycle state, so the
    // check also runs on first display. It runs again after returning from system settings.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // getPermissionState suspends, so it runs in the composition's coroutine scope
                // rather than inside the observer callback.
                scope.launch {
                    permissionStatus.value =
                        permissionManager.getPermissionState(Permission.REMOTE_NOTIFICATION)
                }
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    BindEffect(permissionManager)

    // Whether the reminder time picker is shown
    val timePickerShown = remember { mutableStateOf(false) }

    // Local function that reads permissionStatus when it is called, not when it is defined, so it
    // always uses the latest resume result.
    fun requestNotificationPermission() {
        when (permissionStatus.value) {
            // With permission already granted it enables and schedules at the stored time, then
            // returns so neither the snackbar nor a new request happens.
            PermissionState.Granted -> {
                viewModel.setReminderEnabled(true)
                reminderScheduler.scheduleDailyReminder(
                    viewModel.reminderTimeState.value,
                    settingImportantNotification,
                    reminderTitle
                )
                return
            }

            // Any state other than Granted turns the flag off first, so the switch stays off
            // unless a later grant turns it back on.
            PermissionState.DeniedAlways -> viewModel.setReminderEnabled(false)
            else -> viewModel.setReminderEnabled(false)
        }

        // NotGranted and DeniedAlways only get the snackbar with an open-settings action. Other
        // states, such as null, Denied or NotDetermined, go to the in-app request.
        if (permissionStatus.value == PermissionState.DeniedAlways ||
            permissionStatus.value == PermissionState.NotGranted
        ) {
            SnackbarHelper.showActionMessage(
                scope = scope,
                snackbarHostState = snackbarHostState,
                message = reminderText,
                action = openSettingsButton,
                onActionClicked = {
                    AppUtils.openAppSettings()
                },
            )
        } else {
            // Any other state, such as null, asks for the permission. A successful grant turns the
            // reminder on and schedules it at the stored reminder time.
            scope.launch {
                // providePermission suspends until the user answers and throws if the permission
                // is refused. A successful return is treated as Granted without asking for the
                // state again.
                try {
                    permissionManager.providePermission(Permission.REMOTE_NOTIFICATION)
                    permissionStatus.value = PermissionState.Granted
                    viewModel.setReminderEnabled(true)
                    // In the catch block the state is read again, so if the system now reports
                    // DeniedAlways, the next toggle shows the snackbar instead of asking again.
                    reminderScheduler.scheduleDailyReminder(
                        viewModel.reminderTimeState.value,
                        settingImportantNotification,
                        reminderTitle
                    )
                } catch (e: Exception) {
                    // The request failed; refresh the known permission state
                    permissionStatus.value =
                        permissionManager.getPermissionState(Permission.REMOTE_NOTIFICATION)
                }
            }
        }
    }

    Scaffold(
        topBar = {
            AppBar(
                titleRes = Res.string.notification_settings,
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair<() -> Unit, String>(
                    { navController.navigateUp() },
                    stringResource(Res.string.back)
                ),
            )
        },
        snackbarHost = {
            // Add SnackbarHost to display snackbars
            SnackbarHost(hostState = snackbarHostState)
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .screenBackground()
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
                .padding(top = screenPadding)
                .padding(horizontal = screenPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The switch shows the view model's flag, not the user's tap, so an "on" tap shows as
            // on only after a grant path calls setReminderEnabled(true).
            val notificationCardReminderEnabled = viewModel.reminderEnabledState.value

            SettingSwitchRow(
                icon = painterResource(Res.drawable.ic_notification),
                title = stringResource(Res.string.reminder_notification),
                checked = notificationCardReminderEnabled,
                onCheckedChange = {
                    if (it) {
                        // Turning the switch on does not set the flag directly;
                        // requestNotificationPermission decides the outcome.
                        requestNotificationPermission()
                    } else {
                        // Turning the switch off clears the flag and cancels the scheduled
                        // reminder together.
                        viewModel.setReminderEnabled(false)
                        reminderScheduler.cancel()
                    }
                },
            )
            Spacer(Modifier.height(sectionSpacing))
            val isReminderEnabled = viewModel.reminderEnabledState.value
            // Subtitle text comes from the stored reminder time, so it updates as soon as
            // setReminderTime changes that state.
            val currentTime = viewModel.reminderTimeState.value
                .formatTime()
            // The row is enabled only while the reminder is on, and a click only shows the picker;
            // saving happens in the dialog callback.
            SettingRow(
                icon = painterResource(Res.drawable.ic_time),
                highlighted = false,
                title = stringResource(Res.string.reminder_time),
                subtitle = currentTime,
                enabled = isReminderEnabled,
                onClick = {
                    setDialogShown(timePickerShown, true)
                }
            )
            // Non-clickable description row that follows the reminder flag for its enabled look.
            SettingRow(
                subtitle = stringResource(Res.string.reminder_description),
                enabled = viewModel.reminderEnabledState.value,
                clickable = false,
            )
            Spacer(Modifier.height(sectionSpacing))
        }
    }

    // The dialog is composed after the Scaffold, so it draws above the screen content.
    if (isDialogShown(timePickerShown)) {
        // The stored time is turned into an instant on today's date, because the picker takes an
        // instant rather than a bare time.
        val timePickerState = viewModel.reminderTimeState.value
            .atTimeToday()
        // A selection saves the new time and reschedules with it. This callback does not clear
        // timePickerShown itself; only onDismiss hides the dialog.
        AurisTimePickerDialog(
            currentInstant = timePickerState,
            onDateSelected = {
                viewModel.setReminderTime(it.toLocalTime())
                reminderScheduler.scheduleDailyReminder(
                    it.toLocalTime(),
                    settingImportantNotification,
                    reminderTitle
                )
            },
            onDismiss = { dismissDialog(timePickerShown) }
        )
    }
}
