package app.backup.database

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import app.core.AppUtils
import app.premium.FileOperations
import app.premium.FileHelper
import app.premium.SettingsStore
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.Error_Access_Framework
import app.resources.OK
import app.resources.Settings_Restore_Error
import app.resources.Settings_Restore_Error_Filetype
import app.resources.open_settings
import app.resources.storage_permission_message
import org.jetbrains.compose.resources.stringResource
import permission.storage.ui.RequestStoragePermission
import app.extensions.screenInsets
import app.extensions.screenLayout
import app.extensions.screenPadding
import androidx.compose.material3.MaterialTheme
import ui.views.showConfirmDialog
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Date
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.koinInject

/**
 * Runs the restore flow: on ON_CREATE it requests storage permission, then opens the system file
 * picker. A picked .db file raises a confirmation dialog, and confirming copies it over the
 * database location and restarts the app. Most failures end in a message dialog, and dismissing
 * that dialog navigates back.
 */
@Composable
fun RestoreDatabaseScreen(navController: NavController) {
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    val databaseFiles: FileOperations = koinInject()
    val scope = rememberCoroutineScope()
    val settingsStore: SettingsStore = koinInject()

    // Holds the path the restore copies from. For content URIs it is also the copy target of the
    // picked stream, and the restore is skipped while it is empty.
    val dbFileName = remember { mutableStateOf("") }
    // Feeds shouldRequest of RequestStoragePermission: true asks for permission, and every
    // callback sets it back to false.
    val finished = remember { mutableStateOf(false) }
    // When true, RestoreDialog asks the user to confirm the restore.
    val isBackup = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // Holds the text shown by the message dialog.
    val prefsBackupName = remember { mutableStateOf("") }
    // Uri.EMPTY means nothing usable was picked; onResult and onRestoreConfirmed both test against
    // it.
    val uriToRestore = remember { mutableStateOf(Uri.EMPTY) }
    val optionLabel = stringResource(Res.string.Settings_Restore_Error)
    val errorPrefix = stringResource(Res.string.Settings_Restore_Error_Filetype)
    val restoreLabel = stringResource(Res.string.Error_Access_Framework)

    // OK on the message dialog closes it and leaves the screen.
    fun onContinueSelected() {
        showConfirmDialog.value = false
        navController.navigateUp()
    }

    // Handles the picker result; any result code other than RESULT_OK, such as a cancel, leaves
    // the screen.
    fun onResult(activityResult: ActivityResult) {
        val resultCode = activityResult.resultCode
        val data: Intent? = activityResult.data
        if (resultCode == Activity.RESULT_OK) {
            // Takes data.data first, then the first clipData item. If both are missing, Uri.EMPTY
            // fails the check below and the file-type error is shown.
            uriToRestore.value = if (data?.data != null) {
                activityResult.data?.data
            } else {
                if ((activityResult.data?.clipData?.itemCount ?: 0) > 0) {
                    activityResult.data?.clipData?.getItemAt(0)?.uri
                } else {
                    null
                }
            } ?: Uri.EMPTY

            // Only URIs that FileHelper.matchesFilter accepts for ".db" go on to confirmation.
            if (uriToRestore.value != Uri.EMPTY && FileHelper.matchesFilter(
                    context,
                    uriToRestore.value,
                    ".db"
                )
            ) {
                try {
                    // A content URI has no usable file path, so the target is a new file under the
                    // external files path named from a fixed prefix plus Date().time. For example,
                    // 1700000000000 ends the name in "1700000000000.db". A file URI keeps its own
                    // path; a null path gives "", so onRestoreConfirmed later skips the restore.
                    dbFileName.value =
                        if (uriToRestore.value.scheme == ContentResolver.SCHEME_CONTENT)
                            FileHelper.getExternalFilesPath() + "/Auris_Import" + Date().time + ".db"
                        else
                            uriToRestore.value.path ?: ""

                    // Creates the database location directory ahead of time; any exception here
                    // lands in the catch below.
                    val file = File(databaseFiles.getDatabaseLocation().path)
                    if (!file.exists()) {
                        file.mkdirs()
                    }
                    isBackup.value = true
                } catch (ex: Exception) {
                    // The error label is followed by the exception text, for example "<label>,
                    // java.io.IOException: ...".
                    prefsBackupName.value = "$optionLabel, $ex"
                    showConfirmDialog.value = true
                }
            } else {
                prefsBackupName.value = errorPrefix
                showConfirmDialog.value = true
            }
        } else {
            navController.navigateUp()
        }
    }

    // The launcher is registered during composition, and each result goes to onResult.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result -> onResult(result) }

    // Setting the flag on ON_CREATE starts the permission request when the screen is created.
    LifecycleEventEffect(Lifecycle.Event.ON_CREATE) {
        finished.value = true
    }

    RequestStoragePermission(
        shouldRequest = finished.value,
        snackbarHostState = snackbar,
        onSuccess = {
            finished.value = false
            try {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                try {
                    launcher.launch(intent)
                } catch (ex: ActivityNotFoundException) {
                    // No app can handle the intent: a snackbar is shown and the screen stays open.
                    SnackbarHelper.showMessage(scope, snackbar, restoreLabel)
                }
            } catch (ex: Exception) {
                // Any other failure while building or launching the intent shows the plain error
                // label.
                prefsBackupName.value = optionLabel
                showConfirmDialog.value = true
            }
            finished.value = false
        },
        onError = { finished.value = false },
        permissionDeniedMessage = stringResource(Res.string.storage_permission_message),
        changeSettingsButtonLabel = stringResource(Res.string.open_settings)
    )

    val background = MaterialTheme.colorScheme.background
    Surface(
        modifier = Modifier.screenLayout().screenInsets().screenPadding(),
        color = background
    ) {

        // Restores only when both a target name and a URI are set. An error fills the message
        // dialog; success hides the confirmation and restarts the app. Otherwise the confirmation
        // closes and the screen is left.
        fun onRestoreConfirmed() {
            if (dbFileName.value.isNotEmpty() && uriToRestore.value != Uri.EMPTY) {
                restoreDatabase(
                    context,
                    databaseFiles,
                    settingsStore,
                    dbFileName.value,
                    uriToRestore.value,
                    { errorMessage ->
                        prefsBackupName.value = if (errorMessage.isNotEmpty())
                            "$optionLabel, $errorMessage" else optionLabel
                        showConfirmDialog.value = true
                    },
                    {
                        isBackup.value = false
                        AppUtils.restartApp()
                    }
                )
                // Stops navigateUp below from running after a restore attempt, so an error message
                // stays on this screen.
                return
            }

            isBackup.value = false
            navController.navigateUp()
        }
        if (isBackup.value) {
            RestoreDialog(
                onDialogClosedConfirm = { onRestoreConfirmed() },
                onDialogClosedCancel = {
                    isBackup.value = false
                    navController.navigateUp()
                }
            )
        }

        // Both confirming and dismissing the message dialog leave the screen.
        if (showConfirmDialog.value) {

            showConfirmDialog(
                confirmText =
                    stringResource(Res.string.OK),
                onConfirm = { onContinueSelected() },
                message = prefsBackupName.value,
                onDismissRequest = {
                    showConfirmDialog.value = false
                    navController.navigateUp()
                }
            )
        }
    }
}

