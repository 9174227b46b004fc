/*
 * Holds the Compose state behind a monthly calendar summary: account rows with balances at a
 * chosen day, per-day markers of transaction types, and net totals per category for the
 * transactions in view. The init block collects exchange rates and settings changes and rebuilds
 * rows on each emission. Setting filter or calling setDate triggers reloads. loadTotalsByMonth
 * merges booked and projected recurring transactions into totalsByMonth, then hands the combined
 * list to applyFilters, which feeds visibleTransactions and sortedTotals. rowsJob and totalsJob
 * each hold the current collector, and each is cancelled before it is relaunched, so only the
 * latest load keeps publishing.
 */
package calendar

import accounts.AccountViewData
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Category
import app.budget.Transaction
import app.budget.TransactionType
import app.extensions.firstDayOfMonth
import app.extensions.isOnOrAfter
import app.extensions.isBeforeMonth
import app.extensions.isSameMonth
import app.extensions.isOnOrBefore
import app.extensions.isSameDate
import app.extensions.toLocalDate
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import app.currency.Currency as CurrencyAccount
import app.budget.ExchangeRate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import app.currency.CurrencyRepository
import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.now
import ui.views.ReportState
import kotlin.math.roundToLong

class SummaryViewModel(
    private val dataManager: DashboardViewModel,
    val preferenceStore: SettingsStore,
    private val database: AppDatabase,
    val currencyRepository: CurrencyRepository,
) : ViewModel() {

    /**
     * Written only on the main dispatcher by loadTotalsByMonth: the month's booked transactions
     * followed by the projected recurring ones. applyFilters reads from it.
     */
    var transactions: List<Transaction> = mutableListOf()

    /**
     * Decides whether a change to filter clears selectedDate. While false, the next filter
     * assignment keeps the date and sets the flag to true. While true, later assignments clear the
     * date.
     */
    private var skipReset = false

    /**
     * Handles of the running collectors, kept so a new load can cancel the previous one.
     */
    private var rowsJob: Job? = null
    private var totalsJob: Job? = null

    val selectedCurrency = mutableStateOf<CurrencyAccount?>(null)
    private var exchangeRates = mutableStateOf<List<ExchangeRate>>(emptyList())
    /**
     * Maps each date to its distinct (type, projected) pairs, where false means booked and true
     * means projected recurring. A day with a booked expense and a projected expense therefore
     * holds two entries.
     */
    var totalsByMonth = mutableStateOf<Map<LocalDate, List<Pair<TransactionType, Boolean>>>>(emptyMap())
    var selectedDate = mutableStateOf<LocalDate?>(null)
    var filter: YearMonth = YearMonth.now()
        set(value) {
            field = value
            if (skipReset) {
                this.selectedDate.value = null
            } else {
                skipReset = true
            }
            refreshAll()
        }
    /**
     * neverEqualPolicy makes assigning an equal value, such as another Success(Unit), notify
     * observers again.
     */
    val loadState = mutableStateOf<ReportState<Unit>>(ReportState.Loading, neverEqualPolicy())
    var rows = mutableStateOf(listOf<AccountViewData>())
    private val rowsState = mutableStateOf<ReportState<Unit>>(ReportState.Loading, neverEqualPolicy())
    var visibleTransactions = mutableStateOf(listOf<Transaction>())
    var sortedTotals = mutableStateOf<List<Pair<Category?, Long>>>(emptyList())

    init {
        // Seeds the currency before any collector runs, so convertAmount has a comparison code
        // from the start.
        selectedCurrency.value = dataManager.getSelectedCurrencyOrUsd()
        viewModelScope.launch(Dispatchers.IO) {
            // Every new rate list replaces the stored one and rebuilds the rows, because
            // convertAmount reads these rates.
            dataManager.exchangeRateFlow.collect {
                exchangeRates.value = it
                loadRows()
            }
        }
        viewModelScope.launch {
            // A settings change may switch the selected currency, so both the currency and the
            // converted rows are refreshed.
            preferenceStore.getChangesFlow().asSharedFlow().collect {
                selectedCurrency.value = dataManager.getSelectedCurrencyOrUsd()
                loadRows()
            }
        }
    }

    /**
     * Each call replaces the previous collector on the accounts flow. Rows are published only after every
     * account has been mapped.
     */
    private fun loadRows() {
        rowsJob?.cancel()
        rowsJob = viewModelScope.launch(Dispatchers.Default) {
            // Read once per launch and used only as the fallback currency for accounts whose own
            // currency is not found.
            val active = dataManager.getSelectedCurrencyOrUsd()
            dataManager.balanceAccounts.distinctUntilChanged().collect { accountsList ->
                if (rows.value.isEmpty()) {
                    rowsState.value = ReportState.Loading
                }
                val filtered = accountsList
                    .filter { it.deletedAt == null }
                    .filter { !it.hideInSelection }
                    .sortedBy { it.orderId }
                val mapped = filtered.map { account ->
                    val accountCurrency = dataManager.findCurrency(account.currency) ?: active
                    // Read for each account as it is mapped, falling back to the first day of the
                    // filtered month when no day is selected.
                    val date = selectedDate.value ?: filter.firstDayOfMonth()
                    val balance = dataManager.getAccountBalance(
                        account.id,
                        date.atStartOfDayIn(TimeZone.currentSystemDefault())
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        true
                    )
                    // Null when the account already uses the selected currency.
                    val convertedBalance = convertAmount(accountCurrency, balance)
                    val count = dataManager.getAccountTransactionCount(account.id)
                    AccountViewData.create(
                        account,
                        balance,
                        convertedBalance,
                        count,
                        accountCurrency,
                    )
                }
                rows.value = mapped
                rowsState.value = ReportState.Success(Unit)
            }
        }
    }

    fun loadTotalsByMonth() {
        totalsJob?.cancel()
        totalsJob = viewModelScope.launch(Dispatchers.IO) {
            // State is cleared when the job starts, so stale markers from another month are not
            // shown while the new ones load.
            loadState.value = ReportState.Loading
            totalsByMonth.value = emptyMap()
            // combine emits only after both flows have produced a value, and again on every later
            // change of either flow.
            combine(
                dataManager.transactions.distinctUntilChanged(),
                dataManager.recurringFlow.distinctUntilChanged(),
            ) { transactionList, recurringList -> Pair(transactionList, recurringList) }
                .collect { (transactionList, recurringList) ->
                    val month = filter
                    val mainCode = dataManager.getSelectedCurrencyOrUsd().code
                    // Drops deleted transactions and those whose source account is deleted. A
                    // transaction with no source account passes this check.
                    val monthTransactions = transactionList.filter { item ->
                        item.transaction.deletedAt == null &&
                            item.sourceAccount?.deletedAt == null &&
                            Instant.fromEpochMilliseconds(item.transaction.timestamp).toLocalDate().isSameMonth(month)
                    }
                    // Booked transactions are marked with false
                    val bookedByDate = monthTransactions
                        .groupBy { Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate() }
                        .mapValues { (_, items) ->
                            items.map { item ->
                                TransactionType.entries.first { it.value == item.transaction.type } to false
                            }.distinct()
                        }

                    // The walk starts at the next due time, so occurrences already booked are not projected
                    // again; those before effectiveDate are skipped.
                    val plannedTransactions = ArrayList<Transaction>()
                    for (item in recurringList) {
                        val recurring = item.transaction
                        val occurrences = if (recurring.deletedAt != null) {
                            emptyList()
                        } else {
                            // The rate stays 1.0 when the account currency is blank, equals the
                            // main code, has no successful response, or lacks that key. For
                            // example, an EUR account with main code USD and a USD entry of 1.08
                            // gives a rate of 1.08.
                            val currencyCode = item.sourceAccount?.currency ?: ""
                            var rate = 1.0
                            if (!currencyCode.isBlank() && !currencyCode.equals(mainCode, ignoreCase = true)) {
                                val response = currencyRepository.getRate(currencyCode)
                                if (response is ReportState.Success) {
                                    response.value?.rates
                                        ?.entries
                                        ?.firstOrNull { it.key.equals(mainCode, ignoreCase = true) }
                                        ?.let { rate = it.value }
                                }
                            }
                            // Project the recurring transaction onto every matching date of the month
                            val projected = ArrayList<Transaction>()
                            // Walks from nextTimestamp through the occurrences and stops after the
                            // filtered month, or when computeNextDate returns null. Only dates
                            // inside the month, on or before endDate, and on or after effectiveDate are
                            // kept.
                            var date: Instant? = Instant.fromEpochMilliseconds(recurring.nextTimestamp)
                            // Dates before the month are stepped through without being kept, and
                            // the first date after the month ends the loop. Example: a monthly
                            // item next due on Jan 15 with a March filter skips Jan 15 and Feb 15,
                            // keeps Mar 15, and stops at Apr 15.
                            while (date != null &&
                                (date.toLocalDate().isBeforeMonth(month) || date.toLocalDate().isSameMonth(month))
                            ) {
                                // Both bounds are compared as local dates, so an occurrence
                                // falling on the endDate day or the effectiveDate day is kept.
                                if (date.toLocalDate().isSameMonth(month) &&
                                    (recurring.endDate == null || date.toLocalDate().isOnOrBefore(
                                        Instant.fromEpochMilliseconds(recurring.endDate!!).toLocalDate()
                                    )) &&
                                    (item.transaction.effectiveDate == null || date.toLocalDate().isOnOrAfter(
                                        Instant.fromEpochMilliseconds(item.transaction.effectiveDate!!).toLocalDate()
                                    ))
                                ) {
                                    // Each occurrence carries the rate found above and its own
                                    // timestamp, so computeSortedTotals can convert it and
                                    // applyFilters can place it on its day.
                                    projected.add(
                                        Transaction.fromData(recurring).copy(
                                            exchangeRate = rate,
                                            timestamp = date.toEpochMilliseconds(),
                                        )
                                    )
                                }
                                date = recurring.computeNextDate(date)
                            }
                            projected
                        }
                        plannedTransactions.addAll(occurrences)
                    }

                    // Projected recurring transactions are marked with true
                    val plannedByDate = plannedTransactions
                        .groupBy { Instant.fromEpochMilliseconds(it.timestamp).toLocalDate() }
                        .mapValues { (_, items) ->
                            items.map { tx ->
                                TransactionType.entries.first { it.value == tx.type } to true
                            }.distinct()
                        }
                    // Booked dates go in first, keeping their insertion order. Planned entries are
                    // appended to any booked list for the same date, and distinct removes only
                    // exact repeats, so (EXPENSE,false) and (EXPENSE,true) both remain.
                    val merged = LinkedHashMap<LocalDate, List<Pair<TransactionType, Boolean>>>()
                    merged.putAll(bookedByDate)
                    for ((date, entries) in plannedByDate) {
                        val existing = merged[date] ?: emptyList()
                        merged[date] = (existing + entries).distinct()
                    }
                    totalsByMonth.value = merged
                    // The list swap and the filtering run on the main dispatcher, and loadState
                    // becomes Success only after they finish.
                    withContext(Dispatchers.Main) {
                        transactions = monthTransactions.map { it.transaction } + plannedTransactions
                        applyFilters()
                    }
                    loadState.value = ReportState.Success(Unit)
                }
        }
    }

    /**
     * Nets the visible transactions per top-level category: expenses subtract and incomes add,
     * while other types are ignored. Each value is scaled by its exchange rate, treated as 1.0
     * when null, and rounded. For example, an expense of 1000 at rate 1.08 subtracts 1080. Sorting
     * by descending total puts the largest net income first and the largest net expense last. A
     * null category is a valid key.
     */
    private fun computeSortedTotals() {
        val totals = HashMap<Category?, Long>()
        visibleTransactions.value.forEach { tx ->
            val category = dataManager.findTopLevelCategory(tx.categoryId)
            val value = (tx.value * (tx.exchangeRate ?: 1.0)).roundToLong()
            when (tx.type) {
                TransactionType.EXPENSE.value -> {
                    totals[category] = totals[category]?.minus(value) ?: -value
                }

                TransactionType.INCOME.value -> {
                    totals[category] = totals[category]?.plus(value) ?: value
                }
            }
        }
        sortedTotals.value = totals.toList().sortedByDescending { it.second }
    }

    /**
     * Keeps only transactions on the selected day, or in the filter month when no day is selected,
     * then orders them by ascending timestamp before recomputing the totals.
     */
    private fun applyFilters() {
        val filtered = transactions.filter { tx ->
            if (selectedDate.value != null) {
                Instant.fromEpochMilliseconds(tx.timestamp).toLocalDate().isSameDate(selectedDate.value!!)
            } else {
                Instant.fromEpochMilliseconds(tx.timestamp).toLocalDate().isSameMonth(this.filter)
            }
        }.sortedBy { it.timestamp }
        visibleTransactions.value = filtered
        computeSortedTotals()
    }

    /**
     * Returns null when there is no currency or it matches the selected one, meaning no conversion
     * is shown. Otherwise the rate comes from the stored entry for the account currency, keyed by
     * the selected code, and a missing rate counts as 1.0. Example: 2500 at rate 0.5 gives 1250. A
     * null amount gives null.
     */
    fun convertAmount(accountCurrency: CurrencyAccount?, amount: Long?): Long? {
        if (accountCurrency == null || accountCurrency.code.equals(
                dataManager.getSelectedCurrencyOrUsd().code,
                ignoreCase = true
            )
        ) {
            return null
        }
        val rate = exchangeRates.value.firstOrNull { acc ->
            acc.currency.equals(accountCurrency.code, ignoreCase = true)
        }?.rates
            ?.entries
            ?.firstOrNull { it.key.equals(dataManager.getSelectedCurrencyOrUsd().code, ignoreCase = true) }
            ?.value
        return amount?.let { (it * (rate ?: 1.0)).roundToLong() }
    }

    /**
     * Rows depend on the filter month through their balance date, and totals depend on it through
     * the month filter, so both are reloaded.
     */
    private fun refreshAll() {
        loadRows()
        loadTotalsByMonth()
    }

    /**
     * Passing skipHighlight resets skipReset, so the next filter change keeps this date instead of
     * clearing it. Rows are reloaded for the new balance date, and the already loaded transactions
     * are refiltered without reloading the month.
     */
    fun setDate(date: LocalDate, skipHighlight: Boolean = false) {
        if (skipHighlight) {
            skipReset = false
        }
        selectedDate.value = date
        loadRows()
        applyFilters()
    }
}
