/*
 * Holds reminder settings as Compose state and loads them from the database preferences store on
 * an IO coroutine at construction. Each setter saves its value through the store and then reloads
 * all three settings, so the state ends up matching what was stored.
 */
package app.settings.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

class ReminderSettingsViewModel(
    private val dataManager: DashboardViewModel,
    val database: AppDatabase,
) : ViewModel() {

    var reminderEnabledState: MutableState<Boolean> = mutableStateOf(false)
        private set
    /**
     * Until the first load finishes, this shows 20:00 rather than the stored time.
     */
    var reminderTimeState: MutableState<LocalTime> = mutableStateOf(LocalTime(20, 0))
        private set
    private var autoSaveEnabledState: MutableState<Boolean> = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) { loadSettings() }
    }

    private suspend fun loadSettings() {
        reminderEnabledState.value = database.preferencesStore().isNotificationsEnabled()
        autoSaveEnabledState.value = database.preferencesStore().isAppLockEnabled()
        reminderTimeState.value = database.preferencesStore().getNotificationTime()
    }

    fun setReminderEnabled(enabled: Boolean) {
        // The switch is set at once, so the UI reacts before the save. The reload that follows
        // then overwrites it with the stored value.
        reminderEnabledState.value = enabled

        viewModelScope.launch(Dispatchers.IO) {
            // Save changes
            database.preferencesStore().setNotificationsEnabled(enabled)

            // Reload
            loadSettings()
        }
    }

    fun setReminderTime(time: LocalTime) {
        // Here there is no early update: the time changes only after the save and the full reload.
        viewModelScope.launch(Dispatchers.IO) {
            // Save new time
            database.preferencesStore().setNotificationTime(time)

            // Reload settings
            loadSettings()
        }
    }
}
