/*
 * Shows a modal bottom sheet for choosing a category. Under a label, a lazy list shows a row that
 * opens the category editor, then a row that clears the category by reporting null, then one row
 * per category in list order. Every row calls onDismiss after its own action.
 */
package app.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.Category
import app.resources.Res
import app.resources.select_category
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategorySelectionBottomSheet(
    navController: NavController,
    categories: List<Category>,
    onCategorySelected: (Long?) -> Unit,
    onDismiss: () -> Unit
) {
    // onDismissRequest covers swiping the sheet away or tapping outside it; the rows call
    // onDismiss themselves.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            LabelText(
                modifier = Modifier
                    .padding(start = Spacing.horizontal, end = Spacing.horizontal)
                    .fillMaxWidth(),
                text = stringResource(Res.string.select_category)
            )
            Spacer(modifier = Modifier.padding(4.dp))
            LazyColumn(contentPadding = PaddingValues(bottom = Spacing.sheetBottom)) {
                // The two fixed rows come first, so category index 0 is the list's third item.
                item { with(NewCategoryItem(navController, onDismiss)) { render() } }
                item { with(NoCategoryItem(onCategorySelected, onDismiss)) { render() } }
                // contentType comes from CategoryKeyFunction, which returns null for every index,
                // so all category rows share one content type.
                items(categories.size, contentType = CategoryKeyFunction(categories).key) { index ->
                    with(CategoryItemContent(categories, onCategorySelected, onDismiss)) { renderCategory(index) }
                }
            }
        }
    }
}
