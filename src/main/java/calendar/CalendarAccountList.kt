/*
 * Renders the account summary as a scrolling list, with asset accounts and liability accounts in
 * two groups, then a grand total. renderAccountList reads the view model's rows and splits them by
 * account type. It sorts each group by orderId and sums each group's balances, converted to the
 * selected currency where possible. It passes the groups and totals to buildAccountListContent,
 * which emits the lazy list items in a fixed order and draws each account with renderAccountItem.
 * Rows whose type is neither asset nor liability appear in no group and in no total.
 */
package calendar

import androidx.compose.foundation.layout.navigationBarsPadding
import accounts.AccountViewData
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.budget.AccountType
import app.core.MoneyFormatter
import app.icons.select.IconRegistry
import app.premium.SignedAmountCalculator
import app.resources.Res
import app.resources.total
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.EmptyIndicator
import app.extensions.isDark

/**
 * Draws one account card: a coloured icon tile on the left, then the title and the balance. The
 * card's height is IntrinsicSize.Min, so the tile's fillMaxHeight stretches to the height of the
 * text row rather than to the whole screen.
 */
@Composable
fun renderAccountItem(viewModel: SummaryViewModel, item: AccountViewData) {
    // Cards use the tertiary container colour at 7.5% alpha. The same colour is computed again
    // below to pick the icon tint when the account has no colour of its own.
    val categoryBackground = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.075f)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.cardTopPadding())
            .padding(horizontal = Spacing.cardHorizontalPadding())
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(8.dp),
        color = categoryBackground
    ) {
        Row {
            // A null account or a null colour becomes Color(0), which is fully transparent, so
            // toArgb() == 0 below stands for "no tile colour".
            val accountColor = Color(item.account?.color ?: 0)
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .fillMaxHeight()
                    .background(accountColor)
            ) {
                // Icon tint depends on the tile colour
                val colorFilter = if (accountColor.toArgb() == 0) {
                    // With no tile colour, the card background shows through the tile, so the tint
                    // follows how dark that background is. A light background gets a 70% black
                    // tint; a dark one leaves the SVG's own colours.
                    if (!MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.075f).isDark()) {
                        ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                    } else {
                        null
                    }
                } else if (!accountColor.isDark()) {
                    ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                } else {
                    null
                }
                // Converts 20dp to pixels so the SVG is decoded at its drawn size. toInt()
                // truncates, so at density 2.625 the 52.5px becomes 52.
                val iconSize = LocalDensity.current.run { 20.dp.toPx() }
                // Picks the first registry icon whose identifiers contain the account's icon name.
                // With a null account, the search looks for null. When nothing matches, no Image
                // is composed and the tile shows only its colour.
                val icon =
                    IconRegistry.icons().firstOrNull {
                        var imageName: String? = null
                        item.account?.let { imageName = it.icon }
                        it.identifiers.contains(imageName)
                    }
                if (icon != null) {
                    // Coil loads files/<rawResId>.svg from the bundled resources and decodes it
                    // with SvgDecoder. The colorFilter chosen above is applied when drawing.
                    Image(
                        painter = rememberAsyncImagePainter(
                            ImageRequest.Builder(LocalContext.current)
                                .decoderFactory(SvgDecoder.Factory())
                                .size(iconSize.toInt())
                                .data(Res.getUri("files/${icon.rawResId}.svg"))
                                .build()
                        ),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center).size(20.dp),
                        contentScale = ContentScale.FillHeight,
                        colorFilter = colorFilter
                    )

                }
            }
            // Holds the text area; the 32dp minimum height keeps single-line cards from becoming
            // thinner than the icon tile.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Spacing.sectionPadding(),
                        top = Spacing.itemPadding(),
                        end = Spacing.sectionPadding(),
                        bottom = Spacing.itemPadding()
                    )
                    .heightIn(min = 32.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title all leftover width, so the amount column stays
                // pressed to the right edge. A null account shows an empty title.
                Text(
                    text = item.account?.title ?: "",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge
                )
                Column(horizontalAlignment = Alignment.End) {
                    // Shows the balance in the account's own currency with its sign; a null
                    // balance is shown and coloured as 0.
                    Text(
                        text = MoneyFormatter.formatAmount(item.balance ?: 0L, showSign = true,
                            currency = item.currency),
                        color = SignedAmountCalculator.toSignedAmount(item.balance ?: 0L),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // The approximate line needs three conditions: a selected currency exists, its
                    // code differs from the account's ignoring case ("usd" and "USD" count as
                    // equal), and conversion returned a value.
                    val defaultCcy = viewModel.selectedCurrency.value
                    val converted = viewModel.convertAmount(item.currency, item.balance)
                    if (defaultCcy != null &&
                        !item.currency.code.equals(defaultCcy.code, ignoreCase = true) &&
                        converted != null
                    ) {
                        // The "~" prefix and lower alpha mark this as a converted estimate in the
                        // selected currency.
                        Text(
                            text = "~${MoneyFormatter.formatAmount(converted, showSign = false, currency = defaultCcy)}",
                            modifier = Modifier.alpha(0.6f),
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Light),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Entry point for the account list; it shows an empty indicator instead when there are no rows.
 */
@Composable
fun renderAccountList(viewModel: SummaryViewModel) {

    // The indicator appears only when rows is empty. If rows exist but none is an asset or
    // liability, the list still renders, with empty groups and zero totals.
    if (viewModel.rows.value.isEmpty()) {
        EmptyIndicator(modifier = Modifier.navigationBarsPadding())
    } else {
        // Filter accounts by type
        val assetAccounts = viewModel.rows.value.filter {
            // A null account gives a null type, so such rows match neither group. In the sortedBy
            // that follows, null orderId values sort before all others.
            it.account?.accountType == AccountType.ASSET.value
        }.sortedBy { it.account?.orderId }

        val liabilityAccounts = viewModel.rows.value.filter {
            it.account?.accountType == AccountType.LIABILITY.value
        }.sortedBy { it.account?.orderId }

        // Calculate totals using converted amounts, falling back to the raw balance
        val totalAssets = assetAccounts.sumOf {
            // Each balance uses the converted amount if there is one; otherwise it uses the raw
            // balance in its own currency, and otherwise 0. For example, 1000 converted plus 500
            // whose conversion returned null gives 1500.
            viewModel.convertAmount(it.currency, it.balance)
                ?: it.balance
                ?: 0L
        }

        // Liabilities are summed the same way, keeping the signs stored in their balances.
        val totalLiabilities = liabilityAccounts.sumOf {
            viewModel.convertAmount(it.currency, it.balance)
                ?: it.balance
                ?: 0L
        }

        // The LazyColumn's receiver is passed as `this`, so buildAccountListContent can add items
        // without being an extension function.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = Spacing.listPadding()),
        ) {
            buildAccountListContent(
                assetAccounts,
                liabilityAccounts,
                viewModel,
                totalAssets,
                totalLiabilities,
                this
            )
        }
    }
}


/**
 * Emits the list items in this order: top spacer, asset items, liability items, total row, bottom
 * spacer. It is not composable itself; only the item lambdas it registers run in composition.
 */
fun buildAccountListContent(
    assetAccounts: List<AccountViewData>,
    liabilityAccounts: List<AccountViewData>,
    viewModel: SummaryViewModel,
    totalAssets: Long,
    totalLiabilities: Long,
    scope: LazyListScope
) {
    // This spacer and the one at the end give equal breathing room above and below the content.
    scope.item {
        Spacer(modifier = Modifier.height(Spacing.listPadding()))
    }

    // Assets Section
    scope.items(assetAccounts.size) { i ->
        if (i == 0) {
            // Group header
            Row(
                modifier = Modifier
                    .padding(top = Spacing.sectionPadding())
                    .padding(horizontal = Spacing.itemPadding())
                    .padding(horizontal = Spacing.listPadding()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The group header is composed inside item 0, not as a separate item. An empty
                // asset list therefore shows no header and no total, and the header scrolls
                // together with the first account.
                Text(
                    text = stringResource(AccountType.ASSET.label),
                    modifier = Modifier.weight(1f).alpha(0.75f),
                    style = MaterialTheme.typography.titleSmall
                )
                // The group total is formatted with the selected currency, even though amounts
                // whose conversion failed were added in their own currency.
                Text(
                    text = MoneyFormatter.formatAmount(totalAssets, showSign = true,
                        currency = viewModel.selectedCurrency.value),
                    color = SignedAmountCalculator.toSignedAmount(totalAssets),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        val account = assetAccounts[i]
        renderAccountItem(viewModel, account)
    }

    // Liabilities Section
    scope.items(liabilityAccounts.size) { i ->
        if (i == 0) {
            // Group header
            Row(
                modifier = Modifier
                    .padding(top = Spacing.sectionPadding())
                    .padding(horizontal = Spacing.itemPadding())
                    .padding(horizontal = Spacing.listPadding()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The liability header follows the same rule: it appears only with the first
                // liability, so it is absent when there are none.
                Text(
                    text = stringResource(AccountType.LIABILITY.label),
                    modifier = Modifier.weight(1f).alpha(0.75f),
                    style = MaterialTheme.typography.titleSmall
                )
                // Shows the liability sum computed in renderAccountList, coloured by its sign.
                Text(
                    text = MoneyFormatter.formatAmount(totalLiabilities, showSign = true,
                        currency = viewModel.selectedCurrency.value),
                    color = SignedAmountCalculator.toSignedAmount(totalLiabilities),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        val account = liabilityAccounts[i]
        renderAccountItem(viewModel, account)
    }

    // Total summary
    scope.item {
        // The total row is always emitted, even when both groups are empty, in which case it shows
        // 0.
        Row(
            modifier = Modifier
                .padding(top = Spacing.sectionPadding())
                .padding(horizontal = Spacing.itemPadding())
                .padding(horizontal = Spacing.listPadding()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.total),
                modifier = Modifier.weight(1f).alpha(0.75f),
                style = MaterialTheme.typography.titleSmall
            )
            // Liabilities are added, not subtracted, so the net depends on liability balances
            // carrying their own sign. For example, assets 1500 and liabilities −400 give 1100.
            val total = totalAssets + totalLiabilities
            Text(
                text = MoneyFormatter.formatAmount(total, showSign = true,
                    currency = viewModel.selectedCurrency.value),
                color = SignedAmountCalculator.toSignedAmount(total),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
    // The bottom spacer matches the top one and keeps the total row off the list's lower edge.
    scope.item {
        Spacer(modifier = Modifier.height(Spacing.listPadding()))
    }
}
