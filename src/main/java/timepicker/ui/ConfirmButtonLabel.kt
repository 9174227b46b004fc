/*
 * Holds the confirm button label as a reusable RowScope lambda showing the localized confirm
 * string.
 */
package timepicker.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.confirm

val ConfirmButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.confirm))
}
