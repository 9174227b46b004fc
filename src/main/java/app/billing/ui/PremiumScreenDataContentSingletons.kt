/*
 * Holds two prebuilt composable lambdas. One is a bold, label-style Text that shows the
 * RESTORE_PURCHASE string in upper case. The other is a full-width PremiumScreenDataContent built
 * around a newly made PremiumViewModel.
 */
package app.billing.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.resources.Res
import app.resources.RESTORE_PURCHASE
import app.viewmodel.PremiumViewModel
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

internal object PremiumScreenDataContentSingletons {
    /**
     * Locale.ROOT makes the uppercasing ignore the device language.
     */
    val purchaseButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.RESTORE_PURCHASE).uppercase(Locale.ROOT),
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
    /**
     * Constructs the view model directly, unlike the koinViewModel lookup in PremiumScreen.
     */
    val previewContent: @Composable (() -> Unit) = {
        PremiumScreenDataContent(
            modifier = Modifier.fillMaxWidth(),
            viewModel = PremiumViewModel()
        )
    }
}
