/*
 * Turns transactions and recurring transactions into per-period income and expense totals for a
 * cash flow chart. loadCharts first loads the report horizon, period and scale from the settings
 * store or saves the current ones, then combines the transaction and recurring flows and hands
 * each emission to SummaryCollector. For every emission the collector reads those three state
 * values, fills a map of period keys, adds projected recurring occurrences when the horizon is
 * FUTURE, and publishes summaries, lines and bars before setting loadState to Success. The
 * collector sets rangeLabel before it groups or parses keys with it.
 */
package cashflow

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.RecurringTransaction
import app.budget.RecurringTransactionAccount
import app.budget.Transaction
import app.budget.TransactionAccount
import app.budget.TransactionType
import app.extensions.formatYearWeek
import app.extensions.isBefore
import app.extensions.isOnOrAfter
import app.extensions.toLocalDate
import app.extensions.toEpochMillis
import app.premium.DateFormatter
import app.premium.SettingsStore
import app.timeperiod.ChartType
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.timeperiod.TimePeriodHelper
import ir.ehsannarmani.compose_charts.models.Bars
import ir.ehsannarmani.compose_charts.models.DotProperties
import ir.ehsannarmani.compose_charts.models.Line
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ui.theme.AmountSign
import ui.views.ReportState

class ChartViewModel(
	private val dataManager: DashboardViewModel,
	private val preferenceStore: SettingsStore,
) : ViewModel() {

	/**
	 * Holds the account filter and the two series titles for one loadCharts run and writes its
	 * results straight into the owning view model's state.
	 */
	private class SummaryCollector (
		private val vm: ChartViewModel,
		private val accountFilter: List<String>,
		private val incomeTitle: String,
		private val expenseTitle: String
	) : FlowCollector<Pair<List<TransactionAccount>, List<RecurringTransactionAccount>>> {
		override suspend fun emit(value: Pair<List<TransactionAccount>, List<RecurringTransactionAccount>>) {
			val (actual, recurrent) = value
			// The settings are read again on each emission, so the key set always matches the
			// granularity and period that loadCharts just applied.
			val monthSpan = vm.monthSpan.value
			val timeRange = vm.timeRange.value
			val granularity = vm.granularity.value

			// The map starts with one zeroed entry per period key, so periods without transactions
			// still appear as zero points in the chart.
			val summaryMap = TimePeriodHelper.periodValueMap(monthSpan, granularity, timeRange, CashFlowItem())

			// Must run before the grouping below and the parseDate call at the end, because both
			// format or parse keys with this pattern.
			vm.rangeLabel = TimePeriodHelper.patternFor(granularity)

			// Keeps only live, visible, non-transfer transactions whose source account exists, is
			// live and visible; an empty account filter keeps every account, and ids are compared
			// as strings.
			val current = actual
				.filter { it.transaction.deletedAt == null }
				.filter { !it.transaction.hideInReports }
				.filter { it.sourceAccount?.deletedAt == null }
				.filter { it.sourceAccount != null && it.sourceAccount?.hideInReports == false }
				.filter { accountFilter.isEmpty() || accountFilter.contains(it.sourceAccount?.id.toString()) }
				.filter { it.transaction.type != TransactionType.TRANSFER.value }
				.filter {
					TimePeriodHelper.isInPeriod(Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate(), monthSpan)
				}
				.groupBy {
					val tx		= it.transaction
					val date 	= Instant.fromEpochMilliseconds(tx.timestamp).toLocalDate()

					// Weekly keys come from formatYearWeek, and all other keys come from the
					// granularity pattern, so they match the keys seeded in summaryMap.
					if (granularity == Granularity.WEEK)
						date.formatYearWeek()
					else
						DateFormatter.formatDateWithPattern(date, vm.rangeLabel)
				}
				.map {
					val (period, list) = it

					// Sums are divided by 100.0, so transaction values summing to 1250 give a
					// total of 12.5.
					val income = CashFlowItem (
						indicator  = "",
						income    =  list.filter { txa -> txa.transaction.type == TransactionType.INCOME.value }
							.sumOf { txa -> txa.transaction.value } / 100.0,
						expense =  list.filter { txa -> txa.transaction.type == TransactionType.EXPENSE.value }
							.sumOf { txa -> txa.transaction.value } / 100.0)

					period to income
				}
				.forEach {
					// A key missing from the seeded map is dropped, so only periods inside the
					// selected span are filled.
					if (summaryMap.containsKey(it.first)) {
						summaryMap[it.first] = it.second
					}
				}

			// Only the future horizon projects recurring transactions; past reports use recorded
			// transactions alone.
			if (timeRange == TimeHorizon.FUTURE) {
				val (_, end) = TimePeriodHelper.periodRange(monthSpan)
				val projected = ArrayList<Transaction>()

				recurrent
					.filter { it.transaction.deletedAt == null }
					.filter { it.transaction.type != TransactionType.TRANSFER.value }
					.filter { !it.transaction.hideInReports }
					.filter { it.sourceAccount?.deletedAt == null }
					.filter { it.sourceAccount != null && it.sourceAccount?.hideInReports == false }
					.filter { accountFilter.isEmpty() || accountFilter.contains(it.sourceAccount?.id.toString()) }
					.forEach { raw: RecurringTransactionAccount ->
						// start with the first “next” date
						var nextDate: LocalDate? =
							Instant.fromEpochMilliseconds(raw.transaction.nextTimestamp).toLocalDate()

						// Walks the occurrences by repeated computeNextDate calls and keeps each
						// date inside the period for which isActiveOn holds; the loop stops when
						// no next date exists or the next date reaches end.
						while (nextDate != null) {
							// include only dates that fall within the selected period
							if (TimePeriodHelper.isInPeriod(nextDate, monthSpan) && isActiveOn(
									raw.transaction,
									nextDate
								)
							) {
								projected.add(
									Transaction.fromData(raw.transaction)
										.copy(timestamp = nextDate.toEpochMillis())
								)
							}

							// advance to the next occurrence
							nextDate = nextDate?.let { it ->
								raw.transaction.computeNextDate(
									Instant.fromEpochMilliseconds(it.toEpochMillis())
								)?.toLocalDate()
							}

							// stop once the end of the period is reached
							if (nextDate != null && nextDate >= end) break
						}

					}

				// Projected copies are grouped with the same key rules as actual transactions, so
				// both land in the same map entries.
				projected
					.groupBy {
						val date 	= Instant.fromEpochMilliseconds(it.timestamp).toLocalDate()

						if (granularity == Granularity.WEEK)
							date.formatYearWeek()
						else
							DateFormatter.formatDateWithPattern(date, vm.rangeLabel)
					}
					.mapValues {
						CashFlowItem(
							indicator  = "",
							income  =  it.value.filter { tx -> tx.type == TransactionType.INCOME.value }
								.sumOf { tx -> tx.value } / 100.0,
							expense = it.value.filter { tx -> tx.type == TransactionType.EXPENSE.value }
								.sumOf { tx -> tx.value } / 100.0)
					}
					.map { it }
					.forEach {
						// Projected amounts are added to the recorded totals already in the entry
						// instead of replacing them.
						if (summaryMap.containsKey(it.key)) {
							val item = summaryMap[it.key] ?: CashFlowItem()

							summaryMap[it.key] = item.copy(income = item.income + it.value.income, expense = item.expense + it.value.expense)
						}
					}
			}

			// Each key is parsed back into a date to build its display indicator, and the list is
			// then sorted by comparing the key strings.
			vm.summaries.value = summaryMap
				.map {
					val dt = TimePeriodHelper
						.parseDate(granularity, it.key, vm.rangeLabel)
					val indicator = TimePeriodHelper.formatDate(dt, granularity)

					it.toPair() to indicator
				}
				.toMap()
				.map { it.key.copy(second = it.key.second.copy(indicator = it.value)) }
				.sortedWith { o1: Pair<String, CashFlowItem>, o2: Pair<String, CashFlowItem> ->
					o1.first.compareTo(o2.first)
				}

			// Both total lists follow the sorted summaries, so the points of the two lines and the
			// bar groups line up by index.
			val incomeTotals = vm.summaries.value.map { it.second.income }
			val expenseTotals = vm.summaries.value.map { it.second.expense }

			val positive = AmountSign.incomeColor()
			val negative = AmountSign.expenseColor()

			// The income line is added first and the expense line second; each fills down from
			// half-transparent colour to transparent.
			val list = ArrayList<Line>()
			list.add(
				Line(
				label = incomeTitle,
				values = incomeTotals,
				color = SolidColor(positive),
				firstGradientFillColor = positive.copy(alpha = 0.5f),
				secondGradientFillColor = Color.Transparent,
				dotProperties = DotProperties(
					enabled = true,
					color = SolidColor(Color.White),
					strokeWidth = 1.dp,
					radius = 1.dp,
					strokeColor = SolidColor(positive)
				),
				curvedEdges = false
			)
			)
			list.add(
				Line(
				label = expenseTitle,
				values = expenseTotals,
				color = SolidColor(negative),
				firstGradientFillColor = negative.copy(alpha = 0.5f),
				secondGradientFillColor = Color.Transparent,
				dotProperties = DotProperties(
					enabled = true,
					color = SolidColor(Color.White),
					strokeWidth = 1.dp,
					radius = 1.dp,
					strokeColor = SolidColor(negative)
				),
				curvedEdges = false
			)
			)
			vm.incomeExpenseLines.value = list

			// Each bar group holds two bars, income then expense, for one period and is labelled
			// with the period key.
			val chartList = vm.summaries.value
				.map {
					Bars(
						label = it.first,
						listOf(
							Bars.Data(
								label = incomeTitle,
								value = it.second.income,
								color = SolidColor(AmountSign.incomeColor())
							),
							Bars.Data(
								label = expenseTitle,
								value = it.second.expense,
								color = SolidColor(AmountSign.expenseColor())
							)
						)
					)
				}
			vm.bars.value = chartList

			// Success is set only after summaries, lines and bars have all been written.
			vm.loadState.value = ReportState.Success(Unit)
		}

		/** Whether the date lies before the end date and on or after the effective date, where these are set. **/
		private fun isActiveOn(recurring: RecurringTransaction, date: LocalDate): Boolean {
			// check endDate
			recurring.endDate?.let { endMs ->
				if (!date.isBefore(Instant.fromEpochMilliseconds(endMs).toLocalDate())) return false
			}
			// check effectiveDate
			recurring.effectiveDate?.let { effMs ->
				if (!date.isOnOrAfter(Instant.fromEpochMilliseconds(effMs).toLocalDate())) return false
			}

			return true
		}
	}

	val chartType = mutableStateOf<ChartType?>(null)
	/**
	 * With neverEqualPolicy, assigning Loading again still notifies observers even when the state
	 * is already Loading.
	 */
	val loadState = mutableStateOf<ReportState<Unit>>(ReportState.Loading, neverEqualPolicy())

	/**
	 * The date pattern for the current granularity; SummaryCollector rewrites it on every
	 * emission.
	 */
	var rangeLabel = ""

	/**
	 * The running collection; cancelled and replaced on each loadCharts call so that only one
	 * collector writes state.
	 */
	private var chartJob: Job? = null

	val summaries = mutableStateOf<List<Pair<String, CashFlowItem>>>(emptyList())
	val incomeExpenseLines = mutableStateOf<List<Line>>(emptyList())
	val bars = mutableStateOf<List<Bars>>(emptyList())

	/**
	 * These defaults hold only until loadCharts reads the stored report settings.
	 */
	val timeRange = mutableStateOf(TimeHorizon.PAST)
	val monthSpan = mutableStateOf(TimePeriod.THISMONTH)
	val granularity = mutableStateOf(Granularity.DAY)

	init {
		chartType.value = preferenceStore.getChartType()
	}

	/**
	 * With save set to false, the stored settings replace the current state; with save set to
	 * true, the current state is written to the store. Either way, collection then starts again.
	 */
	fun loadCharts(
		incomeTitle: String,
		expenseTitle: String,
		save: Boolean = false
	) {
		loadState.value = ReportState.Loading

		// collect keeps running while either flow stays active, so this coroutine lasts until the
		// next loadCharts call or until the scope is cancelled.
		chartJob?.cancel()
		chartJob = viewModelScope.launch(Dispatchers.IO) {
			if (!save) {
				timeRange.value		= preferenceStore.getReportHorizon()
				monthSpan.value 	= preferenceStore.getReportPeriod()
				granularity.value	= preferenceStore.getReportScale()

				// When the stored scale is not allowed for the period, the period's first allowed
				// granularity is used.
				if (!monthSpan.value.granularities.contains(granularity.value))
					granularity.value = monthSpan.value.granularities.first()
			}
			else {
				preferenceStore.setReportHorizon(timeRange.value)
				preferenceStore.setReportPeriod(monthSpan.value)
				preferenceStore.setReportScale(granularity.value)
			}

			// Read once per launch, so a changed account filter takes effect only after another
			// loadCharts call.
			val accountFilter	= preferenceStore.getReportAccountFilter()

			// combine emits only after both flows have emitted once, and then again whenever
			// either one emits.
			combine(dataManager.transactions, dataManager.recurringFlow) { tx, rx ->
				Pair(tx, rx)
			}
				.collect(
					SummaryCollector(
						vm = this@ChartViewModel,
						accountFilter = accountFilter,
						incomeTitle = incomeTitle,
						expenseTitle = expenseTitle
					)
				)
		}
	}

	/**
	 * The state updates at once, and the preference is written in a separate coroutine.
	 */
	fun setChartType(chartType: ChartType) {
		this.chartType.value = chartType
		viewModelScope.launch { preferenceStore.setChartType(chartType) }
	}

}
