/*
 * Renders one category row of the selection list, tinted by the category's color, whose click
 * selects the category and closes the sheet.
 */
package app.transactions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.budget.Category
import app.ui.bottomsheet.SheetElementItem

internal class CategoryItemContent(
    private val categories: List<Category>,
    private val onCategorySelected: (Long?) -> Unit,
    private val onDismiss: () -> Unit
) {
    @Composable
    fun LazyItemScope.renderCategory(index: Int) {
        // The index comes from items(categories.size), so it stays in range.
        val category = categories[index]
        val tint = Color(category.color)
        val name = category.title
        // Keyed on all three inputs, so the handler survives recomposition until one of them
        // changes.
        val onClick = remember(category, onCategorySelected, onDismiss) {
            CategoryClickAction(category, onDismiss, onCategorySelected)::selectAndDismiss
        }
        SheetElementItem(
            iconBackgroundColor = tint,
            title = name,
            onClick = onClick
        )
    }
}
