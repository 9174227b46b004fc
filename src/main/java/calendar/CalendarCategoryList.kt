package calendar

import app.currency.Currency
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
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
import app.budget.Category
import app.budget.CategoryType
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import ui.views.EmptyIndicator
import app.core.MoneyFormatter
import app.icons.select.IconRegistry
import app.premium.SignedAmountCalculator
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.no_category
import ui.theme.Spacing
import app.extensions.isDark

/**
 * CalendarCategoryList
 * Displays a list of categories with amounts for the calendar view.
 *
 * The list shows two sections, each sorted ascending by amount:
 * 1. Expenses
 * 2. Income
 *
 * For each category shows:
 * - Category icon and name
 * - Total amount (formatted with currency)
 * - Progress bar relative to the smallest expense or largest income total
 *
 * The viewModel provides:
 * - sortedTotals: Pair<Category, amount>
 * - selectedCurrency: the main currency, for currency formatting
 *
 * Shows an empty indicator when there are no totals.
 */
@Composable
fun CalendarCategoryList(
    viewModel: SummaryViewModel
) {

    // With no totals, only the indicator is shown, without the expense header or the income
    // footer.
    if (viewModel.sortedTotals.value.isEmpty())
        EmptyIndicator(modifier = Modifier
            .padding(horizontal = Spacing.screenPadding)
            .navigationBarsPadding())
    else {
        // These stay 0 only when their section is empty, and then no row reads them.
        var minTotal = 0L
        var maxTotal = 0L
        val categories = viewModel.sortedTotals.value
        // Entries without a category are split by sign. Negative totals count as expenses, and
        // zero or positive ones as income, so each entry lands in exactly one section.
        val tmpExpenses = categories
            .filter { (category, totalValue) ->
                category?.type == CategoryType.EXPENSE.value ||
                        (totalValue < 0 && category == null) }
            .sortedWith(compareBy { (_, value) -> value })
        if (tmpExpenses.isNotEmpty()) {
            // After the ascending sort the first entry is the most negative one, which is the
            // largest expense. It becomes the full-length reference for the expense bars.
            minTotal = tmpExpenses[0].second
        }

        // Find the highest Numeric Values
        val income = viewModel.sortedTotals.value
            .filter { (category, totalValue) ->
                category?.type == CategoryType.INCOME.value ||
                        (totalValue >= 0 && category == null) }
            .sortedWith(compareBy { (_, value) -> value })
        if (income.isNotEmpty()) {
            // The last entry after the ascending sort is the largest income and becomes the
            // full-length reference for the income bars.
            maxTotal = income[income.lastIndex].second
        }

        // Show the expenses and income
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = Spacing.screenPadding)
        ) {
            // Expense header
            item {
                CalendarCategoryListComposables.categoryListTopSpacer.invoke(this)
            }

            // Expenses in ASCENDING order (smallest values first)
            items(tmpExpenses.size) { index ->
                val category = tmpExpenses[index].first
                val value = tmpExpenses[index].second
                // Both amount and minTotal are negative here, so the ratio comes out positive. For
                // expenses of -500 and -200, minTotal is -500 and the -200 row's bar is -200 /
                // -500 = 0.4, with the largest expense at a full bar.
                CalendarCategoryItem(
                    category = category,
                    amount = value,
                    total = minTotal,
                    account = viewModel.selectedCurrency.value
                )
            }

            // Income in ASCENDING order (smallest values first)
            items(income.size) { index ->
                val category = income[index].first
                val value = income[index].second
                // For income of 100 and 400, maxTotal is 400, so the 100 row's bar is 100 / 400 =
                // 0.25 and the largest income fills the bar.
                CalendarCategoryItem(
                    category = category,
                    amount = value,
                    total = maxTotal,
                    account = viewModel.selectedCurrency.value
                )
            }

            item {
                CalendarCategoryListComposables.categoryListBottomSpacer.invoke(this)
            }
        }
    }
}

/**
 * A composable function that displays a single category item in the calendar view.
 *
 * @param category The category to display, containing information like title and color
 * @param amount The amount to display
 * @param total The total amount the progress bar is relative to
 * @param account The account used for currency formatting
 */
@Composable
private fun CalendarCategoryItem(
    category: Category?,
    amount: Long,
    total: Long,
    account: Currency?
) {
    // The background alpha of 0.075 is repeated in the icon tint check below. Change both
    // together.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.itemGap)
            .padding(horizontal = Spacing.cardMargin)
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)) {
        Row {
            // Without a category this is Color(0), which is fully transparent, so the icon strip
            // shows the card's own background.
            val color = Color(category?.color ?: 0)
            // Icon
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .fillMaxHeight()
                    .background(color)
            ) {
                // Without a category color the tint depends on the card color instead
                val colorFilter = if (color.toArgb() == 0) {
                    // This must match the Surface color above. When the category has no color, the
                    // card background decides whether the icon gets tinted.
                    if (MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f).isDark()) {
                        ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                    } else {
                        // A null filter draws the SVG with its own colors.
                        null
                    }
                } else if (!color.isDark()) {
                    ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                } else {
                    null
                }
                val density = LocalDensity.current
                // The icon is decoded at the pixel size of the 20dp slot rather than the SVG's
                // intrinsic size.
                val iconSizePx = with(density) { 20.dp.toPx() }
                // A null category icon or a name missing from the registry leaves the colored
                // strip empty.
                val icon = IconRegistry.icons().firstOrNull { it.identifiers.contains(category?.icon) }
                if (icon != null) {
                    Image(
                        painter = rememberAsyncImagePainter(
                            ImageRequest.Builder(LocalContext.current)
                                .decoderFactory(SvgDecoder.Factory())
                                .size(iconSizePx.toInt())
                                .data(Res.getUri("files/" + icon.rawResId + ".svg"))
                                .build()
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(20.dp),
                        contentScale = ContentScale.Fit,
                        colorFilter = colorFilter
                    )
                }
            }

            Column(modifier = Modifier.padding(start = Spacing.contentPadding, end = Spacing.contentPadding)) {
                // Value Row
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Spacing.textPadding, bottom = Spacing.textPadding)
                    .heightIn(min = 28.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // Uncategorized totals show the localized no_category label.
                    Text(
                        text = category?.title ?: stringResource(Res.string.no_category),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge
                    )

                    Column(horizontalAlignment = Alignment.End) {
                        // showSign keeps the sign visible, so expenses read as negative next to
                        // income.
                        Text(
                            text = MoneyFormatter.formatAmount(
                                amount = amount,
                                showSign = true,
                                currency = account
                            ),
                            color = SignedAmountCalculator.toSignedAmount(amount),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }

                // Amount relative to the total
                LinearProgressIndicator(
                    progress = { if (total == 0L) 0f else amount.toFloat() / total },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Spacing.itemGap),
                    color = SignedAmountCalculator.toSignedAmount(amount),
                    trackColor = Color.Black.copy(alpha = 0.1f)
                )
            }
        }
    }
}
