/*
 * Backs an account add/edit screen: it loads an existing account or creates a blank one in the
 * default currency, exposes the form values as Compose state, and writes changes through the
 * database DAOs before asking the dashboard view model to refresh. selectAccount must run first,
 * since it fills accountState, originalAccount and both balances that later calls read. Changing
 * the currency fetches a suggested rate into rateInput; setExchangeRate then rescales
 * currentBalance and stores the rate that addManualAdjustment uses to convert the account's
 * transactions. Saving and deleting run on the IO dispatcher and report back through the caller's
 * callbacks.
 */
package app.accounts.addedit

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Transaction
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.extensions.today
import ui.views.ReportState
import com.obteren.moneytracker.data.AppDatabase
import app.balance.DataType
import app.currency.CurrencyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Depends on the dashboard view model for the cached account list, lookups and refreshes, and on
 * the currency repository for rate tables keyed by currency code.
 */
class AccountEditViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase,
    private val currencyRepository: CurrencyRepository,
) : ViewModel() {

    /**
     * Set by selectAccount; null or -1 selects the create path in addManualAdjustment.
     */
    private var accountId: Long? = null

    /**
     * Snapshot taken at load; hasUnsavedChanges and changeCurrency compare the edited account
     * against it.
     */
    var originalAccount: Account? = null
    val accountState = mutableStateOf<Account?>(null)

    val isCurrencyChanged = mutableStateOf(false)
    /**
     * Suggested rate shown after a currency change; null means no prompt is pending or the rate is
     * still loading.
     */
    val rateInput = mutableStateOf<Double?>(null)
    /**
     * Confirmed rate from the old currency to the new one, set only by setExchangeRate and read
     * when saving.
     */
    private var exchangeRate: Double? = null

    /**
     * Balance at load time, or the starting balance typed for a new account. It stays fixed while
     * currentBalance tracks the edited value, and their difference becomes the adjustment
     * transaction.
     */
    val initialBalance = mutableLongStateOf(0L)
    val currentBalance = mutableLongStateOf(0L)

    val adjustmentAmount = mutableLongStateOf(0L)

    val uiState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)
    val isLoading = mutableStateOf(false)

    val isReady = mutableStateOf(true)
   

    init {
        viewModelScope.launch {
            dataManager.balanceAccounts.collect { accounts ->
                val validAccounts = accounts.filter { it.deletedAt == null }
                // Recomputed on every emission of balanceAccounts; true exactly when one
                // non-deleted account exists.
                isReady.value = validAccounts.size == 1
            }
        }
    }

    fun selectAccount(accountId: Long?) {
        // Only the first call loads; once an account is in state, later calls leave the edits
        // untouched.
        if (accountState.value != null) return
        this.accountId = accountId
        viewModelScope.launch(Dispatchers.IO) {
            uiState.value = ReportState.Loading

            // -1 is treated like null and starts a new account.
            if (accountId != null && accountId != -1L) {
                val result = dataManager.findAccountById(accountId)
                val loaded = result.first
                // Balance as of today; a null balance is shown as 0 in both fields.
                val balance = dataManager.getAccountBalance(accountId, LocalDateTime.today())

                accountState.value = loaded
                initialBalance.value = balance ?: 0L
                currentBalance.value = balance?: 0L

                // Taken after the state is set, so the snapshot matches what the form starts with.
                originalAccount = accountState.value?.copy()
                uiState.value = if (accountState.value != null) {
                    ReportState.Success(Unit)
                } else {
                    // A missing account yields Error rather than an empty form.
                    ReportState.Error(RuntimeException())
                }
            } else {
                // New accounts start from a default Account with the preferred currency, and the
                // snapshot is taken after that, so the preset currency does not count as an
                // unsaved change.
                val newAccount = Account()
                val defaultCurrency = database.preferencesStore().getDefaultCurrency()
                newAccount.currency = defaultCurrency
                accountState.value = newAccount
                originalAccount = accountState.value?.copy()
                uiState.value = ReportState.Success(Unit)
            }
        }
    }

    /**
     * Saves the form: updates or inserts the account, then either records the balance difference
     * as a transaction or, after a currency change, rescales existing transactions.
     * onFinishedAction receives the new id only when an account is created and null otherwise;
     * both callbacks run on the IO dispatcher.
     */
    fun addManualAdjustment(
        manualAdjustmentTitle: String,
        manualAdjustmentHint: String,
        onFinishedAction: (Long?) -> Unit,
        onErrorAction: () -> Unit
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val defaultCurrency = database.preferencesStore().getDefaultCurrency()
                val accountCurrency = accountState.value?.currency

                // Rate from the account currency to the default currency
                var currencyRate: Double? = null
                // Only looked up when the currencies differ. It stays null if the request fails or
                // the rate table lacks the default currency, and it is stored on any adjustment or
                // starting-balance transaction.
                if (!defaultCurrency.equals(accountCurrency, ignoreCase = true)) {
                    val result = currencyRepository.getRate(accountCurrency)
                    if (result is ReportState.Success) {
                        val entry = result.value?.rates?.entries?.firstOrNull { it.key.equals(defaultCurrency, ignoreCase = true) }
                        if (entry != null) {
                            currencyRate = entry.value
                        }
                    }
                }

                // Nothing is saved when no account was loaded.
                val targetAccount = accountState.value ?: return@withContext

                if (accountId != null && accountId != -1L) {
                    val updatedRows = database.accountDao().updateAccount(targetAccount)
                    // Exactly one updated row counts as success; anything else aborts before
                    // transactions are touched.
                    if (updatedRows != 1) {
                        onErrorAction.invoke()
                        return@withContext
                    }
                    dataManager.refreshData(DataType.ACCOUNT)

                    val adjustment = currentBalance.value - initialBalance.value
                    // A currency change takes this branch even when the balance differs, so no
                    // adjustment transaction is made then; without a confirmed exchangeRate it
                    // just finishes.
                    if (adjustment == 0L || isCurrencyChanged.value) {
                        if (isCurrencyChanged.value && exchangeRate != null) {
                            // Convert the account's own transactions into the new currency
                            val ownTransactions = database.transactionDao().getAllTransactions()
                                .filter { it.accountId == targetAccount.id }
                            for (transaction in ownTransactions) {
                                val transactionDao = database.transactionDao()
                                // Example: a value of 2500 with rate 1.1 becomes 2750 after
                                // rounding.
                                transaction.value = (transaction.value * (exchangeRate ?: 1.0)).roundToLong()
                                // The stored rate is the inverse, so rate 0.8 gives 1.25; none is
                                // stored when the account's currency now equals the default
                                // currency.
                                transaction.exchangeRate = if (accountCurrency == defaultCurrency) {
                                    null
                                } else {
                                    1 / (exchangeRate ?: 1.0)
                                }
                                if (transaction.type == TransactionType.TRANSFER.value) {
                                    var transferRate: Double? = null
                                    // This reads the latest list cached by dataManager.balanceAccounts.
                                    // If nothing has been emitted yet, the other account is not
                                    // found and the transfer rate becomes null.
                                    val transferAccount = dataManager.balanceAccounts.replayCache.firstOrNull()?.firstOrNull {
                                        it.deletedAt == null && it.id == transaction.targetAccountId && transaction.targetAccountId != null
                                    }
                                    // A transfer rate is set only when the target account has a
                                    // currency that differs from this account's; otherwise it
                                    // becomes null.
                                    if (!transferAccount?.currency.isNullOrEmpty() &&
                                        !accountCurrency.equals(transferAccount?.currency, ignoreCase = true)
                                    ) {
                                        // If the target is in the default currency, the inverse of
                                        // the confirmed rate is reused; otherwise the rate is
                                        // fetched from this account's rate table.
                                        if (transferAccount?.currency == defaultCurrency) {
                                            transferRate = 1 / (exchangeRate ?: 1.0)
                                        } else {
                                            val result = currencyRepository.getRate(accountCurrency)
                                            if (result is ReportState.Success) {
                                                val entry = result.value?.rates?.entries?.firstOrNull {
                                                    it.key.equals(transferAccount?.currency, ignoreCase = true)
                                                }
                                                if (entry != null) {
                                                    transferRate = entry.value
                                                }
                                            }
                                        }
                                    }
                                    transaction.targetExchangeRate = transferRate
                                }
                                transactionDao.updateTransaction(transaction)
                            }
                            dataManager.refreshData(DataType.TRANSACTION)

                            // Update the rates of transfers coming from other accounts
                            val incomingTransactions = database.transactionDao().getAllTransactions()
                                .filter { it.targetAccountId == targetAccount.id }
                            // Second pass: transfers from other accounts into this one keep their
                            // values but get a new rate from the source currency into this
                            // account's currency.
                            for (transaction in incomingTransactions) {
                                val transactionDao = database.transactionDao()
                                if (transaction.type == TransactionType.TRANSFER.value) {
                                    var transferRate: Double? = null
                                    val sourceAccount = dataManager.balanceAccounts.replayCache.firstOrNull()?.firstOrNull {
                                        it.deletedAt == null && it.id == transaction.accountId
                                    }
                                    if (!sourceAccount?.currency.isNullOrEmpty() &&
                                        !accountCurrency.equals(sourceAccount?.currency, ignoreCase = true)
                                    ) {
                                        // When the source uses the default currency, the confirmed
                                        // rate is reused; otherwise the source currency's table is
                                        // queried.
                                        if (sourceAccount?.currency != defaultCurrency) {
                                            val result = currencyRepository.getRate(sourceAccount?.currency)
                                            if (result is ReportState.Success) {
                                                val entry = result.value?.rates?.entries?.firstOrNull {
                                                    it.key.equals(accountCurrency, ignoreCase = true)
                                                }
                                                if (entry != null) {
                                                    transferRate = entry.value
                                                }
                                            }
                                        } else {
                                            transferRate = exchangeRate
                                        }
                                    }
                                    transaction.targetExchangeRate = transferRate
                                }
                                transactionDao.updateTransaction(transaction)
                            }
                            dataManager.refreshData(DataType.TRANSACTION)

                            // Recurring templates whose source is this account are rescaled by the
                            // same rate, so future occurrences come out in the new currency.
                            val recurringTransactions = database.transactionDao().getRecurringWithRelations()
                                .filter { it.sourceAccount?.id == accountId }
                            for (item in recurringTransactions) {
                                val transactionDao = database.transactionDao()
                                val recurringTransaction = item.transaction
                                recurringTransaction.value =
                                    (recurringTransaction.value * (exchangeRate ?: 1.0)).roundToLong()
                                transactionDao.updateRecurring(recurringTransaction)
                            }
                            dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                            onFinishedAction.invoke(null)
                            return@withContext
                        }

                        onFinishedAction.invoke(null)
                        return@withContext
                    }

                    // Without an id no adjustment can be attached, so saving ends here.
                    val targetAccountId = targetAccount.id
                    if (targetAccountId == null) {
                        onFinishedAction.invoke(null)
                        return@withContext
                    }

                    val transactionDao = database.transactionDao()
                    // The sign picks the type and the value is stored as a positive amount. A
                    // current balance of 15000 against an initial 12000 gives INCOME of 3000,
                    // while 9000 gives EXPENSE of 3000.
                    val newTransaction = Transaction().apply {
                        title = manualAdjustmentTitle
                        accountId = targetAccountId
                        value = abs(adjustment)
                        type = (if (adjustment > 0) TransactionType.INCOME else TransactionType.EXPENSE).value
                        // The %1$s placeholder in the hint is replaced with the new balance,
                        // formatted in the account's currency.
                        comment = manualAdjustmentHint.replace(
                            "%1\$s",
                            MoneyFormatter.formatAmount(
                                currentBalance.value,
                                currency = dataManager.findCurrency(targetAccount.currency)
                            )
                        )
                        exchangeRate = currencyRate
                    }
                    transactionDao.insertTransaction(newTransaction)
                    dataManager.refreshData(DataType.TRANSACTION)
                    onFinishedAction.invoke(null)
                } else {
                    val accountDao = database.accountDao()
                    val accounts = dataManager.balanceAccounts.replayCache.firstOrNull()
                    // The new account is ordered after the non-deleted ones in the cached list.
                    // With 3 of them it gets orderId 3; with no emission yet it gets 0.
                    targetAccount.orderId = accounts?.filter { it.deletedAt == null }?.size ?: 0
                    val newAccountId = accountDao.insertAccount(targetAccount)
                    // A negative id is treated as a failed insert.
                    if (newAccountId <= -1L) {
                        onErrorAction.invoke()
                        return@withContext
                    }
                    targetAccount.id = newAccountId

                    // A zero starting balance needs no transaction.
                    if (initialBalance.value == 0L) {
                        dataManager.refreshData(DataType.ACCOUNT)
                        onFinishedAction.invoke(newAccountId)
                        return@withContext
                    }

                    // Starting balance of the new account
                    val transactionDao = database.transactionDao()
                    val startingTransaction = Transaction().apply {
                        title = manualAdjustmentTitle
                        accountId = newAccountId
                        value = abs(initialBalance.value)
                        // A negative starting balance becomes an EXPENSE of its absolute value, so
                        // -500 gives an EXPENSE of 500.
                        type = (if (initialBalance.value > 0L) TransactionType.INCOME else TransactionType.EXPENSE).value
                        exchangeRate = currencyRate
                    }
                    transactionDao.insertTransaction(startingTransaction)
                    dataManager.refreshData(DataType.TRANSACTION)
                    dataManager.refreshData(DataType.ACCOUNT)
                    onFinishedAction.invoke(newAccountId)
                }
            }
        }
    }

    /**
     * Replaces accountState with a copy so Compose sees a new value. A change counts only when the
     * new currency differs from the loaded one; then the old currency's table is fetched and the
     * rate to the new one goes into rateInput, falling back to 1.0 when the rate is missing or the
     * request fails.
     */
    fun changeCurrency(newCurrency: String) {
        accountState.value = accountState.value?.copy(currency = newCurrency)
        isCurrencyChanged.value = originalAccount != null && newCurrency != originalAccount?.currency
        if (isCurrencyChanged.value) {
            isLoading.value = true
            viewModelScope.launch {
                when (val result = currencyRepository.getRate(originalAccount?.currency)) {
                    is ReportState.Success -> {
                        val rate = result.value?.rates?.entries?.firstOrNull { it.key.equals(newCurrency, ignoreCase = true) }
                        rateInput.value = if (rate != null) {
                            rate.value
                        } else {
                            1.0
                        }
                        isLoading.value = false
                    }
                    is ReportState.Error -> {
                        rateInput.value = 1.0
                        isLoading.value = false
                    }
                    is ReportState.Loading -> {
                        // In this case isLoading stays true and no prompt is shown.
                        rateInput.value = null
                    }
                }
            }
        } else {
            // Switching back to the original currency undoes any rescaling done by
            // setExchangeRate.
            currentBalance.value = initialBalance.value
        }
    }

    /**
     * Rescales the loaded balance, so 10000 at rate 0.9 becomes 9000. A null rate counts as 1.0,
     * and rateInput is cleared so the prompt closes.
     */
    fun setExchangeRate(rate: Double?) {
        val adjustedValue = initialBalance.value * (rate ?: 1.0)
        currentBalance.value = adjustedValue.roundToLong()
        exchangeRate = rate ?: 1.0
        rateInput.value = null
    }

    /**
     * Relies on Account equality; a new account is compared against the snapshot taken after its
     * default currency was set.
     */
    fun hasUnsavedChanges(): Boolean {
        return originalAccount != null && originalAccount != accountState.value
    }

    fun deleteAccount(
        onFinishedAction: () -> Unit,
        onErrorAction: () -> Unit,
    ) {
        // Nothing happens without a loaded account.
        val account = accountState.value ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val deletedRows = database.accountDao().deleteAccount(account)
                // Recurring items are cleaned up only after exactly one account row was deleted.
                if (deletedRows != 1) {
                    onErrorAction.invoke()
                    return@withContext
                }

                // Remove recurring transactions that use the deleted account
                val linkedRecurringTransactions = database.transactionDao().getRecurringWithRelations()
                    .filter { it.transaction.deletedAt == null }
                    .filter { it.sourceAccount?.id == account.id || it.targetAccount?.id == account.id }
                // Items drawing from or paying into the account are deleted, skipping those
                // already marked deleted.
                for (item in linkedRecurringTransactions) {
                    database.transactionDao().deleteRecurring(item.transaction)
                }
                // Both caches are refreshed before the caller is told the deletion finished.
                dataManager.refreshData(DataType.RECURRING_TRANSACTION)
                dataManager.refreshData(DataType.ACCOUNT)

                onFinishedAction.invoke()
            }
        }
    }

    /**
     * Dismisses a pending rate prompt without touching the balance or the stored rate.
     */
    fun clearRateInput() {
        rateInput.value = null
    }
}
