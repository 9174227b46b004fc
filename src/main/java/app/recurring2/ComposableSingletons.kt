package app.recurring2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.rememberNavController
import app.resources.Res
import app.resources.Save
import app.resources.recurring_save_all
import app.resources.recurring_save_single
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas of the add/edit screen for upcoming recurring transactions.
object ComposableSingletons {
    @JvmField
    val emptyContent: @Composable () -> Unit =
        {}

    @JvmField
    val boldSaveSingleLabel: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            // The style is copied from the shared base style with only the font weight changed.
            // The same recipe is used in boldSaveAllLabel and boldSaveLabel, so these three labels match.
            Text(
                text = stringResource(Res.string.recurring_save_single),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    @JvmField
    val boldSaveAllLabel: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            Text(
                text = stringResource(Res.string.recurring_save_all),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    @JvmField
    val boldSaveLabel: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            Text(
                text = stringResource(Res.string.Save),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    /**
     * Style and color are omitted, so Text uses its own defaults. saveSingleLabel shows boldSaveSingleLabel's
     * string unstyled.
     */
    @JvmField
    val saveAllLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.recurring_save_all),
            )
        }

    @JvmField
    val saveSingleLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.recurring_save_single),
            )
        }

    @JvmField
    val screenPreview: @Composable () -> Unit =
        {
            // Called with a new nav controller and a fixed 1L id.
            AddEditUpcomingRecurringTransactionScreen(
                rememberNavController(),
                1L,
            )
        }
}
