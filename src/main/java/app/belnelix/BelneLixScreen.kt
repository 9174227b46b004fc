/*
 * Shows a net-equity line chart for the balance sheet view model, with a back button and a
 * date-range button that opens the report settings sheet. On first composition the screen stores
 * the detailed flag and starts a load using the localized asset, liability and net-equity titles.
 * The same titles go to the settings callback, so a reload after a new selection uses them too.
 * The body follows the view model's load state, and one remembered Boolean state decides whether
 * the settings sheet is shown.
 */
package app.belnelix

import androidx.navigation.NavController
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.budget.AccountType
import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.ReportState
import ui.views.LoadingIndicator
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.reports.settings.ReportSettingsBottomSheet
import app.timeperiod.TimePeriodHelper
import app.resources.Res
import app.resources.back
import app.resources.net_equity
import ui.theme.ChartIndicatorSpacing
import ui.theme.ChartLineColor
import ui.theme.ScreenHorizontalPadding
import app.extensions.applyCutoutPadding
import ir.ehsannarmani.compose_charts.LineChart
import ir.ehsannarmani.compose_charts.extensions.format
import ir.ehsannarmani.compose_charts.models.AnimationMode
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

@Composable
fun BelneLixScreen(
	navController: NavController,
	detailed: Boolean
) {
	// The view model comes from Koin; its state drives the chart, the settings sheet's initial
	// selection and the reload after a selection.
	val viewModel: BalanceSheetViewModel = koinViewModel()

	// The titles are resolved here, inside composition, because stringResource is composable; they
	// are then passed to loadBalanceSheet as plain strings.
	val assetTotal = stringResource(AccountType.ASSET.label)
	val liabilityTotal = stringResource(AccountType.LIABILITY.label)
	val belneLixTotal = stringResource(Res.string.net_equity)
	// The state is kept with remember rather than rememberSaveable, so the sheet's visibility
	// survives recomposition but resets to hidden when the composable is recreated.
	val dialogState = remember { mutableStateOf(false) }

	// The Unit key runs this once per entry into composition; detailed is assigned before the load
	// call, so that call already sees the flag.
	LaunchedEffect(Unit) {
		viewModel.detailed = detailed
		viewModel.loadBalanceSheet(
			assetTitle = assetTotal,
			liabilityTitle = liabilityTotal,
			belneLixTitle = belneLixTotal
		)
	}

	Scaffold(
		topBar = { AppBarTopBar(navController, dialogState) },
		content = { padding ->
			BelneLixContent(
				viewModel,
				padding
			)
		}
	)

	// The sheet opens with the view model's current horizon, period and granularity, so it
	// reflects the last applied selection.
	if (dialogState.isDialogShown) {
		ReportSettingsBottomSheet(
			selectedTimeHorizon = viewModel.timeframe.value,
			selectedTimePeriod = viewModel.dateRange.value,
			selectedGranularity = viewModel.granularity.value,
			onDismiss = { dialogState.hideDialog() },
			onSettingsSelected = BelneLixHandler(viewModel, assetTotal, liabilityTotal, belneLixTotal, dialogState)
		)
	}
}

/**
 * The back arrow pops the navigation stack, and the date-range action sets the shared dialog state
 * to true, which opens the settings sheet in BelneLixScreen.
 */
@Composable
private fun AppBarTopBar(
	navController: NavController,
	dialogState: MutableState<Boolean>
) {
	AppBar(
		title = stringResource(Res.string.net_equity),
		navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
		navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
		actions = listOf(
			Triple(Icons.Filled.DateRange, { dialogState.setDialogVisibility(true) }, null)
		),
	)
}

