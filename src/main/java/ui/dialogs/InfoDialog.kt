package ui.dialogs

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import app.resources.Cancel
import app.resources.Res
import app.resources.ok
import org.jetbrains.compose.resources.stringResource
import ui.views.showConfirmDialog

/**
 * A note shown before an action: OK runs [onConfirm], Cancel or a tap outside runs [onDismiss].
 * Nothing is drawn while [showDialog] is false.
 */
@Composable
fun InfoDialog(
    showDialog: Boolean,
    snackbarHostState: SnackbarHostState,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    title: String,
    text: String,
) {
    if (showDialog) {
        showConfirmDialog(
            title = title,
            message = text,
            confirmText = stringResource(Res.string.ok),
            onConfirm = onConfirm,
            dismissText = stringResource(Res.string.Cancel),
            onDismissRequest = onDismiss,
        )
    }
}
