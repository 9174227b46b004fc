/*
 * Builds the list of upcoming recurring transactions shown in the UI and writes changes to
 * recurring rows back through the database DAO. refresh() reads the saved account, category and
 * transaction-type filters from preferenceStore, then collects dataManager.recurringFlow and
 * filters, sorts and de-duplicates each emitted list into entries and uiState. Assigning filter
 * restarts that collection. regenerateEntry and advanceTransaction update rows on the IO
 * dispatcher, then call dataManager.refreshData(DataType.RECURRING_TRANSACTION) before invoking
 * their callbacks.
 */
package app.recurring

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.RecurringEndType
import app.budget.RecurringTransaction
import app.budget.RecurringTransactionAccount
import app.budget.TransactionType
import app.extensions.isBefore
import app.extensions.isOnOrBefore
import app.extensions.toLocalDate
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import filter.FilterType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import ui.views.ReportState

class RecurringViewModel(
    private val database: AppDatabase,
    private val dataManager: DashboardViewModel,
    private val preferenceStore: SettingsStore,
) : ViewModel() {

    /**
     * UI state exposed to the UI
     */
    var hasRecurring: MutableState<Boolean> = mutableStateOf(false)
        /**
         * Set in refresh to true when any of the three saved filters is non-empty, not from
         * whether any entries exist.
         */
        private set
    var entries: MutableState<List<RecurringTransactionAccount>> =
        mutableStateOf(ArrayList())
        private set
    /**
     * Goes to Loading at the start of each refresh and to Success after every list the flow emits.
     */
    private val _uiState: MutableState<ReportState<Unit>> = mutableStateOf(ReportState.Loading)
    val uiState: MutableState<ReportState<Unit>> get() = _uiState
    /**
     * Holds the coroutine that collects the flow; collect keeps running while the flow is active,
     * so the next refresh must cancel it to avoid two collectors writing entries.
     */
    private var refreshJob: Job? = null

    var filter: String = ""
        set(value) {
            // Every assignment calls refresh, even when the value is unchanged, so typing "a" then
            // "ab" starts and cancels two collections.
            field = value
            refresh()
        }

    /**
     * Updates all recurring transactions of the series the entry with the given id belongs to
     */
    fun regenerateEntry(id: Long, onFinishedAction: () -> Unit) {
        // Looks only in the currently displayed entries; an unknown id returns without calling
        // onFinishedAction.
        val upcomingTransaction = entries.value.find { it.transaction.id == id } ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val recurringTransaction =
                    dataManager.findRecurringTransactions(upcomingTransaction.transaction.recurringId.toString())
                // When nothing is found, the data is still refreshed and the callback still runs,
                // so the caller is notified either way.
                if (recurringTransaction == null) {
                    dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                    onFinishedAction()
                    return@withContext
                }
                // Each found item's transaction is passed to updateRecurring as it is, without
                // changes made here.
                recurringTransaction.forEach { transaction ->
                    database.recurringTransactionDao().updateRecurring(transaction.transaction)
                }
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                // Runs inside withContext(Dispatchers.IO), so the callback is invoked on an IO
                // thread.
                onFinishedAction()
            }
        }
    }

    /**
     * Refresh the upcoming transactions list
     */
    fun refresh() {
        // Each call cancels the previous collection and starts a new coroutine with its own.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            _uiState.value = ReportState.Loading

            // Filters are read once per refresh, so later changes to the stored filters apply only
            // after the next refresh.
            val accountFilter = preferenceStore.getRecurringAccountFilter()
            val categoryFilter = preferenceStore.getRecurringCategoryFilter()
            val transactionTypeFilter =
                preferenceStore.getTransactionTypeFilter(FilterType.RECURRING_TRANSACTIONS)

            hasRecurring.value =
                accountFilter.isNotEmpty() || categoryFilter.isNotEmpty() || transactionTypeFilter.isNotEmpty()

            dataManager.recurringFlow.collect { list ->
                entries.value = ArrayList()
                // Dates are compared by calendar day, so an occurrence whose next day equals its
                // end day is dropped, and an entry with a null effectiveDate never passes.
                val uniqueEntries = list
                    .filter { it.transaction.deletedAt == null }
                    .filter { entry ->
                        entry.transaction.endDate == null || Instant.fromEpochMilliseconds(entry.transaction.nextTimestamp)
                            .toLocalDate().isBefore(
                                Instant.fromEpochMilliseconds(entry.transaction.endDate!!).toLocalDate()
                            )
                    }
                    .filter { entry ->
                        entry.transaction.effectiveDate != null && Instant.fromEpochMilliseconds(entry.transaction.effectiveDate!!)
                            .toLocalDate().isOnOrBefore(
                                Instant.fromEpochMilliseconds(entry.transaction.nextTimestamp).toLocalDate()
                            )
                    }
                    .filter { entry ->
                        val hasInfiniteCount =
                            entry.transaction.endType != RecurringEndType.COUNT.value
                        val isSumBelowRepeatCount =
                            entry.transaction.repeatedCount < entry.transaction.repeatCount
                        val isSumExactlyEqualRepeatCount =
                            entry.transaction.repeatedCount >= entry.transaction.repeatCount
                        val hasStopDate = entry.transaction.endType == RecurringEndType.DATE.value
                        val effectiveStopDate = entry.transaction.endDate
                        val hasStopDateInTheFuture =
                            hasStopDate && effectiveStopDate != null && effectiveStopDate > entry.transaction.nextTimestamp
                        val hasNeverEndType = entry.transaction.endType == RecurringEndType.NEVER.value

                        // Example: endType COUNT, repeatCount 5, repeatedCount 3 takes the else
                        // branch and is kept; at repeatedCount 5 it takes this branch and is
                        // dropped, since COUNT is neither DATE nor NEVER.
                        if (hasInfiniteCount || isSumExactlyEqualRepeatCount) {
                            hasStopDateInTheFuture || hasNeverEndType
                        } else {
                            isSumBelowRepeatCount
                        }
                    }
                    .filter {
                        filter == "" || it.transaction.matches(filter)
                    }.filter {
                        // A missing account makes id.toString() yield "null", so an entry matches
                        // when either its source or its target account id is in the set.
                        accountFilter.isEmpty() || accountFilter.contains(it.sourceAccount?.id.toString()) || accountFilter.contains(
                            it.targetAccount?.id.toString()
                        )
                    }.filter {
                        // "-1" selects income entries without a category and "-2" selects expense
                        // entries without a category.
                        categoryFilter.isEmpty()
                                || categoryFilter.contains(it.category?.id?.toString())
                                || (
                                categoryFilter.contains("-1") && (it.transaction.type == TransactionType.INCOME.value && it.category?.id == null)
                                )
                                || (
                                categoryFilter.contains("-2") && (it.transaction.type == TransactionType.EXPENSE.value && it.category?.id == null)
                                )
                    }.filter {
                        transactionTypeFilter.isEmpty() || transactionTypeFilter.contains(it.transaction.type)
                    }
                    .sortedBy { it.transaction.nextTimestamp }
                    .distinctBy { it.transaction.recurringId }
                // Because the list is sorted by nextTimestamp before distinctBy, each recurringId
                // keeps its earliest occurrence; entries for id 7 on day 3 and day 10 leave only
                // day 3.
                entries.value = uniqueEntries
                _uiState.value = ReportState.Success(Unit)
            }
        }
    }

    /**
     * Advance a recurring transaction to the next scheduled date.
     * This marks the current occurrence as processed and moves to the next one.
     */
    fun advanceTransaction(
        recurringTransaction: RecurringTransaction,
        onFinishedAction: () -> Unit,
        onErrorAction: () -> Unit,
    ) {
        viewModelScope.launch {
            // The passed object is changed in place before it is written, so the caller's instance
            // holds the new count and timestamp.
            withContext(Dispatchers.IO) {
                // Increment the repeat count
                recurringTransaction.repeatedCount += 1
                // Compute the next timestamp using computeNextDate
                val nextDate = recurringTransaction.computeNextDate(skipChecks = true)!!
                // Advance to the next occurrence
                recurringTransaction.nextTimestamp = nextDate.toEpochMilliseconds()

                val result = database.recurringTransactionDao().updateRecurring(recurringTransaction)
                // Only exactly one updated row counts as success; any other count calls
                // onErrorAction, and both callbacks run on the IO dispatcher.
                if (result == 1) {
                    dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                    onFinishedAction()
                } else {
                    onErrorAction()
                }
            }
        }
    }

}
