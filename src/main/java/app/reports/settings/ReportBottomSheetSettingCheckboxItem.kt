/*
 * Draws one tappable row of a report settings bottom sheet: an optional tinted icon column, a bold
 * title with an optional subtitle, and a checkbox. A tap anywhere on the row sends the inverted
 * value through onCheckedChanged, and the Checkbox has no callback of its own. The box therefore
 * changes only when the caller passes the new value back in as checked. When a tint is given, the
 * icon is looked up in IconRegistry by identifier and its SVG is loaded through Coil.
 */
package app.reports.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.extensions.isDark
import app.icons.select.IconRegistry
import app.resources.Res
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import ui.theme.Spacing

@Composable
fun ReportBottomSheetSettingCheckboxItem(
    title: String,
    subtitle: String?,
    tint: Color? = null,
    iconName: String? = null,
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) {
    // height(IntrinsicSize.Min) makes the row as tall as its tallest child, so the tint column's
    // fillMaxHeight matches the text column instead of stretching without bound.
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.075f),
        modifier = Modifier
            .padding(horizontal = Spacing.large)
            .padding(horizontal = Spacing.small)
            .height(IntrinsicSize.Min)
    ) {
        // A tap anywhere on the row toggles the value, so with checked = true the callback
        // receives false.
        Row(
            modifier = Modifier
                .clickable { onCheckedChanged(!checked) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (tint != null) {
                // Dark overlay for the icon, chosen from the colour behind it
                val colorFilter = if (tint.toArgb() == 0) {
                    // A tint whose ARGB packs to 0 (fully transparent black) counts as no colour,
                    // so the choice falls back to the same translucent primary colour the outer
                    // Surface uses.
                    if (MaterialTheme.colorScheme.primary.copy(alpha = 0.075f).isDark()) {
                        ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                    } else {
                        null
                    }
                } else if (!tint.isDark()) {
                    // Light tints get a 70% black overlay so the icon stays visible, while dark
                    // tints keep the SVG's own colours through a null filter.
                    ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                } else {
                    null
                }
                // The tint fills a 48dp-wide column that spans the full row height.
                Box(
                    modifier = Modifier
                        .width(48.dp)
                        .fillMaxHeight()
                        .background(tint),
                    contentAlignment = Alignment.Center
                ) {
                    Surface(
                        modifier = Modifier.size(40.dp),
                        color = tint
                    ) {
                        if (iconName != null) {
                            // The request gets a pixel size so Coil draws the SVG at the 28dp
                            // display size for the current density, for example 84px at density 3.
                            val sizePx = with(LocalDensity.current) { 28.dp.toPx() }
                            // The first registry entry that lists iconName among its identifiers
                            // is used; if none matches, the tinted square stays empty.
                            val icon = IconRegistry.icons().firstOrNull { it.identifiers.contains(iconName) }
                            if (icon != null) {
                                Image(
                                    painter = rememberAsyncImagePainter(
                                        ImageRequest.Builder(LocalContext.current)
                                            .decoderFactory(SvgDecoder.Factory())
                                            .size(sizePx.toInt())
                                            .data(Res.getUri("files/${icon.rawResId}.svg"))
                                            .build()
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(28.dp),
                                    contentScale = ContentScale.Fit,
                                    colorFilter = colorFilter
                                )
                            }
                        } else {
                            // Keeps the 40dp square when no icon name is given.
                            Box(Modifier.size(40.dp)) {}
                        }
                    }
                }
            }

            // weight(1f) gives the text all the remaining width and pushes the checkbox to the
            // end, while heightIn keeps the text area at least 48dp tall.
            Column(
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .padding(start = Spacing.medium, top = Spacing.small, bottom = Spacing.small)
                    .weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            // onCheckedChange is null, so the checkbox only displays the state and taps fall
            // through to the row's clickable instead of being handled twice.
            Checkbox(
                checked = checked,
                onCheckedChange = null,
            )
            // Leaves a gap between the checkbox and the right edge of the Surface.
            Spacer(modifier = Modifier.width(Spacing.medium))
        }
    }

}
