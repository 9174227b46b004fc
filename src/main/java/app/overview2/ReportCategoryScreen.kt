/*
 * Shows category totals from a SummaryViewModel as a ring chart, followed by one card per category
 * with a signed amount and a progress bar. ReportCategoryScreen reloads the model when it first
 * enters composition and switches on its ui state. It splits the totals into expenses and incomes.
 * It passes each total to reportCategoryItem together with the smallest expense or the largest
 * income, which the card uses as the bar's full scale. Tapping a slice selects the matching total
 * and shows its title and amount in the ring's center, and the date action opens a settings sheet
 * whose choice is written back into the model before another reload.
 */
package app.overview2

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.navigation.NavController
import app.budget.Category
import app.budget.CategoryType
import app.currency.Currency
import app.extensions.applyCutoutPadding
import app.extensions.isDark
import app.icons.select.IconRegistry
import app.premium.SignedAmountCalculator
import app.reports.settings.ReportSettingsBottomSheet
import app.reports.settings.ReportSettingsSheetVisibility
import app.resources.Res
import app.resources.back
import app.resources.no_category
import app.resources.report_categories
import app.core.MoneyFormatter
import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState
import ui.theme.Spacing
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import ir.ehsannarmani.compose_charts.PieChart
import ir.ehsannarmani.compose_charts.models.Pie
import kotlin.math.abs
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws one card: a 48 dp color strip holding the category's icon, then the title, the amount in
 * the account's currency with its sign, and a bar filled to amount divided by total. Callers pass
 * the extreme of the row's own group as total, so both have the same sign and the bar fills
 * forward. A null category shows the no_category string.
 */
@Composable
private fun reportCategoryItem(category: Category?, amount: Long, total: Long, account: Currency?) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.medium),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A category without a color falls back to 0, which Color(Int) reads as fully
            // transparent, so the strip then shows only the card behind it.
            val categoryColor = category?.color ?: 0

            Box(
                modifier = Modifier
                    .width(48.dp)
                    .fillMaxHeight()
                    .background(Color(categoryColor)),
                contentAlignment = Alignment.Center
            ) {
                // Matching is exact, so the first registry entry whose identifiers include the
                // category's icon name wins.
                val icon = IconRegistry.icons().find { it.identifiers.contains(category?.icon) }
                // Both branches give 0 when the category has no color, because transparent
                // converts to the ARGB value 0; the tint check below treats that 0 as no color.
                val iconBackground = if (categoryColor == 0) Color.Transparent.toArgb() else categoryColor
                // Dark tint for the icon when the background behind it is light
                val tint = if (iconBackground == 0) {
                    // With no category color, the decision to darken the icon is taken from the
                    // card's own faint onSurface fill rather than from the transparent strip.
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

                // The inner square is drawn only when there is a color or a matched icon; with
                // neither, the strip stays empty but keeps its 48 dp width.
                if (categoryColor != 0 || icon != null) {
                    Surface(
                        modifier = Modifier.size(40.dp),
                        color = Color(iconBackground)
                    ) {
                        if (icon != null && icon.identifiers.isNotEmpty()) {
                            val density = LocalDensity.current
                            // The SVG is decoded at the icon's pixel size rather than its
                            // intrinsic size, e.g. 28 dp at density 2.5 is 70 px. The file is read
                            // from the shared resources under files/ and is named by the entry's
                            // rawResId.
                            val iconSize = with(density) { 28.dp.toPx() }
                            Image(
                                painter = rememberAsyncImagePainter(
                                    ImageRequest.Builder(LocalContext.current)
                                        .decoderFactory(SvgDecoder.Factory())
                                        .size(iconSize.toInt())
                                        .data(Res.getUri("files/" + icon.rawResId + ".svg"))
                                        .build()
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(28.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = tint
                            )
                        } else {
                            // A colored category with no matching icon keeps the 40 dp colored
                            // square, just without an image in it.
                            Box(modifier = Modifier.size(40.dp))
                        }
                    }
                }
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Spacing.medium, top = Spacing.medium, end = Spacing.medium, bottom = Spacing.medium)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 24.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        category?.title ?: stringResource(Res.string.no_category),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyLarge
                    )

                    Column(horizontalAlignment = Alignment.End) {
                        // The text color comes from the amount through SignedAmountCalculator, the
                        // same call that colors the progress bar below.
                        Text(
                            MoneyFormatter.formatAmount(amount, showSign = true, currency = account),
                            color = SignedAmountCalculator.toSignedAmount(amount),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
                // The zero check avoids dividing by zero when a group's extreme is 0. For expenses
                // both values are negative, so -50 against a total of -200 fills 0.25; for
                // incomes, 300 against 600 fills 0.5.
                LinearProgressIndicator(
                    progress = { if (total == 0L) 0f else amount.toFloat() / total },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Spacing.small)
                        .padding(top = Spacing.small)
                        .padding(bottom = Spacing.small),
                    color = SignedAmountCalculator.toSignedAmount(amount),
                    trackColor = Color.Black.copy(alpha = 0.1f)
                )
            }
        }
    }
}

