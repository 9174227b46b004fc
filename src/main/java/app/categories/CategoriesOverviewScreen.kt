/*
 * Shows the category list screen, which asks a Koin-provided view model to load categories and
 * then shows a loading indicator, an empty indicator, or a lazy list. The list has an income
 * section followed by an expense section. Each section filters and sorts the view model's shared
 * category list by orderId and puts the type label above its first row. Each category is a card
 * whose tap navigates to Route.CategoryEdit with the category id, and the floating button
 * navigates to the same route with -1. Cards choose an SVG icon from IconRegistry and may tint it
 * based on the colour strip behind it.
 */
package app.categories

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.CategoryType
import app.resources.Res
import app.resources.add
import app.resources.back
import app.resources.categories
import app.resources.transaction_count
import app.icons.select.IconRegistry
import app.navigation.Route
import ui.theme.Spacing
import app.extensions.contentWidth
import app.extensions.isDark
import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CategoriesOverviewScreen(navController: NavController) {
    val viewModel: CategoriesViewModel = koinViewModel()
    val listState = rememberLazyListState()

    // Keyed on Unit, so the load runs when the screen enters composition and not on every
    // recomposition caused by loadState or categories changing.
    LaunchedEffect(Unit) {
        viewModel.loadCategories()
    }

    Scaffold(topBar = {
        AppBar(title = stringResource(Res.string.categories),
            navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
            navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
            actions = null
        )
    },

    floatingActionButton = {
        ExtendedFloatingActionButton(
            text = { Text(stringResource(Res.string.add)) },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = { navController.navigate(Route.CategoryEdit.buildPath(-1)) },
            modifier = Modifier.contentWidth()
        )
    }
    ) { padding ->
        when (viewModel.loadState.value) {
            is ReportState.Loading -> {
                // Only Loading and Success draw anything; any other ReportState falls to the empty
                // else branch and leaves the content area blank.
                LoadingIndicator(
                    modifier = Modifier.contentWidth().padding(top = padding.calculateTopPadding())
                )
            }
            is ReportState.Success -> {
                if (viewModel.categories.value.isEmpty()) {
                    EmptyIndicator(
                        modifier = Modifier.contentWidth().navigationBarsPadding().padding(bottom = Spacing.large),
                    )
                } else {
                    // Only the Scaffold's top inset is applied here, and the trailing Spacer item
                    // adds Spacing.large below the last card.
                    LazyColumn(
                        modifier = Modifier.contentWidth().padding(horizontal = Spacing.medium)
                            .padding(top = padding.calculateTopPadding()),
                        state = listState,
                        contentPadding = PaddingValues(vertical = Spacing.medium),
                    ) {
                        // Income is emitted before expense, so on-screen section order comes from
                        // call order, not from the data.
                        addCategorySection(
                            list = viewModel.categories.value,
                            type = CategoryType.INCOME,
                            navController = navController
                        )
                        addCategorySection(
                            list = viewModel.categories.value,
                            type = CategoryType.EXPENSE,
                            navController = navController
                        )

                        // bottom padding
                        item { Spacer(Modifier.height(Spacing.large)) }
                    }
                }
            }
            else -> {}
        }
    }
}

/**
 * Builds the rows for one CategoryType by matching each item's Int type against type.value and
 * sorting ascending by orderId. For example, orderIds [3, 1, 2] show as 1, 2, 3. A type with no
 * categories emits nothing, not even its header. Both sections share one LazyColumn, so keys come
 * from the category id, falling back to -1 when it is null.
 */
private fun LazyListScope.addCategorySection(
    list: List<CategoryViewData>,
    type: CategoryType,
    navController: NavController
) {
    val items = list.filter { it.type == type.value }
        .sortedBy { it.orderId }

    if (items.isNotEmpty()) {
        itemsIndexed(
            items = items,
            key = { index, item -> item.id ?: -1 }
        ) { index, item ->
            Column(
                horizontalAlignment = Alignment.Start
            ) {
                // The header is part of the first item's Column rather than a separate item, so it
                // scrolls and recycles together with that category's card.
                if (index == 0) {
                    Text(stringResource(type.label), style = MaterialTheme.typography.titleSmall)
                }

                CategoryEntryCard(
                    title = item.title,
                    color = item.color,
                    type = item.type,
                    orderId = item.orderId,
                    icon = item.icon,
                    transactionCount = item.transactionCount,
                    onClick = {
                        navController.navigate(
                            Route.CategoryEdit.buildPath(item.id ?: -1)
                        )
                    }
                )

                Spacer(Modifier.height(Spacing.small))
            }
        }
    }
}

