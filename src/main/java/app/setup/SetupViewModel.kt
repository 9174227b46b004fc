/*
 * Runs first-time setup: loadCurrencies stores the user's account name and category lists and
 * picks a default currency from the device's currency key via a bundled JSON asset, and
 * saveCurrency records that choice in state and in the database. initialize then creates a default
 * account when none exists and, once that finishes, marks onboarding complete and seeds the
 * categories. loadCurrencies has to run before initialize, because startSetup and seedData read
 * the fields it sets; otherwise they use an empty name and empty lists.
 */
package app.setup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.Account
import app.budget.Category
import app.budget.CategoryType
import app.core.AppUtils
import app.currency.Currency as CurrencyAccount
import app.currency.CurrencyList
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import ui.theme.AmountSign

class SetupViewModel(
    private val dataManager: DashboardViewModel,
    val database: AppDatabase,
    val preferenceStore: SettingsStore,
) : ViewModel() {

    /**
     * Null until saveCurrency sets it, and it can stay null if findCurrency finds no match;
     * startSetup then falls back to "USD".
     */
    val selectedCurrency: MutableState<CurrencyAccount?> = mutableStateOf(null)
    private var accountName: String = ""
    // Each entry holds a category's title, color and icon
    private var incomeCategories: ArrayList<Triple<String, Color, String>> = ArrayList()
    private var expenseCategories: ArrayList<Triple<String, Color, String>> = ArrayList()

    /**
     * seedData starts only from startSetup's callback on Main, so the account insert finishes
     * before categories are written and onFinished runs last.
     */
    fun initialize(onFinished: () -> Unit) {
        startSetup {
            seedData(onFinished)
        }
    }

    fun startSetup(onFinished: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Create account if none is existing
            val accounts = database.accountDao().getAllAccounts()
            // Checking for existing accounts means a rerun of setup never adds a second default
            // account.
            if (accounts.isEmpty()) {
                val defaultAccountWithCurrency = Account().apply {
                    title = this@SetupViewModel.accountName
                    orderId = 0
                    color = AmountSign.defaultAccountColor().toArgb()
                    icon = "payments"
                    currency = selectedCurrency.value?.code ?: "USD"
                }
                database.accountDao().insertAccount(defaultAccountWithCurrency)
                dataManager.refreshData(DataType.ACCOUNT)
            }
            withContext(Dispatchers.Main) { onFinished() }
        }
    }

    private fun seedData(onFinished: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Onboarding completed
            val appPreferences = database.preferencesStore()
            // The flag is set before categories are inserted, so a failure in seeding still leaves
            // onboarding marked complete.
            appPreferences.setOnboardingCompleted(true)

            // Categories
            val categories = database.categoryDao().getAllCategories()
            // Categories are seeded only into an empty table; if any exist, the stored lists are
            // ignored and nothing is inserted.
            if (categories.isEmpty()) {
                for ((index, category) in incomeCategories.withIndex()) {
                    database.categoryDao().insertCategory(
                        Category().apply {
                            title = category.first
                            type = CategoryType.INCOME.value
                            color = category.second.toArgb()
                            orderId = index
                            icon = category.third
                        }
                    )
                }
                for ((index, category) in expenseCategories.withIndex()) {
                    database.categoryDao().insertCategory(
                        Category().apply {
                            title = category.first
                            type = CategoryType.EXPENSE.value
                            color = category.second.toArgb()
                            // Expense order continues after the incomes, e.g. 3 income and 2
                            // expense categories get orderIds 0, 1, 2 and then 3, 4.
                            orderId = index + incomeCategories.size
                            icon = category.third
                        }
                    )
                }
            }
            // Refresh ui
            dataManager.refreshData(DataType.CATEGORY)
            withContext(Dispatchers.Main) { onFinished() }
        }
    }

    suspend fun loadCurrencies(
        accountName: String,
        incomeCategories: ArrayList<Triple<String, Color, String>>,
        expenseCategories: ArrayList<Triple<String, Color, String>>,
    ) {
        this.accountName = accountName
        this.incomeCategories = incomeCategories
        this.expenseCategories = expenseCategories
        // The name and lists are stored first, so a repeat call still updates them without
        // overriding a currency the user already picked.
        if (selectedCurrency.value != null) return
        val currencyKey = AppUtils.getCurrencyCode2()
        val content = AppUtils.readAssetText("currencies.json")
        // When the asset text is null, no currency is saved and selectedCurrency stays null.
        if (content != null) {
            val json = Json { ignoreUnknownKeys = true }
            val currencies = json.decodeFromString<CurrencyList>(content)
            val currency = currencies.currencies[currencyKey]
            // A key missing from the parsed map falls back to "USD".
            saveCurrency(currency?.code ?: "USD")
        }
    }

    fun saveCurrency(code: String) {
        // Update currencies
        selectedCurrency.value = dataManager.findCurrency(code)?.copy()
        viewModelScope.launch(Dispatchers.IO) {
            // Update database
            database.preferencesStore().setDefaultCurrency(code)
            // The change is emitted only after the default currency has been written, so
            // collectors see a value that is already stored.
            preferenceStore.getChangesFlow().emit(code)
        }
    }
}