/**
 * The back arrow pops the navigation stack, and the date action only sets showDialog; the block
 * after the Scaffold turns that flag into the settings sheet.
 */
@Composable
fun ReportCategoryScreen(navController: NavController) {
    // uiState decides which branch is drawn, and totals holds the figures that are read once that
    // state is Success.
    val viewModel: SummaryViewModel = koinViewModel()
    var showDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so the model is reloaded once when the screen enters composition and not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.reload()
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.report_categories),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
                actions = listOf(
                    Triple(Icons.Filled.DateRange, { showDialog = true }, null)
                ),
            )
        }
    ) { paddingValues ->
        val currentState = viewModel.uiState.value

        // Error renders nothing, Loading shows the loading indicator below the top bar, and
        // Success shows either the empty indicator or the report.
        when (currentState) {
            is ReportState.Error -> Unit
            is ReportState.Loading -> {
                LoadingIndicator(
                    Modifier.applyCutoutPadding().padding(top = paddingValues.calculateTopPadding())
                )
            }
            is ReportState.Success -> {
                // A successful load with an empty totals list is shown as having no data.
                if (viewModel.totals.value.isEmpty()) {
                    EmptyIndicator(
                        Modifier.applyCutoutPadding().navigationBarsPadding()
                    )
                } else {
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxSize()
                            .applyCutoutPadding()
                            .padding(horizontal = Spacing.large)
                            .padding(top = paddingValues.calculateTopPadding())
                    ){
                        // Totals are split by category type. A total with no category is placed by
                        // sign: negative ones go with the expenses, and zero or positive ones with
                        // the incomes, so each such total lands in exactly one list. The ascending
                        // sort puts the most negative expense first.
                        val expenses = viewModel.totals.value
                            .filter { it.category?.type == CategoryType.EXPENSE.value || (it.amount < 0 && it.category == null) }
                            .sortedBy { it.amount }
                        // Progress bars are relative to the largest expense and the largest income
                        val minExpense = expenses.minByOrNull { it.amount }?.amount ?: 0L
                        // Incomes are also sorted ascending, so the largest income comes last,
                        // both in the card list and in the chart.
                        val incomes = viewModel.totals.value
                            .filter { it.category?.type == CategoryType.INCOME.value || (it.amount >= 0 && it.category == null) }
                            .sortedBy { it.amount }
                        // Both extremes fall back to 0 for an empty group, which the card's zero
                        // check turns into an empty bar.
                        val maxIncome = incomes.maxByOrNull { it.amount }?.amount ?: 0L
                        // Gray is used for both slice colors of a total that has no category.
                        val defaultColor = Color.Gray.toArgb()
                        // Expenses come before incomes here, and both the slice list and the click
                        // lookup depend on this one order.
                        val combined = expenses + incomes

                        // Keyed on combined, so a new set of totals also clears any selected
                        // slice.
                        val selected = remember(combined) { mutableStateOf<CategoryTotal?>(null) }
                        // The slice list is rebuilt when combined changes (another period or
                        // filter) and otherwise changes only through clicks on a slice.
                        var chartData by remember(combined) {
                            // Slice sizes use the absolute amount, so expense slices get positive
                            // sizes. Each category color is passed as both colors of its Pie, and
                            // a missing title becomes "-".
                            mutableStateOf(
                                combined.map { totals ->
                                    Pie(
                                        totals.category?.title ?: "-",
                                        abs(totals.amount.toDouble()),
                                        Color(totals.category?.color ?: defaultColor),
                                        Color(totals.category?.color ?: defaultColor)
                                    )
                                }
                            )
                        }

                        Box(contentAlignment = Alignment.Center) {
                            // A click uses the slice's position in chartData as an index into
                            // combined, which holds because chartData is mapped one to one from
                            // combined. indexOf returns the first equal slice, so two equal slices
                            // both resolve to the earlier total. The list is then rebuilt with
                            // only that slice flagged as selected, and the chart animates the
                            // change with the specs below.
                            PieChart(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = Spacing.large)
                                    .height(232.dp),
                                data = chartData,
                                onPieClick = { pie ->
                                    println("${pie.label} Clicked")
                                    val index = chartData.indexOf(pie)
                                    selected.value = combined[index]
                                    chartData = chartData.mapIndexed { i, item -> item.copy(selected = index == i) }
                                },
                                selectedScale = 1.05f,
                                selectedPaddingDegree = 1f,
                                colorAnimEnterSpec = tween(300),
                                scaleAnimEnterSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                                colorAnimExitSpec = tween(300),
                                scaleAnimExitSpec = tween(300),
                                spaceDegreeAnimExitSpec = tween(300),
                                style = Pie.Style.Stroke(width = 28.dp)
                            )

                            // The center label appears only for a selected total that has a
                            // category; selecting an uncategorized slice still enlarges it but
                            // shows no text.
                            selected.value?.amount?.let { selectedAmount ->
                                selected.value?.category?.let { category ->
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Text(category.title, style = MaterialTheme.typography.titleMedium)
                                        Text(
                                            MoneyFormatter.formatAmount(selectedAmount, showSign = true, currency = viewModel.selectedCurrency.value),
                                            color = SignedAmountCalculator.toSignedAmount(selectedAmount),
                                            fontWeight = FontWeight.Bold,
                                            style = MaterialTheme.typography.titleMedium
                                        )
                                    }
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(Spacing.medium))

                        // Expense cards are scaled against minExpense and income cards against
                        // maxIncome, so the extreme of each group gets a full bar. For example,
                        // expenses of -200 and -50 give bars of 1.0 and 0.25.
                        expenses.forEach { totals ->
                            reportCategoryItem(totals.category, totals.amount, minExpense, viewModel.selectedCurrency.value)
                        }
                        incomes.forEach { totals ->
                            reportCategoryItem(totals.category, totals.amount, maxIncome, viewModel.selectedCurrency.value)
                        }

                        Spacer(modifier = Modifier.height(Spacing.extraLarge))
                    }
                }
            }
        }
    }

    // The sheet is composed outside the Scaffold content and opens with the model's current
    // timeframe and date range, with granularity passed as null.
    if (showDialog) {
        val timeHorizon = viewModel.timeframe.value
        val currentDate = viewModel.dateRange.value

        // On a choice, the new timeframe and date range are written to the model before
        // reload(true) runs, so the reload sees the new values; the sheet is closed afterwards.
        ReportSettingsBottomSheet(
            ReportSettingsSheetVisibility(false),
            selectedTimeHorizon = timeHorizon,
            selectedTimePeriod = currentDate,
            selectedGranularity = null,
            onDismiss = { showDialog = false },
            onSettingsSelected = { timeHorizon, timePeriod, granularity ->
                viewModel.timeframe.value = timeHorizon
                viewModel.dateRange.value = timePeriod
                viewModel.reload(true)
                showDialog = false
            }
        )
    }
}
