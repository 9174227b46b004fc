/*
 * Renders a full-screen icon picker: a grid with a title header, a default untinted icon, then a
 * header and a run of icon cells for each icon type from IconRegistry. Tapping any icon passes
 * that icon's first identifier to onIconClicked, which writes it into the previous back stack
 * entry's saved state under a fixed key and then pops this screen. Each cell loads its SVG
 * asynchronously through Coil with an SvgDecoder, at a pixel size derived from the screen density.
 */
package app.icons.select

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.foundation.layout.safeDrawingPadding
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import app.extensions.applyCutoutPadding
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.back
import app.resources.default_icon
import app.resources.select_icon_title
import ui.theme.Spacing
import ui.views.AppBar

/**
 * Uppercases the text and draws it at three-quarter opacity as a section label; every caller gives
 * it a full-row span, so it sits on a grid line of its own.
 */
@Composable
private fun drawHeaderItem(text: String) {
    Text(
        text.uppercase(),
        modifier = Modifier
            .fillMaxWidth()
            .alpha(.75f)
            .padding(vertical = Spacing.headerPadding),
        textAlign = TextAlign.Start,
        fontWeight = FontWeight.ExtraLight,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
private fun drawIconItem(icon: SafeIcon, onIconClick: (String) -> Unit, label: String? = null, tinted: Boolean = true) {
    val interactionSource = remember {
        MutableInteractionSource()
    }

    Column(
        modifier = Modifier
            .padding(bottom = Spacing.itemPadding)
            .indication(interactionSource, ripple(bounded = false))
            .clickable(remember { MutableInteractionSource() }, ripple(bounded = false), onClick = {
                onIconClick(icon.identifiers.first())
            }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The SVG is decoded at a smaller size when the item has no label
        val resolution = if (label == null) 32.dp else 48.dp
        // Converts the dp resolution to pixels for the current density, e.g. 48.dp at density 2.0
        // gives 96f, truncated to 96 for the Coil size request.
        val iconSizePx: Float = with(LocalDensity.current) {
            resolution.toPx()
        }
        // The image box is 48.dp whatever the decode size, so an unlabeled icon decoded at 32dp is
        // scaled up by ContentScale.FillHeight to fill the height; tinting with onSurface is
        // skipped only when tinted is false, as for the default icon.
        Image(
            painter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(LocalContext.current)
                    .decoderFactory(SvgDecoder.Factory())
                    .size(iconSizePx.toInt())
                    .data(Res.getUri("files/${icon.rawResId}.svg"))
                    .build(),
            ),
            contentDescription = null,
            modifier = Modifier
                .size(48.dp)
                .shadow(2.dp, CircleShape)
                .background(MaterialTheme.colorScheme.surface, CircleShape),
            contentScale = ContentScale.FillHeight,
            colorFilter = if (tinted) ColorFilter.tint(MaterialTheme.colorScheme.onSurface) else null,
        )

        // In this screen only the default icon passes a label, so it is the only cell with text
        // under it, clipped to two lines.
        if (label != null)
            Text(
                label,
                modifier = Modifier
                    .padding(top = Spacing.labelPadding)
                    .fillMaxWidth(),
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
            )
    }
}

/**
 * The back arrow is auto-mirrored for right-to-left layouts, and the pair carries the callback
 * together with its localized description.
 */
@Composable
private fun drawAppBar(onBack: () -> Unit) {
    AppBar(
        titleRes = Res.string.select_icon_title,
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        navigationAction = Pair(onBack, stringResource(Res.string.back)),
        actions = null,
    )
}

@Composable
fun SelectIconScreen(
    navController: NavController,
) {
    // Remembered so the scroll position survives recomposition.
    val gridState = rememberLazyGridState()
    // A plain local rather than remembered state: each recomposition starts it at false, but the
    // lambda built in the same pass captures it, so repeated taps handled by that lambda hand back
    // only one result.
    var hasSelectedIcon = false

    val onIconClicked: (String) -> Unit = { iconIdentifier ->
        // Only the first selection is handed back before the screen is closed
        if (!hasSelectedIcon) {
            hasSelectedIcon = true
            // When nothing lies below this screen, the safe calls skip the write and the pop still
            // runs; the key string has to match the one the receiving screen reads.
            navController.previousBackStackEntry?.savedStateHandle?.set("ARG_SAVE_ARG_SELECTED_ICON_ID", iconIdentifier)
            navController.popBackStack()
        }
    }

    // Only the top padding from the Scaffold is applied to the grid, after safeDrawingPadding has
    // already inset the whole scaffold.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .safeDrawingPadding(),
        topBar = { drawAppBar( onBack = {navController.popBackStack()} ) }
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Adaptive(56.dp),
            modifier = Modifier
                .padding(top = padding.calculateTopPadding())
                .applyCutoutPadding(),
            state = gridState,
            contentPadding = PaddingValues(Spacing.contentPadding),
        )
        {
            // maxLineSpan is the column count chosen by GridCells.Adaptive(56.dp), e.g. 336dp of
            // usable width gives 6 columns, so the header fills the full row.
            item(span = { GridItemSpan( this.maxLineSpan ) }) { drawHeaderItem(stringResource(Res.string.select_icon_title)) }

            item {
                drawIconItem(
                    icon = IconRegistry.defaultIcon(),
                    onIconClick = onIconClicked,
                    label = stringResource(Res.string.default_icon),
                    tinted = false,
                )
            }

            // groupBy keeps the order in which each type first appears, and within a group the
            // icons keep their registry order.
            val icons = IconRegistry
                .icons()
                .groupBy { it.type }

            icons.forEach { (type, icons) ->
                item(span = { GridItemSpan(maxLineSpan) }) { drawHeaderItem(stringResource(type.labelRes)) }
                // Lazy grid keys must be unique across the whole grid, so two icons with equal
                // identifiers would clash here.
                items(icons.size, key = { icons[it].identifiers }) {
                    drawIconItem(icon = icons[it], onIconClick = onIconClicked)
                }
            }

            // An unspanned, empty box that takes one cell after the last group and draws nothing.
            item {
                Box(modifier = Modifier.fillMaxWidth(), ) {

                }
            }
        }
    }
}
