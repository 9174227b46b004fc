/*
 * Draws the strip that appears beside the calendar section when it is made visible: a menu icon
 * above a close icon, then a medium gap before the card. Only the close icon reacts to taps. It
 * passes each tap straight to onInvoke, so what hiding means is up to the caller.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.HideIconColor
import ui.theme.Spacing

/**
 * Declared on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block, as OverviewCalendarSection does.
 */
@Composable
internal fun AnimatedVisibilityScope.CalendarVisibilityContent(
    onInvoke: () -> Unit,
) {
    Row {
        Column {
            // Neither icon has a contentDescription, so accessibility services get no label for
            // them.
            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.width(Spacing.small))
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                modifier = Modifier
                    .clickable {
                        onInvoke()
                    },
                tint = HideIconColor.copy(alpha = 0.825f)
            )
        }
        Spacer(modifier = Modifier.width(Spacing.medium))
    }
}
