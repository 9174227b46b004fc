/*
 * Backs a screen that creates, edits or deletes one budget. loadItem fills currentItemState and
 * keeps a copy in _originalItem, so hasChanges can compare the edited item with it. loadItem also
 * records selectedId, which later tells saveItemWithResult whether to update or insert; without a
 * prior loadItem, a save inserts. After each successful write, the dashboard's budget data is
 * refreshed.
 */
package app.budgets.addedit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import app.balance.DataType
import app.budget.Budget
import app.budget.PeriodType
import app.currency.Currency
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.views.ReportState

class EditTransactionViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase,
) : ViewModel() {

    /**
     * Snapshot taken when loading. hasChanges compares it with the edited item using equals, and
     * returns false until a load has set it.
     */
    private var _originalItem: Budget? = null
    private var selectedId: Long? = null


    fun hasChanges(): Boolean {
        return _originalItem != null && (_originalItem != currentItemState.value)
    }

    fun setOriginalItem(item: Budget?) {
        _originalItem = item
    }

    /**
     * Read once from the replay cache when the ViewModel is built. Later emissions are not picked
     * up, and the list is empty if nothing has been cached yet.
     */
    val activeAccounts = dataManager.balanceAccounts.replayCache.firstOrNull()?.filter { it.deletedAt == null }?.filter { !it.hideInReports } ?: emptyList()
    val activeCategories = dataManager.categoryList.replayCache.firstOrNull()?.filter { it.deletedAt == null } ?: emptyList()

    val selectedCurrency: MutableState<Currency?> = mutableStateOf(null)

    val currentItemState: MutableState<Budget?> = mutableStateOf(null)

    val loadingState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

    init {
        // Looks up the default currency from the preferences store on the IO dispatcher and stores
        // the match as the selected currency.
        val currenciesDeferred = viewModelScope.async(Dispatchers.IO) {
            selectedCurrency.value = dataManager.findCurrency(database.preferencesStore().getDefaultCurrency())
        }
        viewModelScope.launch(Dispatchers.IO) {
            currenciesDeferred.await()
        }
    }

    fun loadItem(id: Long?) {
        // Once an item is loaded, repeat calls return early, so edits in progress are not
        // overwritten.
        if (currentItemState.value != null) return
        selectedId = id
        loadingState.value = ReportState.Loading
        viewModelScope.launch {
            // A null id and -1 both mean a new, empty budget.
            if (id == null || id == -1L) {
                currentItemState.value = Budget() // Start empty for new items
                // A copy is kept so that replacing the current item leaves the snapshot unchanged.
                setOriginalItem(currentItemState.value?.copy())
                loadingState.value = ReportState.Success(Unit)
            } else {
                // If no budget matches the id, the item stays empty and the loading state becomes an error.
                dataManager.findBudgetById(id).let { item ->
                    currentItemState.value = item
                    setOriginalItem(currentItemState.value?.copy())
                    loadingState.value = if (currentItemState.value != null) ReportState.Success(Unit) else ReportState.Error(
                        RuntimeException()
                    )
                }
            }
        }

    }

    fun saveItemWithResult(
        onFinishedAction: (id: Long?) -> Unit,
        onErrorAction: () -> Unit
    ) {
        // The callbacks run on the IO dispatcher, and nothing happens when no item is loaded.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                currentItemState.value?.let { item ->
                    if (selectedId != null && selectedId != -1L) {
                        // Update existing
                        if (item.periodType != PeriodType.ONE_TIME.value) {
                            item.endDate = null
                        }
                        val rows = database.budgetDao().updateBudget(item)
                        // The update counts as successful only if exactly one row changed.
                        if (rows == 1) {
                            dataManager.refreshData(DataType.BUDGET)
                            onFinishedAction(null)
                        } else {
                            onErrorAction()
                        }
                    } else {
                        // Create new
                        if (item.periodType != PeriodType.ONE_TIME.value) {
                            item.endDate = null
                        }
                        val newId = database.budgetDao().insertBudget(item)
                        // Any returned id of 0 or more counts as a successful insert.
                        if (newId > -1L) {
                            // The new id is written back into the current item.
                            item.id = newId
                            dataManager.refreshData(DataType.BUDGET)
                            onFinishedAction(newId)
                        } else {
                            onErrorAction()
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes the current item; callbacks run on the IO dispatcher, and
     * nothing happens when no item is loaded.
     */
    fun deleteItem(
        onFinishedAction: () -> Unit,
        onErrorAction: () -> Unit
    ) {
        currentItemState.value ?.let { item ->
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // This deletes the item captured when deleteItem was called. Success requires
                    // exactly one deleted row.
                    val rows = database.budgetDao().deleteBudget(item)
                    if (rows == 1) {
                        dataManager.refreshData(DataType.BUDGET)
                        onFinishedAction()
                    } else {
                        onErrorAction()
                    }
                }
            }
        }
    }
}
