/*
 * Builds the database backup screen. Two tappable items start two backup paths, and each path
 * waits for a storage-permission request. The first item leads through its permission request
 * straight into BackupDatabaseShare with the default database name. The Android-only second item
 * leads through its permission request and a file-name dialog into BackupDatabaseExport. Boolean
 * state flags carry each step to the next. Both the export and share success handlers store the
 * current time as the last backup time and then reload the info view model, so the size,
 * last-backup and modified summary refreshes.
 */
package app.backup.database

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.dbinfo.DatabaseInfoViewModel
import app.resources.Res
import app.resources.last_backup_label
import app.resources.back
import app.resources.backup_database
import app.resources.backup_database_as
import app.resources.backup_database_as_summary
import app.resources.backup_database_summary
import app.resources.cancel
import app.resources.file_name_message
import app.resources.file_name_title
import app.resources.modified_label
import app.resources.ok
import app.resources.restore_database_message
import app.resources.restore_database_title
import app.resources.size_label
import app.resources.storage_permission_message
import app.resources.storage_permission_title
import app.core.dbNameProvider
import app.core.isAndroid
import app.extensions.contentWidth
import app.resources.open_settings
import ui.preferences.PreferenceCategory
import ui.preferences.PreferenceItem
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.ReportState
import ui.views.showConfirmDialog
import permission.storage.ui.RequestStoragePermission

/**
 * Each flag below is raised by one step and passed as the trigger of the next step, whose
 * callbacks lower it again.
 */
