/*
 * Edits one occurrence of a recurring transaction, or all occurrences from it onward, by splitting
 * the stored series rows around occurrenceDate. Setting selectedTransactionId loads the chosen
 * entry and every non-deleted row that shares its recurringId into Compose state. saveRecurring
 * and processDueTransactions then use findRecurringFor to pick the row that covers occurrenceDate,
 * close that row at that day, and insert, update or delete rows through the recurring DAO. Every
 * write path asks the DashboardViewModel to refresh recurring data before it runs the success or
 * error callback. Account and category lists from the same dashboard object are streamed into
 * state as well.
 */
package app.recurring2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import accounts.AccountViewData
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.Account
import app.budget.Category
import app.budget.RecurringTransaction
import app.budget.TransactionType
import app.extensions.isBefore
import app.extensions.isOnOrAfter
import app.extensions.nextDay
import app.extensions.toLocalDate
import app.extensions.toEpochMillis
import app.recurring.SaveType
import ui.views.ReportState
import app.utils.RecurringUtils
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * Writes go through database.recurringTransactionDao() only. Transactions, currencies, accounts
 * and categories are all read through dataManager.
 */
class RecurringViewModel(
    private val database: AppDatabase,
    private val dataManager: DashboardViewModel
) : ViewModel() {
    /**
     * Snapshot that reloadSelected takes after a successful load. It stays null until then, which
     * keeps hasChanges false.
     */
    private var originalRecurring: RecurringTransaction? = null

    /**
     * Epoch millis of the occurrence being acted on. Both save paths and processDueTransactions
     * call onErrorAction when it is null. reloadSelected reads it only when its coroutine runs, so
     * it must be assigned before selectedTransactionId for the loaded entry to take this date.
     */
    var occurrenceDate: Long? = null

    var selectedTransactionId: Long? = null
        set(value) {
            // A reload is started only when the id really changes. Assigning the same id again,
            // including null over null, does nothing.
            val changed = value != field
            field = value
            if (changed) {
                reloadSelected()
            }
        }

    /**
     * Working copy of the selected entry. Its nextTimestamp and value are what the save paths
     * write as the edited occurrence.
     */
    val currentState = mutableStateOf<RecurringTransaction?>(null)

    /**
     * Every non-deleted row that shares the selected entry's recurringId. It stays null until
     * loaded, and then findRecurringFor returns null.
     */
    val recurringListState = mutableStateOf<List<RecurringTransaction>?>(null)

    val accountsState = mutableStateOf<List<AccountViewData>>(emptyList())

    val categoriesState = mutableStateOf<List<Category>>(emptyList())

    /**
     * Loading while reloadSelected runs, Error when the id is not found, and Success once both
     * states are filled. It stays Loading if the id is set to null.
     */
    val statusState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)
    val hasChanges: Boolean
        get() {
            // Compares the edited state against the snapshot with !=. It is false whenever nothing
            // has been loaded.
            val current = currentState.value?.copy()
            val original = originalRecurring
            return original != null && original != current
        }

    /**
     * Marks the occurrence as processed. It closes the covering row at occurrenceDate, then either
     * opens a new row at the next computed date or rewrites the future rows. Each write is tried
     * only while every earlier write has succeeded.
     */
    fun processDueTransactions(
        onFinishedAction: () -> Unit,
        onErrorAction: () -> Unit,
    ) {
        viewModelScope.launch {
            val current = currentState.value ?: run {
                onErrorAction()
                return@launch
            }
            val occurrenceDate = occurrenceDate ?: run {
                onErrorAction()
                return@launch
            }
            val dueTransaction = findRecurringFor(recurringListState) ?: run {
                onErrorAction()
                return@launch
            }
            // The running series ends before the given date
            dueTransaction.endDate = Instant.fromEpochMilliseconds(occurrenceDate).toLocalDate().toEpochMillis()

            // One updated row counts as success; any other count makes result false.
            var result = database.recurringTransactionDao().updateRecurring(dueTransaction) == 1

            // When computeNextDate finds no further date, the series simply ends here. The outcome
            // then rests only on the endDate update above.
            val nextOccurrence = current.computeNextDate(Instant.fromEpochMilliseconds(current.nextTimestamp)) ?: run {
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                if (result) onFinishedAction() else onErrorAction()
                return@launch
            }

            // No future rows: the series continues as a new open-ended row. Its id is null so the
            // DAO creates it, and both its start and next date are the computed occurrence.
            if (RecurringUtils.futureTransactions(this@RecurringViewModel.occurrenceDate, recurringListState.value).isEmpty()) {
                val nextRecurring = dueTransaction.copy(
                    id = null,
                    value = current.value,
                    nextTimestamp = nextOccurrence.toEpochMilliseconds(),
                    type = current.type,
                    categoryId = if (current.type == TransactionType.TRANSFER.value) null else current.categoryId,
                    effectiveDate = nextOccurrence.toEpochMilliseconds(),
                    endDate = null
                )
                // The insert is skipped once the update has failed. Any returned value above -1
                // counts as success.
                result = if (result) {
                    database.recurringTransactionDao().insertRecurring(nextRecurring) > -1
                } else {
                    false
                }
            } else {
                // Otherwise each future row is rewritten in effectiveDate order, with
                // effectiveDate set to its own nextTimestamp. After the first failed update, the
                // remaining rows are skipped but still iterated.
                RecurringUtils.futureTransactions(this@RecurringViewModel.occurrenceDate, recurringListState.value)
                    .sortedWith(NextDueComparator())
                    .forEach { upcoming ->
                        val shifted = upcoming.copy(nextTimestamp = upcoming.nextTimestamp, effectiveDate = upcoming.nextTimestamp)
                        result = if (result) {
                            database.recurringTransactionDao().updateRecurring(shifted) == 1
                        } else {
                            false
                        }
                    }
            }

            // Refresh runs on both branches, so the UI reloads even after a partial write.
            if (result) {
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                onFinishedAction()
            } else {
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                onErrorAction()
            }
        }
    }

    /**
     * occurrenceDate is read as an epoch-millis date. A single-entry list is returned without any date
     * check. Otherwise an entry matches when its end falls after that day (or it has no end) and
     * its effectiveDate is on or before it. Entries without effectiveDate never match. The
     * earliest match wins, and null means no match.
     */
    fun findRecurringFor(recurringTransactionList: MutableState<List<RecurringTransaction>?>) : RecurringTransaction? {
        // Returns null if recurringTransactionList is null or empty, or if occurrenceDate is null.
        val list = recurringTransactionList.value ?: return null
        if (list.isEmpty() || occurrenceDate == null) return null

        // Example for the filters below: occurrence on Mar 10, row A effective Jan 1 ending Mar
        // 10, row B effective Mar 10 with no end. A drops out because Mar 10 is not before Mar 10,
        // so B is returned.
        if (list.size==1) return list.first()
        val occurrenceDay = occurrenceDate?.let {
            Instant.fromEpochMilliseconds(it).toLocalDate()
        }
        return list.filter { item ->
            item.endDate?.let {
                occurrenceDay?.isBefore(Instant.fromEpochMilliseconds(it).toLocalDate()) ?: false
            } ?: true
        }.filter { item ->
            item.effectiveDate?.let { occurrenceDay?.isOnOrAfter(Instant.fromEpochMilliseconds(it).toLocalDate()) } ?: false
        }.ifEmpty {
            if (list.isEmpty()) return null
            emptyList()
        }.sortedWith(DueDateComparator())
        .firstOrNull()
    }

    init {
        // ListItemFlow converts each account list before it reaches accountsState. Collection
        // lasts as long as viewModelScope.
        dataManager.balanceAccounts
            .let { ListItemFlow(it, this) }
            .onEach { accountsState.value = it }
            .launchIn(viewModelScope)

        dataManager.categoryList
            .onEach {
                // Deleted categories are dropped and the rest are ordered by orderId. A null
                // orderId sorts first.
                categoriesState.value = it
                    .filter { it.deletedAt==null }
                    .sortedWith(PaymentDateComparator())
            }
            .launchIn(viewModelScope)
    }

    private fun reloadSelected() {
        // Runs on the IO dispatcher and writes the Compose states from there.
        viewModelScope.launch(Dispatchers.IO) {
            statusState.value = ReportState.Loading

            val selectedId = selectedTransactionId
            if (selectedId == null) {
                return@launch
            }

            // A missing transaction sets Error and leaves currentState, the list and the snapshot
            // unchanged.
            val recurringTransaction =
                    dataManager.findTransactionById(selectedId) ?: run {
                        statusState.value = ReportState.Error(RuntimeException("Transaction not found"))
                        return@launch
                    }
            // When occurrenceDate is set, it replaces the entry's date, so edits refer to that day.
            currentState.value = recurringTransaction.transaction.copy(
                nextTimestamp = occurrenceDate ?: recurringTransaction.transaction.nextTimestamp
            )

            recurringListState.value = dataManager.findRecurringTransactions(currentState.value?.recurringId.toString())
                ?.filter { it.transaction.deletedAt == null }
                ?.map { it.transaction }
            // The snapshot is taken after the date substitution, so hasChanges stays false until
            // the user edits something.
            originalRecurring = currentState.value?.copy()
            statusState.value = ReportState.Success(Unit)
        }
    }


    /**
     * ALL_UPCOMING replaces the series from occurrenceDate onward with the edited values. Any
     * other SaveType splits the series so that only the edited occurrence changes. The callbacks
     * run inside the IO context, not on the main thread.
     */
    fun saveRecurring(
        saveType: SaveType,
        onFinishedAction: () -> Unit,
        onErrorAction: () -> Unit
    ) {
        viewModelScope.launch {
            // Every early return below leaves withContext, which also ends the launched coroutine.
            withContext(Dispatchers.IO) {

                val rt = currentState.value ?: run {
                    onErrorAction()
                    return@withContext
                }
                val occurrenceDate = occurrenceDate ?: run {
                    onErrorAction()
                    return@withContext
                }
                if (saveType==SaveType.ALL_UPCOMING) {
                    val dueTransaction = findRecurringFor(recurringListState) ?: run {
                        onErrorAction()
                        return@withContext
                    }
                    // The covering row is closed at the occurrence day. Every future row is then
                    // deleted, because the new open-ended row replaces them.
                    dueTransaction.endDate =
                        Instant.fromEpochMilliseconds(occurrenceDate).toLocalDate().toEpochMillis()
                    RecurringUtils.futureTransactions(this@RecurringViewModel.occurrenceDate, recurringListState.value)
                        .forEach { database.recurringTransactionDao().deleteRecurring(it) }

                    val newRecurring = dueTransaction.copy(
                        id = null,
                        value = rt.value,
                        nextTimestamp = rt.nextTimestamp,
                        type = rt.type,
                        categoryId = if (rt.type == TransactionType.TRANSFER.value) null else rt.categoryId,
                        effectiveDate = rt.nextTimestamp,
                        endDate = null
                    )
                    // If the new row starts exactly where the covering row starts, the old row
                    // would cover no days, so it is deleted instead of shortened. Example: both
                    // effective on Mar 10 means delete; new start Mar 15 means update.
                    val result = if (dueTransaction.effectiveDate != newRecurring.effectiveDate) {
                        database.recurringTransactionDao().updateRecurring(dueTransaction) == 1
                    } else {
                        database.recurringTransactionDao().deleteRecurring(dueTransaction) == 1
                    }
                    if (!result) {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onErrorAction()
                        return@withContext
                    }
                    // The new row is inserted only after the old row was written successfully.
                    if (database.recurringTransactionDao().insertRecurring(newRecurring) > -1) {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onFinishedAction()
                    } else {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onErrorAction()
                    }
                } else {
                    // Works on a copy, so setting endDate below does not change the element held
                    // in recurringListState.
                    val recurring = findRecurringFor(recurringListState)?.copy() ?: run {
                        onErrorAction()
                        return@withContext
                    }
                    // True when computeNextDate with false returns a date from the edited
                    // timestamp. Without one, no continuation row is created after the edited
                    // occurrence.
                    val hasOccurrence = if (currentState.value?.nextTimestamp != null) {
                        recurring.computeNextDate(Instant.fromEpochMilliseconds(currentState.value!!.nextTimestamp), false) != null
                    } else {
                        false
                    }
                    // The first occurrence after the edited date, falling back to the occurrenceDate
                    // date.
                    val startDate = if (currentState.value?.nextTimestamp != null) {
                        recurring.computeNextDate(Instant.fromEpochMilliseconds(currentState.value!!.nextTimestamp), true)
                            ?.toEpochMilliseconds() ?: occurrenceDate
                    } else {
                        occurrenceDate
                    }
                    // The original row stops at the occurrence day, whatever happens to the rows
                    // after it.
                    recurring.endDate = Instant.fromEpochMilliseconds(occurrenceDate).toLocalDate().toEpochMillis()

                    val upcoming =
                        RecurringUtils.futureTransactions(this@RecurringViewModel.occurrenceDate, recurringListState.value)
                    // The series resumed at startDate, as a new row; a transfer never carries a category.
                    val resumed = recurring.copy(
                        id = null,
                        nextTimestamp = startDate,
                        type = rt.type,
                        categoryId = if (rt.type == TransactionType.TRANSFER.value) null else rt.categoryId,
                        effectiveDate = startDate,
                        endDate = null
                    )
                    // The inserts in this block are not checked; only the final update or delete
                    // and the last insert decide the callbacks.
                    if (upcoming.isEmpty()) {
                        if (hasOccurrence) {
                            database.recurringTransactionDao().insertRecurring(resumed)
                            dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        }
                    } else {
                        // Upcoming entries that start on or before the current date are removed
                        upcoming.filterNot { item ->
                            currentState.value?.nextTimestamp != null && item.effectiveDate != null &&
                                Instant.fromEpochMilliseconds(item.effectiveDate!!).toLocalDate()
                                    .compareTo(Instant.fromEpochMilliseconds(currentState.value?.nextTimestamp!!).toLocalDate()) > 0
                        }.forEach { database.recurringTransactionDao().deleteRecurring(it) }

                        // Earliest later entry that survived the deletion above, if any.
                        val nextUpcoming = upcoming.filter { item ->
                            currentState.value?.nextTimestamp != null && item.effectiveDate != null &&
                                Instant.fromEpochMilliseconds(item.effectiveDate!!).toLocalDate()
                                    .compareTo(Instant.fromEpochMilliseconds(currentState.value?.nextTimestamp!!).toLocalDate()) > 0
                        }.sortedWith(NextOccurrenceComparator()).firstOrNull()

                        // A gap before that entry is filled with a bridging series ending where it
                        // starts. Otherwise that entry is moved to startDate.
                        if (nextUpcoming == null) {
                            // If no later row survives, the continuation is added only when the
                            // series has another occurrence.
                            if (hasOccurrence) {
                                database.recurringTransactionDao().insertRecurring(resumed)
                            }
                        } else if (startDate < nextUpcoming.nextTimestamp) {
                            database.recurringTransactionDao().insertRecurring(
                                resumed.copy(
                                    endDate = Instant.fromEpochMilliseconds(nextUpcoming.nextTimestamp).toLocalDate()
                                        .toEpochMillis()
                                )
                            )
                        } else {
                            database.recurringTransactionDao().updateRecurring(
                                nextUpcoming.copy(nextTimestamp = startDate, effectiveDate = startDate)
                            )
                        }
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                    }

                    // Covers the edited occurrence only, up to the day after rt.date.
                    val newRecurring = recurring.copy(
                        id = null,
                        value = rt.value,
                        nextTimestamp = rt.nextTimestamp,
                        type = rt.type,
                        categoryId = if (rt.type == TransactionType.TRANSFER.value) null else rt.categoryId,
                        effectiveDate = rt.nextTimestamp,
                        endDate = Instant.fromEpochMilliseconds(rt.nextTimestamp).toLocalDate().nextDay().toEpochMillis()
                    )
                    // The shortened original is kept if it starts on a different day from the
                    // edited occurrence or the series continues after it. Otherwise it would cover
                    // nothing and is deleted.
                    val result = if (recurring.effectiveDate != newRecurring.effectiveDate || hasOccurrence) {
                        database.recurringTransactionDao().updateRecurring(recurring) == 1
                    } else {
                        database.recurringTransactionDao().deleteRecurring(recurring) == 1
                    }
                    if (!result) {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onErrorAction()
                        return@withContext
                    }
                    // The one-day row holding the edited value, type and category is inserted only
                    // after that write succeeded.
                    if (database.recurringTransactionDao().insertRecurring(newRecurring) > -1) {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onFinishedAction()
                    } else {
                        dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                        onErrorAction()
                    }
                }
            }
        }
    }

    /**
     * Adapts the dashboard's account flow. Each collection subscribes to the source again and
     * converts every emitted list through ListItemCollector.
     */
    private class ListItemFlow(
        private val source: Flow<List<Account>>,
        private val owner: RecurringViewModel
    ) : Flow<List<AccountViewData>> {

        override suspend fun collect(collector: FlowCollector<List<AccountViewData>>) {
            source.collect(ListItemCollector(collector, owner))
        }
    }

    private class ListItemCollector(
        private val collector: FlowCollector<List<AccountViewData>>,
        private val owner: RecurringViewModel
    ) : FlowCollector<List<Account>> {

        /**
         * Drops deleted accounts, orders the rest by orderId and wraps each one in
         * AccountViewData. Each account uses its own currency when findCurrency resolves it, and
         * otherwise getSelectedCurrencyOrUsd.
         */
        override suspend fun emit(value: List<Account>) {
            collector.emit(
                value
                    .filter { it.deletedAt==null }
                    .sortedWith(SortOrderComparator())
                    .map { account ->
                        AccountViewData.create(
                            account,
                            null,
                            null,
                            0,
                            owner.dataManager.findCurrency(account.currency)
                                ?: owner.dataManager.getSelectedCurrencyOrUsd()
                        )
                    }
            )
        }
    }

    /**
     * Orders accounts by orderId with compareValues, which places null before any value.
     */
    private class SortOrderComparator : Comparator<Account> {
        override fun compare(o1: Account?, o2: Account?): Int {
            return compareValues(o1?.orderId, o2?.orderId)
        }
    }

    /**
     * Orders categories by orderId; null comes first.
     */
    private class PaymentDateComparator : Comparator<Category> {
        override fun compare(o1: Category?, o2: Category?): Int {
            return compareValues(o1?.orderId, o2?.orderId)
        }
    }

    /**
     * Orders by effectiveDate, null first. findRecurringFor has already dropped rows without
     * effectiveDate, but the future-row lists passed to these comparators may still contain them.
     */
    private class NextOccurrenceComparator : Comparator<RecurringTransaction> {
        override fun compare(o1: RecurringTransaction?, o2: RecurringTransaction?): Int {
            return compareValues(o1?.effectiveDate, o2?.effectiveDate)
        }
    }

    /**
     * Same ordering by effectiveDate; findRecurringFor takes the first element, so the earliest
     * matching row wins.
     */
    private class DueDateComparator : Comparator<RecurringTransaction> {
        override fun compare(o1: RecurringTransaction?, o2: RecurringTransaction?): Int {
            return compareValues(o1?.effectiveDate, o2?.effectiveDate)
        }
    }

    /**
     * Also orders by effectiveDate. processDueTransactions uses it to fix the order in which the
     * future rows are rewritten.
     */
    private class NextDueComparator : Comparator<RecurringTransaction> {
        override fun compare(o1: RecurringTransaction?, o2: RecurringTransaction?): Int {
            return compareValues(o1?.effectiveDate, o2?.effectiveDate)
        }
    }

}
