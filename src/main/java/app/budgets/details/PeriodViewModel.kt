package app.budgets.details

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Budget
import app.budget.PeriodType
import app.budget.Transaction
import app.dates.DateClock
import app.dates.DateRangeType
import app.dates.DateValue
import app.dates.rangeOf
import app.dates.rangeOfOffset
import app.extensions.defaultRange
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.views.ReportState

class PeriodViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase
) : ViewModel() {
    val items = mutableStateOf<List<Transaction>>(mutableListOf())
    val selectedPeriod = mutableStateOf<Budget?>(null)

    val hasPrevious = mutableStateOf<Boolean>(false)
    val hasNext = mutableStateOf<Boolean>(false)
    val totalCount = mutableLongStateOf(0L)
    val dateRange = mutableStateOf<Pair<DateValue, DateValue>?>(null)
    /**
     * Moved by the refresh functions, then set to the loaded period's min on each load.
     */
    var currentRange = DateClock.System.now().defaultRange()
    val progressState = mutableStateOf<String?>(null)

    val listState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

    init {
        // Looks up the currency for the last used account off the main thread
        viewModelScope.launch(Dispatchers.IO) {
            val account = database.preferenceStore.getLastAccountIdValue()
            // Written from the IO dispatcher rather than the main thread.
            progressState.value = dataManager.findCurrency(account)
        }
    }

    /**
     * Steps currentRange by interval units of the budget's period type, and is used for hasNext
     * and refreshCurrentRange. Without a selected budget, the interval is 1 and currentRange comes
     * back unchanged.
     */
    fun computeCurrentRange(): DateValue {
        val interval = (selectedPeriod.value?.interval ?: 1).toLong()
        return when(selectedPeriod.value?.periodType) {
            PeriodType.DAILY.value -> currentRange.rangeOf(interval, DateRangeType.daily())
            PeriodType.WEEKLY.value -> currentRange.rangeOf(interval, DateRangeType.weekly())
            PeriodType.MONTHLY.value -> currentRange.rangeOf(interval, DateRangeType.monthly())
            PeriodType.YEARLY.value -> currentRange.rangeOf(interval, DateRangeType.yearly())
            else -> currentRange
        }
    }

    /**
     * The same step through rangeOfOffset, used for hasPrevious and refreshCurrentRangeOffset,
     * with the same fallback.
     */
    fun computeCurrentRangeOffset(): DateValue {
        val interval = (selectedPeriod.value?.interval ?: 1).toLong()
        return when(selectedPeriod.value?.periodType) {
            PeriodType.DAILY.value -> currentRange.rangeOfOffset(interval, DateRangeType.daily())
            PeriodType.WEEKLY.value -> currentRange.rangeOfOffset(interval, DateRangeType.weekly())
            PeriodType.MONTHLY.value -> currentRange.rangeOfOffset(interval, DateRangeType.monthly())
            PeriodType.YEARLY.value -> currentRange.rangeOfOffset(interval, DateRangeType.yearly())
            else -> currentRange
        }
    }

    fun loadTransactions(budgetId: Long) {
        viewModelScope.launch {
            listState.value = ReportState.Loading

            // Re-evaluates the selected budget every time the budget list emits
            dataManager.budgets.collect { budgets ->
                selectedPeriod.value = budgets.find {
                    it.id == budgetId
                }
                // A null range leaves the dates, count and items from the last load in place.
                val range = selectedPeriod.value?.periodRange(currentRange)
                if(range != null) {
                    val (min, max) = range
                    // Pins currentRange to min, so both neighbour computations step from it.
                    currentRange = min
                    dateRange.value = (min to max)
                    val summary = dataManager.getCategorySummary(selectedPeriod.value?.id, min, max)
                    // With no summary, the count is 0 and the list is empty.
                    totalCount.longValue = summary?.first ?: 0
                    // Transactions are shown in ascending timestamp order.
                    items.value = summary?.second?.map {
                        it.transaction
                    }?.sortedBy {
                        it.timestamp
                    } ?: listOf()
                }

                // Navigation is offered only where the budget yields a range for the neighbouring
                // period.
                hasPrevious.value = selectedPeriod.value?.periodRange(computeCurrentRangeOffset(), true) != null
                hasNext.value = selectedPeriod.value?.periodRange(computeCurrentRange(), true) != null
                // Set to success even when no budget matches budgetId.
                listState.value = ReportState.Success(Unit)
            }
        }
    }

    fun refreshCurrentRange() {
        // Does nothing until a budget has been selected.
        val id = selectedPeriod.value?.id ?: return
        currentRange = computeCurrentRange()
        loadTransactions(id)
    }

    fun refreshCurrentRangeOffset() {
        val id = selectedPeriod.value?.id ?: return
        currentRange = computeCurrentRangeOffset()
        loadTransactions(id)
    }
}
