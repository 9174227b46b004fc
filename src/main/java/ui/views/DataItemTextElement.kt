/*
 * Draws a rounded, full-width card holding an icon and a text field for editing one string. The
 * field is controlled: it always shows initialValue and reports each edit through onValueChange.
 * The caller must store the new text and pass it back as initialValue, or typed characters will
 * not appear.
 */
package ui.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import ui.theme.Spacing

@Composable
fun DataItemTextElement(
    icon: Painter,
    hint: String?,
    initialValue: String,
    onValueChange: (String) -> Unit
) {
    // This is the same faint neutral tint as a collapsed switch row, so both item kinds look alike
    // in a list.
    val containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = containerColor
    ) {
        // The row pads every side by Spacing.medium, and the text field adds its own start and
        // vertical Spacing.medium. The field therefore sits further from the icon and the card
        // edges than the icon does.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .padding(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icon
            Box(
                modifier = Modifier.size(40.dp, 40.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = icon,
                    contentDescription = hint ?: ""
                )
            }

            // Text Field
            TextField(
                value = initialValue,
                onValueChange = { onValueChange(it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Spacing.medium)
                    .padding(vertical = Spacing.medium),
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = LocalContentColor.current),
                label = {
                    hint?.let {
                        // The label shows only for a non-empty hint. For a null or empty hint the
                        // label slot is still passed but draws nothing.
                        if (it.isNotEmpty()) {
                            Text(text = it)
                        }
                    }
                }
            )
        }
    }
}
