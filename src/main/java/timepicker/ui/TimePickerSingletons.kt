/*
 * Exposes the dismiss and confirm label lambdas as object properties that the dialog content
 * passes into its button slots.
 */
package timepicker.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Compose-Singletons fuer Content-Slots von [TextButton] im [TimePickerDialog].
 */
internal object TimePickerSingletons {
    val textButtonLabel: @Composable RowScope.() -> Unit =
        DismissButtonLabel

    val confirmButtonLabel: @Composable RowScope.() -> Unit =
        ConfirmButtonLabel
}
