/*
 * Holds the state for the budget overview screen. On creation it reads the default currency from
 * the preferences store on the IO dispatcher and resolves it through dataManager. observeBudgets
 * collects dataManager.budgetList. For each emission it drops deleted budgets, works out the
 * amount used in each budget's current period, and sets the full, active and inactive lists before
 * switching uiState to Success. uiState stays Loading until observeBudgets has been called and the
 * flow has emitted.
 */
package budgets

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import com.obteren.moneytracker.data.AppDatabase
import app.currency.Currency
import app.extensions.toLocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import ui.views.ReportState

class BudgetOverviewViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase
) : ViewModel() {
    var budgets = mutableStateOf<List<BudgetViewData>>(arrayListOf())
        private set
    var activeBudgets = mutableStateOf<List<BudgetViewData>>(arrayListOf())
        private set
    var inactiveBudgets = mutableStateOf<List<BudgetViewData>>(arrayListOf())
        private set

    val selectedCurrency = mutableStateOf<Currency?>(null)
    val uiState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)
    private var observeJob: Job? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val store = database.preferencesStore()
            val prefCurrency = store.getDefaultCurrency()
            selectedCurrency.value = dataManager.findCurrency(prefCurrency)
        }
    }

    /**
     * Each call replaces the previous collector with a new one that runs in viewModelScope.
     */
    fun observeBudgets() {
        // Cancelling the earlier job leaves one collector, so two collectors cannot interleave
        // writes to the same lists.
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            // Loading is set once for each call; later emissions go straight from one Success to
            // the next.
            uiState.value = ReportState.Loading

            dataManager.budgetList.collect { list ->
                budgets.value = list.filter {
                        it.deletedAt == null
                    }.map {
                        // The date is read again for each budget on each emission, so the chosen
                        // period follows the current day.
                        var nowDate = Clock.System.now().toLocalDate()
                        // A null range passes null bounds to the balance query and marks the
                        // budget inactive.
                        val range = it.periodRange(
                            nowDate
                        )

                        val balance = dataManager.getBudgetBalance(
                            budgetId = it.id,
                            from = range?.first,
                            to = range?.second
                        )

                        // A missing balance counts as zero used. The balance is income minus
                        // expense, so the amount used is its negation.
                        val usedAmount = -(balance?.first ?: 0L)

                        // For example, a balance whose first value is -2500 gives usedAmount 2500.
                        BudgetViewData.create(it, usedAmount, isActive = range != null)
                    }

                // Both filters read the list that was just assigned, so each emission leaves all
                // three lists consistent.
                activeBudgets.value = budgets.value.filter { it.isActive}
                inactiveBudgets.value = budgets.value.filter { !it.isActive }

                uiState.value = ReportState.Success(Unit)
            }
        }


    }

}
