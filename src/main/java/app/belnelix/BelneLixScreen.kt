package app.belnelix

import a2.H_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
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
import app.period.PeriodFormatter
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.periodselection.PeriodSelectionDialog
import app.resources.Res
import app.resources.back
import app.resources.net_equity
import ui.theme.ChartIndicatorSpacing
import ui.theme.ChartLineColor
import ui.theme.ScreenHorizontalPadding
import app.ui.screenContainer
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun BelneLixScreen(
	navController: H_2,
	detailed: Boolean
) {
	// The balance sheet state and the period settings both live in this view model.
	val viewModel: BalanceSheetViewModel = koinViewModel()

	// stringResource is composable, so the labels are resolved here and passed into the loads,
	// which run outside composition.
	val assetTotal = stringResource(AccountType.ASSET.label)
	val liabilityTotal = stringResource(AccountType.LIABILITY.label)
	val belneLixTotal = stringResource(Res.string.net_equity)
	val dialogState = remember { mutableStateOf(false) }

	// Keyed on Unit, so this runs once when the screen enters composition. The detailed flag is
	// set before the load so that the load sees it.
	LaunchedEffect(Unit) {
		viewModel.setDetailed(detailed)
		viewModel.loadBalanceSheet(
			assetTotal = assetTotal,
			liabilityTotal = liabilityTotal,
			belneLixTotal = belneLixTotal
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

	// The dialog is composed only while the state is true. It reads the current settings so that
	// it opens on them.
	if (dialogState.isDialogShown) {
		PeriodSelectionDialog(
			timeHorizon = viewModel.timeHorizon.value,
			timePeriod = viewModel.timePeriod.value,
			granularity = viewModel.granularity.value,
			onDismiss = { dialogState.hideDialog() },
			onSaveSelection = BelneLixHandler(viewModel, assetTotal, liabilityTotal, belneLixTotal, dialogState)
		)
	}
}

@Composable
private fun AppBarTopBar(
	navController: H_2,
	dialogState: MutableState<Boolean>
) {
	// The only action opens the period selection dialog.
	AppBar(
		title = stringResource(Res.string.net_equity),
		navigationIcon = S.a_2.a(Icons.AutoMirrored.Filled),
		navigationAction = Pair({ navController.H() }, stringResource(Res.string.back)),
		actions = listOf(
			Triple(V.o_2.a(Icons.Filled), { dialogState.setDialogVisibility(true) }, null)
		),
	)
}

@Composable
private fun BelneLixContent(
	viewModel: BalanceSheetViewModel,
	padding: PaddingValues
) {
	// Empty draws nothing at all, unlike a successful load with no items.
	when (viewModel.loadState.value) {
		is ReportState.Loading -> LoadingIndicator(
			Modifier.screenContainer().padding(top = padding.calculateTopPadding())
		)
		is ReportState.Success -> {
			// A successful load with no items shows the empty placeholder instead of an empty
			// chart.
			if (viewModel.chartItems.value.isEmpty()) {
				EmptyIndicator(
					B.s0_2.b(Modifier.screenContainer())
				)
			} else {
				val gridProperties = s6.j_2().copy(
					xAxisProperties = s6.j_2.a_2(true, lineCount = 9),
					yAxisProperties = s6.j_2.a_2(false)
				)
				// Indicator values are rounded to whole numbers, so 1234.6 shows as "1235".
				val indicatorProperties = s6.l_2(
					true,
					MaterialTheme.typography.l().copy(
						color = MaterialTheme.colorScheme.w(),
						fontSize = 8.sp,
						fontWeight = FontWeight.e()
					),
					s6.m_2.a_2(9),
					s6.n_2.a_2.Start,
					ChartIndicatorSpacing,
					{ value -> value.roundToInt().toString() }
				)
				// Axis labels take the second part of each legend entry. The popup takes the first
				// part at the point's index, so legendEntries must have an entry for every chart
				// index.
				val labels = viewModel.legendEntries.value.map { it.second }
				val labelProperties = s6.q_2(
					true,
					MaterialTheme.typography.l().copy(
						color = MaterialTheme.colorScheme.w(),
						fontSize = 8.sp,
						fontWeight = FontWeight.e()
					),
					8.dp,
					labels
				)
				val labelHelperProperties = s6.p_2(
					true,
					MaterialTheme.typography.k().copy(color = MaterialTheme.colorScheme.w())
				)
				// Popup text: the period label of the hovered point followed by its value
				val popupProperties = s6.v_2(
					true,
					textStyle = MaterialTheme.typography.l().copy(color = Color.k()),
					mode = s6.v_2.a_2.b_2(),
					contentBuilder = { _, index, value ->
						PeriodFormatter.formatLabel(
							viewModel.legendEntries.value[index].first,
							viewModel.granularity.value,
							viewModel.labelSettings
						) + ": " + q6.e_2.a(value, 1)
					}
				)
				val zeroLineProperties = s6.A_2(
					true,
					color = SolidColor(ChartLineColor),
					thickness = 1.dp
				)
				// The animation lambda multiplies its argument by 15, so an argument of 4 gives
				// 60.
				o6.l_2.e(
					androidx.compose.foundation.layout.g_2.f(Modifier)
						.screenContainer()
						.padding(padding)
						.padding(horizontal = ScreenHorizontalPadding),
					viewModel.chartItems.value,
					animationDelay = 50L,
					animationMode = s6.b_2.a_2 { it * 15L },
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
	// The new values are stored before the reload so that the load reads them.
	viewModel.timeHorizon.value = timeHorizon
	viewModel.timePeriod.value = timePeriod
	// A null granularity keeps the previous one.
	if (granularity != null) {
		viewModel.granularity.value = granularity
	}
	// This reload passes toggle = true. The first load on screen entry does not.
	viewModel.loadBalanceSheet(
		assetTotal = assetTotal,
		liabilityTotal = liabilityTotal,
		belneLixTotal = belneLixTotal,
		toggle = true
	)
	// The dialog closes only after the reload has been started.
	dialogState.hideDialog()
}

/**
 * The app bar action uses this to open the dialog.
 */
private fun MutableState<Boolean>.setDialogVisibility(show: Boolean) {
	setDialogShown(show)
}
