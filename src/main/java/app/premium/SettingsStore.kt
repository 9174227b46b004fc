/*
 * Persists user preferences and view state in a key-value Settings store under fixed string keys.
 * Report period, horizon, scale and chart type are saved by enum ordinal, while ThemeMode and
 * SaveType are saved by their id field. Every getter falls back to a default when a key is missing
 * or holds an unknown value. Account, category and type filters are stored as comma-joined strings
 * through saveIdList and read back through loadIdList.
 */
package app.premium

import filter.FilterType
import app.recurring.SaveType
import com.russhwolf.settings.Settings
import app.timeperiod.ChartType
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import kotlinx.coroutines.flow.MutableSharedFlow

class SettingsStore(private val settings: Settings) {
    private val changes: MutableSharedFlow<String> = MutableSharedFlow()

    /**
     * Returns the mutable flow itself, so holders can emit into it as well as collect from it.
     */
    fun getChangesFlow(): MutableSharedFlow<String> = changes

    fun isFirstStart(): Boolean {
        // A missing key gives null, which is not false, so only an explicit setFirstStart(false)
        // ends the first-start state.
        return settings.getBooleanOrNull("first_start") != false
    }

    fun setFirstStart(firstStart: Boolean) {
        settings.putBoolean("first_start", firstStart)
    }

    fun getReportPeriod(): TimePeriod {
        val savedValue = settings.getIntOrNull("report_last_time_period")
        // Because the ordinal is stored, reordering TimePeriod entries changes what saved values
        // mean; a missing or out-of-range value gives THISMONTH. The other ordinal-based getters
        // follow the same rule.
        return TimePeriod.entries.firstOrNull { it.ordinal == savedValue } ?: TimePeriod.THISMONTH
    }

    fun setReportPeriod(period: TimePeriod?) {
        // A null argument leaves the stored value untouched instead of clearing it; the other enum
        // setters behave the same way.
        if (period == null) {
            return
        }
        settings.putInt("report_last_time_period", period.ordinal)
    }

    fun getReportHorizon(): TimeHorizon {
        val savedValue = settings.getIntOrNull("report_last_time_horizon")
        return TimeHorizon.entries.firstOrNull { it.ordinal == savedValue } ?: TimeHorizon.PAST
    }

    fun setReportHorizon(horizon: TimeHorizon?) {
        if (horizon == null) {
            return
        }
        settings.putInt("report_last_time_horizon", horizon.ordinal)
    }

    fun getReportScale(): Granularity {
        val savedValue = settings.getIntOrNull("report_last_time_scale")
        return Granularity.entries.firstOrNull { it.ordinal == savedValue } ?: Granularity.DAY
    }

    fun setReportScale(scale: Granularity?) {
        if (scale == null) {
            return
        }
        settings.putInt("report_last_time_scale", scale.ordinal)
    }

    fun getReportAccountFilter(): List<String> {
        return loadIdList("report_account_filter")
    }

    fun setReportAccountFilter(accountIds: List<*>?) {
        saveIdList("report_account_filter", accountIds)
    }

    fun getChartType(): ChartType {
        val savedValue = settings.getIntOrNull("chart_type_cashflow")
        return ChartType.entries.firstOrNull { it.ordinal == savedValue } ?: ChartType.LINE
    }

    fun setChartType(type: ChartType?) {
        if (type == null) {
            return
        }
        settings.putInt("chart_type_cashflow", type.ordinal)
    }

    fun getTransactionAccountFilter(): List<String> {
        return loadIdList("transaction_account_filter")
    }

    fun setTransactionAccountFilter(accountIds: List<*>?) {
        saveIdList("transaction_account_filter", accountIds)
    }

    fun getTransactionTypeFilter(filterType: FilterType): List<Int> {
        // Only these two filter types have a stored list; any other type reads as empty.
        val filterName = when (filterType) {
            FilterType.TRANSACTIONS -> "transaction_type_transactions_filter"
            FilterType.RECURRING_TRANSACTIONS -> "transaction_type_recurring_transactions_filter"
            else -> return emptyList()
        }
        val savedValue = settings.getStringOrNull(filterName) ?: return emptyList()

        // Entries that are not integers are dropped, so "1,,x,3" reads back as [1, 3].
        return savedValue.split(",")
            .mapNotNull { it.toIntOrNull() }
    }

    fun setTransactionTypeFilter(filterType: FilterType, typeIds: List<Number>?) {
        val filterName = when (filterType) {
            FilterType.TRANSACTIONS -> "transaction_type_transactions_filter"
            FilterType.RECURRING_TRANSACTIONS -> "transaction_type_recurring_transactions_filter"
            else -> return
        }
        // Each number is truncated by toInt before it is stored, so 2.7 is saved as "2".
        val joinedValues = typeIds?.map { it.toInt().toString() }
        saveIdList(filterName, joinedValues)
    }

    fun getRecurringAccountFilter(): List<String> {
        return loadIdList("recurring_account_filter")
    }

    fun setRecurringAccountFilter(accountIds: List<*>?) {
        saveIdList("recurring_account_filter", accountIds)
    }

    fun getRecurringCategoryFilter(): List<String> {
        return loadIdList("recurring_transaction_category_filter")
    }

    fun setRecurringCategoryFilter(categoryIds: List<*>?) {
        saveIdList("recurring_transaction_category_filter", categoryIds)
    }

    fun getTransactionCategoryFilter(): List<String> {
        return loadIdList("transaction_category_filter")
    }

    fun setTransactionCategoryFilter(categoryIds: List<*>?) {
        saveIdList("transaction_category_filter", categoryIds)
    }

    fun getThemeMode(): ThemeMode {
        val savedValue = settings.getIntOrNull("theme_mode")
        // ThemeMode is matched by its id rather than its ordinal, so its entries can be reordered
        // without changing saved values.
        return ThemeMode.entries.firstOrNull { it.id == savedValue } ?: ThemeMode.AUTO
    }

    fun setThemeMode(themeMode: ThemeMode?) {
        if (themeMode == null) {
            return
        }
        settings.putInt("theme_mode", themeMode.id)
    }

    fun loadIdList(key: String): List<String> {
        val list = settings.getStringOrNull(key) ?: return emptyList()
        // Empty pieces are dropped, so the "" written for a null list, or "a,,b", reads back as []
        // or [a, b].
        return list.split(",").filter { it.length > 0 }
    }

    fun saveIdList(key: String, ids: List<*>?) {
        // Elements are written with toString; an element whose text contains a comma comes back as
        // several ids.
        settings.putString(key, if (ids == null) "" else ids.joinToString(","))
    }

    fun getLastUpcomingSaveType(): SaveType {
        val savedValue = settings.getIntOrNull("last_upcoming_save_type")
        // Matched by SaveType.id; anything unmatched falls back to SINGLE.
        return SaveType.entries.firstOrNull { it.id == savedValue } ?: SaveType.SINGLE
    }

    fun setLastUpcomingSaveType(type: SaveType?) {
        if (type == null) {
            return
        }
        settings.putInt("last_upcoming_save_type", type.id)
    }

    companion object
}
