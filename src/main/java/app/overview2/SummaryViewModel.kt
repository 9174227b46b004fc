/*
 * Builds per-category net totals for a report screen from the data manager's transaction and
 * recurring-transaction flows. reload reads or stores the report horizon and period, then collects
 * both flows together. On each emission it filters the transactions, appends projected recurring
 * occurrences when the horizon is FUTURE, and calls updateTotals, which writes totals before
 * uiState is marked successful. The transactions list is the state shared between the collector
 * and updateTotals.
 */
package app.overview2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Category
import app.budget.Transaction
import app.budget.TransactionType
import app.currency.Currency
import app.currency.CurrencyRepository
import app.extensions.isOnOrBefore
import app.extensions.toLocalDate
import app.extensions.toEpochMillis
import app.premium.SettingsStore
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import app.timeperiod.TimePeriodHelper
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlin.math.roundToLong
import ui.views.ReportState

class SummaryViewModel(
    private val dataManager: DashboardViewModel,
    private val preferenceStore: SettingsStore,
    private val database: AppDatabase,
    val currencyRepository: CurrencyRepository,
) : ViewModel() {

    /**
     * Set to Loading at the start of every reload and to Success after every processed flow
     * emission.
     */
    val uiState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

    val selectedCurrency = mutableStateOf<Currency?>(null)
    val totals = mutableStateOf<List<CategoryTotal>>(emptyList())

    /**
     * Filtered list for the current report, replaced wholesale on each emission before
     * updateTotals reads it.
     */
    var transactions: List<Transaction> = mutableListOf()

    private var reloadJob: Job? = null

    /**
     * These defaults hold only until a reload without saveSettings replaces them with stored
     * values.
     */
    val timeframe = mutableStateOf(TimeHorizon.PAST)
    val dateRange = mutableStateOf(TimePeriod.THISMONTH)

    private fun updateTotals() {
        // Keys are nullable, so transactions without a resolved top-level category share one null
        // bucket.
        val categoryTotals = HashMap<Category?, Long>()

        transactions.forEach { transaction ->
            val category = dataManager.findTopLevelCategory(transaction.categoryId)
            // Converted with the stored rate, or 1.0 when there is none; for example, 1050 at a
            // rate of 0.9 rounds to 945.
            val value = (transaction.value * (transaction.exchangeRate ?: 1.0)).roundToLong()

            // Expenses subtract and incomes add, so each total is a net amount; any other type
            // leaves the map untouched.
            when (transaction.type) {
                TransactionType.EXPENSE.value -> {
                    categoryTotals[category] = (categoryTotals[category] ?: 0L) - value
                }

                TransactionType.INCOME.value -> {
                    categoryTotals[category] = (categoryTotals[category] ?: 0L) + value
                }

            }
        }
        // Sorting by descending net amount puts the largest net income first and the largest net
        // expense last.
        totals.value = categoryTotals.map {
            CategoryTotal(it.key, it.value)
        }.sortedByDescending { it.amount }
    }

    fun reload(saveSettings: Boolean = false) {
        uiState.value = ReportState.Loading

        // Cancelling the previous job stops its collector, so only the latest reload writes to
        // these states.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch(Dispatchers.IO) {
            // Without saveSettings, the stored horizon and period overwrite the in-memory ones;
            // with it, the current values are persisted instead.
            if (!saveSettings) {
                timeframe.value = preferenceStore.getReportHorizon()
                dateRange.value = preferenceStore.getReportPeriod()
            } else {
                preferenceStore.setReportHorizon(timeframe.value)
                preferenceStore.setReportPeriod(dateRange.value)
            }

            // Totals are shown in the default currency, the one the data manager converts into.
            this@SummaryViewModel.selectedCurrency.value = dataManager.getSelectedCurrencyOrUsd()

            val accountIds = preferenceStore.getReportAccountFilter()
            val (start, end) = TimePeriodHelper.periodRange(dateRange.value)

            // Every emission from either flow rebuilds the list and the totals for as long as the
            // collector runs.
            combine(
                dataManager.transactions,
                dataManager.recurringFlow
            ) { a, b -> a to b }.collect { (transactions, recurringTransactions) ->

                this@SummaryViewModel.transactions = transactions.filter {
                    it.transaction.deletedAt == null
                }.filter {
                    !it.transaction.hideInReports
                }.filter {
                    it.sourceAccount?.deletedAt == null
                }.filter {
                    // Comparing with false also drops transactions that have no source account. An
                    // empty account filter keeps every account; otherwise the source account id
                    // must appear in it as a string.
                    it.sourceAccount?.hideInReports == false
                }.filter { t ->
                    accountIds.isEmpty() || accountIds.contains(t.sourceAccount?.id.toString())
                }.filter {
                    it.transaction.type != TransactionType.TRANSFER.value
                }.filter {
                    // Only transactions whose local date falls inside the selected period remain.
                    TimePeriodHelper.isInPeriod(
                        Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate(),
                        dateRange.value
                    )
                }.map {
                    it.transaction
                } + ArrayList<Transaction>().apply {
                    // Projected recurring occurrences are added only for the FUTURE horizon.
                    if (timeframe.value == TimeHorizon.FUTURE) {
                        recurringTransactions.filter {
                            it.transaction.deletedAt == null
                        }.filter { t ->
                            accountIds.isEmpty() || accountIds.contains(t.sourceAccount?.id.toString())
                        }.forEach { rawRecurring ->
                            var exchangeRate = 1.0

                            // A rate is looked up only when a currency is selected and the account
                            // currency differs from it, ignoring case; if no matching entry is
                            // found, the rate stays 1.0.
                            if (selectedCurrency.value != null && !rawRecurring.sourceAccount?.currency.equals(
                                    selectedCurrency.value?.code,
                                    true
                                )
                            ) {
                                // rates are loaded twice; only the second result is used
                                currencyRepository.getRate(rawRecurring.sourceAccount?.currency)
                                val rates = currencyRepository.getRate(rawRecurring.sourceAccount?.currency)
                                if (rates is ReportState.Success) {
                                    rates.value?.rates?.entries?.firstOrNull { e ->
                                        e.key.equals(selectedCurrency.value?.code, true)
                                    }?.let { e ->
                                        exchangeRate = e.value
                                    }
                                }
                            }

                            // Projection starts at the recurring transaction's next due date.
                            var timestamp: kotlinx.datetime.LocalDate? = Instant.fromEpochMilliseconds(rawRecurring.transaction.nextTimestamp).toLocalDate()

                            // add all recurring payments in the horizon
                            while (true) {
                                // Each in-period date yields a copy that carries that date and the
                                // conversion rate.
                                if (timestamp != null && TimePeriodHelper.isInPeriod(timestamp, dateRange.value)) {
                                    Transaction.fromData(rawRecurring.transaction).copy(
                                        timestamp = timestamp.toEpochMillis(),
                                        exchangeRate = exchangeRate,
                                    ).let {
                                        add(it)
                                    }
                                }

                                timestamp = timestamp?.let {
                                    rawRecurring.transaction.computeNextDate(
                                        Instant.fromEpochMilliseconds(it.toEpochMillis())
                                    )
                                }?.toLocalDate()

                                // The loop continues while the date is in the period or not after
                                // end, so dates before the period are stepped forward. For
                                // example, a monthly payment due on the 5th, in a month-long
                                // period, adds the 5th and stops at the 5th of the next month.
                                if (timestamp == null || !TimePeriodHelper.isInPeriod(
                                        timestamp,
                                        dateRange.value
                                    ) && !timestamp.isOnOrBefore(end)
                                ) {
                                    break
                                }
                            }
                        }
                    }
                }

                // Totals are recomputed first, so they already hold the new values when Success is
                // set.
                updateTotals()
                uiState.value = ReportState.Success(Unit)
            }
        }
    }
}