/**
 * Restores synchronously on the caller's thread. A content URI is first streamed into
 * databaseFileName, and that file is then copied to the location's fullPath. The outcome is
 * reported only through restoreError (empty text when no exception is involved) or restoreReboot.
 */
private fun restoreDatabase(
    context: Context,
    databaseFiles: FileOperations,
    settingsStore: SettingsStore,
    databaseFileName: String,
    u: Uri,
    restoreError: (String) -> Unit,
    restoreReboot: () -> Unit,
) {
    val uri: Uri = u
    // Content URIs are copied into the target database file first
    if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        try {
            val stream: InputStream? = context.contentResolver.openInputStream(uri)
            // A false result from writeStreamToFile aborts with empty text, so the caller shows
            // only the base label.
            if (!FileHelper.writeStreamToFile(stream, databaseFileName)) {
                restoreError("")
                return
            }
        } catch (exception: FileNotFoundException) {
            // Only these three exception types are turned into error messages; any other exception
            // propagates to the caller.
            restoreError(exception.toString())
            return
        } catch (exception: IllegalStateException) {
            restoreError(exception.toString())
            return
        } catch (e: SecurityException) {
            restoreError(e.toString())
            return
        }
    }

    // Makes sure the database location directory exists before copyFile writes to its fullPath.
    val databaseBackupDirectory = File(databaseFiles.getDatabaseLocation().path)
    if (!databaseBackupDirectory.exists()) {
        databaseBackupDirectory.mkdirs()
    }

    if (databaseFiles.copyFile(
            databaseFileName,
            databaseFiles.getDatabaseLocation().fullPath
        )
    ) {
        // After a successful copy, a fixed-name backup file at the location's path is removed
        // before the restart.
        val dbPath = databaseFiles.getDatabaseLocation().path + "moneytracker_bak.db"
        val f = File(dbPath)
        if (f.exists()) {
            f.delete()
        }

        restoreReboot()
    } else {
        // A failed copy reports empty text, so only the base error label appears.
        restoreError("")
    }
}
