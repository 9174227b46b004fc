/*
 * Draws a rounded, translucent search field that holds its own copy of the text and reports each
 * edit to the caller. A search hint sits behind the field while the text is empty, and a clear
 * button fades in once there is text. Pressing Done on the keyboard clears focus. The clear button
 * empties the local text and then calls onClearQuery. A preview lambda at the end shows the bar
 * with an empty query.
 */
package ui.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ui.theme.horizontalPadding
import app.extensions.clearFocusOnKeyboardDismiss
import app.resources.Res
import app.resources.search
import org.jetbrains.compose.resources.stringResource

@Composable
public fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onClearQuery: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The initial query only seeds the local state; later edits are kept here.
    var searchQuery by remember { mutableStateOf(query) }
    val focusManager = LocalFocusManager.current
    // The background is onSurface at 10% alpha, so it stays a faint tint of the text colour in
    // both light and dark schemes.
    val backgroundColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    val shape = RoundedCornerShape(24.dp)

    Surface(
        modifier = modifier.fillMaxWidth().heightIn(min = 56.dp).padding(bottom = 8.dp),
        shape = shape,
        color = backgroundColor,
    ) {
        // CenterStart keeps the hint at the left edge, under the text field. The hint is drawn
        // first, so the Row with the field sits on top of it.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            // This test reads the local searchQuery, not the query parameter, so the hint follows
            // what is typed.
            if (searchQuery.isEmpty()) {
                SearchHint()
            }
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The field's value comes only from searchQuery, so onValueChange must update it,
                // or typed characters would never appear. The caller is told afterwards.
                // weight(1f) gives the field all the width the clear button does not use.
                BasicTextField(
                    value = searchQuery,
                    onValueChange = {
                        searchQuery = it
                        onQueryChange(it)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = horizontalPadding)
                        .clearFocusOnKeyboardDismiss(),
                    textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                    keyboardOptions = KeyboardOptions(
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done,
                    ).copy(capitalization = KeyboardCapitalization.Sentences),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    singleLine = true,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.onSurface),
                )
                // This also reads the local text, so the button hides as soon as the field is
                // emptied by typing or by the clear button.
                AnimatedVisibility(visible = searchQuery.isNotEmpty()) {
                    // Clearing does not call onQueryChange with an empty string, so the caller
                    // must reset its own query in onClearQuery.
                    IconButton(onClick = {
                        searchQuery = ""
                        onClearQuery()
                    }) {
                        Icon(
                            imageVector = Icons.Filled.Clear,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The hint's icon and label use the same string resource, so screen readers hear the search label
 * on the icon too.
 */
@Composable
private fun SearchHint() {
    Row(
        modifier = Modifier.padding(horizontal = horizontalPadding).wrapContentWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Outlined.Search,
            contentDescription = stringResource(Res.string.search),
            tint = MaterialTheme.colorScheme.onSurface,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(Res.string.search),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * The query is empty, so the preview shows the hint and hides the clear button. The no-op
 * callbacks mean typing only changes the local state.
 */
private val searchBarPreviewContent: @Composable () -> Unit = {
    SearchBar(
        query = "",
        onQueryChange = {},
        onClearQuery = {},
    )
}
