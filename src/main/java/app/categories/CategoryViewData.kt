package app.categories

import app.budget.Category

/**
 * Category data prepared for UI presentation, including the number of transactions in the category.
 */
data class CategoryViewData(
	val id: Long?,
	val title: String,
	val color: Int,
	val type: Int,
	val orderId: Int,
	val icon: String?,
	val transactionCount: Int,
) {
	companion object {
		/**
		 * transactionCount comes from the caller. All other fields are copied unchanged from the
		 * category.
		 */
		fun fromCategory(
			category: Category,
			transactionCount: Int,
		): CategoryViewData {
			var categoryId = category.id
			var title = category.title
			var color = category.color
			var orderId = category.orderId
			var type = category.type
			var icon = category.icon
			// Arguments follow the constructor order, so type comes before orderId, unlike the
			// assignments above.
			return CategoryViewData(categoryId, title, color, type, orderId, icon, transactionCount)
		}
	}
}
