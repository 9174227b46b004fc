/*
 * Two stateless Compose dialog builders: one draws its own surface with an optional title, a
 * message and caller-laid-out buttons, and the other wraps Material's AlertDialog with a confirm
 * button, an optional dismiss button and optional extra content. Neither holds state or hides
 * itself, so a dialog stays up only while the caller keeps composing it, and the caller's
 * onDismissRequest is expected to stop that.
 */
package ui.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The buttons lambda goes straight into the Column, so several buttons emitted without their own
 * Row stack vertically under the message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showButtonsDialog(
    title: String? = null,
    message: String,
    buttons: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // BasicAlertDialog supplies no styling of its own, so the Surface below provides the shape,
    // elevation and background.
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
    ) {
        Surface(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.large,
            tonalElevation = AlertDialogDefaults.TonalElevation,
        ) {
            Column(
                modifier = Modifier.padding(16.dp)
            ) {
                // With a null title, both the title text and its 8dp spacer are skipped, so the
                // message starts right at the 16dp padding.
                title?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(24.dp))
                buttons()
            }
        }
    }
}

/**
 * Tapping confirm only calls onConfirm, so the dialog stays visible unless onConfirm also stops
 * composing it.
 */
@Composable
fun showConfirmDialog(
    title: String? = null,
    message: String? = null,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismissRequest: () -> Unit,
    buttons: @Composable (() -> Unit)? = null
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onConfirm
            ) {
                Text(
                    text = confirmText,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                )
            }
        },
        dismissButton = {
            // The dismiss button is only shown when a label is given
            if (!dismissText.isNullOrEmpty()) {
                // This button calls the same onDismissRequest as an outside tap or back press, so
                // the caller cannot tell them apart. An empty label hides it just like null.
                TextButton(
                    onClick = { onDismissRequest() }
                ) {
                    Text(
                        text = dismissText,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
        },
        title = title?.let {
            {
                // This lambda exists only for a non-null title; otherwise the slot itself is null
                // and AlertDialog reserves no title space.
                Text(
                    text = it,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        },
        text = {
            Column {
                message?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // Extra buttons sit in the body under the message, not in the confirm or dismiss
                // row.
                buttons?.invoke()
            }
        },
        shape = RoundedCornerShape(8.dp),
    )
}
