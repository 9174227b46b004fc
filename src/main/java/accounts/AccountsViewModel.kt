/*
 * Drives the accounts screen. loadAccounts starts two coroutines: one collects
 * dataManager.balanceAccounts through AccountsCollector, and one re-runs that collector on the
 * last cached account list each time exchangeRateFlow emits. The collector drops deleted accounts,
 * sorts them, converts the balances and publishes the list, a formatted total and Success.
 * moveAccount reorders accountsState in memory only. saveOrder then writes the changed orderIds to
 * the database and calls refreshData.
 */
package accounts

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.Account
import app.core.MoneyFormatter
import app.extensions.formatShortDate
import app.extensions.today
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import app.currency.Currency
import ui.views.ReportState
import kotlin.math.roundToLong

class AccountsViewModel(
    private val dataManager: DashboardViewModel,
    private val appDatabase: AppDatabase,
) : ViewModel() {

    // Current UI state for accounts view
    val titleText = mutableStateOf(value = "-")
    /**
     * Snapshot of the list the collector last published. saveOrder compares it with accountsState
     * and writes nothing when no account moved.
     */
    var lastSavedItems: List<AccountViewData> = ArrayList()
    val accountsState = mutableStateOf<List<AccountViewData>>(value = ArrayList())
    val uiState = mutableStateOf<ReportState<Unit?>>(ReportState.Loading)
    val totalBalance = mutableStateOf(value = "-")
    /**
     * Kept so that loadAccounts can cancel the previous collectors first. Otherwise each call
     * would add two more running collections.
     */
    private var accountsJob: Job? = null
    private var ratesJob: Job? = null

    /**
     * Compares orderIds index by index rather than account identity, so the same accounts in a new
     * order fail the check. Lists of different size never match.
     */
    fun isSameOrder(itemsOriginal: List<AccountViewData>, items: List<AccountViewData>): Boolean {
        if (itemsOriginal.size != items.size) return false
        for (i in itemsOriginal.indices) {
            if (itemsOriginal[i].account?.orderId != items[i].account?.orderId) return false
        }
        return true
    }

    fun loadAccounts() {
        accountsJob?.cancel()
        ratesJob?.cancel()
        accountsJob = viewModelScope.launch {
            uiState.value = ReportState.Loading
            // The currency is read once here, so this collector keeps it until loadAccounts runs
            // again. The rates job below reads it again on every rate emission.
            val selectedCurrency = dataManager.getSelectedCurrencyOrUsd()
            titleText.value = formatShortDate(LocalDateTime.today())
            dataManager.balanceAccounts.collect(AccountsCollector(selectedCurrency = selectedCurrency))
        }
        // Rates that arrive later convert the balances again.
        ratesJob = viewModelScope.launch {
            dataManager.exchangeRateFlow.collect {
                // Replays the latest account list from the replay cache. Before the accounts flow
                // has emitted, the cache is empty and the rate update is skipped.
                dataManager.balanceAccounts.replayCache.firstOrNull()?.let { accounts ->
                    AccountsCollector(selectedCurrency = dataManager.getSelectedCurrencyOrUsd()).emit(accounts)
                }
            }
        }
    }

    fun moveAccount(from: Int, to: Int) {
        val fromItem = accountsState.value.getOrNull(from) ?: return
        val toItem = accountsState.value.getOrNull(to) ?: return
        // saveOrder renumbers every item by its position; the items keep their stored orderIds
        // until then, so it can tell which ones moved.
        // A copy is assigned rather than mutated in place, so the state holder sees a new value.
        val newOrder = accountsState.value.toMutableList()
        // Example: moving from 0 to 2 turns [A, B, C] into [B, C, A].
        newOrder.moveElement(from, to)
        accountsState.value = newOrder
    }

    fun saveOrder() {
        if (isSameOrder(lastSavedItems, accountsState.value)) return
        viewModelScope.launch(Dispatchers.IO) {
            val posToUpdate = ArrayList<Account>()
            accountsState.value.forEachIndexed { index, it ->
                it.account.let { account ->
                    if (account != null && account.orderId != index) {
                        println("AccountsViewModel old: ${account.orderId}, updateOrder: $index")
                        posToUpdate.add(account.copy(orderId = index))
                    }
                }
            }
            if (posToUpdate.isEmpty()) return@launch
            for (account in posToUpdate) {
                appDatabase.accountDao().updateAccount(account)
            }
            dataManager.refreshData(DataType.ACCOUNT)
        }
    }


    /**
     * Serves both as the collector of balanceAccounts and, through direct emit calls, as the
     * recompute step after a rate change.
     */
    inner class AccountsCollector(
        private val selectedCurrency: Currency
    ) : FlowCollector<List<Account>> {
        override suspend fun emit(value: List<Account>) {
            val accounts = value.filter { it.deletedAt == null }
                .sortedWith(OrderComparator()) // by type, then orderId: the overview's positions, section by section
                .map {
                    val currency = dataManager.findCurrency(it.currency) ?: selectedCurrency
                    AccountViewData.create(
                        account = it,
                        balance = dataManager.getAccountBalance(
                            accountId = it.id,
                            date = LocalDateTime.today(),
                        ),
                        balanceInDefaultCurrency = toDefaultCurrency(
                            dataManager.getAccountBalance(accountId = it.id, date = LocalDateTime.today()),
                            it.currency,
                            selectedCurrency,
                        ),
                        transactionCount = dataManager.getAccountTransactionCount(it.id),
                        currency = currency,
                    )
                }
            // An account with no cached rate has a null converted balance and adds 0 to the total
            // below.
            accountsState.value = accounts
            // The total leaves out the accounts excluded from reports.
            totalBalance.value = MoneyFormatter.formatAmount(
                accounts.filter { it.account?.hideInReports != true }.sumOf { it.balanceInDefaultCurrency ?: 0L },
                currency = selectedCurrency,
            )
            // Set to the very list just published, so saveOrder skips until moveAccount replaces
            // it.
            lastSavedItems = accountsState.value
            uiState.value = ReportState.Success(Unit)
        }
    }

    /** The balance in [defaultCurrency] at the cached rate of [currency]; null while no rate is cached. */
    private fun toDefaultCurrency(balance: Long?, currency: String, defaultCurrency: Currency): Long? {
        if (balance == null || currency.equals(defaultCurrency.code, ignoreCase = true)) return balance
        val rate = dataManager.exchangeRateFlow.replayCache.firstOrNull()
            ?.firstOrNull { it.currency.equals(currency, ignoreCase = true) }
            ?.rates?.entries?.firstOrNull { it.key.equals(defaultCurrency.code, ignoreCase = true) }
        // roundToLong rounds to the nearest value with ties upward: 12345 at rate 0.5 gives
        // 6172.5, stored as 6173. With no matching rate the result is null.
        return rate?.let { (balance * it.value).roundToLong() }
    }

    /**
     * sortedWith is stable, so accounts with equal type and orderId keep the order they had in the
     * flow.
     */
    private class OrderComparator : Comparator<Account> {
        override fun compare(a: Account, b: Account): Int = compareValuesBy(a, b, { it.accountType }, { it.orderId })
    }
}
