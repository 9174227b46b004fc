/*
 * Shows a full-size placeholder for an empty list: the app icon at 72dp with a bold message
 * centered below it, separated by the theme's medium spacing.
 */
package ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.noEntryStored
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

@Composable
fun EmptyIndicator(
    modifier: Modifier = Modifier,
    text: String = stringResource(Res.string.noEntryStored),
) {
    // The caller's modifier comes first, then the column stretches to fill the available width and
    // height, so its content sits in the middle of that space.
    Column(
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        AppIcon(modifier = Modifier.size(72.dp))

        // The text defaults to the noEntryStored string resource, so callers pass text only to
        // override it.
        Text(
            text = text,
            modifier = Modifier.padding(top = Spacing.medium()),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge)
    }
}
