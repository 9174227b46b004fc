/*
 * Draws the edit controls shown beside an overview section: a drag-handle icon stacked above a
 * remove icon, then a fixed-width gap. Only the remove icon reacts to taps, and it forwards them
 * to the caller's onClick.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.AppColors
import ui.theme.Spacing

/**
 * Declared on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block, which animates its appearance and removal.
 */
@Composable
internal fun AnimatedVisibilityScope.animatedContent(onClick: () -> Unit) {
    Row {
        Column {
            Icon(
                imageVector = Icons.Filled.DragHandle,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.width(Spacing.iconSpacing))
            // Tinted with the expense colour at 82.5% opacity.
            Icon(
                imageVector = Icons.Filled.RemoveCircle,
                contentDescription = null,
                modifier = Modifier.clickable { onClick() },
                tint = AppColors.expense.copy(alpha = 0.825f),
            )
        }
        Spacer(modifier = Modifier.width(Spacing.endSpacing))
    }
}