@Composable
fun BackupDatabaseScreen(navController: NavController) {


    val infoVm: DatabaseInfoViewModel = koinViewModel()
    // True while the file-name dialog is open; it is set by the save-as path's permission success
    // and cleared on confirm or dismiss.
    val (showRestoreConfirm, setShowRestoreConfirm) = remember { mutableStateOf(false) }
    val db: AppDatabase = koinInject()
    val scope = rememberCoroutineScope()

    //region vars and init
    var showRestorePermission by remember { mutableStateOf(false) }
    // Trigger for the save-as permission request; it is cleared on both success and error, because
    // a tap while it was still true would not change the state.
    var showBackupPermission by remember { mutableStateOf(false) }
    // Drives BackupDatabaseExport and is raised only after the typed file name has been
    // normalized.
    var showBackupDialog by remember { mutableStateOf(false) }
    // Drives BackupDatabaseShare, reached from the first item's permission request.
    var showRestoreDialog by remember { mutableStateOf(false) }

    // Remembered across recompositions and shared with FileNameFieldContent, which writes every
    // keystroke into it, so it keeps the last typed text even after the dialog is dismissed; it
    // starts as the provided default name.
    var fileName = remember { mutableStateOf(dbNameProvider()) }

    val snackbarHostState = remember { SnackbarHostState() }

    // ensure we refresh the cached database info when entering the screen
    LaunchedEffect(Unit) {
        // The Unit key makes this run once each time the screen enters composition, not on every
        // recomposition.
        infoVm.loadDatabaseInfo()
    }
    //endregion

    //region backup and restore dialogs
    BackupDatabaseExport(
        shouldExport = showBackupDialog,
        filenameToExport = fileName.value,
        snackbarHostState = snackbarHostState,
        onSuccess = {
            // Close the dialog immediately
            showBackupDialog = false

            // Record that a backup was just made
            scope.launch {
                // Runs in the screen's remembered scope, so the write and reload are cancelled
                // with the screen; the reload comes after the write so the summary shows the new
                // backup time.
                db.preferencesStore()
                    .setLastBackupTime(Clock.System.now().toEpochMilliseconds())

                // Refresh cached DB info so UI updates immediately
                infoVm.loadDatabaseInfo()
            }
        },
        onError = { showBackupDialog = false }
    )

    // Same success handling as the export above, but the name is always the default from
    // dbNameProvider, never the typed one.
    BackupDatabaseShare(
        shouldShare = showRestoreDialog,
        filenameToExport = dbNameProvider(),
        snackbarHostState = snackbarHostState,
        onSuccess = {
            // Close the dialog immediately
            showRestoreDialog = false

            // Record that a backup was just made
            scope.launch {
                db.preferencesStore()
                    .setLastBackupTime(Clock.System.now().toEpochMilliseconds())

                // Refresh cached DB info so UI updates immediately
                infoVm.loadDatabaseInfo()
            }
        },
        onError = {
            showRestoreDialog = false
        }
    )
    //endregion

    //region main scaffold
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            AppBar(
                titleRes = Res.string.backup_database,
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back))
            )
        }
    ) { padding ->

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = padding.calculateTopPadding())
                .contentWidth()
                .padding(top = Spacing.large)
                .padding(horizontal = Spacing.large)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Starts the share path: storage permission first, then BackupDatabaseShare; the
            // summary text is shown only on Android.
            PreferenceItem(
                title = stringResource(Res.string.backup_database),
                summary = if (isAndroid()) stringResource(Res.string.backup_database_summary) else null,
                onClick = { showRestorePermission = true }
            )

            if (isAndroid()) {
                Spacer(Modifier.height(Spacing.medium))
                // Save-as path: permission, then the file-name dialog, then BackupDatabaseExport.
                PreferenceItem(
                    title = stringResource(Res.string.backup_database_as),
                    summary = stringResource(Res.string.backup_database_as_summary),
                    onClick = { showBackupPermission = true }
                )
            }

            val size = infoVm.sizeState.value
            // The info block appears only after the size load has succeeded; while loading or on
            // failure nothing is shown here.
            if (size is ReportState.Success<*>) {
                PreferenceCategory("")
                PreferenceItem(summary = getDatabaseInfo(infoVm))
            }

            // Keeps the last item clear of the system navigation bar when scrolled to the end.
            Spacer(Modifier.navigationBarsPadding())
        }

        // Permission gate for the save-as path; success opens the file-name dialog rather than
        // exporting at once.
        RequestStoragePermission(
            shouldRequest = showBackupPermission,
            snackbarHostState = snackbarHostState,
            onSuccess = {
                setShowRestoreConfirm(true)
                showBackupPermission = false
            },
            onError = { showBackupPermission = false },
            permissionDeniedMessage = stringResource(Res.string.storage_permission_message),
            changeSettingsButtonLabel = stringResource(Res.string.open_settings)
        )

        // Permission gate for the share path; success triggers BackupDatabaseShare directly, with
        // no naming step.
        RequestStoragePermission(
            shouldRequest = showRestorePermission,
            snackbarHostState = snackbarHostState,
            onSuccess = {
                showRestoreDialog = true
                showRestorePermission = false
            },
            onError = { showRestorePermission = false },
            permissionDeniedMessage = stringResource(Res.string.storage_permission_message),
            changeSettingsButtonLabel = stringResource(Res.string.open_settings)
        )

        if (showRestoreConfirm) {
            // On confirm the name is trimmed of spaces and control characters, replaced by the
            // default if empty, and given a .db suffix if missing: "  report " becomes
            // "report.db", "data.db" stays as it is, and a blank entry becomes the default name.
            // The result is written back into the shared state, so the field shows it the next
            // time the dialog opens.
            showConfirmDialog(
                title = stringResource(Res.string.file_name_title),
                message = stringResource(Res.string.file_name_message),
                confirmText = stringResource(Res.string.ok),
                onConfirm = {
                    setShowRestoreConfirm(false)
                    // Normalize the entered name: fall back to the default and force the ".db" extension
                    fileName.value = fileName.value.trim { it <= ' ' }
                    if (fileName.value.length == 0) {
                        fileName.value = dbNameProvider()
                    }
                    if (!fileName.value.endsWith(".db")) {
                        // The suffix check is case-sensitive, so "data.DB" becomes "data.DB.db".
                        fileName.value = fileName.value + ".db"
                    }
                    showBackupDialog = true
                },
                onDismissRequest = { setShowRestoreConfirm(false) },
                buttons = { FileNameFieldContent(fileName).Content() }
            )
        }
    }
    //endregion
}

/**
 * Restore confirmation with OK and Cancel buttons; each button only forwards to the matching
 * callback, leaving the restore itself to the caller.
 */
@Composable
fun RestoreDialog(onDialogClosedConfirm : () -> Unit, onDialogClosedCancel: () -> Unit) {
    showConfirmDialog(
        title = stringResource(Res.string.restore_database_title),
        message = stringResource(Res.string.restore_database_message),
        confirmText = stringResource(Res.string.ok),
        onConfirm = { onDialogClosedConfirm() },
        dismissText = stringResource(Res.string.cancel),
        onDismissRequest = { onDialogClosedCancel() },
    )
}

/**
 * Joins three labeled lines (size, last backup and last modified) from texts the view model has
 * already formatted, read at composition time.
 */
@Composable
private fun getDatabaseInfo(viewModel: DatabaseInfoViewModel) : String {
    return stringResource(Res.string.size_label) + ": " + viewModel.dbSizeText + "\n" +
            stringResource(Res.string.last_backup_label) + ": " + viewModel.lastBackupText + "\n" +
            stringResource(Res.string.modified_label) + ": " + viewModel.lastModifiedText
}
