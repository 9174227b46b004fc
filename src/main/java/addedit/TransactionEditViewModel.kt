/*
 * Holds the editor state for one plain or recurring transaction and writes it to the database. The
 * init block subscribes to the dashboard's account and category flows to fill the picker lists.
 * updateSelectedId starts loadTransaction on an IO coroutine, which fills transactionState,
 * recurringState and the separate recurrence fields, takes the savedTransaction/savedRecurring
 * snapshots and publishes loadState. Edits arrive through updateTransaction and the mutable
 * states, and hasUnsavedChanges compares a rebuilt copy against the snapshots. saveTransaction,
 * bookTransaction and deleteTransaction write through the DAO, refresh the dashboard data and
 * report through callbacks. isRecurringMode and isSplit are read during loading, so their values
 * must be set before updateSelectedId changes the id.
 */
package addedit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import accounts.AccountViewData
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.Category
import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.budget.RecurringTransaction
import app.budget.Transaction
import app.budget.TransactionType
import app.extensions.isInstantToday
import app.extensions.today
import app.extensions.withCurrentTime
import app.recurring.RecurringHelper
import app.currency.CurrencyRepository
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import ui.views.ReportState

/**
 * database supplies the DAO and preferences store, dataManager supplies the shared lists, currency
 * lookup and refreshes, and currencyRepository supplies exchange rates.
 */
