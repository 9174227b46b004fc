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
    val lambda_1: @Composable () -> Unit =
        {}

    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            // The style is copied from the shared base style with only the font weight changed.
            // The same recipe is used in lambda_3 and lambda_4, so these three labels match.
            Text(
                text = stringResource(Res.string.recurring_save_single),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    @JvmField
    val lambda_3: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            Text(
                text = stringResource(Res.string.recurring_save_all),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit =
        {
            val textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            Text(
                text = stringResource(Res.string.Save),
                color = MaterialTheme.colorScheme.primary,
                style = textStyle,
            )
        }

    /**
     * Style and color are omitted, so Text uses its own defaults. lambda_6 shows lambda_2's
     * string unstyled.
     */
    @JvmField
    val lambda_5: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.recurring_save_all),
            )
        }

    @JvmField
    val lambda_6: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.recurring_save_single),
            )
        }

    @JvmField
    val lambda_7: @Composable () -> Unit =
        {
            // Called with a new nav controller and a fixed 1L id.
            AddEditUpcomingRecurringTransactionScreen(
                rememberNavController(),
                1L,
            )
        }
}