@Composable
private fun BelneLixContent(
	viewModel: BalanceSheetViewModel,
	padding: PaddingValues
) {
	// The Error branch draws nothing, so only the top bar stays visible.
	when (viewModel.loadState.value) {
		is ReportState.Loading -> LoadingIndicator(
			Modifier.applyCutoutPadding().padding(top = padding.calculateTopPadding())
		)
		is ReportState.Success -> {
			// A successful load with no chart lines shows the empty indicator instead of an empty
			// chart.
			if (viewModel.chartItems.value.isEmpty()) {
				EmptyIndicator(
					Modifier.applyCutoutPadding().navigationBarsPadding()
				)
			} else {
				// Grid lines are enabled on the x axis with a count of nine, matching
				// IndicatorCount.CountBased(9) below; the y-axis grid is turned off.
				val gridProperties = GridProperties().copy(
					xAxisProperties = GridProperties.AxisProperties(true, lineCount = 9),
					yAxisProperties = GridProperties.AxisProperties(false)
				)
				// Indicator values are rounded to whole numbers, so 1234.6 shows as "1235" and
				// -0.4 as "0".
				val indicatorProperties = HorizontalIndicatorProperties(
					true,
					MaterialTheme.typography.labelSmall.copy(
						color = MaterialTheme.colorScheme.secondary,
						fontSize = 8.sp,
						fontWeight = FontWeight.Light
					),
					IndicatorCount.CountBased(9),
					IndicatorPosition.Horizontal.Start,
					ChartIndicatorSpacing,
					{ value -> value.roundToInt().toString() }
				)
				// The second element of each legend pair becomes the axis label. The popup reads
				// the first element at the hovered point's index, so legendEntries needs an entry
				// for every point index.
				val labels = viewModel.legendEntries.value.map { it.second }
				val labelProperties = LabelProperties(
					true,
					MaterialTheme.typography.labelSmall.copy(
						color = MaterialTheme.colorScheme.secondary,
						fontSize = 8.sp,
						fontWeight = FontWeight.Light
					),
					8.dp,
					labels
				)
				val labelHelperProperties = LabelHelperProperties(
					true,
					MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.secondary)
				)
				// Popup text: the period label of the hovered point followed by its value
				val popupProperties = PopupProperties(
					true,
					textStyle = MaterialTheme.typography.labelSmall.copy(color = Color.Unspecified),
					mode = PopupProperties.Mode.PointMode(),
					contentBuilder = { _, index, value ->
						TimePeriodHelper.normalizeDate(
							viewModel.legendEntries.value[index].first,
							viewModel.granularity.value,
							viewModel.datePattern
						) + ": " + value.format(1)
					}
				)
				// A one-dp zero line in ChartLineColor separates positive from negative balances.
				val zeroLineProperties = ZeroLineProperties(
					true,
					color = SolidColor(ChartLineColor),
					thickness = 1.dp
				)
				// Padding is applied in this order: cutout insets, then the Scaffold's content
				// padding, then the screen's horizontal margin. The animation lambda maps a line
				// index to a delay, so index 2 waits 30 ms.
				LineChart(
					Modifier.fillMaxSize()
						.applyCutoutPadding()
						.padding(padding)
						.padding(horizontal = ScreenHorizontalPadding),
					viewModel.chartItems.value,
					animationDelay = 50L,
					animationMode = AnimationMode.Together { it * 15L },
					gridProperties = gridProperties,
					zeroLineProperties = zeroLineProperties,
					indicatorProperties = indicatorProperties,
					labelHelperProperties = labelHelperProperties,
					popupProperties = popupProperties,
					labelProperties = labelProperties
				)
			}
		}
		is ReportState.Error -> {}
	}
}

/**
 * The private helpers below wrap the Boolean state, so callers read as showing or hiding the
 * dialog.
 */
private val MutableState<Boolean>.isDialogShown: Boolean
	get() = value

private fun MutableState<Boolean>.setDialogShown(show: Boolean) {
	value = show
}

private fun MutableState<Boolean>.hideDialog() {
	setDialogShown(false)
}

/**
 * Stores the selected period settings, reloads the balance sheet and closes the dialog.
 */
internal fun applySelection(
	viewModel: BalanceSheetViewModel,
	assetTotal: String,
	liabilityTotal: String,
	belneLixTotal: String,
	dialogState: MutableState<Boolean>,
	timeHorizon: TimeHorizon,
	timePeriod: TimePeriod,
	granularity: Granularity?
) {
	// The horizon and period states are written before loadBalanceSheet is called, so a load that
	// reads them sees the new selection.
	viewModel.timeframe.value = timeHorizon
	viewModel.dateRange.value = timePeriod
	// A null granularity keeps the previously stored granularity instead of clearing it.
	if (granularity != null) {
		viewModel.granularity.value = granularity
	}
	// This reload passes save = true. The first load on screen entry does not.
	viewModel.loadBalanceSheet(
		assetTitle = assetTotal,
		liabilityTitle = liabilityTotal,
		belneLixTitle = belneLixTotal,
		save = true
	)
	// The sheet is hidden only after the reload has been requested.
	dialogState.hideDialog()
}

/**
 * The top bar's date-range action calls this with true to open the settings sheet.
 */
private fun MutableState<Boolean>.setDialogVisibility(show: Boolean) {
	setDialogShown(show)
}
