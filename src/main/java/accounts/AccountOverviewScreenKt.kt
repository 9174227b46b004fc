/*
 * Shows the list of accounts as a reorderable list split into asset and liability sections,
 * followed by a total balance row. The screen loads accounts from AccountsViewModel when it first
 * appears and switches between loading, empty and list views based on the view model's state. Each
 * section builds its rows from the view model's account list, sorted by order id, and each row is
 * an AccountEntryCard with a color strip, an optional SVG icon, the balance and the entry count. A
 * long press drags a card; each move is sent to the view model, and the new order is saved when
 * the drag ends. Tapping a card or the add button opens the account edit route, though adding is
 * gated by PremiumManager.
 */
package accounts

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
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastFirstOrNull
import androidx.navigation.NavController
import app.balance.DashboardViewModel
import app.budget.AccountType
import app.core.MoneyFormatter
import app.extensions.applyCutoutPadding
import app.extensions.isDark
import app.icons.select.IconRegistry
import app.navigation.Route
import app.premium.PremiumManager
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.account_balance
import app.resources.account_entries
import app.resources.accounts_title
import app.resources.accounts_total
import app.resources.add_account
import app.resources.back
import app.resources.pro_feature_limit
import app.resources.pro_feature_message
import ui.theme.fabPadding
import ui.theme.paddingDefault
import ui.theme.paddingLarge
import ui.theme.paddingMedium
import ui.theme.paddingSmall
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState

/**
 * Renders one account row inside the shared reorder state. The key must equal the key the lazy
 * list gives this item so the drag highlight and fading can tell which card is moving.
 */
