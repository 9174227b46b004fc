/*
 * Two plain composables for preference lists: a row with a title and a summary, and a coloured
 * group heading; neither keeps state.
 */
package ui.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Spacing

/** A preference row: an optional title over an optional summary, clickable when onClick is given. */
@Composable
fun PreferenceItem(title: String? = null, summary: String? = null, onClick: (() -> Unit)? = null) {
    // clickable is added only when onClick is non-null, so rows without one get no ripple and no
    // click semantics.
    Column(
        modifier = Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = Spacing.small)
    ) {
        // Null parts are skipped; with both null, the row is only its vertical padding.
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        summary?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The heading of a group of preference rows. */
@Composable
fun PreferenceCategory(title: String) {
    // The primary colour and the top padding set the heading apart from the rows above it.
    Text(
        title,
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = Spacing.medium)
    )
}