@Composable
private fun CategoryEntryCard(
    title: String,
    color: Int,
    type: Int,
    orderId : Int,
    icon: String?,
    transactionCount: Int,
    onClick: () -> Unit,
) {
    // first throws if no CategoryType has this value, so type must be one of the enum's values.
    val categoryType = CategoryType.entries.first { it.value == type }
    Surface(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(0.075f)
    ) {
        Row {
            Box(
                modifier = Modifier.width(48.dp).fillMaxHeight().background(Color(color)),
                contentAlignment = Alignment.Center
            ) {
                // The icon string is matched against every registered icon's identifiers. A null
                // icon or no match gives null.
                val iconItem = IconRegistry.icons().firstOrNull { it.identifiers.contains(icon) }
                // A colour of 0 maps to the transparent ARGB value, so backgroundColor == 0 below
                // means the category has no colour.
                val backgroundColor = if (color == 0) Color.Transparent.toArgb() else color
                // darken the icon when it is shown on a light background
                val colorFilter = if (backgroundColor == 0) {
                    // With no colour, the tint depends on whether the card's translucent onSurface
                    // fill reports isDark(). With a colour, the icon is tinted 70% black whenever
                    // that colour is not isDark().
                    if (MaterialTheme.colorScheme.onSurface.copy(0.075f).isDark()) {
                        ColorFilter.tint(Color.Black.copy(0.7f))
                    } else {
                        null
                    }
                } else if (!Color(backgroundColor).isDark()) {
                    ColorFilter.tint(Color.Black.copy(0.7f))
                } else {
                    null
                }
                // When there is neither a colour nor a matching icon, the 48dp strip is left empty
                // and transparent.
                if (color != 0 || iconItem != null) {
                    Surface(
                        modifier = Modifier.size(40.dp),
                        color = Color(backgroundColor)
                    ) {
                        if (iconItem != null && iconItem.identifiers.isNotEmpty()) {
                            // The 28dp display size is converted to pixels so Coil decodes the SVG
                            // at the size it is drawn. For example, a density of 2.0 gives 56 px.
                            val iconSizePx = with(LocalDensity.current) { 28.dp.toPx() }
                            // The SVG is read from the compose resources at files/<rawResId>.svg,
                            // decoded by Coil's SvgDecoder, and tinted with the colour filter
                            // chosen above.
                            Image(
                                painter = rememberAsyncImagePainter(
                                    ImageRequest.Builder(LocalContext.current)
                                        .decoderFactory(SvgDecoder.Factory())
                                        .size(iconSizePx.toInt())
                                        .data(Res.getUri("files/" + iconItem.rawResId + ".svg"))
                                        .build()
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(28.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = colorFilter
                            )
                        } else {
                            // With a colour but no icon, this empty box leaves the 40dp Surface as
                            // a plain coloured square.
                            Box(Modifier.size(48.dp)) {}
                        }
                    }
                }
            }
            // Only this row takes clicks, so tapping the colour strip does nothing. weight(1f)
            // gives it all the width left after the 48dp strip, and the minimum height is 48dp.
            Row(
                modifier = Modifier.clickable { onClick() }.heightIn(min = 48.dp)
                    .padding(
                        start = Spacing.cardHorizontal,
                        top = Spacing.small,
                        end = Spacing.cardHorizontal,
                        bottom = Spacing.small
                    )
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted Column takes the free width, which pushes the edit icon to the
                // row's end.
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    Text(stringResource(categoryType.label), style = MaterialTheme.typography.bodySmall)
                    // transactionCount is passed twice: once to choose the plural form and once as
                    // the format argument. For example, 1 selects the singular form and fills in
                    // "1".
                    Text(
                        pluralStringResource(Res.plurals.transaction_count, transactionCount, transactionCount),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
    }
}
