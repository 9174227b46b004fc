package app.settings.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GeneralSettingsViewModel(
    val preferenceStore: SettingsStore,
    private val dataManager: DashboardViewModel,
    val database: AppDatabase,
) : ViewModel() {

    /**
     * Empty until the first load completes.
     */
    private var currencyCodeState: MutableState<String> = mutableStateOf("")
    private var currencyState: MutableState<app.currency.Currency?> = mutableStateOf(null)
    var appLockEnabledState: MutableState<Boolean> = mutableStateOf(false)
        private set

    init {
        // Runs once on IO at creation; states keep their defaults until it finishes.
        viewModelScope.launch(Dispatchers.IO) { loadCurrency() }
    }

    /**
     * The code must be assigned first because the currency lookup reads currencyCodeState.
     */
    private suspend fun loadCurrency() {
        // Load code first
        currencyCodeState.value = database.preferencesStore().getDefaultCurrency()

        // Then resolve the currency from the code
        currencyState.value = dataManager.findCurrency(
            code = currencyCodeState.value,
        )

        // Lastly update the boolean
        appLockEnabledState.value = database.preferencesStore().isAppLockEnabled()
    }

    /**
     * Emits only after the save and reload succeed; if either throws, collectors never see the new
     * code.
     */
    fun setCurrencyCode(currencyCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Save currency first
            database.preferencesStore().setDefaultCurrency(currencyCode)

            // Reload everything
            loadCurrency()

            // Also publish the new code through the preference store
            preferenceStore.getChangesFlow().emit(currencyCode)
        }
    }

    /**
     * No early update: appLockEnabledState changes only after the save and the full reload.
     */
    fun setBooleanPreference(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Save change
            database.preferencesStore().setAppLock(enabled)

            // Reload settings
            loadCurrency()
        }
    }
}
