/*
 * Renders the sheet's new-category row, labeled with that text followed by an ellipsis; a click
 * opens the category editor and then closes the sheet.
 */
package app.transactions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.navigation.Route
import app.resources.Res
import app.resources.new_category
import app.ui.bottomsheet.SheetElementItem
import org.jetbrains.compose.resources.stringResource

internal class NewCategoryItem(
    private val navController: NavController,
    private val onDismiss: () -> Unit
) {
    @Composable
    fun LazyItemScope.render() {
        val label = stringResource(Res.string.new_category) + "..."
        // Remembered on both inputs so the lambda stays the same across recompositions.
        val onClick = remember(navController, onDismiss) {
            { onAddCategoryClicked(navController, onDismiss) }
        }
        SheetElementItem(title = label, onClick = onClick)
    }

    private fun onAddCategoryClicked(
        navController: NavController,
        onDismiss: () -> Unit
    ) {
        // Navigation runs before onDismiss, so the sheet is closed only after the editor route has
        // been requested.
        navController.navigate(Route.CategoryEdit.buildPath(-1))
        onDismiss()
    }
}
