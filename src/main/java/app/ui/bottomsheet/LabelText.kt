package app.ui.bottomsheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import ui.theme.Spacing

/**
 * Header of a bottom sheet: the title, then one icon button per entry of content (icon, action,
 * content description) at the end of the row.
 */
@Composable
fun LabelText(
    modifier: Modifier = Modifier,
    text: String,
    content: List<Triple<ImageVector, () -> Unit, String?>>? = null,
) {
    Row(modifier = modifier.padding(vertical = Spacing.small), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
        content?.forEach { (icon, onClick, description) ->
            IconButton(onClick = onClick) { Icon(imageVector = icon, contentDescription = description) }
        }
    }
}
