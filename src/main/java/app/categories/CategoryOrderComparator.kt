package app.categories

import app.budget.Category

/**
 * Comparator that sorts categories by orderId in ascending order.
 */
class CategoryOrderComparator : Comparator<Category> {
	/**
	 * Equal orderIds compare as 0, and the stable sortedWith keeps their input order.
	 */
	override fun compare(
		o1: Category,
		o2: Category,
	): Int = compareValues(o1.orderId, o2.orderId)
}
