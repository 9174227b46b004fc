/*
 * Holds one prebuilt composable lambda for a button row: the purchaseButtonLabel string drawn in
 * the theme's labelLarge style with bold weight.
 */
package app.billing.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.resources.Res
import app.resources.purchaseButtonLabel
import org.jetbrains.compose.resources.stringResource

internal object PremiumScreenElementsSingletons {
    /**
     * As a stored value, this one lambda instance is reused by every caller.
     */
    val buttonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.purchaseButtonLabel),
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}
