/*
 * Shows a transaction type's localized label, taken from its stringResId, in bold body-large text
 * kept to one line and ending in an ellipsis when it is too long.
 */
package addedit

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import app.budget.TransactionType

@Composable
fun TitleText(item: TransactionType) {
    Text(
        text = stringResource(item.stringResId),
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodyLarge
    )
}