class TransactionEditViewModel(
    private val database: AppDatabase,
    private val dataManager: DashboardViewModel,
    private val currencyRepository: CurrencyRepository,
) : ViewModel() {
    /**
     * Null or -1 marks a new entry; any other value is the row id that is loaded and later
     * updated. It changes only through updateSelectedId.
     */
    var selectedId: Long? = null
        private set
    /**
     * Set to true only during a split load when the due date being booked is not today.
     */
    var dirty = mutableStateOf(false)
        private set

    /**
     * Snapshots taken at the end of each successful load; hasUnsavedChanges compares against them.
     */
    private var savedTransaction: Transaction? = null
    private var savedRecurring: RecurringTransaction? = null

    /**
     * Read only during a recurring load: when true, the timestamp is moved to the entry's next due
     * date so that occurrence can be booked.
     */
    var isSplit = mutableStateOf(false)
        private set

    /**
     * Chooses between the recurring table and the plain transaction table for load, save and
     * delete.
     */
    var isRecurringMode = mutableStateOf(false)
        private set

    var recurringState = mutableStateOf<RecurringTransaction?>(null)
        private set
    /**
     * Nullable so an empty input can be held; save and the unsaved-changes check fall back to 1.
     */
    var intervalState = mutableStateOf<Int?>(1)
        private set
    var periodTypeState = mutableStateOf(RecurringInterval.MONTHLY)
        private set
    var endTypeState = mutableStateOf(RecurringEndType.NEVER)
        private set
    /**
     * Starts one month after now in the system time zone; a recurring load overwrites it.
     */
    var endDate = mutableStateOf(
        Clock.System.now()
            .plus(1, DateTimeUnit.MONTH, TimeZone.currentSystemDefault())
            .toLocalDateTime(TimeZone.currentSystemDefault())
    )
        private set
    /**
     * Starts at 12 and is copied to repeatCount on every recurring save.
     */
    var endCountState: MutableState<Int> = mutableIntStateOf(12)
        private set
    /**
     * When true, updating an existing recurring entry and the unsaved-changes check set
     * repeatedCount to 0.
     */
    var resetRepeatedCount = mutableStateOf(false)
        private set
    var transactionState = mutableStateOf<Transaction?>(null)
        private set
    val accountsState = mutableStateOf<List<AccountViewData>>(emptyList())
    val categoriesState = mutableStateOf<List<Category>>(emptyList())
    val searchResults = mutableStateOf<List<Transaction>>(emptyList())

    val isCustom = mutableStateOf(false)
    /** The editor's category sheet is open. */
    val categorySheet = mutableStateOf(false)

    val isDueToday = mutableStateOf(false)
    var lastError = mutableStateOf<Throwable?>(null)
        private set

    /**
     * Starts as Loading; loadTransaction replaces it with Success holding the loaded transaction,
     * or with Error when the id is not found.
     */
    val loadState = mutableStateOf<ReportState<Transaction>>(ReportState.Loading)

    init {

        // Drops deleted accounts, sorts by orderId and wraps each account. For example, live
        // accounts with orderId 2 and 0 plus a deleted one with orderId 1 become a two-item list
        // ordered 0, 2.
        dataManager.balanceAccounts
            .map { accounts ->
                accounts.filter { it.deletedAt == null }
                    .sortedBy { it.orderId }
                    .map {
                        // When findCurrency has no match for the account's currency,
                        // getSelectedCurrencyOrUsd() supplies the currency.
                        AccountViewData.create(
                            it,
                            null,
                            null,
                            0,
                            dataManager.findCurrency(it.currency) ?: dataManager.getSelectedCurrencyOrUsd()
                        )
                    }
            }
            .onEach {
                // launchIn(viewModelScope) ties the collection to this ViewModel, so updates stop
                // when it is cleared.
                accountsState.value = it
            }
            .launchIn(viewModelScope)

        // Categories use the same rule as accounts: deleted ones are dropped and the rest are
        // sorted by orderId.
        dataManager.categoryList.onEach { item ->
            categoriesState.value =
                item.filter { it.deletedAt == null }.sortedBy { it.orderId }
        }.launchIn(viewModelScope)
    }

    /**
     * Fills the editor from selectedId. New entries get fresh objects with a default account.
     * Existing ids load a recurring or plain row depending on isRecurringMode.
     */
    private fun loadTransaction() {
        // Runs on Dispatchers.IO, so every state write in this method happens off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            loadState.value = ReportState.Loading
            // New-entry path. Both a recurring and a plain object are created, so either mode can
            // be edited.
            if (selectedId == null || selectedId == -1L) {
                recurringState.value = RecurringTransaction()
                transactionState.value = Transaction()
                val value = transactionState.value
                // An account is chosen only when the fresh Transaction carries accountId -1.
                if (value != null && value.accountId == -1L) {
                    // Use the last used account if it is still active, otherwise the first active account
                    val lastAccountId = database.preferencesStore().getLastAccountId()
                    // The last used account is reused only if it still appears among the active
                    // accounts. accountsState is filled asynchronously from init; while it
                    // is still empty, neither branch applies and accountId stays -1.
                    if (lastAccountId > -1L &&
                        accountsState.value
                            .filter { it.account?.deletedAt == null }
                            .firstOrNull { it.account?.id == lastAccountId } != null
                    ) {
                        // For example, a stored last id of 5 that matches an active account sets
                        // accountId to 5.
                        transactionState.value = transactionState.value?.copy(
                            accountId = database.preferencesStore().getLastAccountId()
                        )
                    } else {
                        // Otherwise the first non-deleted account is used; with no accounts loaded
                        // the id stays unchanged.
                        accountsState.value
                            .firstOrNull { it.account?.deletedAt == null }
                            ?.let { viewData ->
                                transactionState.value = transactionState.value?.copy(
                                    accountId = viewData.account?.id ?: -1L
                                )
                            }
                    }
                }
                // Snapshotting the freshly built objects lets hasUnsavedChanges return false until
                // the user edits something.
                savedTransaction = transactionState.value?.copy()
                savedRecurring = recurringState.value?.copy()
                transactionState.value?.let {
                    loadState.value = ReportState.Success(it)
                }
                return@launch
            } else {
                // Re-reads selectedId into a local value; the launch returns if it became null in
                // the meantime.
                val id = selectedId ?: return@launch
                if (isRecurringMode.value) {
                    database.transactionDao()
                        .getRecurringById(id)
                        ?.let { result ->
                            recurringState.value = result
                            // The recurrence fields are copied into their own states so the editor
                            // can change them apart from the row.
                            intervalState.value = result.interval
                            // The stored integer is matched against each enum's value; an unknown
                            // code falls back to MONTHLY, just as an unknown end type falls back
                            // to NEVER.
                            periodTypeState.value =
                                RecurringInterval.entries.firstOrNull { it.value == result.periodType }
                                    ?: RecurringInterval.MONTHLY
                            endTypeState.value =
                                RecurringEndType.entries.firstOrNull { it.value == result.endType }
                                    ?: RecurringEndType.NEVER
                            // A stored end date in epoch milliseconds becomes a local date-time in
                            // the system zone; null becomes today.
                            endDate.value = result.endDate?.let {
                                Instant.fromEpochMilliseconds(it)
                                    .toLocalDateTime(TimeZone.currentSystemDefault())
                            } ?: LocalDateTime.today()
                            endCountState.value = result.repeatCount
                            // The editable transaction is built from the recurring row via
                            // Transaction.fromData.
                            transactionState.value =
                                Transaction.fromData(recurringState.value ?: result)
                            if (isSplit.value) {
                                // Book on the next due date of the recurring transaction
                                transactionState.value = transactionState.value?.copy(
                                    timestamp = (recurringState.value?.let {
                                        // Uses withCurrentTime on the next due instant, or the
                                        // current instant when there is no recurring state.
                                        Instant.fromEpochMilliseconds(it.nextTimestamp).withCurrentTime()
                                    } ?: Clock.System.now()).toEpochMilliseconds()
                                )
                                // Marks the form as changed only when the due date being booked
                                // differs from today.
                                if (transactionState.value?.timestamp != null) {
                                    if (!Instant.fromEpochMilliseconds(transactionState.value!!.timestamp).isInstantToday()) {
                                        dirty.value = true
                                    }
                                }
                            }
                            // The snapshots are taken after the split rewrite, so the moved
                            // timestamp alone does not count as an unsaved change.
                            savedTransaction = transactionState.value?.copy()
                            savedRecurring = recurringState.value?.copy()
                            transactionState.value?.let {
                                loadState.value = ReportState.Success(it)
                            }
                        } ?: run {
                        // A missing row leaves the other states as they were and reports an Error.
                        loadState.value = ReportState.Error(RuntimeException("Transaction not found"))
                    }
                } else {
                    // Plain path: only transactionState and savedTransaction change; the
                    // recurrence states keep their values.
                    database.transactionDao()
                        .getTransactionById(id)
                        ?.let { result ->
                            transactionState.value = result
                            savedTransaction = transactionState.value?.copy()
                            transactionState.value?.let {
                                loadState.value = ReportState.Success(it)
                            }
                        } ?: run {
                        loadState.value = ReportState.Error(RuntimeException("Transaction not found"))
                    }
                }
            }
        }
    }

    /**
     * Four paths: update or insert, each for recurring or plain. Every path that reaches the
     * database ends by calling exactly one callback.
     */
    fun saveTransaction(onFinishedAction: () -> Unit, onErrorAction: () -> Unit) {
        // With no transaction loaded it returns without calling either callback.
        val transaction = transactionState.value ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Stored so the next new entry in loadTransaction picks this account.
                database.preferencesStore().setLastAccountId(transaction.accountId)
                // A null target counts as -1, so only a real target id is stored.
                if ((transaction.targetAccountId ?: -1L) > -1L) {
                    database.preferencesStore().setLastTargetAccountId(transaction.targetAccountId)
                }
                // Example: an EUR account with USD as the main currency calls getRate("EUR") and
                // takes the "USD" entry from its rates. When the codes match, exchangeRate stays
                // null.
                val mainCurrency = database.preferencesStore().getDefaultCurrency()

                // Exchange rate from the account currency to the main currency
                val currency = accountsState.value.firstOrNull {
                    it.account?.id == transaction.accountId
                }?.currency
                var exchangeRate: Double? = null
                if (!mainCurrency.equals(currency?.code, ignoreCase = true)) {
                    val result = currencyRepository.getRate(currency?.code)
                    if (result is ReportState.Success) {
                        result.value?.rates?.entries
                            ?.firstOrNull { it.key.equals(mainCurrency, ignoreCase = true) }
                            ?.let { exchangeRate = it.value }
                    }
                }

                // Exchange rate from the account currency to the target account currency
                val targetCurrency = accountsState.value.firstOrNull {
                    it.account?.id == transaction.targetAccountId && transaction.targetAccountId != null
                }?.currency
                var targetExchangeRate: Double? = null
                // Only transfers get a target rate; it is read from the same account-currency
                // table, keyed by the target currency's code.
                if (transaction.type == TransactionType.TRANSFER.value && currency != targetCurrency) {
                    val result = currencyRepository.getRate(currency?.code)
                    if (result is ReportState.Success) {
                        result.value?.rates?.entries
                            ?.firstOrNull { it.key.equals(targetCurrency?.code, ignoreCase = true) }
                            ?.let { targetExchangeRate = it.value }
                    }
                }

                // An existing id means update; otherwise the entry is inserted.
                if (selectedId != null && selectedId != -1L) {
                    if (isRecurringMode.value) {
                        val recurring = recurringState.value
                        // updateFrom applies the edited transaction to the recurring row, and the
                        // editor states then overwrite its recurrence fields.
                        recurring?.updateFrom(transaction)
                        if (recurring != null) {
                            recurring.repeatCount = endCountState.value
                            // effectiveDate can move earlier but never later. Example: an
                            // effectiveDate of 10 March with a transaction on 1 March becomes 1
                            // March, while a transaction on 20 March leaves it unchanged.
                            val startDate = recurring.effectiveDate
                            if (startDate != null && startDate > transaction.timestamp) {
                                recurring.effectiveDate = transaction.timestamp
                            }
                            recurring.periodType = periodTypeState.value.value
                            recurring.endType = endTypeState.value.value
                            // An end date is stored only for the DATE end type; the others store
                            // null.
                            recurring.endDate = if (endTypeState.value == RecurringEndType.DATE) {
                                endDate.value.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                            } else {
                                null
                            }
                            recurring.interval = intervalState.value ?: 1
                            // Transfers carry no category.
                            if (transaction.type == TransactionType.TRANSFER.value) {
                                recurring.categoryId = null
                            }
                            // A requested reset sets the repeat counter back to 0.
                            if (resetRepeatedCount.value) {
                                recurring.repeatedCount = 0
                            }
                            recurring.deletedAt = null
                        }
                        // Collects this recurring entry's non-deleted transactions.
                        // getObsoleteEntries picks from them, based on the new nextTimestamp,
                        // which ones are deleted before the update.
                        val entries = dataManager.findRecurringTransactions(recurring?.recurringId.toString())
                            ?.filter { it.transaction.deletedAt == null }
                            ?.map { it.transaction }
                        RecurringHelper.getObsoleteEntries(recurring?.nextTimestamp, entries).forEach {
                            database.transactionDao().deleteRecurring(it)
                        }
                        // Success requires the update to touch exactly one row; the data is
                        // refreshed on both outcomes.
                        if (recurring != null &&
                            database.transactionDao().updateRecurring(recurring) == 1
                        ) {
                            dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                            onFinishedAction()
                        } else {
                            dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                            onErrorAction()
                        }
                    } else {
                        // Only plain transactions receive the exchange rates computed above; the
                        // recurring paths do not use them.
                        transaction.exchangeRate = exchangeRate
                        transaction.targetExchangeRate = targetExchangeRate
                        if (transaction.type == TransactionType.TRANSFER.value) {
                            transaction.categoryId = null
                        }
                        if (database.transactionDao().updateTransaction(transaction) == 1) {
                            dataManager.refreshData(DataType.TRANSACTION)
                            onFinishedAction()
                        } else {
                            onErrorAction()
                        }
                    }
                } else if (isRecurringMode.value) {
                    // New recurring entries keep the startDate and repeatedCount set by
                    // updateFrom; resetRepeatedCount is not applied on this path.
                    val recurring = recurringState.value
                    recurring?.updateFrom(transaction)
                    if (recurring != null) {
                        recurring.repeatCount = endCountState.value
                        recurring.periodType = periodTypeState.value.value
                        recurring.endType = endTypeState.value.value
                        recurring.endDate = if (endTypeState.value == RecurringEndType.DATE) {
                            endDate.value.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                        } else {
                            null
                        }
                        recurring.interval = intervalState.value ?: 1
                        if (transaction.type == TransactionType.TRANSFER.value) {
                            recurring.categoryId = null
                        }
                    }
                    if (recurring != null) {
                        // The insert returns the new row id; any value above -1 counts as success.
                        if (database.transactionDao().insertRecurring(recurring) > -1L) {
                            dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                            onFinishedAction()
                        } else {
                            onErrorAction()
                        }
                    } else {
                        onErrorAction()
                    }
                } else {
                    // New plain transaction: the rates are set and transfers drop their category,
                    // as in the update path, but the row is inserted.
                    transaction.exchangeRate = exchangeRate
                    transaction.targetExchangeRate = targetExchangeRate
                    if (transaction.type == TransactionType.TRANSFER.value) {
                        transaction.categoryId = null
                    }
                    if (database.transactionDao().insertTransaction(transaction) > -1L) {
                        dataManager.refreshData(DataType.TRANSACTION)
                        onFinishedAction()
                    } else {
                        onErrorAction()
                    }
                }
            }
        }
    }

    /**
     * Fills searchResults with live transactions whose title contains the search text,
     * case-insensitively, excluding exact titles in exceptionList, newest first.
     */
    fun searchTransactions(
        search: String,
        exceptionList: ArrayList<String>,
    ) {
        // Skipped only when selectedId is null; a new entry with id -1 still searches.
        if (selectedId == null) return
        viewModelScope.launch(Dispatchers.IO) {
            // Loads every transaction and filters in memory. Example: search "re" with
            // exceptionList ["Rent"] drops "Rent" and keeps "Groceries".
            searchResults.value = database.transactionDao().getAllTransactions()
                .asSequence()
                .filter { it.deletedAt == null }
                .filter { !exceptionList.contains(it.title) }
                .filter { it.title.contains(search, ignoreCase = true) }
                .sortedByDescending { it.timestamp }
                .toList()
        }
    }

    /**
     * Sets the timestamp to the current instant, time of day included; it does nothing when no
     * transaction is loaded.
     */
    fun setDateToToday() {
        val transaction = transactionState.value
        transactionState.value = transaction?.copy(timestamp = Clock.System.now().toEpochMilliseconds())
    }

    /**
     * Reloads only when the id actually changes, so passing the same id again keeps the current
     * edits.
     */
    fun updateSelectedId(id: Long?) {
        val value = id != selectedId
        selectedId = id

        if (value) {
            loadTransaction()
        }
    }

    /**
     * Takes the fields of newTransaction but keeps the current id and timestamp. It clears
     * recurringId and deletedAt and zeroes both audit times. Example: current id 7, incoming id 3
     * gives id 7.
     */
    fun updateTransaction(newTransaction: Transaction) {
        val value = transactionState.value

        transactionState.value = newTransaction.copy(
            id = value?.id,
            recurringId = null,
            timestamp = transactionState.value?.timestamp ?: Clock.System.now().toEpochMilliseconds(),
            deletedAt = null,
            createdAt = 0L,
            modifiedAt = 0L,
        )
    }

    /**
     * Rebuilds the recurring entry from copies in the same way saveTransaction does, so the live
     * state is not changed, then compares the result with the snapshot for the current mode.
     */
    fun hasUnsavedChanges(): Boolean {
        val recurring = recurringState.value?.copy()

        // Returns false when no transaction is loaded.
        val transaction = transactionState.value?.copy() ?: return false

        recurring?.updateFrom(transaction)

        if (recurring != null) {
            recurring.repeatCount = endCountState.value
            recurring.periodType = periodTypeState.value.value
            recurring.endType = endTypeState.value.value
            recurring.endDate =
                endDate.value.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
            recurring.interval = intervalState.value ?: 1
            // Applies the same reset rule as the update path of saveTransaction.
            if (resetRepeatedCount.value) {
                recurring.repeatedCount = 0
            }
        }

        if (isRecurringMode.value) {
            val original = savedRecurring ?: return false
            // The end date is left out of the comparison
            return original != recurring?.copy(endDate = original.endDate)
        } else {
            val original = savedTransaction ?: return false

            // The result rests on Transaction's equals, comparing the snapshot with the current
            // state.
            return original != transaction
        }
    }

    fun clearSearchResults() {
        searchResults.value = emptyList()
    }

    /**
     * Books the shown occurrence as a real transaction and then moves the
     * recurring entry on by one period. The insert comes first, so a failed insert leaves the
     * recurring schedule unchanged.
     */
    fun bookTransaction(onFinishedAction: () -> Unit, onErrorAction: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A missing transaction reports an error before anything is written.
                val transactionState = transactionState.value ?: run {
                    onErrorAction()
                    return@withContext
                }
                // The shown occurrence is inserted as it stands, with its current timestamp.
                val databaseResult = database.transactionDao().insertTransaction(transactionState)

                if (databaseResult <= -1L) {
                    onErrorAction()
                    return@withContext
                }

                // Advance the recurring transaction to its next date
                val recurring = recurringState.value?.apply {
                    // The repeat counter grows only for the COUNT end type.
                    if (endType == RecurringEndType.COUNT.value) {
                        repeatedCount = repeatedCount + 1
                    }
                    // The next date is computed from the current nextTimestamp by the recurring
                    // entry's computeNextDate.
                    val next = computeNextDate(Instant.fromEpochMilliseconds(nextTimestamp), true)
                    nextTimestamp = next!!.toEpochMilliseconds()
                }
                if (recurring == null) {
                    onErrorAction()
                    return@withContext
                }

                // Both lists are refreshed because one call changed a transaction and a recurring
                // row.
                if (database.transactionDao().updateRecurring(recurring) == 1) {
                    dataManager.apply {
                        refreshData(DataType.RECURRING_TRANSACTION)
                        refreshData(DataType.TRANSACTION)
                    }
                    onFinishedAction()
                } else {
                    onErrorAction()
                }
            }
        }
    }

    /**
     * A plain transaction is deleted as one row. In recurring mode, every entry returned by
     * findRecurringTransactions is deleted, and success is reported without checking the deletes.
     */
    fun deleteTransaction(onFinishedAction: () -> Unit, onErrorAction: () -> Unit) {
        // With no transaction loaded it returns without calling either callback.
        val transaction: Transaction = transactionState.value ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (!isRecurringMode.value) {
                    // The delete must affect exactly one row to count as success; the list is
                    // refreshed either way.
                    if (database.transactionDao().deleteTransaction(transaction) == 1) {
                        dataManager.refreshData(DataType.TRANSACTION)
                        onFinishedAction()
                    } else {
                        dataManager.refreshData(DataType.TRANSACTION)
                        onErrorAction()
                    }
                    return@withContext
                }

                // Deletes each transaction that findRecurringTransactions returns for this
                // recurringId, then refreshes the recurring list.
                dataManager.findRecurringTransactions(recurringState.value?.recurringId.toString())?.forEach {
                    database.transactionDao().deleteRecurring(it.transaction)
                }
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                onFinishedAction()
            }
        }
    }
}
