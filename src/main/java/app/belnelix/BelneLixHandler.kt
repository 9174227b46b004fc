/*
 * Builds the callback that the report settings sheet calls on a selection. The returned lambda
 * passes the chosen horizon, period and optional granularity to applySelection, along with the
 * view model, the titles and the dialog state it captured.
 */
package app.belnelix

import androidx.compose.runtime.MutableState
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod

internal fun BelneLixHandler(
	viewModel: BalanceSheetViewModel,
	assetTotal: String,
	liabilityTotal: String,
	belneLixTotal: String,
	dialogState: MutableState<Boolean>
): (TimeHorizon, TimePeriod, Granularity?) -> Unit =
	{ timeHorizon, timePeriod, granularity ->
		applySelection(
			viewModel = viewModel,
			assetTotal = assetTotal,
			liabilityTotal = liabilityTotal,
			belneLixTotal = belneLixTotal,
			dialogState = dialogState,
			timeHorizon = timeHorizon,
			timePeriod = timePeriod,
			granularity = granularity
		)
	}
