/*
 * Renders one bottom-sheet row: an optional leading icon, an optional display-only checkbox, a
 * title, and a content slot that expands below. The outer Column owns clicking, dimming and the
 * 56dp minimum height, while the caller's modifier goes to the inner Column, so caller padding
 * does not shrink the touch area. A leading icon comes either from a named SVG found in
 * IconRegistry and drawn on a colored circle, or from a plain ImageVector. When
 * iconBackgroundColor is set, the circle path is used and icon is ignored. The slot below the
 * title is shown only while visible is true, animated in and out.
 */
package app.ui.bottomsheet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.extensions.isDark
import app.icons.select.IconRegistry
import app.resources.Res
import ui.theme.Spacing
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder

@Composable
fun SheetElementItem(
    modifier: Modifier = Modifier,
    iconBackgroundColor: Color? = null,
    icon: ImageVector? = null,
    iconName: String? = null,
    title: String,
    enabled: Boolean = true,
    checked: Boolean? = null,
    visible: Boolean = false,
    content: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // The whole row is the touch target. Clicks need enabled and a non-null onClick; enabled
    // also changes the alpha.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(
                if (enabled) {
                    1.0f
                } else {
                    // Disabled rows are drawn at a quarter opacity; alpha does not affect layout,
                    // so toggling enabled never changes the sheet's height.
                    0.25f
                }
            )
            .heightIn(
                min = 56.dp
            ).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                enabled = enabled && onClick != null,
            ) {
                // The safe call is required because onClick is typed nullable; clickable is
                // disabled when onClick is null, so this body only runs when a handler exists.
                onClick?.invoke()
            },
        verticalArrangement = Arrangement.Center,
    ) {
        // The start inset is Spacing.horizontal plus Spacing.medium, while the end inset is
        // Spacing.horizontal alone, because the second padding adds only to the start.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.horizontal())
                .padding(
                    start = Spacing.medium(),
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {

                if (iconBackgroundColor != null) {
                    // Darken the icon when it would sit on a light background
                    val tint = if (iconBackgroundColor.toArgb() == 0) {
                        if (MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f).isDark()) {
                            ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                        } else {
                            null
                        }
                    } else {
                        // For any other background, a light color gets the 70% black tint and a
                        // dark color leaves the SVG's own colors.
                        if (!iconBackgroundColor.isDark()) {
                            ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                        } else {
                            null
                        }
                    }

                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .background(iconBackgroundColor, CircleShape),
                    ) {
                        val density = LocalDensity.current
                        val targetDp = 22.dp
                        // The SVG is decoded at the pixel size of the 22dp slot, for example 66px
                        // at density 3.0, so the bitmap matches the drawn size rather than the
                        // file's intrinsic size.
                        val targetPx = with(density) { targetDp.toPx() }
                        val context = LocalContext.current

                        // The first registered icon whose identifiers contain iconName is used; if
                        // none matches, the colored circle is drawn empty.
                        val foundIcon = IconRegistry.icons().firstOrNull { icon ->
                            iconName in icon.identifiers
                        }
                        foundIcon?.let {
                            // The file path is built from the matched icon's rawResId under
                            // files/, and Coil decodes it with the SVG decoder.
                            val painter = rememberAsyncImagePainter(
                                ImageRequest.Builder(context)
                                    .decoderFactory(SvgDecoder.Factory())
                                    .size(targetPx.toInt())
                                    .data(Res.getUri("files/${it.rawResId}.svg"))
                                    .build()
                            )
                            // FillHeight scales the image to the 22dp height while keeping its
                            // aspect ratio, and the tint chosen above recolors it.
                            Image(
                                painter = painter,
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(targetDp),
                                contentScale = ContentScale.FillHeight,
                                colorFilter = tint
                            )
                        }
                    }

                    Spacer(
                        modifier = Modifier.size(Spacing.small())
                    )
                } else if (icon != null) {
                    // Vector icons are always tinted with onSurfaceVariant and get no circle
                    // behind them.
                    Image(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant))

                    Spacer(
                        modifier = Modifier.size(Spacing.small())
                    )
                }

                if (checked != null) {
                    // onCheckedChange is null, so the checkbox only shows state; the caller must
                    // flip checked from the row's onClick.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = null,
                    )
                    // Padding on an empty Spacer applies to every side, so the space is twice
                    // Spacing.gap wide.
                    Spacer(
                        modifier = Modifier.padding(Spacing.gap())
                    )
                }

                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyLarge
                )
            }

            // Expanding first shows a spacer twice Spacing.medium tall, then content; with content
            // null, only that spacing appears.
            AnimatedVisibility(
                visible = visible
            ) {
                Column {
                    Spacer(
                        modifier = Modifier.padding(Spacing.medium())
                    )
                    content?.invoke()
                }
            }
        }
    }
}
