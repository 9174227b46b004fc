/*
 * SettingRow draws each row as a tinted, rounded Surface around one clickable Row that holds the
 * icon, a text column and the trailing slot. SettingSwitchRow reuses it with a Switch in that
 * slot. Neither keeps state, so a switch flips only when the caller passes a new checked value.
 */
package ui.libraries.chip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.theme.Spacing
import ui.theme.switchColors

/**
 * A settings row: optional icon, title and subtitle, and an optional control at the end. A
 * disabled row is dimmed and ignores taps; a highlighted one gets the primary tint.
 */
@Composable
fun SettingRow(
    icon: Painter? = null,
    title: String? = null,
    subtitle: String? = null,
    compact: Boolean = false,
    highlighted: Boolean = false,
    enabled: Boolean = true,
    clickable: Boolean = true,
    onClick: () -> Unit = {},
    trailing: (@Composable () -> Unit)? = null,
) {
    // Highlighted rows use primary at 55% alpha; other rows get a faint 7.5% onSurface tint.
    val color = if (highlighted) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.55f)
    } else {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
    }
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp), color = color) {
        // Modifier order matters here. clickable comes before padding, so the whole padded row is
        // tappable, and alpha comes last, so it dims the content but not the Surface behind it.
        // Taps need both enabled and clickable; the minimum height is 40dp when compact and 56dp
        // otherwise.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled && clickable, onClick = onClick)
                .heightIn(min = if (compact) 40.dp else 56.dp)
                .padding(if (compact) Spacing.small else Spacing.medium)
                .alpha(if (enabled) 1f else 0.4f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon?.let { Icon(painter = it, contentDescription = null, modifier = Modifier.size(24.dp)) }
            // The text is indented only when an icon comes before it.
            Column(modifier = Modifier.weight(1f).padding(start = if (icon != null) Spacing.medium else 0.dp)) {
                title?.let { Text(text = it, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge) }
                subtitle?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            // Drawn after the weighted column, so it sits at the row's end.
            trailing?.invoke()
        }
    }
}

/** A settings row with a switch; a tap on the row asks for the opposite of [checked]. */
@Composable
fun SettingSwitchRow(
    icon: Painter? = null,
    title: String? = null,
    subtitle: String? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Row taps and switch taps end in the same callback: the row passes !checked and the Switch
    // passes its new value, which is the same thing.
    SettingRow(icon = icon, title = title, subtitle = subtitle, onClick = { onCheckedChange(!checked) }) {
        Switch(checked = checked, onCheckedChange = onCheckedChange, colors = switchColors())
    }
}
