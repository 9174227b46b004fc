/*
 * Keeps in-memory snapshots of accounts, transactions, recurring transactions, categories, budgets
 * and exchange rates read from the database, and derives counts and balances from them. Each list
 * sits in a replay-1 shared flow, and a loader replaces it by emitting a fresh list. The query
 * helpers read `replayCache.firstOrNull()`, so they see nothing, or return 0 or null, until the
 * matching loader has finished. Construction first blocks to load the currency table and the
 * selected currency, then starts every loader at once on a background scope. Loading accounts sets
 * off an exchange-rate fetch per currency, and each fetch is followed by a reload of the stored
 * rates.
 */
package app.balance

import androidx.compose.runtime.mutableStateOf
import app.budget.Account
import app.budget.Budget
import app.budget.Category
import app.budget.ExchangeRate
import app.budget.RecurringTransactionAccount
import app.budget.TransactionAccount
import app.budget.TransactionType
import com.obteren.moneytracker.data.AppDatabase
import app.core.AppUtils.readAssetText
import app.currency.Currency
import app.currency.CurrencyList
import app.extensions.isAfterDate
import app.extensions.isOnOrAfter
import app.extensions.isOnOrBefore
import app.extensions.toLocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import app.currency.CurrencyRepository
import com.obteren.moneytracker.data.PreferencesStore
import kotlin.math.roundToLong

