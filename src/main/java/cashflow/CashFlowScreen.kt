/*
 * Draws a cash-flow report that compares income with expenses, as either a line chart or a column
 * chart. A ChartViewModel from Koin supplies everything it draws: load state, summaries, lines,
 * bars, chart type, time range, month span and granularity. The first composition starts a load
 * with two localized series titles. The top bar swaps the chart type or opens a settings sheet.
 * The load state decides whether the body shows a spinner, an empty notice or the chart. Settings
 * chosen in the sheet are written back into the view model, which then reloads with save set to
 * true.
 */
package cashflow

import androidx.navigation.NavController

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState

import app.reports.settings.ReportSettingsBottomSheet

import ir.ehsannarmani.compose_charts.extensions.format

import ir.ehsannarmani.compose_charts.ColumnChart
import ir.ehsannarmani.compose_charts.LineChart
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.BarProperties
import ir.ehsannarmani.compose_charts.models.Bars
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.IndicatorCount
import ir.ehsannarmani.compose_charts.models.IndicatorPosition
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.PopupProperties
import ir.ehsannarmani.compose_charts.models.ZeroLineProperties

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import app.timeperiod.ChartType
import app.timeperiod.TimePeriodHelper

import app.resources.Res
import app.resources.back
import app.resources.cashFlowDocument
import app.resources.cashflow_expenses
import app.resources.cashflow_income

import ui.theme.ChartAxisColor
import ui.theme.ScreenHorizontalPadding

import app.extensions.applyCutoutPadding

