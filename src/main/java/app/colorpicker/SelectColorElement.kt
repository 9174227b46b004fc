/*
 * Draws a color choice row: a palette icon, a caption and a wrapping row of round tiles, one per
 * color from ReorderHandles.colors(), then a no-color tile and a custom-color tile.
 * SelectColorElement keeps no state of its own: the caller passes the current color as a packed
 * ARGB Int, gets palette and no-color picks back through colorSelected, and is asked to open a
 * picker through showColorPicker. Each tile is a ColorSelector, which draws the filled circle, an
 * optional SVG icon loaded with Coil and a green dot when selected.
 */
package app.colorpicker

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.color
import ui.theme.ReorderHandles
import ui.theme.Spacing

@Composable
fun ColorSelector(
    color: Color? = null,
    label: String? = null,
    selected: Boolean,
    onClick: () -> Unit,
) {
    MaterialTheme {
        Box(
            contentAlignment = Alignment.Center
        ) {
            // The 8dp padding sits inside the 60dp size, so the visible circle is 44dp; a 30dp
            // corner is more than half of that, so the card is drawn fully round.
            Card(
                modifier = Modifier
                    .size(60.dp)
                    .padding(8.dp),
                shape = RoundedCornerShape(30.dp),
                colors = CardDefaults.cardColors(containerColor = color ?: Color.Transparent),
            ) {
                // A label names an SVG under files/ and replaces the plain swatch with that icon,
                // which handles clicks itself.
                if (label != null) {
                    val density = LocalDensity.current
                    // The 60dp tile size is turned into pixels so Coil decodes the SVG at the size
                    // it is shown, e.g. 120 px at a density of 2.0.
                    val sizePx = with(density) { 60.dp.toPx() }
                    Image(
                        painter = rememberAsyncImagePainter(
                            model = ImageRequest.Builder(LocalContext.current)
                                .decoderFactory(SvgDecoder.Factory())
                                .size(sizePx.toInt())
                                .data(Res.getUri("files/$label.svg"))
                                .build()
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(60.dp).clickable(onClick = onClick),
                        contentScale = ContentScale.FillHeight,
                    )
                }
                // Empty box that receives the clicks; the card's column leaves it no height under an icon, which takes them instead
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(bounded = true),
                            onClick = { onClick() },
                        )
                ) {
                }
            }
            // The 32dp card with 8dp padding leaves a 16dp dot, which the 14dp corners round
            // fully; it is pinned to the tile's top end.
            if (selected) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(horizontal = 8.dp)
                ) {
                    Card(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(32.dp)
                            .padding(8.dp),
                        shape = RoundedCornerShape(14.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.Green),
                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                    ) {
                        // This will add an additional dot indicating selection
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun SelectColorElement(color: Int?, showColorPicker: () -> Unit, colorSelected: (Int) -> Unit) {
    // The surface color is dropped to 7.5% alpha, so the row only lightly tints what lies behind
    // it.
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.075f)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Spacing.paddingMedium),
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp, 40.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(imageVector = Icons.Outlined.Palette, contentDescription = null)
            }

            Column {
                Text(
                    text = stringResource(Res.string.color),
                    modifier = Modifier.padding(start = Spacing.paddingMedium),
                    style = MaterialTheme.typography.bodyMedium.copy(color = LocalContentColor.current)
                )
                FlowRow {
                    // Each palette tile reports its color as a packed ARGB Int and counts as
                    // selected when that Int equals color, so a color matching the third palette
                    // entry marks only that tile.
                    for (availableColor in ReorderHandles.colors()) {
                        ColorSelector(
                            color = availableColor,
                            selected = availableColor.toArgb() == color,
                            onClick = { colorSelected(availableColor.toArgb()) },
                        )
                    }

                    // The no-color tile reports Color.Transparent as its ARGB Int, which is 0, and
                    // is selected only when color is exactly that value.
                    ColorSelector(
                        color = Color.Transparent,
                        label = "ic_action_nocolor",
                        selected = Color.Transparent.toArgb() == color,
                        onClick = { colorSelected(Color.Transparent.toArgb()) },
                    )
                    // The custom tile has no container color and reports no color; it only asks
                    // for the picker. It counts as selected when color is neither a palette entry
                    // nor transparent, which is the case for a value chosen in the picker.
                    ColorSelector(
                        label = "ic_action_custom_color",
                        selected = !ReorderHandles.colors().contains(Color(color ?: Color.Transparent.toArgb())) &&
                            Color.Transparent.toArgb() != color,
                        onClick = { showColorPicker() },
                    )
                }
            }
        }
    }
}
