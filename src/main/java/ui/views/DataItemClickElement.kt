/*
 * Draws a full-width rounded card with an animated section below it. The card's top row shows an
 * icon, an optional title and subtitle, and any extra content. The row reacts to taps only when a
 * click handler is given and enabled is true, and the same condition adds the trailing arrow, so
 * the two always match. Selection only changes the card tint. The expanded section follows the
 * expanded flag alone, because the click handler never toggles it, so the caller must hold and
 * flip that state.
 */
package ui.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import ui.theme.Dimens

/**
 * A null or empty title or subtitle is simply left out. The title also becomes the icon's content
 * description, so a null title leaves the icon without a label for accessibility.
 */
@Composable
fun DataItemClickElement(
    icon: ImageVector,
    title: String?,
    subtitle: String?,
    extraContent: (@Composable () -> Unit)? = null,
    selected: Boolean = false,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    expandedContent: (@Composable () -> Unit)? = null,
    expanded: Boolean = false,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Unselected cards get a faint onSurface wash at 7.5% alpha, and selected ones get the primary
    // colour at 55% alpha.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = if (!selected) colorScheme.onSurface.copy(alpha = 0.075f) else colorScheme.primary.copy(alpha = 0.55f),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The interaction source is remembered so the ripple keeps the same source across
            // recompositions.
            val interactionSource = remember { MutableInteractionSource() }
            // Clickable comes before heightIn and padding, so the ripple and touch area cover the
            // whole padded row of at least 56dp.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(bounded = true),
                        enabled = (onClick != null && enabled),
                        onClick = {
                            onClick?.invoke()
                        },
                    )
                    .heightIn(min = 56.dp)
                    .padding(Dimens.itemPadding()),
            ) {
                Box(
                    modifier = Modifier.size(40.dp, 40.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = title,
                    )
                }
                // weight(1f) gives the text column all the width left after the 40dp icon box and
                // the optional arrow, which pushes the arrow to the end.
                Column(modifier = Modifier
                    .weight(1f)
                    .padding(start = Dimens.itemPadding())) {
                    if (!title.isNullOrEmpty()) {
                        Text(
                            text = title,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    if (!subtitle.isNullOrEmpty()) {
                        Text(
                            text = subtitle,
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = FontWeight.ExtraLight,
                        )
                    }
                    // Extra content sits under the texts in the same weighted column, so it shares
                    // the start padding.
                    extraContent?.invoke()
                }
                // Trailing indicator, shown only when the row is clickable
                if (onClick != null && enabled) {
                    Icon(imageVector = Icons.Rounded.ArrowDropDown, contentDescription = null)
                }
            }
            // When expanded is true but expandedContent is null, the visibility animation runs
            // around empty content, so nothing appears.
            AnimatedVisibility(visible = expanded, content = { expandedContent?.invoke() })
        }
    }
}
