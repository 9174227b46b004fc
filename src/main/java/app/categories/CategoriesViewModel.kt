package app.categories

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.balance.DashboardViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.views.ReportState

/**
 * ViewModel for the categories overview.
 * Exposes the category list and its loading state.
 */
class CategoriesViewModel(
	val dataManager: DashboardViewModel,
) : ViewModel() {
	val categories = mutableStateOf<List<CategoryViewData>>(ArrayList())

	val loadState = mutableStateOf<ReportState<Unit>>(ReportState.Loading)

	private var loadJob: Job? = null

	/**
	 * Collects the categories from the data manager and updates the state on every emission.
	 */
	fun loadCategories() {
		// Every call replaces the previous collection with a new one.
		loadJob?.cancel()
		loadJob = viewModelScope.launch {
			// Loading is set before collecting. Only the collector sets Success, on an emission.
			loadState.value = ReportState.Loading
			val collector = CategoryListCollector(this@CategoriesViewModel)
			var flowResult = dataManager.categoryList
			// Suspends for as long as the flow keeps emitting.
			flowResult.collect(collector)
		}
	}
}
