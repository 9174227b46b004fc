/*
 * Draws a single-line title editor with a placeholder and an underline whose opacity follows
 * focus. Each keystroke goes through onTitleChanged, which stores the text in titleState and
 * copies it into the view model's current item. Focus events go through applyEditorState into
 * flagState, which the underline reads. The field displays titleState's value, so typed text
 * appears only after onTitleChanged writes it back.
 */
package app.budgets.addedit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.title_hint
import org.jetbrains.compose.resources.stringResource

/**
 * All state belongs to the caller and is passed in, and Content keeps none of its own, so each
 * recomposition reads titleState and flagState afresh.
 */
internal class BudgetFormContent(
    private val focusRequester: FocusRequester,
    private val viewModel: EditTransactionViewModel,
    private val titleState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
) {
    @Composable
    fun Content() {
        val text = titleState.value

        Box {
            // Focus changes are pushed into flagState, and the supplied focusRequester is attached
            // here so that focus can be requested on this field from outside.
            val modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 0.dp, top = 4.dp, end = 0.dp, bottom = 4.dp)
                    .onFocusChanged { applyEditorState(flagState, it) }
                    .focusRequester(focusRequester)

            // singleLine with ImeAction.Done keeps the title to one line, and the text style takes
            // the current content color so it matches the surrounding text.
            BasicTextField(
                value = text,
                onValueChange = { value ->
                    onTitleChanged(viewModel, titleState, value)
                },
                modifier = modifier,
                textStyle = MaterialTheme.typography.headlineSmall.copy(color = LocalContentColor.current),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )

            // Placeholder shown while the title is empty
            if (text.isEmpty()) {
                // Drawn after the field inside the same Box, so it sits over the empty field at
                // 65% opacity, left-aligned and vertically centered.
                Text(
                    text = stringResource(Res.string.title_hint),
                    modifier = Modifier.alpha(0.65f).align(Alignment.CenterStart),
                )
            }
        }

        // Underline is fully opaque only while the field has focus
        val lineColor =
            if (flagState.value) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.65f)
            }

        // The 2dp divider is placed outside and below the Box.
        HorizontalDivider(
            thickness = 2.dp,
            color = lineColor,
        )
    }

    private companion object {
        /**
         * Runs on every focus change, and copying isFocused into flagState recomposes Content,
         * switching lineColor between full and 0.65 alpha.
         */
        fun applyEditorState(
            flagState: MutableState<Boolean>,
            s: FocusState,
        ) {
            flagState.value = s.isFocused
        }

        /**
         * titleState is always written first, so the field updates even when the view model has no
         * current item, and a null currentItemState stays null. Otherwise the item is replaced by
         * a copy: typing from "Ren" to "Rent" yields a copy whose title is "Rent".
         */
        fun onTitleChanged(
            viewModel: EditTransactionViewModel,
            titleState: MutableState<String>,
            value: String,
        ) {
            titleState.value = value
            val current = viewModel.currentItemState.value
            viewModel.currentItemState.value = current?.copy(title = value)
        }
    }
}
