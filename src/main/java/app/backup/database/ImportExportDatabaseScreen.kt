/*
 * Shows a screen with export and import buttons, each tied to a boolean state that drives a side
 * composable. Export off Android sets a flag that BackupDatabaseExport reads as shouldExport.
 * Import sets a flag that RequestStoragePermission reads as shouldRequest, and a successful
 * permission request navigates to the restore route. Each callback clears its flag when done. Both
 * composables share the scaffold's snackbar host state, so their messages appear on this screen.
 */
package app.backup.database

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.core.dbNameProvider
import app.core.isAndroid
import app.extensions.applyCutoutPadding
import app.navigation.Route
import app.resources.Res
import app.resources.back
import app.resources.export_database
import app.resources.import_database
import app.resources.import_export_database
import app.resources.storage_permission_denied
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.resources.open_settings
import org.jetbrains.compose.resources.stringResource
import ui.settings.SettingButton
import ui.theme.Spacing
import ui.views.AppBar
import permission.storage.ui.RequestStoragePermission

@Composable
fun ImportExportDatabaseScreen(navController: NavController) {
    // Destructures the MutableState into its current value and its setter; despite the name,
    // hideImportDialog sets the flag either way, true on click and false once the permission
    // request ends.
    val (showImportDialog, hideImportDialog) = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val (showExportDialog, hideExportDialog) = remember { mutableStateOf(false) }
    // The name returned here is passed as the file to export, so the export targets whatever
    // database this provider reports.
    val dbName = dbNameProvider()
    // Driven only by the flag; resetting it to false in both callbacks lets a later click flip it
    // back to true and start another export, since a value left at true would not change on the
    // next click.
    BackupDatabaseExport(
        shouldExport = showExportDialog,
        filenameToExport = dbName,
        snackbarHostState = snackbarHostState,
        onError = { hideExportDialog(false) },
        onSuccess = { hideExportDialog(false) }
    )
    Scaffold(
        topBar = {
            AppBar(
                titleRes = Res.string.import_export_database,
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair(
                    { navController.navigateUp() },
                    stringResource(Res.string.back)
                )
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        }
    ) {
        // Only the scaffold's top inset is applied, followed by cutout and spacing padding; the
        // padding sits before verticalScroll so it stays outside the scrolling content, and the
        // bottom inset is left to the final spacer.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = it.calculateTopPadding())
                .applyCutoutPadding()
                .padding(top = Spacing.medium)
                .padding(horizontal = Spacing.medium)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingButton(
                text = stringResource(Res.string.export_database),
                onClick = {
                    // On Android exporting opens the backup screen; elsewhere the export dialog is shown
                    if (isAndroid()) {
                        navController.navigate(Route.BackupDatabase.route)
                    } else {
                        hideExportDialog(true)
                    }
                }
            )
            Spacer(modifier = Modifier.height(Spacing.large))
            SettingButton(
                text = stringResource(Res.string.import_database),
                onClick = {
                    hideImportDialog(true)
                }
            )
            // Takes the height of the navigation bar inset so the last button can scroll clear of
            // the system bar.
            Spacer(Modifier.navigationBarsPadding())
        }
    }
    // Import goes through a storage permission request first; navigation to the restore screen
    // happens only on success, while the flag is cleared on both outcomes.
    RequestStoragePermission(
        shouldRequest = showImportDialog,
        snackbarHostState = snackbarHostState,
        onSuccess = {
            navController.navigate(Route.RestoreDatabase.route)
            hideImportDialog(false)
        },
        onError = { hideImportDialog(false) },
        permissionDeniedMessage = stringResource(Res.string.storage_permission_denied),
        changeSettingsButtonLabel = stringResource(Res.string.open_settings)
    )
}
