/*
 * Draws a rounded, full-width toggle row with an icon, an optional label and a switch, and an
 * optional content block beneath it. The composable keeps no toggle state of its own. A tap on the
 * row and a move of the switch both report the wanted value through onCheckedChangeAction, and the
 * display only changes when the caller recomposes with a new checked. Expanded picks the
 * background tint, while checked reveals the content, so callers pass matching values if the two
 * should agree.
 */
package ui.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.theme.Spacing
import ui.theme.switchColors

@Composable
fun DataItemSwitchElement(
    icon: Painter,
    text: String?,
    checked: Boolean,
    onCheckedChangeAction: (Boolean) -> Unit,
    expanded: Boolean = false,
    content: (@Composable () -> Unit)? = null
) {
    // The faint onSurface tint marks a collapsed card, and expanded switches it to a stronger
    // primary tint.
    val containerColor = if (!expanded) {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
    } else {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.55f)
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = containerColor
    ) {
        Column {
            // Tapping anywhere on the row sends the negation of the current value, so checked =
            // false gives onCheckedChangeAction(true), and the row and switch act as one control.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true),
                        onClick = { onCheckedChangeAction(!checked) }
                    )
                    .heightIn(min = 56.dp)
                    .padding(Spacing.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon
                Box(
                    modifier = Modifier.size(40.dp, 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The label doubles as the icon's accessibility description, so a null text
                    // leaves the icon without one.
                    Icon(
                        painter = icon,
                        contentDescription = text
                    )
                }

                // Text
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = Spacing.medium)
                ) {
                    // A null or empty text leaves this weighted column blank, yet it still fills
                    // the gap so the switch stays at the far end.
                    text?.let {
                        if (it.isNotEmpty()) {
                            Text(
                                text = it,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }

                // Switch
                Switch(
                    checked = checked,
                    onCheckedChange = { onCheckedChangeAction(it) },
                    colors = switchColors()
                )
            }

            // Content with animation
            AnimatedVisibility(
                visible = checked && content != null
            ) {
                // This runs only while checked is true and content exists, animating in and out
                // under a divider. The safe call is still needed because the visibility test does
                // not narrow the nullable parameter.
                HorizontalDivider()
                content?.invoke()
            }
        }
    }
}