@Composable
private fun AccountEntryCard(
    reorderState: ReorderableLazyListState,
    key: Long,
    name: String,
    color: Int,
    icon: String?,
    currencyCode: String?,
    balance: Long?,
    entryCount: Int,
    onClick: () -> Unit
) {
    // Each card injects the dashboard view model only to turn the account's currency code into the
    // currency used for formatting the balance.
    val dashboardViewModel: DashboardViewModel = koinInject()
    // A null currency code is passed on as an empty string rather than skipping the lookup.
    val currency = dashboardViewModel.findCurrency(currencyCode ?: "")

    // ReorderableItem ties this card to the lazy list item with the same key, so the library can
    // offset it while it is dragged.
    ReorderableItem(reorderState, key = key) { _ ->
        val cardColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
        val shape = RoundedCornerShape(8.dp)
        val modifier = Modifier.fillMaxWidth()
        // Only the card being dragged gets the primary container color behind it; every other card
        // keeps a transparent background.
        val backgroundColor = if (reorderState.draggingItemKey == key) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            Color.Transparent
        }

        Surface(
            modifier = modifier
                .background(backgroundColor)
                // Fade the cards that are not being dragged while a drag is in progress
                .alpha(if (reorderState.draggingItemIndex != null && reorderState.draggingItemKey != key) 0.95f else 1.0f)
                .height(IntrinsicSize.Min)
                .detectReorderAfterLongPress(reorderState),
            shape = shape,
            color = cardColor
        ) {
            // Taps are handled on the inner row while the long press that starts a drag is
            // detected on the surrounding Surface, so a short tap opens the account and a long
            // press reorders it.
            Row(modifier = Modifier.clickable { onClick() }) {
                Box(
                    modifier = Modifier
                        .width(48.dp)
                        .fillMaxHeight()
                        .background(Color(color)),
                    contentAlignment = Alignment.Center
                ) {
                    // Looks up the registry entry whose identifiers include the stored icon
                    // string; with no match the row shows only the color.
                    val iconDefinition = IconRegistry.icons().fastFirstOrNull { it.identifiers.contains(icon) }
                    // A color of 0 is mapped to transparent ARGB, so the tint choice below treats
                    // it as having no background.
                    val iconBackground = if (color == 0) Color.Transparent.toArgb() else color

                    // Darken the icon when it would otherwise be drawn on a light background
                    val colorFilter = if (iconBackground == 0) {
                        // With no background color, the choice depends on whether the faint card
                        // color is dark, not on the account color.
                        if (MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f).isDark()) {
                            ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                        } else {
                            null
                        }
                    } else if (!Color(iconBackground).isDark()) {
                        ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                    } else {
                        null
                    }

                    // The 40 dp icon square is drawn only when the account has a color or a known
                    // icon; with neither, the 48 dp strip stays empty.
                    if (color != 0 || iconDefinition != null) {
                        Surface(
                            modifier = Modifier.size(40.dp),
                            color = Color(iconBackground)
                        ) {
                            // An icon entry with no identifiers gets the empty placeholder instead
                            // of an image.
                            if (iconDefinition != null && iconDefinition.identifiers.isNotEmpty()) {
                                val density = LocalDensity.current
                                // The decode size is given in pixels so the SVG is rasterized at
                                // its display size; at a density of 2.0, 28 dp becomes 56 px.
                                val iconSizePx = with(density) { 28.dp.toPx() }
                                Image(
                                    painter = rememberAsyncImagePainter(
                                        ImageRequest.Builder(LocalContext.current)
                                            .decoderFactory(SvgDecoder.Factory())
                                            .size(iconSizePx.toInt())
                                            .data(Res.getUri("files/" + iconDefinition.rawResId + ".svg"))
                                            .build()
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(28.dp),
                                    contentScale = ContentScale.Fit,
                                    colorFilter = colorFilter
                                )
                            } else {
                                // Placeholder content so a colored square still appears when there
                                // is no icon image.
                                Box(modifier = Modifier.size(48.dp)) {}
                            }
                        }
                    }
                }

                // Weight 1 makes the text area take all width left after the 48 dp color strip.
                Row(
                    modifier = Modifier
                        .heightIn(min = 48.dp)
                        .padding(start = paddingMedium, top = paddingSmall, end = paddingMedium, bottom = paddingSmall)
                        .weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text column is weighted so the drag handle stays at the far end however
                    // long the name is.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = name,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        // A missing balance is formatted as zero in the account's currency.
                        Text(
                            text = stringResource(
                                Res.string.account_balance,
                                MoneyFormatter.formatAmount(balance ?: 0L, currency = currency)
                            ),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // The count is passed twice: once to choose the plural form and once as
                        // the number shown in the text.
                        Text(
                            text = pluralStringResource(Res.plurals.account_entries, entryCount, entryCount),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The handle is only a visual cue; dragging is started by the long press on
                    // the card.
                    Icon(Icons.Filled.DragHandle, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Entry point of the screen; the view model and PremiumManager come from Koin, and the snackbar
 * host state survives recompositions through remember.
 */
@Composable
fun AccountOverviewScreen(
    navController: NavController
) {
    val viewModel: AccountsViewModel = koinViewModel()
    val premiumManager: PremiumManager = koinInject()
    // This scope is handed to the snackbar helper so the upgrade message can be shown from the
    // button's click handler.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val proFeatureText = stringResource(Res.string.pro_feature_message)
    val accountLimitText = stringResource(Res.string.pro_feature_limit, 3)

    // Reorder callbacks receive positions in the lazy list and read accountsState at the moment of
    // the drag, not the list captured when the screen was composed.
    val reorderState = rememberReorderableLazyListState(
        onMove = { fromPos, toPos ->
            val size = viewModel.accountsState.value.size
            val from = fromPos.index
            val to = toPos.index
            if (to in 0 until size && from < size && from >= 0) {
                // Every step of a drag is applied to the view model right away, so the list
                // reflects the new order while the finger moves.
                viewModel.moveAccount(from, to)
            }
        },
        // Accounts can only be reordered within their own type
        canDragOver = { draggedOver, dragging ->
            viewModel.accountsState.value.getOrNull(dragging.index)?.account?.accountType ==
                viewModel.accountsState.value.getOrNull(draggedOver.index)?.account?.accountType
        },
        onDragEnd = { _, _ ->
            viewModel.saveOrder()
        }
    )

    // Keyed on Unit, the load runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadAccounts()
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.accounts_title),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.navigateUp() }, stringResource(Res.string.back)),
                actions = null
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.add_account)) },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                onClick = {
                    if (premiumManager.canAddProfile()) {
                        // -1L is the same id the cards fall back to when an account is null.
                        // Past the free account limit, the snackbar is shown instead and nothing navigates.
                        navController.navigate(Route.AccountEdit.buildPath(-1L))
                    } else {
                        // Instead of navigating, the upgrade snackbar is shown, and it receives
                        // the nav controller so its action can navigate.
                        SnackbarHelper.showUpgradeAction(
                            proFeatureText,
                            scope,
                            snackbarHostState,
                            navController,
                            accountLimitText
                        )
                    }
                },
                modifier = Modifier.applyCutoutPadding()
            )
        }
    ) { padding ->
        val modifier = Modifier.padding(top = padding.calculateTopPadding())
        // The Error state draws nothing inside the scaffold, leaving only the app bar and the add
        // button.
        when (viewModel.uiState.value) {
            is ReportState.Loading -> {
                LoadingIndicator(
                    modifier = Modifier
                        .applyCutoutPadding()
                        .padding(top = padding.calculateTopPadding())
                )
            }

            is ReportState.Success -> {
                // An empty list after a successful load shows the empty indicator, padded at the
                // bottom to clear the floating button.
                if (viewModel.accountsState.value.isEmpty()) {
                    EmptyIndicator(
                        modifier = Modifier
                            .applyCutoutPadding()
                            .navigationBarsPadding()
                            .padding(bottom = fabPadding)
                    )
                } else {
                    // The list uses the reorder state's own list state, and the reorderable
                    // modifier uses the same state, so drag gestures map onto the items shown.
                    LazyColumn(
                        modifier = modifier
                            .fillMaxSize()
                            .applyCutoutPadding()
                            .padding(horizontal = paddingDefault)
                            .reorderable(reorderState),
                        state = reorderState.listState,
                        contentPadding = PaddingValues(top = paddingDefault, bottom = fabPadding + paddingDefault)
                    ) {
                        // Assets section
                        accountSection(reorderState, viewModel.accountsState.value, AccountType.ASSET, navController)

                        // Liabilities section
                        accountSection(reorderState, viewModel.accountsState.value, AccountType.LIABILITY, navController)

                        // The total row is a plain item outside any ReorderableItem, so it cannot
                        // be dragged. When dragged over, its position yields no account and
                        // therefore no matching type.
                        item {
                            Text(
                                text = stringResource(Res.string.accounts_total, viewModel.totalBalance.value),
                                modifier = Modifier
                                    .padding(top = paddingLarge)
                                    .fillMaxWidth(),
                                style = MaterialTheme.typography.bodyMedium,
                                textAlign = TextAlign.End
                            )
                        }
                    }
                }
            }

            is ReportState.Error -> {}
        }
    }
}

