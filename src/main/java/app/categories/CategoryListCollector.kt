package app.categories

import app.budget.Category
import kotlinx.coroutines.flow.FlowCollector
import ui.views.ReportState

/**
 * Flow collector for category updates.
 * Drops deleted categories, sorts the rest and publishes them with their transaction counts.
 */
class CategoryListCollector(
	private val viewModel: CategoriesViewModel,
) : FlowCollector<List<Category>> {
	override suspend fun emit(value: List<Category>) {
		val categories = viewModel.categories
		// Categories with a non-null deletedAt are dropped before sorting.
		var filteredResult = value.filter { it.deletedAt == null }
		var sortedResult = filteredResult.sortedWith(CategoryOrderComparator()) // ascending by orderId
		var result =
			sortedResult.map { cat ->
				val reactiveData = viewModel.dataManager.getCategoryTransactionCount(cat.id)
				CategoryViewData.fromCategory(cat, reactiveData)
			}
		categories.value = result
		// Success is set even when the resulting list is empty.
		viewModel.loadState.value = ReportState.Success(Unit)
	}
}
