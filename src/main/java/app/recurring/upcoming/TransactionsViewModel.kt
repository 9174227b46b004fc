/*
 * Expands recurring transactions matching a search query into their upcoming occurrences and
 * exposes them as Compose state. The init block keeps `entries` in step with the dashboard's
 * balance accounts, turning each live account into view data with a resolved currency.
 * `loadTransactions` looks up the query in the background, then expands each non-deleted match
 * through `filterTransactions`. That expansion reads `entries` for the account currency, so it
 * depends on the account collector having emitted first.
 */
package app.recurring.upcoming

import accounts.AccountViewData
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.RecurringTransaction
import app.extensions.isOnOrAfter
import app.extensions.isBefore
import app.extensions.isWithinWindow
import app.extensions.toLocalDate
import app.extensions.toEpochMillis
import ui.views.ReportState
import app.calendar.today
import app.currency.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

class TransactionsViewModel constructor(
    private val dataManager: DashboardViewModel,
) : ViewModel() {

    /**
     * Must be set before `loadTransactions`, which otherwise reports an error state instead of
     * loading.
     */
    var searchQuery: String? = null

    /**
     * Holds the first non-deleted match from the lookup, taken before the list is sorted.
     */
    val selectedTransaction = mutableStateOf<RecurringTransaction?>(null)
    val items = mutableStateOf<List<RecurringTransaction>>(emptyList())
    /**
     * Overwritten on every `filterTransactions` call, so after a load it holds the currency of the
     * last transaction processed.
     */
    val currentCurrency = mutableStateOf<Currency?>(null)
    val entries = mutableStateOf<List<AccountViewData>>(emptyList())
    val uiState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

    init {
        object : Flow<List<AccountViewData>> {
            override suspend fun collect(collector: FlowCollector<List<AccountViewData>>) {
                // Each emission rebuilds the whole list, dropping deleted accounts and ordering
                // the rest by `orderId`.
                dataManager.balanceAccounts.collect { value ->
                    val records = value.filter { it.deletedAt == null }
                        .sortedBy { it.orderId }
                        .map {
                            val currency = dataManager.findCurrency(it.currency)
                                ?: dataManager.getSelectedCurrencyOrUsd()

                            AccountViewData.create(
                                it,
                                null,
                                null,
                                0,
                                currency
                            )
                        }

                    collector.emit(records)
                }
            }
        }.onEach {
            entries.value = it
        }.launchIn(viewModelScope)
    }

    private fun filterTransactions(transaction: RecurringTransaction): List<RecurringTransaction> {
        val output = mutableListOf<RecurringTransaction>()
        // If `entries` has no account with this id yet, the selected currency or USD is used
        // instead.
        val currency =
            entries.value.firstOrNull { it.account?.id == transaction.accountId }?.currency ?: dataManager.getSelectedCurrencyOrUsd()
        currentCurrency.value = currency

        // Step through occurrences while inside the window; only those between today, the effective date and the end date are kept
        var currentDate: LocalDate? = Instant.fromEpochMilliseconds(transaction.nextTimestamp).toLocalDate()
        // The do-while tests the starting date once, even outside the window; later dates are
        // visited only while `computeNextDate` yields a date and that date is within the window.
        do {
            if (
                currentDate != null &&
                currentDate.isWithinWindow() &&
                currentDate.isOnOrAfter(LocalDate.today()) &&
                ((transaction.endDate == null) || (currentDate.isBefore(Instant.fromEpochMilliseconds(transaction.endDate!!).toLocalDate()))) &&
                (currentDate.isOnOrAfter(Instant.fromEpochMilliseconds(transaction.effectiveDate!!).toLocalDate()))
            ) {
                // Each kept occurrence is a copy of the transaction with `nextTimestamp` moved to
                // that day's epoch millis.
                output.add(transaction.copy(nextTimestamp = currentDate.toEpochMillis()))
            }

            // Example: starting three days ago with `computeNextDate` giving dates seven days
            // apart, the first date fails the today check and the next one, four days ahead, is
            // kept if it is within the window.
            val nextDate = currentDate?.let { transaction.computeNextDate(Instant.fromEpochMilliseconds(it.toEpochMillis())) }
            currentDate = nextDate?.let { it.toLocalDate() }
        } while (currentDate != null && currentDate.isWithinWindow())

        return output
    }

    fun loadTransactions() {
        viewModelScope.launch(Dispatchers.Default) {
            if (searchQuery != null) {
                // A null lookup result leaves `records` empty but still ends in Success.
                val list = dataManager.findRecurringTransactions(searchQuery!!)?.filter {
                    it.transaction.deletedAt == null
                }
                selectedTransaction.value = list?.firstOrNull()?.transaction
                val records = mutableListOf<RecurringTransaction>()
                // Occurrences are grouped per transaction in effective-date order, not merged by
                // occurrence date.
                list?.sortedBy { it.transaction.effectiveDate }?.forEach {
                    records.addAll(filterTransactions(it.transaction))
                }

                items.value = records
                uiState.value = ReportState.Success(Unit)
            } else {
                uiState.value = ReportState.Error(RuntimeException("Transaction not found"))
            }
        }
    }
}
