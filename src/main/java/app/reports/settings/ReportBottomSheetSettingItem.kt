/*
 * Renders one tappable row for a report settings bottom sheet: a bold title, an optional smaller
 * subtitle and a trailing chevron, inside a rounded, faintly tinted surface. The enabled flag does
 * two things: it dims the whole surface to half opacity and it switches off click handling, so a
 * disabled row looks faded and ignores taps. Taps are passed straight to onClick.
 */
package app.reports.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Row

import ui.theme.Spacing

@Composable
fun ReportBottomSheetSettingItem(
    title: String,
    subtitle: String?,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The alpha sits on the Surface modifier, so the background tint, the texts and the icon all
    // fade together when the row is disabled.
    Surface(
        modifier = Modifier
            .padding(horizontal = Spacing.small)
            .alpha(
                if (enabled) {
                    1f
                } else {
                    0.5f
                },
            ),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
    ) {
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = true),
                    enabled = enabled,
                    onClick = { onClick() },
                )
                .padding(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width the icon leaves, which keeps the
            // chevron at the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // A null subtitle leaves out the second line entirely instead of drawing an empty
                // Text.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // A null contentDescription marks the chevron as decorative, so accessibility services
            // read only the texts.
            Icon(
                Icons.Filled.ChevronRight,
                contentDescription = null,
            )
        }
    }
}
