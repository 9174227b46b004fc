/*
 * Draws the add or edit budget screen: an app bar with back, optional delete and save actions,
 * then a row holding the budget name field and, when the current item has a color or a known icon,
 * a round badge. All item data is read from viewModel.currentItemState during composition, so the
 * screen redraws as that state changes. The MutableState values passed in are shared with the
 * caller; the actions only flip them or hand them, with the plain strings, to navigateBack and
 * saveBudget.
 */
package app.budgets.addedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.extensions.applyCutoutPadding
import app.icons.select.IconRegistry
import app.resources.Res
import app.resources.add_budget
import app.resources.back
import app.resources.budget_name
import app.resources.delete
import app.resources.edit_budget
import app.resources.save
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.AppBar

/**
 * Every input is fixed at construction; title, note, amount and extra are plain strings forwarded
 * unchanged to saveBudget, so different text needs a new instance.
 */
class AddEditBudgetContent(private val selectedId: Long, private val viewModel: EditTransactionViewModel, private val navController: NavController, private val sheetOpen: MutableState<Boolean>, private val scope: CoroutineScope, private val title: String, private val note: String, private val amount: String, private val extra: String, private val categorySheetOpen: MutableState<Boolean>, private val snackbarHostState: SnackbarHostState, private val formFlag: MutableState<Boolean>) {
    @Composable
    fun Content() {
        // Remembered so the same requester survives recomposition and BudgetNameField always gets
        // one instance.
        val focusRequester = remember { FocusRequester() }
        Column(modifier = Modifier) {
            // A selectedId of -1 picks the add title; any other id, even one whose item is not yet
            // loaded, picks the edit title.
            val screenTitle = stringResource(if (selectedId == -1L) Res.string.add_budget else Res.string.edit_budget)
            AppBar(
                title = screenTitle,
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navigateBack(viewModel, navController, sheetOpen) }, stringResource(Res.string.back)),
                actions = buildList<Triple<ImageVector, () -> Unit, String>> {
                    // The list is rebuilt on each composition, so the delete action appears once
                    // the current item is present with an id of zero or more.
                    val budgetId = viewModel.currentItemState.value?.id
                    if (budgetId != null) {
                        // Only an already stored budget can be deleted
                        if (budgetId > -1L) {
                            // Delete only sets categorySheetOpen to true; nothing is removed here.
                            add(Triple(Icons.Filled.Delete, { categorySheetOpen.value = true }, stringResource(Res.string.delete)))
                        }
                    }
                    // Save is always added, after delete when present, so it stays last in the
                    // action row.
                    add(
                        Triple(
                            Icons.Filled.Check,
                            { saveBudget(viewModel, scope, snackbarHostState, title, note, amount, formFlag, navController, extra) },
                            stringResource(Res.string.save)
                        )
                    )
                },
                content = ComposableSingletons.instance.appBarContent
            )
            Row(
                modifier = Modifier.applyCutoutPadding().padding(start = Spacing.screenPadding, end = Spacing.screenPadding, bottom = Spacing.itemPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f).padding(end = Spacing.itemPadding)) {
                    Text(stringResource(Res.string.budget_name))

                    // Held here and changed only through the callback below, so BudgetNameField
                    // receives the new value on the next recomposition.
                    var fieldActive by remember { mutableStateOf(false) }
                    val selectionColors = TextSelectionColors(
                        handleColor = MaterialTheme.colorScheme.secondary,
                        backgroundColor = MaterialTheme.colorScheme.secondary.copy(alpha = 0.75f)
                    )
                    // Selection handles and highlight inside the name field use the secondary
                    // color, the highlight at 75% opacity.
                    CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
                        BudgetNameField(focusRequester, viewModel, formFlag, fieldActive) { fieldActive = it }
                    }
                }

                // Yields the first registry entry whose identifiers contain the item's icon, or
                // null when none match.
                val icon = IconRegistry.icons().find { it.identifiers.contains(viewModel.currentItemState.value?.icon) }
                // A stored color of 0 means "no color", so the theme color is used instead
                val color = (if (viewModel.currentItemState.value?.color != null && viewModel.currentItemState.value?.color != 0) viewModel.currentItemState.value?.color else MaterialTheme.colorScheme.primary.toArgb())
                    ?: MaterialTheme.colorScheme.primary.toArgb()
                // Example: color 0 with a matching icon still shows the badge, tinted with the
                // theme primary; color null or 0 and no matching icon shows no badge.
                if ((viewModel.currentItemState.value?.color != null && viewModel.currentItemState.value?.color != 0) || icon != null) {
                    Surface(
                        modifier = Modifier.shadow(2.dp, CircleShape).size(48.dp),
                        shape = CircleShape,
                        color = Color(color)
                    ) {
                        // BudgetIcon receives the same resolved color that tints the Surface.
                        BudgetIcon(icon, color)
                    }
                }
            }
        }
    }
}
