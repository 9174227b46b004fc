/*
 * Builds the data for a balance-sheet chart: end-of-day account balances over a chosen period and
 * scale, in Compose state that the UI observes. A call to loadBalanceSheet either reads the period
 * settings from SettingsStore or writes the current ones back, then gathers the report accounts
 * from DashboardViewModel. It produces either one line per account or an asset line, a liability
 * line and a combined line. The legend labels and the chart lines are published before loadState
 * turns to Success. Every map key is a formatted date made with datePattern or the week formatter,
 * so keys and pattern must come from the same granularity.
 */
package app.belnelix

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.AccountType
import app.extensions.atEndOfDay
import app.extensions.copyMap
import app.extensions.formatYearWeek
import app.premium.DateFormatter
import app.premium.SettingsStore
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.timeperiod.TimePeriodHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ir.ehsannarmani.compose_charts.models.DotProperties
import ir.ehsannarmani.compose_charts.models.Line
import kotlinx.datetime.LocalDate
import ui.theme.AmountSign
import ui.views.ReportState

class BalanceSheetViewModel(
    private val dataManager: DashboardViewModel,
    private val preferenceStore: SettingsStore,
) : ViewModel() {

    /**
     * Read when the background work runs: true gives one line per visible account, false gives the
     * asset, liability and combined lines.
     */
    var detailed: Boolean = false

    val loadState: MutableState<ReportState<Unit>> =
        mutableStateOf(ReportState.Loading)

    /**
     * Holds the pattern for the last loaded granularity; it stays empty until the first load
     * reaches the pattern step.
     */
    var datePattern: String = ""

    //region Data
    val legendEntries = mutableStateOf(listOf<Pair<String, String>>())
    val chartItems = mutableStateOf(listOf<Line>())
    /**
     * With save false these three are overwritten from the preferences; with save true their
     * current values are stored, so the UI sets them first and then calls with save true.
     */
    val timeframe = mutableStateOf(TimeHorizon.PAST)
    val dateRange = mutableStateOf(TimePeriod.THISMONTH)
    val granularity = mutableStateOf(Granularity.DAY)
    //endregion

    fun loadBalanceSheet(
        assetTitle: String,
        liabilityTitle: String,
        belneLixTitle: String,
        save: Boolean = false,
    ) {
        loadState.value = ReportState.Loading
        // Work runs on the IO dispatcher; loadState stays Loading until the final assignment at
        // the end of this block.
        viewModelScope.launch(Dispatchers.IO) {
            when (save) {
                false -> {
                    timeframe.value =
                        preferenceStore.getReportHorizon()
                    dateRange.value =
                        preferenceStore.getReportPeriod()
                    granularity.value =
                        preferenceStore.getReportScale()
                    // A stored scale that the stored period does not offer is replaced by the
                    // period's first granularity. first() throws if that list is empty.
                    if(dateRange.value.granularities.contains(granularity.value).not())
                        granularity.value = dateRange.value.granularities.first()
                }

                true -> {
                    preferenceStore.setReportHorizon(timeframe.value)
                    preferenceStore.setReportPeriod(dateRange.value)
                    preferenceStore.setReportScale(granularity.value)
                }
            }

            val filter = preferenceStore.getReportAccountFilter()
            // Takes only the flow's current emission. An empty filter keeps every account;
            // otherwise an id must appear in the filter as a string.
            val accounts = dataManager.balanceAccounts.first()
                .filter {
                    filter.isEmpty() || filter.contains(it.id.toString())
                }

            // The seed map holds one BelneLixItem() per key of the period; the legend is built
            // from these keys.
            var balance = TimePeriodHelper.periodValueMap(
                dateRange.value,
                granularity.value,
                timeframe.value,
                BelneLixItem()
            )

            // datePattern is set to the date pattern for the current scale. Every map key below
            // is formatted and parsed with it.
            datePattern = TimePeriodHelper.patternFor(granularity.value)

            // Each line: title, ARGB color, values keyed by formatted date
            val lines = mutableListOf<Triple<String, Int, Map<String, BelneLixItem>>>()
            // Week keys are ISO "yy-ww" as periodValueMap makes them; the pattern's "ww" would be the locale's week.
            fun dayKey(day: LocalDate) = if (granularity.value == Granularity.WEEK) day.formatYearWeek() else DateFormatter.formatDateWithPattern(day, datePattern)
            val days = TimePeriodHelper.listDates(
                dateRange.value,
                granularity.value,
            )
            val legend = mutableListOf<Pair<String, String>>()
            // Each legend entry pairs the raw key with a label made by parsing the key and
            // formatting it again.
            balance.forEach { (date, _) ->
                legend.add(
                    Pair(
                        date,
                        TimePeriodHelper.formatDate(
                            TimePeriodHelper.parseDate(
                                granularity.value,
                                date,
                                datePattern
                            ),
                            granularity.value
                        )
                    )
                )
            }
            // Sorted by the raw key string, the same order the chart values use below.
            legendEntries.value = legend.sortedBy { it.first }
            when (detailed) {
                true -> {
                    val filteredAccounts =
                        accounts.filterNot { it.hideInReports }
                            .sortedBy { it.orderId }.reversed()

                    // The same balance map is reused for every account. Each line takes a
                    // filterNot copy, so a line keeps the values its own account wrote.
                    filteredAccounts.forEach { account ->
                        days.forEach { day ->
                            var dayBalance = dataManager.getAccountBalance(
                                accountId = account.id,
                                date = day.atEndOfDay(),
                                includeRecurring = timeframe.value == TimeHorizon.FUTURE
                            )

                            // If several listed days give the same key, the last one written wins.
                            val dayKey = dayKey(day)

                            balance[dayKey] = BelneLixItem(
                                TimePeriodHelper.formatDate(day, granularity.value),
                                (dayBalance ?: 0L).toDouble() / 100 * (if (account.accountType == AccountType.ASSET.value) 1 else -1)
                            )
                        }

                        lines.add(
                            Triple(
                                account.title,
                                account.color, balance.filterNot {
                                    // Only entries with a non-blank indicator reach the chart; the
                                    // entries written above carry formatDate's result.
                                    it.value.indicator.isNullOrBlank()
                                }
                            )
                        )
                    }
                }

                false -> {
                    // The asset line starts from the seed map's entries, and the listed days are
                    // written over them.
                    val assetMap = balance.copyMap()
                    accounts.filterNot { it.hideInReports }
                        .filter { it.accountType == AccountType.ASSET.value }
                        .let { accounts ->
                            days.forEach { day ->
                                var dayBalance = 0.0
                                accounts.forEach { account ->
                                    val accountBalance = dataManager.getAccountBalance(
                                        accountId = account.id,
                                        date = day.atEndOfDay(),
                                        includeRecurring = timeframe.value == TimeHorizon.FUTURE
                                    )
                                    // Balances of all visible asset accounts are summed per day; a
                                    // null balance adds nothing. For example, 10000 and 2550 give
                                    // 12550, stored as 125.5.
                                    dayBalance += accountBalance?.toDouble() ?: 0.0
                                }

                                assetMap[dayKey(day)] =
                                    BelneLixItem(
                                        TimePeriodHelper.formatDate(day, granularity.value),
                                        dayBalance?.div(100) ?: 0.0
                                    )
                            }
                            lines.add(
                                Triple(
                                    assetTitle,
                                    AmountSign.positive().toArgb(),
                                    assetMap.filterNot {
                                        it.value.indicator.isNullOrBlank()
                                    }
                                )
                            )
                        }


                    // The liability line is built the same way, but each daily sum is negated
                    // after division, so 5000 is stored as -50.0.
                    val liabilityMap = balance.copyMap()
                    accounts.filterNot { it.hideInReports }
                        .filter { it.accountType == AccountType.LIABILITY.value }
                        .let { accounts ->
                            days.forEach { day ->
                                var dayBalance = 0.0
                                accounts.forEach { account ->

                                    val accountBalance = dataManager.getAccountBalance(
                                        accountId = account.id,
                                        date = day.atEndOfDay(),
                                        includeRecurring = timeframe.value == TimeHorizon.FUTURE
                                    )
                                    dayBalance += accountBalance?.toDouble() ?: 0.0
                                }

                                liabilityMap[dayKey(day)] =
                                    BelneLixItem(
                                        TimePeriodHelper.formatDate(day, granularity.value),
                                        (dayBalance?.div(100) ?: 0.0) * -1
                                    )
                            }
                            lines.add(
                                Triple(
                                    liabilityTitle,
                                    AmountSign.negative().toArgb(),
                                    liabilityMap.filterNot {
                                        it.value.indicator.isNullOrBlank()
                                    }
                                )
                            )
                        }

                    // The combined line uses a new map, so it holds only the keys of listed days
                    // and none of the seed entries. The legend was already built from the seed
                    // keys.
                    balance = HashMap()
                    days.forEach { day ->

                        val dayKey = dayKey(day)

                        // A key missing from either map counts as 0.0.
                        val assetBalance = assetMap[dayKey]?.balance ?: 0.0

                        val liabilityBalance = liabilityMap[dayKey]?.balance ?: 0.0
                        // The combined value is the asset entry minus the liability entry as
                        // stored in liabilityMap.
                        balance[dayKey] =
                            BelneLixItem(
                                TimePeriodHelper.formatDate(day, granularity.value),
                                assetBalance - liabilityBalance
                            )
                    }

                    lines.add(
                        Triple(
                            belneLixTitle,
                            AmountSign.neutral().toArgb(),
                            balance.filterNot {
                                it.value.indicator.isNullOrBlank()
                            }
                        )
                    )

                }
            }

            // Lines keep their order: per-account lines by descending orderId, or asset, liability
            // and combined. Each entry's indicator is rebuilt from its key, and the entries are
            // sorted by key string.
            chartItems.value = lines.map { line ->
                val data = line.third.map { (date, entry) ->
                    Pair(
                        date,
                        entry.copy(
                            indicator = TimePeriodHelper.formatDate(
                                TimePeriodHelper.parseDate(
                                    granularity.value,
                                    date,
                                    datePattern
                                ), granularity.value
                            )
                        )
                    )
                }.sortedBy {
                    it.first
                }
                // Only the balances go into the chart line; the date labels come from
                // legendEntries. The fill fades from the line color at half opacity to
                // transparent. The 1dp dots have no fill color of their own and are outlined in
                // the line color.
                Line(
                    values = data.map { it.second.balance },
                    label = line.first,
                    color = SolidColor(Color(line.second)),
                    firstGradientFillColor = Color(line.second).copy(alpha = 0.5f),
                    secondGradientFillColor = Color.Transparent,
                    dotProperties = DotProperties(
                        enabled = true,
                        strokeWidth = 1.dp,
                        color = SolidColor(Color.Unspecified),
                        radius = 1.dp,
                        strokeColor = SolidColor(
                            Color(
                                line.second
                            )
                        )
                    ),
                    curvedEdges = false,
                )
            }

            // Success is set only after legendEntries and chartItems hold the new data.
            loadState.value = ReportState.Success(Unit)
        }
    }
}
