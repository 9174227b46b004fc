/*
 * Reads and writes SettingsStore over the SharedPreferences of the Robolectric application. It
 * covers boolean flags and enum choices with their defaults, and the per-list id filters.
 * Robolectric gives each test a fresh application, so every test starts from empty preferences.
 */
package app.premium

import android.content.Context
import app.timeperiod.TimePeriod
import com.russhwolf.settings.SharedPreferencesSettings
import filter.FilterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SettingsStore over the SharedPreferences file that AppModules hands it. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.example.moneytracker_preferences", Context.MODE_PRIVATE)
    /**
     * Built once per test instance over that file. A second store over the same file is used below
     * to show that values reach the preferences and not only this object.
     */
    private val store = SettingsStore(SharedPreferencesSettings(prefs))

    @Test
    fun flagsAndChoicesReadBackWithTheirDefaults() {
        assertTrue(store.isFirstStart())
        store.setFirstStart(false)
        assertFalse(store.isFirstStart())

        assertEquals(ThemeMode.AUTO, store.getThemeMode())
        store.setThemeMode(ThemeMode.DARK)
        store.setThemeMode(null)
        // Setting a null theme leaves the stored DARK in place, and a new store over the same file
        // reads it back.
        assertEquals(ThemeMode.DARK, SettingsStore(SharedPreferencesSettings(prefs)).getThemeMode())

        assertEquals(TimePeriod.THISMONTH, store.getReportPeriod())
        store.setReportPeriod(TimePeriod.LAST3MONTHS)
        assertEquals(TimePeriod.LAST3MONTHS, store.getReportPeriod())
    }

    @Test
    fun filtersKeepTheirIdsPerList() {
        store.setTransactionAccountFilter(listOf(3L, 5L))
        // Long ids go in and come back as strings, and the recurring list keeps its own filter,
        // which is still empty.
        assertEquals(listOf("3", "5"), store.getTransactionAccountFilter())
        assertEquals(emptyList<String>(), store.getRecurringAccountFilter())
        store.setTransactionAccountFilter(null)
        assertEquals(emptyList<String>(), store.getTransactionAccountFilter())

        store.setTransactionTypeFilter(FilterType.RECURRING_TRANSACTIONS, listOf(0, 2.7))
        // Numbers are stored as ints, so 2.7 reads back as 2; the TRANSACTIONS list stays separate
        // and empty.
        assertEquals(listOf(0, 2), store.getTransactionTypeFilter(FilterType.RECURRING_TRANSACTIONS))
        assertEquals(emptyList<Int>(), store.getTransactionTypeFilter(FilterType.TRANSACTIONS))
        store.setTransactionTypeFilter(FilterType.BUDGETS, listOf(1))
        // The test expects the BUDGETS type filter to read back empty even after it has been set.
        assertEquals(emptyList<Int>(), store.getTransactionTypeFilter(FilterType.BUDGETS))
    }
}
