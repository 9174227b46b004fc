/*
 * Draws one budget icon: a blank 48dp box when there is no icon or it has no identifiers, and
 * otherwise a 32dp SVG loaded through Coil from bundled resources. The index value is turned into
 * a Color, and when that color is not dark the icon gets a translucent black tint.
 */
package app.budgets.addedit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.icons.select.SafeIcon
import app.extensions.isDark
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.jetbrains.compose.resources.ExperimentalResourceApi

internal class BudgetIconContent(
    private val icon: SafeIcon?,
    private val index: Int,
) {
    @OptIn(ExperimentalResourceApi::class)
    @Composable
    fun Content() {
        // The early return leaves a 48dp empty box, larger than the 32dp image drawn below.
        if (icon == null || icon.identifiers.isEmpty()) {
            Box(
                modifier = Modifier.size(48.dp),
            )

            return
        }

        val context = LocalContext.current
        val density = LocalDensity.current
        // The decode size is 32dp in pixels, so the SVG is rasterized at display size: at density
        // 2.0 that is 64px, and toInt() drops any fraction.
        val sizePx = with(density) { 32.dp.toPx() }

        // The SVG is read from bundled resources at files/<rawResId>.svg.
        Image(
            painter =
                rememberAsyncImagePainter(
                    ImageRequest.Builder(context)
                        .decoderFactory(SvgDecoder.Factory())
                        .size(sizePx.toInt())
                        .data(Res.getUri("files/" + icon.rawResId + ".svg"))
                        .build(),
                ),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            contentScale = ContentScale.FillHeight,
            // Icons on light backgrounds are darkened for contrast
            colorFilter =
                if (!Color(index).isDark()) {
                    // Black at 0.7 alpha, while a null filter keeps the SVG's own colors.
                    ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                } else {
                    null
                },
        )
    }
}
