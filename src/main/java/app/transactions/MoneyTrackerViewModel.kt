/*
 * Builds the date-grouped, filtered transaction list for a money tracker screen and exposes it as
 * Compose state. reload looks up the default currency, reads the saved account, category and type
 * filters, then collects the transactions flow through a TransactionCollector. The collector
 * republishes filters and state on every emission. Each reload cancels the previous collecting
 * job, so only the latest query and filter set feeds the state, and setSearchQuery always triggers
 * a reload.
 */
package app.transactions

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.TransactionAccount
import app.budget.TransactionType
import app.currency.Currency
import kotlinx.coroutines.Job
import kotlinx.datetime.LocalDate
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import filter.FilterType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.views.ReportState
import kotlin.math.roundToLong

class MoneyTrackerViewModel(
    private val dataManager: DashboardViewModel,
    val preferenceStore: SettingsStore,
    val database: AppDatabase
) : ViewModel() {

    /**
     * Set from the saved filters: true when any account, category or type filter is active,
     * regardless of how many transactions exist.
     */
    val hasTransactions = mutableStateOf(false)
    val filters = mutableStateOf<Map<LocalDate, List<Transaction>>>(mapOf())
    val state = mutableStateOf<ReportState<Unit>>(ReportState.Loading)
    val selectedCurrency = mutableStateOf<Currency?>(null)

    private val query = mutableStateOf("")
    val searchQuery get() = query.value
    /**
     * The collecting job of the latest reload; replacing it stops an earlier collection from
     * overwriting state built for a newer query.
     */
    private var job: Job? = null

    fun setSearchQuery(value: String) {
        query.value = value
        reload()
    }

    fun reload() {
        // Started on viewModelScope rather than inside the collecting job, so cancelling the old
        // job below does not cancel this lookup.
        val balanceJob =
            viewModelScope.async(Dispatchers.IO) {
                val currencyCode = database.preferencesStore().getDefaultCurrency()
                selectedCurrency.value = dataManager.findCurrency(currencyCode)
            }
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            // Awaiting first means selectedCurrency is set before any list is published, and a failure
            // in the lookup surfaces here.
            balanceJob.await()
            val accountFilter = preferenceStore.getTransactionAccountFilter()
            val categoryFilter = preferenceStore.getTransactionCategoryFilter()
            val typeFilter = preferenceStore.getTransactionTypeFilter(FilterType.TRANSACTIONS)
            hasTransactions.value =
                accountFilter.isNotEmpty() ||
                    categoryFilter.isNotEmpty() ||
                    typeFilter.isNotEmpty()

            // collect suspends for as long as the flow keeps emitting, so this job stays alive
            // until the next reload cancels it or the scope ends.
            return@launch dataManager.transactions.collect(
                TransactionCollector(
                    this@MoneyTrackerViewModel,
                    accountFilter,
                    typeFilter,
                    categoryFilter
                ),
            )
        }
    }

    private class TransactionCollector(
        private val viewModel: MoneyTrackerViewModel,
        private val accountFilter: List<String>,
        private val typeFilter: List<Int>,
        private val categoryFilter: List<String>,
    ) : FlowCollector<List<TransactionAccount>> {
        /**
         * Balances are accumulated after the search filter but before the account, type and
         * category filters. A row's balance therefore counts every earlier search match in that
         * account, including rows the saved filters later hide.
         */
        override suspend fun emit(value: List<TransactionAccount>) {
            // Maps account id to running balance; it is recreated on each emission, so every flow
            // value is recomputed from zero.
            val balances = HashMap<Long, Long>()
            val filtered =
                value
                    .filter { it.transaction.deletedAt == null }
                    // a transfer stays visible while at least one of its accounts is not deleted
                    .filter {
                        // Any type value other than income, expense or transfer drops the row.
                        when (it.transaction.type) {
                            TransactionType.INCOME.value ->
                                it.sourceAccount?.deletedAt == null
                            TransactionType.EXPENSE.value ->
                                it.sourceAccount?.deletedAt == null
                            TransactionType.TRANSFER.value ->
                                it.sourceAccount?.deletedAt == null ||
                                    it.targetAccount?.deletedAt == null
                            else ->
                                false
                        }
                    }
                    .filter {
                        // An empty query keeps every row; otherwise matching is left to
                        // Transaction.matches.
                        viewModel.searchQuery == "" || it.transaction.matches(viewModel.searchQuery)
                    }
                    .sortedBy { it.transaction.timestamp }
                    // running balance per account, accumulated in date order
                    .map {
                        // Rows arrive in ascending timestamp order, so each row's balance reflects
                        // only itself and earlier rows: income 100 then expense 30 on account 5
                        // shows 100, then 70.
                        val type = it.transaction.type
                        val amount = it.transaction.value
                        if (type == TransactionType.EXPENSE.value) {
                            if (it.sourceAccount?.deletedAt == null) {
                                val accountId = it.sourceAccount!!.id!!
                                balances[accountId] = (balances[accountId] ?: 0L) - amount
                            }
                        } else if (type == TransactionType.INCOME.value) {
                            if (it.sourceAccount?.deletedAt == null) {
                                val accountId = it.sourceAccount!!.id!!
                                balances[accountId] = (balances[accountId] ?: 0L) + amount
                            }
                        } else if (type == TransactionType.TRANSFER.value) {
                            if (it.sourceAccount?.deletedAt == null) {
                                val accountId = it.sourceAccount!!.id!!
                                balances[accountId] = (balances[accountId] ?: 0L) - amount
                            }

                            // The target is credited the amount times the exchange rate, rounded,
                            // and a null rate counts as 1. A transfer of 1000 at rate 0.5
                            // subtracts 1000 from the source and adds 500 to the target.
                            if (it.targetAccount?.deletedAt == null) {
                                val accountId = it.targetAccount!!.id!!
                                balances[accountId] =
                                    (balances[accountId] ?: 0L) +
                                        (amount * (it.transaction.targetExchangeRate ?: 1.0)).roundToLong()
                            }
                        }
                        // Yields 0 both for a null id and for an account not yet in the map.
                        fun getAmount(value: Long?): Long {
                            return value?.let { balances[value] } ?: 0
                        }

                        // The source balance defaults to 0, but the target balance stays nullable,
                        // so a row with no target account gets null.
                        Transaction.create(
                            it,
                            getAmount(it.sourceAccount?.id),
                            balances[it.targetAccount?.id],
                        )
                    }
                    .filter {
                        // Ids are compared as strings because the saved filter holds strings; a
                        // transfer matches if either of its accounts is selected.
                        accountFilter.isEmpty() ||
                            accountFilter.contains(it.sourceAccount?.id.toString()) ||
                            accountFilter.contains(it.targetAccount?.id.toString())
                    }
                    .filter {
                        typeFilter.isEmpty() || typeFilter.contains(it.type.value)
                    }
                    .filter {
                        // "-1" selects income with no category and "-2" expense with no category,
                        // alongside real category ids.
                        categoryFilter.isEmpty() ||
                            categoryFilter.contains(it.categoryId?.toString()) ||
                            (categoryFilter.contains("-1") &&
                                it.type == TransactionType.INCOME &&
                                it.categoryId == null) ||
                            (categoryFilter.contains("-2") &&
                                it.type == TransactionType.EXPENSE &&
                                it.categoryId == null)
                    }
                    // newest first
                    .reversed()
                    .groupBy {
                        // groupBy keeps first-seen key order and row order, so after the reversal
                        // both dates and rows within a date run newest first.
                        it.date
                    }

            viewModel.filters.value = filtered
            viewModel.state.value = ReportState.Success(Unit)
        }
    }
}
