/*
 * Holds the dismiss button label as a reusable RowScope lambda showing the localized dismiss
 * string.
 */
package timepicker.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.dismiss

val DismissButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dismiss))
}