/**
 * Adds one section of account rows to the lazy list. When no account has the given type, nothing
 * is added, not even the section title.
 */
private fun LazyListScope.accountSection(
    reorderState: ReorderableLazyListState,
    accounts: List<AccountViewData>,
    type: AccountType,
    navController: NavController
) {
    // Accounts are matched by comparing the stored account type with the type's value, and
    // sortedBy puts any null order ids first.
    val sortedAccounts = accounts
        .filter { it.account?.accountType == type.value }
        .sortedBy { it.account?.orderId }

    if (sortedAccounts.isNotEmpty()) {
        // Each item is keyed by account id, and the card reuses the same fallback, so the lazy
        // list and the reorder state agree on which item is dragged.
        itemsIndexed(
            sortedAccounts,
            key = { _, item -> item.account?.id ?: -1 }
        ) { index, entry ->
            Column {
                // The section title is shown above the first account of the section
                if (index == 0) {
                    // Because the title lives in the same item as the first card, it is part of
                    // that item when the list scrolls or the item is recomposed.
                    Text(
                        text = stringResource(type.label),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // A null account still produces a card, showing "-" as the name, color 0 and no
                // icon, and its click opens the edit route with id -1.
                AccountEntryCard(
                    reorderState = reorderState,
                    key = entry.account?.id ?: -1L,
                    name = entry.account?.title ?: "-",
                    color = entry.account?.color ?: 0,
                    icon = entry.account?.icon,
                    currencyCode = entry.account?.currency,
                    balance = entry.balance,
                    entryCount = entry.transactionCount,
                    onClick = {
                        navController.navigate(Route.AccountEdit.buildPath(entry.account?.id ?: -1L))
                    }
                )
                // Spacing is part of each item, so the last card in a section is also followed by
                // the small gap.
                Spacer(modifier = Modifier.height(paddingSmall))
            }
        }
    }
}
