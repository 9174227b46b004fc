/*
 * Runs a category row's click: reports the category's id, then always dismisses.
 */
package app.transactions

import app.budget.Category

internal class CategoryClickAction(
    private val category: Category,
    private val onDismiss: () -> Unit,
    private val onCategorySelected: (Long?) -> Unit
) {
    fun selectAndDismiss() {
        // A null id is skipped.
        category.id?.let { onCategorySelected(it) }
        onDismiss()
    }
}
