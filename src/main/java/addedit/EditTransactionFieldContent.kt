/*
 * Builds a single-line text field for a transaction title with a suggestion dropdown under it.
 * EditTransactionFieldContent draws the field, a hint while the title is empty, a dropdown as wide
 * as the measured field, and a divider that dims when the field loses focus. Typing writes into
 * textState and into the view model's current transaction title, then calls onValueChange. The
 * dropdown stays open while viewModel.searchResults is non-empty. Picking an item in
 * DropdownSuggestionsContent fills textState, hands the transaction to updateTransaction and
 * clears focus. The caller owns textState, focusedState and sizeState, and these classes share
 * them.
 */
package addedit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import app.extensions.clearFocusOnKeyboardDismiss
import app.budget.Transaction
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.transaction_title_hint

/**
 * Shows at most the first 100 characters of the title on one line, with an ellipsis if even that
 * overflows the row width.
 */
internal class SuggestionTextContent(private val transaction: Transaction) {
    @Composable
    fun TextContent() =
        Text(
            text = transaction.title.take(100),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
}

/**
 * Dropdown content listing search results.
 */
internal class DropdownSuggestionsContent(
    private val viewModel: TransactionEditViewModel,
    private val focusManager: FocusManager,
    private val textState: androidx.compose.runtime.MutableState<String>,
) {
    @Composable
    fun DropdownContent() {
        viewModel.searchResults.value.forEach { transaction ->
            DropdownMenuItem(
                text = { SuggestionTextContent(transaction).TextContent() },
                onClick = remember(transaction, viewModel, focusManager) {
                    {
                        // Text is set before updateTransaction so the field shows the chosen
                        // title. Focus is cleared last: if the field held focus, its focus
                        // listener then empties the search results and the dropdown collapses.
                        textState.value = transaction.title
                        viewModel.updateTransaction(transaction)
                        focusManager.clearFocus()
                    }
                }
            )
        }
    }
}

internal class EditTransactionFieldContent(
    private val viewModel: TransactionEditViewModel,
    private val focusRequester: FocusRequester,
    private val onValueChange: () -> Unit,
    private val readOnly: Boolean,
    private val textState: androidx.compose.runtime.MutableState<String>,
    private val focusedState: androidx.compose.runtime.MutableState<Boolean>,
    private val sizeState: androidx.compose.runtime.MutableState<Size>,
    private val focusManager: FocusManager,
) {
    @Composable
    fun Content() {
        val density = LocalDensity.current
        Box {
            val fieldModifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 4.dp,
                    )
                    .clearFocusOnKeyboardDismiss()
            // The lambda is remembered per viewModel, so recompositions keep the same instance.
            // When the field loses focus, the search results are emptied, which closes the
            // dropdown because its expansion depends on them.
            val onFocusChange =
                remember(viewModel) {
                    { state: androidx.compose.ui.focus.FocusState ->
                        focusedState.value = state.isFocused
                        if (!state.isFocused) {
                            viewModel.clearSearchResults()
                        }
                    }
                }
            // Records the field's laid-out size in pixels so the dropdown can match its width.
            // Until the first layout pass this holds whatever size the caller started with.
            val onSizeChange =
                remember {
                    { coords: androidx.compose.ui.layout.LayoutCoordinates ->
                        sizeState.value = coords.size.toSize()
                    }
                }
            val textStyle =
                MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
            val resolvedFieldModifier =
                fieldModifier
                    .onFocusChanged(onFocusChange)
                    .onGloballyPositioned(onSizeChange)
                    .focusRequester(focusRequester)
            // Each edit updates the local text and changes the title on the view model's current
            // transaction in place. If transactionState is null, only textState changes, and
            // onValueChange still runs.
            androidx.compose.foundation.text.BasicTextField(
                value = textState.value,
                onValueChange = { newValue ->
                    textState.value = newValue
                    viewModel.transactionState.value?.title = newValue
                    onValueChange()
                },
                modifier = resolvedFieldModifier,
                readOnly = readOnly,
                textStyle = textStyle,
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next,
                    ),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )
            // The hint depends on the view model's title, not on textState. With no transaction
            // loaded, no hint appears even when the field is blank.
            if (viewModel.transactionState.value?.title?.isEmpty() == true) {
                androidx.compose.material3.Text(
                    text = stringResource(Res.string.transaction_title_hint),
                    modifier = Modifier.alpha(0.65f).align(Alignment.CenterStart),
                )
            }
            // The pixel width is converted to dp with the current density, so 720 px at density
            // 2.0 gives a 360.dp wide menu. Its height is capped at 240.dp and it scrolls beyond
            // that.
            val anchorSize = sizeState.value
            val dropdownHeight = 240.dp
            // The popup is not focusable, so keyboard focus stays in the text field and typing can
            // go on while suggestions are visible.
            androidx.compose.material3.DropdownMenu(
                expanded = viewModel.searchResults.value.isNotEmpty(),
                // Expansion follows the search results, so a dismiss request does nothing here.
                onDismissRequest = {},
                modifier =
                    Modifier
                        .heightIn(max = dropdownHeight)
                        .width(with(density) { anchorSize.width.toDp() }),
                properties = PopupProperties(focusable = false),
            ) {
                DropdownSuggestionsContent(viewModel, focusManager, textState)
                    .DropdownContent()
            }
        }
        // The divider is drawn in full primary color while the field is focused and at 65% opacity
        // otherwise.
        androidx.compose.material3.HorizontalDivider(
            thickness = 2.dp,
            color =
                if (focusedState.value) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.65f)
                },
        )
    }
}