@Composable
fun CashFlowScreen(navController: NavController) {
    // koinViewModel resolves the ChartViewModel from Koin, and every piece of chart state below is
    // read from it.
    val viewModel = koinViewModel<ChartViewModel>()

    // stringResource is composable, so both titles are resolved here. The LaunchedEffect and the
    // sheet callback are not composable and cannot resolve them, so they use these captured
    // strings. This one holds the income title despite its name.
    val createDate = stringResource(Res.string.cashflow_income)

    // Holds the expense series title that is passed to every loadCharts call.
    val defaultFinance = stringResource(Res.string.cashflow_expenses)

    // Lives outside the view model, so the sheet's visibility is local to this composition.
    var showBottomSheet by remember { mutableStateOf(false) }
    // Breite des Balkendiagramms, gemessen nach dem Layout
    var barAreaWidth by remember { mutableStateOf(0.dp) }

    // Captured during composition because the onGloballyPositioned callback runs outside
    // composition and cannot read LocalDensity. The callback needs it to turn measured pixels into
    // dp.
    val density = LocalDensity.current
    // A key of Unit makes the load run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(
        key1 = Unit
    ) {
        // The first load passes no save argument, unlike the reload from the settings sheet.
        viewModel.loadCharts(
            incomeTitle = createDate,
            expenseTitle = defaultFinance,
        )
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.cashFlowDocument),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
                actions = listOf(
                    Triple(
                        if (viewModel.chartType.value == ChartType.LINE)
                            Icons.Filled.BarChart
                        else
                            Icons.Filled.ShowChart,
                        {
                            // Flips between exactly two types, so a LINE chart becomes BAR and any
                            // other type becomes LINE.
                            val newType = if (viewModel.chartType.value == ChartType.LINE) ChartType.BAR else ChartType.LINE
                            viewModel.setChartType(chartType = newType)
                        },
                        null,
                    ),
                    Triple(
                        Icons.Filled.DateRange,
                        { showBottomSheet = true },
                        null,
                    ),
                ),
            )
        },
    ) { padding ->
        when (viewModel.loadState.value) {
            is ReportState.Loading -> LoadingIndicator(
                Modifier
                    .applyCutoutPadding()
                    .padding(top = padding.calculateTopPadding())
            )

            is ReportState.Success -> {
                // A successful load with no summaries shows the empty notice, so none of the chart
                // settings below are built.
                if (viewModel.summaries.value.isEmpty()) {
                    EmptyIndicator(
                        Modifier.applyCutoutPadding().navigationBarsPadding()
                    )
                } else {
                    // Nine x-axis grid lines match the nine value indicators set below, so the
                    // labels sit on the grid lines. The y-axis grid is turned off.
                    val gridProperties = GridProperties().copy(
                        xAxisProperties = GridProperties.AxisProperties(enabled = true, lineCount = 9),
                        yAxisProperties = GridProperties.AxisProperties(enabled = false),
                    )

                    // Y轴配置
                    val indicatorProperties = HorizontalIndicatorProperties(
                        enabled = true,
                        textStyle = MaterialTheme.typography.labelSmall.copy(
                            color = MaterialTheme.colorScheme.secondary,
                            fontSize = 8.sp,
                            fontWeight = FontWeight.Light,
                        ),
                        count = IndicatorCount.CountBased(9),
                        position = IndicatorPosition.Horizontal.Start,
                        padding = if (viewModel.chartType.value == ChartType.BAR) 0.dp else 16.dp,
                        contentBuilder = { value -> value.roundToInt().toString() },
                    )

                    // Gives one x-axis label per summary, taken from the indicator of the pair's
                    // second element, in the order of the summaries.
                    val labelProperties = LabelProperties(
                        enabled = true,
                        textStyle = MaterialTheme.typography.labelSmall.copy(
                            color = MaterialTheme.colorScheme.secondary,
                            fontSize = 8.sp,
                            fontWeight = FontWeight.Light,
                        ),
                        padding = 8.dp,
                        labels = viewModel.summaries.value.map { it.second.indicator },
                    )

                    // The legend text uses the secondary colour, like the axis labels.
                    val labelHelperProperties = LabelHelperProperties(
                        enabled = true,
                        textStyle = MaterialTheme.typography.labelMedium.copy(
                            color = MaterialTheme.colorScheme.secondary,
                        ),
                    )

                    // The popup text is built from the touched point's valueIndex, so it assumes
                    // point i matches summaries[i]. For index 2 with value 1234.56, it shows
                    // summaries[2].first, normalized for the current granularity and rangeLabel,
                    // then ": " and the value to one decimal place.
                    val popupProperties = PopupProperties(
                        enabled = true,
                        textStyle = MaterialTheme.typography.labelSmall.copy(
                            color = Color.Unspecified,
                        ),
                        mode = PopupProperties.Mode.PointMode(),
                        contentBuilder = { _, valueIndex, value ->
                            TimePeriodHelper.normalizeDate(
                                viewModel.summaries.value[valueIndex].first,
                                viewModel.granularity.value,
                                viewModel.rangeLabel,
                            ) + ": " + value.format(1)
                        },
                    )

                    // Draws a 1 dp line at zero in the axis colour, so it is clear where income
                    // ends and expenses begin.
                    val zeroLineProperties = ZeroLineProperties(
                        enabled = true,
                        color = SolidColor(ChartAxisColor),
                        thickness = 1.dp,
                    )

                    // Both branches share the same grid, indicator, label, legend and popup
                    // settings and differ only in chart type. The column chart also gets bar
                    // sizing.
                    if (viewModel.chartType.value == ChartType.LINE) {
                        LineChart(
                            modifier = Modifier.fillMaxSize(1f)
                                .applyCutoutPadding()
                                .padding(padding)
                                .padding(horizontal = ScreenHorizontalPadding),
                            data = viewModel.incomeExpenseLines.value,
                            animationDelay = 50L,
                            animationMode = AnimationMode.Together(delayBuilder = { it * 10L }),
                            gridProperties = gridProperties,
                            zeroLineProperties = zeroLineProperties,
                            indicatorProperties = indicatorProperties,
                            labelHelperProperties = labelHelperProperties,
                            popupProperties = popupProperties,
                            labelProperties = labelProperties,
                        )
                    } else {
                        // Splits the measured width into two slots per bar, and each bar is drawn
                        // at 75% of its slot. For example, 360 dp with 6 bars gives 30 dp slots
                        // and bars 22.5 dp thick. On the first frame the width is still 0 dp, so
                        // bars start at zero thickness until the measurement below triggers a
                        // recomposition.
                        val barWidth = barAreaWidth / (viewModel.bars.value.size + viewModel.bars.value.size)

                        val barProperties = BarProperties(
                            thickness = barWidth * 0.75f,
                            spacing = 1.dp,
                            cornerRadius = Bars.Data.Radius.Rectangle(1.dp, 1.dp),
                        )
                        // The width measurement is attached to this chart only, so barAreaWidth
                        // stays at its last value while the line chart is shown.
                        ColumnChart(
                            modifier = Modifier.fillMaxSize(1f)
                                .applyCutoutPadding()
                                .padding(padding)
                                .padding(horizontal = ScreenHorizontalPadding)
                                .onGloballyPositioned {
                                    // Measured after the padding modifiers, so the width is the
                                    // inner drawing area. Writing the state causes a recomposition
                                    // that recomputes barWidth. Later layouts of the same size
                                    // write an equal value, so the cycle settles.
                                    barAreaWidth = with(density) { it.size.width.toDp() }
                                },
                            data = viewModel.bars.value,
                            barProperties = barProperties,
                            labelProperties = labelProperties,
                            indicatorProperties = indicatorProperties,
                            gridProperties = gridProperties,
                            labelHelperProperties = labelHelperProperties,
                            animationMode = AnimationMode.Together(delayBuilder = { it * 10L }),
                            animationDelay = 50L,
                            popupProperties = popupProperties,
                        )
                    }
                }
            }

            is ReportState.Error -> {}
        }
    }

    // The sheet is placed outside the Scaffold so it can show over the whole screen, including
    // while a load is running.
    if (showBottomSheet) {
        // The sheet opens with the view model's current range, month span and granularity as its
        // preselected values.
        ReportSettingsBottomSheet(
            selectedTimeHorizon = viewModel.timeRange.value,
            selectedTimePeriod = viewModel.monthSpan.value,
            selectedGranularity = viewModel.granularity.value,
            onDismiss = { showBottomSheet = false },
            onSettingsSelected = { timeHorizon, timePeriod, newGranularity ->
                viewModel.timeRange.value = timeHorizon
                viewModel.monthSpan.value = timePeriod
                if (newGranularity != null) {
                    // A null granularity leaves the previous one unchanged, while the range and
                    // month span are always overwritten before the reload.
                    viewModel.granularity.value = newGranularity
                }
                viewModel.loadCharts(
                    incomeTitle = createDate,
                    expenseTitle = defaultFinance,
                    save = true,
                )

                showBottomSheet = false
            },
        )
    }
}
