/*
 * Turns account balances, exchange rates, transactions and recurring items from a
 * DashboardViewModel into Compose state for an overview screen. Nothing is computed until
 * refreshData is called. It starts two collectors, one for exchange rates and one for settings
 * changes. Each emission from either one restarts computeTotals and loadSummary, and those cancel
 * their previous job before collecting again on the Default dispatcher. The section order list is
 * loaded from the database in init and saved back through saveTypeOrder.
 */
package app.overview

import accounts.AccountViewData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.TransactionType
import app.core.isAndroid
import app.currency.Currency
import app.budget.ExchangeRate
import app.extensions.atEndOfDay
import app.extensions.isAfterDate
import app.extensions.isOnOrAfter
import app.extensions.isToday
import app.extensions.isSameMonth
import app.extensions.toYearMonth
import app.extensions.toLocalDate
import app.premium.SettingsStore
import app.premium.DateFormatter
import com.obteren.moneytracker.data.AppDatabase
import kotlin.jvm.Synchronized
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import ui.views.ReportState
import overview.OverviewItem

class OverviewViewModel(
    private val dataManager: DashboardViewModel,
    val preferenceStore: SettingsStore,
    val database: AppDatabase,
) : ViewModel() {
    /**
     * Filled asynchronously in init, so it is empty until the stored section list has been read.
     */
    val typeOrder = mutableStateListOf<OverviewItem>()
    val periodLabel     = mutableStateOf("-")
    val balance: MutableState<Long> = mutableLongStateOf(0L)
    val balanceHistory   = mutableStateOf<List<Long>>(emptyList())
    val income: MutableState<Long> = mutableLongStateOf(0L)
    val expense: MutableState<Long> = mutableLongStateOf(0L)
    val accountsState    = mutableStateOf<List<AccountViewData>>(emptyList())
    /**
     * Tracks the account totals from computeTotals, while loadState tracks the per-day summary
     * from loadSummary.
     */
    val dataState       = mutableStateOf<ReportState<Unit>>(ReportState.Loading, structuralEqualityPolicy())
    val loadState       = mutableStateOf<ReportState<Unit>>(ReportState.Loading, structuralEqualityPolicy())
    /**
     * Day mapped to distinct (type, isRecurring) pairs: false marks a posted transaction, true a
     * recurring occurrence.
     */
    val summaryEntries  = mutableStateOf<Map<LocalDate, List<Pair<TransactionType, Boolean>>>>(emptyMap())
    val selectedCurrency = mutableStateOf<Currency?>(null)
    private val exchangeRates = mutableStateOf<List<ExchangeRate>>(emptyList())
    /**
     * Each job handle is kept so the next call can cancel the running collector before it launches
     * a new one.
     */
    private var totalsJob: Job? = null
    private var summaryJob: Job? = null
    private var ratesJob: Job? = null
    private var settingsJob: Job? = null

    init {
        viewModelScope.launch {
            typeOrder.addAll(database.preferencesStore().getDashboardSections())
        }
    }

    /**
     * Synchronized because both collectors in refreshData call this from Default threads, and the
     * cancel-and-replace of totalsJob must not interleave.
     */
    @Synchronized
    private fun computeTotals() {
        totalsJob?.cancel()
        totalsJob = viewModelScope.launch(Dispatchers.Default) {
            // Captured once per launch, so every emission of this collector uses this date until
            // computeTotals runs again.
            val today = Clock.System.now().toLocalDate()

            dataManager.balanceAccounts.distinctUntilChanged().collect {
                // Loading is shown only before any accounts are displayed; later emissions keep
                // the old list visible while recomputing.
                if (accountsState.value.isEmpty())
                    dataState.value = ReportState.Loading

                // Deleted accounts and accounts hidden from reports are excluded, and the rest are
                // ordered by orderId.
                val accounts = it.filter { it.deletedAt == null }.filter { !it.hideInReports }.sortedBy { it.orderId }
                val dashboardAccounts = ArrayList<AccountViewData>()
                var total = 0L

                for (account in accounts) {
                    val currency = dataManager.findCurrency(account.currency) ?: dataManager.getSelectedCurrencyOrUsd()
                    val value = dataManager.getAccountBalance(account.id, today.atEndOfDay())
                    val converted = convertAmount(currency, value, dataManager.getSelectedCurrencyOrUsd())
                    // Uses the converted value when a conversion happened, otherwise the raw
                    // balance, otherwise 0. A same-currency account holding 500 gets null back
                    // from convertAmount and adds 500.
                    total += converted ?: value ?: 0L
                    dashboardAccounts.add(
                        AccountViewData.create(
                            account,
                            value,
                            converted,
                            dataManager.getAccountTransactionCount(account.id),
                            currency
                        )
                    )
                }

                accountsState.value = dashboardAccounts

                balance.value = total
                periodLabel.value = DateFormatter.formatShortDate(today)

                // The history is built from the same filtered accounts, so hidden accounts are
                // left out of it as well.
                loadBalanceHistory(accounts)

                dataState.value = ReportState.Success(Unit)
            }
        }
    }

    /**
     * Calling this again cancels both collectors and relaunches them. Each rate emission or
     * settings change then restarts the totals and the summary.
     */
    fun refreshData() {
        selectedCurrency.value = dataManager.getSelectedCurrencyOrUsd()
        ratesJob?.cancel()
        settingsJob?.cancel()
        ratesJob = viewModelScope.launch(Dispatchers.Default) {
            dataManager.exchangeRateFlow.collect {
                exchangeRates.value = it
                computeTotals()
                loadSummary()
            }
        }
        settingsJob = viewModelScope.launch(Dispatchers.Default) {
            preferenceStore.getChangesFlow().asSharedFlow().collect {
                selectedCurrency.value = dataManager.getSelectedCurrencyOrUsd()
                computeTotals()
                loadSummary()
            }
        }
    }

    fun removeType(type: OverviewItem) {
        typeOrder.remove(type)
        saveTypeOrder()
    }

    /**
     * Changes the order only in memory; saveTypeOrder persists it. toIndex applies after the
     * removal: moving 0 to 2 in [A,B,C] gives [B,C] and then [B,C,A].
     */
    fun moveType(fromIndex: Int, toIndex: Int) {
        val item = typeOrder.removeAt(fromIndex)
        typeOrder.add(toIndex, item)
    }

    fun saveTypeOrder() {
        viewModelScope.launch {
            database.preferencesStore().setDashboardSections(typeOrder)
        }
    }

    fun addType(type: OverviewItem) {
        typeOrder.add(type)
        saveTypeOrder()
    }

    private suspend fun loadBalanceHistory(accounts: List<Account>) {
        // 30 history points on Android and 14 on other platforms.
        val limit = if (isAndroid()) 30 else 14
        val balances = computeAmounts(accounts, limit)
        balanceHistory.value = balances
    }

    /**
     * Runs one async task per month offset, and inside it one task per account, then sums the
     * converted balances. The results are sorted by date, so the list runs chronologically forward
     * from today.
     */
    private suspend fun computeAmounts(accounts: List<Account>, limit: Int): List<Long> = coroutineScope {
        val today = Clock.System.now().toLocalDate()
        TimeZone.currentSystemDefault()
        val activeAccounts = accounts.filter { it.deletedAt == null }
        // Currencies are resolved once per account here, so the per-date tasks don't repeat the
        // lookup.
        val currencies = buildMap {
            for (account in activeAccounts) {
                val currency = dataManager.findCurrency(account.currency) ?: dataManager.getSelectedCurrencyOrUsd()
                put(account.id, currency)
            }
        }

        (0 until limit).map { offset ->
            async {
                // Offset 0 is today and offset 2 is the same day two months ahead. The balance is
                // taken at the end of that day.
                val date = today.plus(offset, DateTimeUnit.MONTH)
                val endOfMonth = date.atEndOfDay()
                val sum = activeAccounts
                    .map { account ->
                        async {
                            accountAmount(
                                account = account,
                                currencies = currencies,
                                date = endOfMonth
                            )
                        }
                    }
                    .awaitAll()
                    .sum()
                date to sum
            }
        }.awaitAll().sortedBy { it.first }.map { it.second }
    }

    private fun accountAmount(
        account: Account,
        currencies: Map<Long?, Currency>,
        date: LocalDateTime
    ): Long {
        val accountCurrency = currencies[account.id] ?: dataManager.getSelectedCurrencyOrUsd()
        val balance = dataManager.getAccountBalance(account.id, date) ?: 0L
        // An unconverted balance is kept as is when convertAmount reports that no conversion
        // applies.
        return convertAmount(accountCurrency, balance, dataManager.getSelectedCurrencyOrUsd()) ?: balance
    }

    /**
     * Returns null to mean "no conversion" when either currency is missing or both codes match
     * case-insensitively. Otherwise it looks up the rate table for the source code and then its
     * entry for the target code. A value of 333 at rate 1.5 is 499.5, which roundToLong makes 500.
     */
    private fun convertAmount(
        from: Currency?,
        value: Long?,
        to: Currency?,
    ): Long? {
        if (from == null || to == null || from.code.equals(to.code, ignoreCase = true))
            return null

        // Without a known rate the amount is kept at a factor of 1.0
        val rate = exchangeRates.value.firstOrNull { it.currency.equals(from.code, ignoreCase = true) }

        val convertRate = rate?.rates?.entries?.firstOrNull { it.key.equals(to.code, ignoreCase = true) }?.value
        return value?.times(convertRate ?: 1.0)?.roundToLong()
    }

    @Synchronized
    private fun loadSummary() {
        // Maps stored type codes to enum entries. Codes without a matching entry are skipped
        // below.
        val typesByCode = TransactionType.entries.associateBy { it.value }

        summaryJob?.cancel()
        summaryJob = viewModelScope.launch(Dispatchers.Default) {
            // Cleared so that the first combined emission switches loadState to Loading.
            summaryEntries.value = emptyMap()

            val transactionsFlow = dataManager.transactions.distinctUntilChanged()
            val recurringFlow = dataManager.recurringFlow.distinctUntilChanged()

            // combine emits only after both flows have produced a value, and again whenever either
            // one changes.
            transactionsFlow.combine(recurringFlow) { a, b -> Pair(a, b) }.collect { (transactions, recurring) ->
                val entries = mutableMapOf<LocalDate, MutableList<Pair<TransactionType, Boolean>>>()

                if (summaryEntries.value.isEmpty()) {
                    loadState.value = ReportState.Loading
                }

                var income = 0L
                var expense = 0L

                // Keeps transactions from the current month, measured against the clock at each
                // emission. A transaction with a null source account passes the account filter.
                transactions
                    .filter { it.transaction.deletedAt == null }
                    .filter { it.sourceAccount?.deletedAt == null }
                    .filter { Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate().isSameMonth(Clock.System.now().toLocalDate().toYearMonth()) }
                    .forEach {
                        val date = Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate()
                        val type = typesByCode[it.transaction.type] ?: return@forEach
                        entries.getOrPut(date) { mutableListOf() }.add(type to false)

                        if (type == TransactionType.INCOME) {
                            income += it.transaction.value
                        } else if (type == TransactionType.EXPENSE) {
                            // Expenses are subtracted, so values of 20 and 30 give an expense of
                            // -50.
                            expense -= it.transaction.value
                        }
                    }

                // Walks each recurring item's occurrences from nextTimestamp. The loop stops at
                // the first occurrence that is not today, falls after endDate, precedes
                // effectiveDate or has an unknown type, or when computeNextDate returns null. So
                // only occurrences due today are marked; one whose next date is tomorrow adds
                // nothing.
                recurring
                    .filter { it.transaction.deletedAt == null }
                    .forEach {
                        val recurring = it.transaction
                        var date: LocalDateTime? = Instant.fromEpochMilliseconds(recurring.nextTimestamp)
                            .toLocalDateTime(TimeZone.currentSystemDefault())

                        while (date != null) {
                            val day = date.date
                            if (!day.isToday()) {
                                break
                            }
                            if (recurring.endDate != null && date.isAfterDate(
                                    Instant.fromEpochMilliseconds(recurring.endDate!!)
                                        .toLocalDateTime(TimeZone.currentSystemDefault())
                                )
                            ) {
                                break
                            }
                            if (recurring.effectiveDate != null && !day.isOnOrAfter(
                                    Instant.fromEpochMilliseconds(recurring.effectiveDate!!).toLocalDate()
                                )
                            ) {
                                break
                            }
                            val type = typesByCode[recurring.type] ?: break
                            entries.getOrPut(day) { mutableListOf() }.add(type to true)
                            date = recurring.computeNextDate(date.toInstant(TimeZone.currentSystemDefault()))
                                ?.toLocalDateTime(TimeZone.currentSystemDefault())
                        }
                    }

                // distinct leaves each (type, recurring) pair at most once per day, however many
                // transactions share it.
                summaryEntries.value = entries.mapValues { (_, value) -> value.distinct() }

                // Qualified with the class name because the local income and expense counters
                // shadow the properties.
                this@OverviewViewModel.income.value = income
                this@OverviewViewModel.expense.value = expense

                loadState.value = ReportState.Success(Unit)
            }
        }
    }
}
