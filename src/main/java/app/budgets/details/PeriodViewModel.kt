/*
 * Backs a screen that shows one budget's spending for a single period and lets the user step to
 * earlier or later periods. loadTransactions collects the dashboard's budget list, finds the
 * budget by id, asks it for the period around currentRange, and then fills the date range, spent
 * amount and time-sorted transactions. refreshCurrentRange and refreshCurrentRangeOffset move
 * currentRange by one interval and reload. The default currency is looked up once when the model
 * is created.
 */
package app.budgets.details

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.budget.Budget
import app.budget.PeriodType
import app.budget.Transaction
import app.currency.Currency
import app.extensions.today
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.views.ReportState

class PeriodViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase
) : ViewModel() {
    val items = mutableStateOf<List<Transaction>>(mutableListOf())
    val selectedBudget = mutableStateOf<Budget?>(null)

    val hasPrevious = mutableStateOf<Boolean>(false)
    val hasNext = mutableStateOf<Boolean>(false)
    val spentAmount = mutableLongStateOf(0L)
    val dateRange = mutableStateOf<Pair<LocalDate, LocalDate>?>(null)
    /**
     * Anchor date for the shown period; it starts at today and is replaced by the period's start
     * after each load, so later steps begin from that start.
     */
    var currentRange = LocalDateTime.today().date
    val selectedCurrency = mutableStateOf<Currency?>(null)

    val listState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

    /**
     * Only one collector runs at a time, because each load cancels the one before it.
     */
    private var loadJob: Job? = null

    init {
        // Looks up the main currency off the main thread
        viewModelScope.launch(Dispatchers.IO) {
            val currencyCode = database.preferencesStore().getDefaultCurrency()
            selectedCurrency.value = dataManager.findCurrency(currencyCode)
        }
    }

    /**
     * Moves forward by interval units of the budget's period type, so a monthly budget with
     * interval 3 moves three months ahead; with no budget the interval is 1, and an unmatched type
     * returns currentRange unchanged.
     */
    fun computeCurrentRange(): LocalDate {
        val interval = (selectedBudget.value?.interval ?: 1).toLong()
        return when(selectedBudget.value?.periodType) {
            PeriodType.DAILY.value -> currentRange.plus(interval, DateTimeUnit.DAY)
            PeriodType.WEEKLY.value -> currentRange.plus(interval, DateTimeUnit.WEEK)
            PeriodType.MONTHLY.value -> currentRange.plus(interval, DateTimeUnit.MONTH)
            PeriodType.YEARLY.value -> currentRange.plus(interval, DateTimeUnit.YEAR)
            else -> currentRange
        }
    }

    /**
     * The same step backwards, used for hasPrevious and refreshCurrentRangeOffset,
     * with the same fallback.
     */
    fun computeCurrentRangeOffset(): LocalDate {
        val interval = (selectedBudget.value?.interval ?: 1).toLong()
        return when(selectedBudget.value?.periodType) {
            PeriodType.DAILY.value -> currentRange.minus(interval, DateTimeUnit.DAY)
            PeriodType.WEEKLY.value -> currentRange.minus(interval, DateTimeUnit.WEEK)
            PeriodType.MONTHLY.value -> currentRange.minus(interval, DateTimeUnit.MONTH)
            PeriodType.YEARLY.value -> currentRange.minus(interval, DateTimeUnit.YEAR)
            else -> currentRange
        }
    }

    fun loadTransactions(budgetId: Long) {
        // Cancelling first stops an older collection of the budget list from overwriting state
        // with a different period.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            listState.value = ReportState.Loading

            // Re-evaluates the selected budget every time the budget list emits
            dataManager.budgetList.collect { budgets ->
                selectedBudget.value = budgets.find {
                    it.id == budgetId
                }
                // If the budget is missing or no range is returned, the previous items, amount and
                // dates stay as they were.
                val range = selectedBudget.value?.periodRange(currentRange)
                if(range != null) {
                    val (min, max) = range
                    currentRange = min
                    dateRange.value = (min to max)
                    val summary = dataManager.getBudgetBalance(selectedBudget.value?.id, min, max)
                    // Negates the balance's first value, so -1500 shows as 1500; a null summary
                    // gives 0.
                    spentAmount.longValue = -(summary?.first ?: 0)
                    items.value = summary?.second?.map {
                        it.transaction
                    }?.sortedBy {
                        it.timestamp
                    } ?: listOf()
                }

                // Each flag is true when the budget returns a range for the date one step back or
                // forward from the new currentRange.
                hasPrevious.value = selectedBudget.value?.periodRange(computeCurrentRangeOffset(), true) != null
                hasNext.value = selectedBudget.value?.periodRange(computeCurrentRange(), true) != null
                listState.value = ReportState.Success(Unit)
            }
        }
    }

    fun refreshCurrentRange() {
        // Does nothing until a budget has been selected by a load.
        val id = selectedBudget.value?.id ?: return
        currentRange = computeCurrentRange()
        loadTransactions(id)
    }

    fun refreshCurrentRangeOffset() {
        val id = selectedBudget.value?.id ?: return
        currentRange = computeCurrentRangeOffset()
        loadTransactions(id)
    }
}
