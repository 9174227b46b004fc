/*
 * Holds one category being added or edited and writes it to the database. Nothing is saved or
 * deleted until loadCategory has set a category: it fills categoryState with a new Category or the
 * one found through dataManager, keeps a copy as the baseline for hasUnsavedChanges, and moves
 * uiState from Loading to Success or Error. saveCategory and deleteCategory then run on the IO
 * dispatcher, ask dataManager to refresh category data on success, and report through the given
 * callbacks. A null or -1 id means a new category in both loading and saving.
 */
package app.categories.addedit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DataType
import app.balance.DashboardViewModel
import app.budget.Category
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.views.ReportState

class AddEditCategoryViewModel(
    private val dataManager: DashboardViewModel,
    private val database: AppDatabase
) : ViewModel() {
    
    private val _category = mutableStateOf<Category?>(null)
    /**
     * Starts as Loading, so the UI sees loading until loadCategory has finished.
     */
    private val _saveResult = mutableStateOf<ReportState<Unit>>(ReportState.Loading)
    /**
     * A separate copy, so changes made in place on the edited category do not also change this
     * baseline.
     */
    var originalCategory: Category? = null
    /**
     * Save uses this id, not the category's own id field, to choose between insert and update.
     */
    private var categoryId: Long? = null
    
    val categoryState get() = _category
    val uiState get() = _saveResult
    
    
    fun loadCategory(id: Long?) {
        // Later calls are ignored once a category is loaded, so repeat calls keep the edits
        // already made.
        if (_category.value != null) return
        
        categoryId = id
        _saveResult.value = ReportState.Loading
        
        viewModelScope.launch {
            if (id == null || id == -1L) {
                // New category
                _category.value = Category()
                originalCategory = _category.value?.copy()
                _saveResult.value = ReportState.Success(Unit)
            } else {
            // An id with no matching category leaves categoryState null and sets uiState to Error.
            val cat = dataManager.findCategoryById(id)
                if (cat != null) {
                    _category.value = cat
                    originalCategory = _category.value?.copy()
                    _saveResult.value = if (_category.value != null) {
                        ReportState.Success(Unit)
                    } else {
                        ReportState.Error(RuntimeException())
                    }
                } else {
                    _saveResult.value = ReportState.Error(RuntimeException())
                }
            }
        }
    }
    
    
    fun saveCategory(onFinishedAction: (Long?) -> Unit, onErrorAction: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // With no loaded category, save returns without calling either callback.
                val cat = _category.value ?: return@withContext
                
                if (categoryId == null || categoryId == -1L) {
                    // Insert new category after the existing top-level categories
                    val topCount = dataManager.categoryList.replayCache.firstOrNull()?.count { it.deletedAt == null } ?: 0
                    // Places the new category after the active ones; the count skips soft-deleted
                    // rows, e.g. 3 active plus 1 deleted gives orderId 3, and an empty replay
                    // cache gives 0.
                    cat.orderId = topCount
                    val newId = database.categoryDao().insertCategory(cat)
                    // A negative returned row id means the insert failed.
                    if (newId > -1) {
                        cat.id = newId
                        // Refreshing comes before the callback, so the caller resumes after the
                        // shared category data has been reloaded.
                        dataManager.refreshData(DataType.CATEGORY)
                        onFinishedAction(newId)
                    } else {
                        onErrorAction()
                    }
                } else {
                    // Update existing category
                    val updateResult = database.categoryDao().updateCategory(cat)
                    // Success only when exactly one row was updated.
                    if (updateResult == 1) {
                        dataManager.refreshData(DataType.CATEGORY)
                        // Passes null, unlike the insert branch, so the caller can tell an update
                        // from a new insert.
                        onFinishedAction(null)
                    } else {
                        onErrorAction()
                    }
                }
            }
        }
    }
    
    fun hasUnsavedChanges(): Boolean {
        // False before loading, because there is no baseline yet.
        return originalCategory != null && originalCategory != _category.value
    }
    
    fun deleteCategory(onFinishedAction: () -> Unit, onErrorAction: () -> Unit) {
        // With no loaded category, delete returns without calling either callback.
        val cat = _category.value ?: return
        
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = database.categoryDao().deleteCategory(cat)
                
                if (result == 1) {
                    dataManager.refreshData(DataType.CATEGORY)
                    onFinishedAction()
                } else {
                    onErrorAction()
                }
            }
        }
    }
}
