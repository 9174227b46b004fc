/*
 * Renders the sheet's no-category row; a click reports null as the selected category id and then
 * closes the sheet.
 */
package app.transactions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.resources.Res
import app.resources.no_category
import app.ui.bottomsheet.SheetElementItem
import org.jetbrains.compose.resources.stringResource

internal class NoCategoryItem(
    private val onCategorySelected: (Long?) -> Unit,
    private val onDismiss: () -> Unit
) {
    @Composable
    fun LazyItemScope.render() {
        val label = stringResource(Res.string.no_category)
        // Remembered so the handler stays the same until a callback changes.
        val onClick = remember(onCategorySelected, onDismiss) {
            { onNoCategoryClicked(onCategorySelected, onDismiss) }
        }
        SheetElementItem(title = label, onClick = onClick)
    }

    private fun onNoCategoryClicked(
        onCategorySelected: (Long?) -> Unit,
        onDismiss: () -> Unit
    ) {
        // Null marks no category; category rows never report null, since they skip null ids.
        onCategorySelected(null)
        onDismiss()
    }
}