class DashboardViewModel(
    private val database: AppDatabase,
    private val currencyRepository: CurrencyRepository,
    val preferenceStore: PreferencesStore
) {
    /**
     * With replay = 1, the latest emitted list stays in `replayCache`, which lets the
     * non-suspending lookups below read it synchronously.
     */
    val balanceAccounts = MutableSharedFlow<List<Account>>(replay = 1)
    var transactions = MutableSharedFlow<List<TransactionAccount>>(replay = 1)
    val recurringFlow = MutableSharedFlow<List<RecurringTransactionAccount>>(replay = 1)
    val categoryList = MutableSharedFlow<List<Category>>(replay = 1)
    val budgetList = MutableSharedFlow<List<Budget>>(replay = 1)
    val exchangeRateFlow = MutableSharedFlow<List<ExchangeRate>>(replay = 1)
    /**
     * Maps currency codes to currencies and is filled from the bundled asset during construction.
     * `findCurrency` checks this map before `defaultCurrencyFlow`.
     */
    val currencyFlow = mutableStateOf<Map<String, Currency>>(emptyMap())
    val defaultCurrencyFlow = mutableStateOf<Map<String, Currency>>(emptyMap())
    val selectedCurrencyFlow = mutableStateOf<Currency?>(null)
    val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Blocks the constructing thread until the currency table and the selected currency are
        // set, so `findCurrency` and `getSelectedCurrencyOrUsd` work as soon as the constructor
        // returns.
        runBlocking {
            // Load built-in currencies
            val currencyString = readAssetText("currencies.json")
            // If the asset cannot be read, `currencyFlow` stays empty and codes can only resolve
            // through `defaultCurrencyFlow`.
            if (currencyString != null) {
                // `ignoreUnknownKeys` lets the asset carry fields that `CurrencyList` does not
                // declare, without failing the decode.
                val json = Json { ignoreUnknownKeys = true }
                val currencies = json.decodeFromString<CurrencyList>(currencyString)
                currencyFlow.value = currencies.currencies
            }

            // Load the selected currency
            selectedCurrencyFlow.value = findCurrency(database.preferencesStore().getDefaultCurrency())
        }

        // The six loaders run concurrently in no fixed order, so a query may see some lists loaded
        // while others are still empty.
        scope.launch { loadAccounts() }
        scope.launch { loadTransactions() }
        scope.launch { loadRecurringTransactions() }
        scope.launch { loadCategories() }
        scope.launch { loadBudgets() }
        scope.launch { loadExchangeRates() }

        // Runs for the lifetime of `scope`. Each code the preference store publishes replaces the
        // selected currency, and the selection becomes null when the code is in neither map.
        scope.launch(Dispatchers.Default) {
            preferenceStore.getSelectedCurrency().asStateFlow().collect { currencyCode ->
                selectedCurrencyFlow.value = findCurrency(currencyCode)
            }
        }
    }

    /**
     * When both maps hold the same code, the entry from the built-in list wins.
     */
    fun findCurrency(code: String): Currency? =
        currencyFlow.value[code] ?: defaultCurrencyFlow.value[code]

    /**
     * Falls back to the "USD" entry when nothing is selected. The `!!` throws if that entry is
     * also absent.
     */
    fun getSelectedCurrencyOrUsd(): Currency {
        require(currencyFlow.value != null) { "Currency list is null" }
        return selectedCurrencyFlow.value ?: currencyFlow.value["USD"]!!
    }

    /**
     * Returns at once and reloads on `scope`. Any other `DataType` value falls into the empty
     * branch and reloads nothing.
     */
    fun refreshData(dataType: DataType) {
        scope.launch {
            when (dataType) {
                DataType.ACCOUNT -> loadAccounts()
                DataType.TRANSACTION -> loadTransactions()
                DataType.RECURRING_TRANSACTION -> loadRecurringTransactions()
                DataType.CATEGORY -> loadCategories()
                DataType.BUDGET -> loadBudgets()
                DataType.EXCHANGERATE -> loadExchangeRates()

                else -> {}
            }
        }
    }

    /**
     * Collects the default currency plus the currency of every account not hidden in reports. For
     * example, default "EUR" with accounts in EUR and USD fetches "eur" and "usd", once each after
     * `distinct()`. Before accounts have loaded, only the default currency is fetched.
     */
    fun refreshCurrencyCodes() {
        scope.launch {
            val currencyCodes = mutableListOf<String>()

            // Get all the different currencies we need exchange rates for
            currencyCodes.add(database.preferencesStore().getDefaultCurrency())
            currencyCodes.addAll(
                balanceAccounts.replayCache.firstOrNull()
                    ?.filter { !it.hideInReports }
                    ?.map { it.currency }
                    ?.distinct() ?: listOf()
            )

            // Refresh exchange rate for each currency
            for (currencyCode in currencyCodes.distinct()) {
                currencyRepository.fetch(currencyCode.lowercase())
                // Stored rates are reloaded after every single fetch, so three codes cause three
                // reloads.
                refreshData(DataType.EXCHANGERATE)
            }
        }
    }

    /**
     * Every account reload also starts a currency refresh, which runs asynchronously on `scope`.
     */
    suspend fun loadAccounts() {
        val accountDao = database.accountDao()
        balanceAccounts.emit(accountDao.getAllAccounts())

        // Refresh the exchange rates for all currencies that we know about
        refreshCurrencyCodes()
    }

    suspend fun loadTransactions() {
        val transactionDao = database.transactionDao()
        transactions.emit(transactionDao.getTransactionsWithRelations())
    }

    suspend fun loadRecurringTransactions() {
        val transactionDao = database.transactionDao()
        recurringFlow.emit(transactionDao.getAllRecurringWithRelations())
    }

    suspend fun loadCategories() {
        val categoryDao = database.categoryDao()
        categoryList.emit(categoryDao.getAllCategories())
    }

    suspend fun loadBudgets() {
        val budgetDao = database.budgetDao()
        budgetList.emit(budgetDao.getAllBudgets())
    }

    suspend fun loadExchangeRates() {
        val exchangeRateDao = database.exchangeRateDao()
        exchangeRateFlow.emit(exchangeRateDao.getAllRates())
    }

    /**
     * Counts non-deleted transactions in which the account is either the source or the target. A
     * transaction with the account on both sides counts once. A null id, or transactions not yet
     * loaded, gives 0.
     */
    fun getAccountTransactionCount(accountId: Long?): Int =
        if (accountId != null) transactions.replayCache.firstOrNull()?.count { tx ->
            tx.transaction.deletedAt == null &&
                    (tx.sourceAccount?.id == accountId || tx.targetAccount?.id == accountId)
        } ?: 0 else 0

    fun getCategoryTransactionCount(categoryId: Long?): Int =
        if (categoryId != null) transactions.replayCache.firstOrNull()?.count { tx ->
            tx.transaction.deletedAt == null && tx.category?.id == categoryId
        } ?: 0 else 0

    /**
     * A balance is still computed when the account itself is not found. Before transactions load,
     * that balance is 0.
     */
    fun findAccountById(accountId: Long?): Pair<Account?, Long?> {
        if (accountId == null) {
            return Pair(null, null)
        }
        val account = balanceAccounts.replayCache.firstOrNull()?.find { it.id == accountId }
        return Pair(account, getAccountBalance(accountId))
    }

    fun findBudgetById(budgetId: Long): Budget? =
        budgetList.replayCache.firstOrNull()?.find { it.id == budgetId }

    fun findCategoryById(categoryId: Long): Category? =
        categoryList.replayCache.firstOrNull()?.find { it.id == categoryId }

    /**
     * Matches only a non-deleted category with exactly this id.
     */
    fun findTopLevelCategory(categoryId: Long?): Category? =
        if (categoryId != null) categoryList.replayCache.firstOrNull()?.find {
            it.deletedAt == null && it.id == categoryId
        } else null

    fun findTransactionById(transactionId: Long): RecurringTransactionAccount? =
        recurringFlow.replayCache.firstOrNull()?.find { it.transaction.id == transactionId }

    fun findRecurringTransactions(recurringTransactionId: String): List<RecurringTransactionAccount>? =
        recurringFlow.replayCache.firstOrNull()?.filter { it.transaction.recurringId.toString() == recurringTransactionId }

    /**
     * Returns null for a null id or an unknown budget, and (0, empty list) when transactions are
     * not loaded yet. An empty set of linked types, accounts or categories puts no restriction on
     * that dimension. The `from` and `to` bounds are inclusive calendar dates in the system time
     * zone. Transactions whose source account is hidden in reports are left out.
     */
    fun getBudgetBalance(budgetId: Long?, from: LocalDate?, to: LocalDate?): Pair<Long, List<TransactionAccount>>? {
        if (budgetId == null) {
            return null
        }
        val budget = budgetList.replayCache.firstOrNull()?.find { it.id == budgetId } ?: return null
        val transactionList = transactions.replayCache.firstOrNull() ?: return Pair(0L, emptyList())

        val types = budget.linkedTransactionTypes
        val accountIds = budget.linkedAccounts
        val categoryIds = budget.linkedCategories
        val budgetTransactions = transactionList.asSequence()
            .filter { tx ->
                tx.transaction.deletedAt == null &&
                        tx.sourceAccount?.hideInReports != true &&
                        (from == null || Instant.fromEpochMilliseconds(tx.transaction.timestamp)
                            .toLocalDate(TimeZone.currentSystemDefault()).isOnOrAfter(from)) &&
                        (to == null || Instant.fromEpochMilliseconds(tx.transaction.timestamp)
                            .toLocalDate(TimeZone.currentSystemDefault()).isOnOrBefore(to)) &&
                        (types.isEmpty() || types.contains(tx.transaction.type)) &&
                        (accountIds.isEmpty() || accountIds.contains(tx.sourceAccount?.id)) &&
                        (categoryIds.isEmpty() || categoryIds.contains(tx.category?.id))
            }
            .sortedBy { it.transaction.createdAt }
            .toList()

        // Transfers stay in the returned list but add nothing to the total. For example, incomes
        // of 500 and 300 and an expense of 200 give 600.
        val byType = budgetTransactions.groupBy { it.transaction.type }
        val income = byType[TransactionType.INCOME.value]?.sumOf { it.transaction.value } ?: 0L
        val expense = byType[TransactionType.EXPENSE.value]?.sumOf { it.transaction.value } ?: 0L
        return Pair(income - expense, budgetTransactions)
    }

    // Outgoing transfers count with their own amount, incoming ones are converted with the exchange rate
    fun getAccountBalance(accountId: Long?, date: LocalDateTime? = null, includeRecurring: Boolean = false): Long? {
        // Returns null for a null id, and 0 before transactions load. For example, income 1000,
        // expense 300, an outgoing transfer of 200 and an incoming transfer of 100 at rate 1.5
        // give 1000 − 300 − 200 + 150 = 650. Recurring projections are added only when both
        // `includeRecurring` and `date` are given.
        if (accountId == null) {
            return null
        }
        val transactionList = transactions.replayCache.firstOrNull() ?: return 0L
        val recurringList = recurringFlow.replayCache.firstOrNull() ?: emptyList()

        val income = sumAmounts(transactionList, accountId, date, true, TransactionType.INCOME.value)
        val expense = sumAmounts(transactionList, accountId, date, true, TransactionType.EXPENSE.value)
        return income - expense -
                sumAmounts(transactionList, accountId, date, true, TransactionType.TRANSFER.value) +
                sumAmounts(transactionList, accountId, date, false, TransactionType.TRANSFER.value) +
                (if (includeRecurring && date != null) sumTransactions(recurringList, accountId, date) else 0L)
    }

    /**
     * On the source side the stored value is summed as is. On the target side each value is
     * multiplied by its exchange rate, or 1.0 when the rate is null, and rounded to the nearest
     * whole number. A null `type` sums every type.
     */
    private fun sumAmounts(list: List<TransactionAccount>, accountId: Long?, date: LocalDateTime?,
                           asSource: Boolean, type: Int?): Long {
        val filtered = list.asSequence()
            .filter { it.transaction.deletedAt == null }
            .filter { tx ->
                if (asSource) {
                    // An account hidden in reports is excluded only on the side being summed.
                    tx.sourceAccount?.hideInReports != true && tx.sourceAccount?.id == accountId
                } else {
                    tx.targetAccount?.hideInReports != true && tx.targetAccount?.id == accountId
                }
            }
            .filter {
                // Only calendar dates are compared, inclusively, so the time part of `date` has no
                // effect.
                date == null || Instant.fromEpochMilliseconds(it.transaction.timestamp).toLocalDate()
                    .isOnOrBefore(date.date)
            }

        var sum = 0L
        for (tx in if (type != null) filtered.filter { it.transaction.type == type } else filtered) {
            sum += if (asSource) {
                tx.transaction.value
            } else {
                (tx.transaction.value * (tx.transaction.exchangeRate ?: 1.0)).roundToLong()
            }
        }
        return sum
    }

    /**
     * Adds up the projected amounts of every non-deleted recurring transaction in which the
     * account appears as source or target.
     */
    fun sumTransactions(list: List<RecurringTransactionAccount>, accountId: Long, date: LocalDateTime): Long {
        var sum = 0L
        // Only recurring transactions that are not deleted are projected.
        for (transaction in list.asSequence()
            .filter { it.transaction.deletedAt == null }
            .filter { it.sourceAccount?.id == accountId || it.targetAccount?.id == accountId }) {
            sum += transactionAmountFor(transaction, accountId, date)
        }
        return sum
    }

    /**
     * Projects a recurring transaction from its next timestamp up to `until`, as a signed amount
     * from this account's point of view. For example, if `computeNextDate` steps one month, a 50
     * expense next due on Jan 1 with `until` set to Mar 15 counts Jan 1, Feb 1 and Mar 1, giving
     * −150.
     */
    fun transactionAmountFor(transaction: RecurringTransactionAccount, accountId: Long, until: LocalDateTime): Long {
        var occurrence: LocalDateTime? = Instant.fromEpochMilliseconds(transaction.transaction.nextTimestamp)
            .toLocalDateTime(TimeZone.currentSystemDefault())
        var sum = 0L
        // An occurrence is counted only if the first one is not after `until` and falls between
        // effectiveDate and endDate. Otherwise the result is 0.
        if (occurrence != null && !occurrence.isAfterDate(until)) {
            // The end date and effective date are checked only against the first occurrence, not
            // against later ones.
            if (transaction.transaction.endDate != null &&
                occurrence.isAfterDate(
                    Instant.fromEpochMilliseconds(transaction.transaction.endDate!!)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                )
            ) {
                return sum
            }
            if (transaction.transaction.effectiveDate != null &&
                Instant.fromEpochMilliseconds(transaction.transaction.effectiveDate!!)
                    .toLocalDateTime(TimeZone.currentSystemDefault()).isAfterDate(occurrence)
            ) {
                return sum
            }

            // Add up every occurrence until the given date
            while (occurrence != null && !occurrence.isAfterDate(until)) {
                // Income and expense keep their sign whichever side the account is on. Type values
                // other than these three add nothing, although the loop still advances.
                when (transaction.transaction.type) {
                    TransactionType.INCOME.value -> sum += transaction.transaction.value
                    TransactionType.EXPENSE.value -> sum -= transaction.transaction.value
                    // For a transfer, the source side subtracts the raw value and the other side
                    // adds the value converted with the exchange rate.
                    TransactionType.TRANSFER.value -> sum += if (transaction.sourceAccount?.id == accountId) {
                        -transaction.transaction.value
                    } else {
                        (transaction.transaction.value * (transaction.transaction.exchangeRate ?: 1.0)).roundToLong()
                    }
                }
                // The loop stops once `computeNextDate` returns null or the next occurrence falls
                // after `until`.
                occurrence = transaction.transaction
                    .computeNextDate(occurrence.toInstant(TimeZone.currentSystemDefault()))
                    ?.toLocalDateTime(TimeZone.currentSystemDefault())
            }
        }
        return sum
    }
}
