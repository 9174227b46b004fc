/*
 * Lets the user save or share a copy of the app's database file. Export opens the system document
 * creator and copies the database into the document the user picks. Share copies the database into
 * the external files directory, wraps it in a FileProvider content URI and offers it through a
 * share chooser. Both look up the database location through the injected FileOperations and
 * register an activity-result launcher on every composition, but launch it only while their flag
 * is true. The private handlers turn each result into onSuccess or onError, and snackbars report
 * outcomes through SnackbarHelper.
 */
package app.backup.database

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import app.premium.FileOperations
import app.premium.FileHelper
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.Error_Access_Framework
import app.resources.Settings_Backup_Error
import app.resources.Settings_Backup_Success
import app.resources.shareChooserTitle
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import java.io.File

@Composable
fun BackupDatabaseExport(
    shouldExport: Boolean,
    filenameToExport: String,
    snackbarHostState: SnackbarHostState,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    // koinInject resolves this from the Koin container on each composition.
    val backupFileStore: FileOperations = koinInject()

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Messages are resolved here because stringResource is composable, while the result callback
    // runs outside composition and can only use these captured strings.
    val backupExportSuccessMessage =
        stringResource(Res.string.Settings_Backup_Success)
    val backupExportFailedMessage = stringResource(Res.string.Settings_Backup_Error)
    val noAppMessage = stringResource(Res.string.Error_Access_Framework)

    // fullPath is the source file that handleExportResult copies, and path is the directory that
    // is created below.
    val fileLocation = backupFileStore.getDatabaseLocation()
    val fullPath = fileLocation.fullPath

    // The launcher is registered on every composition, whatever shouldExport is, and its callback
    // hands each result to handleExportResult with the values captured above.
    val filePickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { activityResult ->

        handleExportResult(
            onError = onError,
            sourcePath = fullPath,
            context = context,
            onSuccess = onSuccess,
            scope = coroutineScope,
            snackbarHostState = snackbarHostState,
            successMessage = backupExportSuccessMessage,
            failureMessage = backupExportFailedMessage,
            activityResult = activityResult,
        )
    }
    // The intent is built and launched in every composition where shouldExport is true, so it
    // launches again on each recomposition while the flag stays true.
    if (shouldExport) {
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // Make sure the backup directory exists before picking the target document
            val backupDirectory = File(fileLocation.path)
            // The result of mkdirs is ignored, so export continues even if the directory could not
            // be created.
            if (!backupDirectory.exists() || !backupDirectory.isDirectory) {
                backupDirectory.mkdirs()
            }
            putExtra(Intent.EXTRA_TITLE, filenameToExport)
            type = "*/*"
        }.also { intent ->
            try {
                filePickerLauncher.launch(intent)
            } catch (e: android.content.ActivityNotFoundException) {
                SnackbarHelper.showMessage(
                    scope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                    message = noAppMessage,
                )
            }
        }
    }
}

/**
 * There are three outcomes. RESULT_OK with a document URI starts the copy. RESULT_OK without an
 * intent or URI calls onError with no snackbar. Any other result code, such as a cancelled picker,
 * also calls onError with no snackbar.
 */
private fun handleExportResult(
    onError: () -> Unit,
    sourcePath: String,
    context: Context,
    onSuccess: () -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    successMessage: String,
    failureMessage: String,
    activityResult: ActivityResult,
) {
    if (activityResult.resultCode == Activity.RESULT_OK) {
        val resultData: Intent = activityResult.data ?: run {
            onError()
            return
        }

        val fileUri = resultData.data ?: run {
            onError()
            return
        }

        // Success depends only on FileHelper.copyToUri, given the internal backup path and the
        // document URI the user picked.
        if (FileHelper.copyToUri(sourcePath, fileUri, context)) {
            onSuccess()
            SnackbarHelper.showMessage(
                scope = scope,
                snackbarHostState = snackbarHostState,
                message = successMessage,
            )
        } else {
            SnackbarHelper.showMessage(
                scope = scope,
                snackbarHostState = snackbarHostState,
                message = failureMessage,
            )
            onError()
        }
    } else {
        onError()
    }
}

@Composable
fun BackupDatabaseShare(
    shouldShare: Boolean,
    filenameToExport: String,
    snackbarHostState: SnackbarHostState,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val backupFileStore: FileOperations = koinInject()

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val shareTitle = stringResource(Res.string.shareChooserTitle)
    val noSharingApp = stringResource(Res.string.Error_Access_Framework)
    val noInternalFile = stringResource(Res.string.Settings_Backup_Error)

    val filePickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { activityResult ->
        handleShareResult(onSuccess, onError, activityResult)
    }
    if (shouldShare) {
        // All the preparation runs inside apply: the directory check, copying the database, and
        // building the content URI.
        Intent(Intent.ACTION_SEND).apply {
            val fileLocation = backupFileStore.getDatabaseLocation()
            val fullPath = fileLocation.fullPath
            // Make sure the backup directory exists before preparing the shared file
            val backupDirectory = File(fileLocation.path)
            if (!backupDirectory.exists() || !backupDirectory.isDirectory) {
                backupDirectory.mkdirs()
            }
            val filePath = FileHelper.getExternalFilesPath()
            // The shareable copy is written to the external files path under filenameToExport, and
            // the URI below points at that same path.
            val sharableFileExists = backupFileStore.copyFile(
                fullPath,
                "$filePath/$filenameToExport",
            )
            if (sharableFileExists) {
                // The authority string must match a FileProvider declared for the app, and the
                // file must lie under one of that provider's configured paths.
                val sharableFileUri = FileProvider.getUriForFile(
                    context,
                    "com.example.moneytracker.fileprovider",
                    File("$filePath/$filenameToExport"),
                )
                putExtra(
                    Intent.EXTRA_STREAM,
                    sharableFileUri,
                )
                type = "*/*"
            } else {
                SnackbarHelper.showMessage(
                    scope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                    message = noInternalFile,
                )
                // This leaves the whole composable, so nothing is launched and neither onSuccess
                // nor onError is called.
                return@BackupDatabaseShare
            }
        }.also { intent ->
            try {
                // createChooser wraps the send intent, so the result that comes back is the
                // chooser's result.
                filePickerLauncher.launch(Intent.createChooser(intent, shareTitle))
            } catch (e: android.content.ActivityNotFoundException) {
                SnackbarHelper.showMessage(
                    scope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                    message = noSharingApp,
                )
            }
        }
    }
}

/**
 * Only RESULT_OK counts as success; every other result code calls onError.
 */
private fun handleShareResult(
    onSuccess: () -> Unit,
    onError: () -> Unit,
    activityResult: ActivityResult
) {
    if (activityResult.resultCode == Activity.RESULT_OK) {
        onSuccess()
    } else {
        onError()
    }
}
