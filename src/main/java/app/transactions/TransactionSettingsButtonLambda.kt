/*
 * Composes a button's content as one Text showing the localized confirm string, taking the
 * RowScope that a button's content lambda receives.
 */
package app.transactions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.confirm
import org.jetbrains.compose.resources.stringResource

internal object TransactionSettingsButtonLambda {

    @Composable
    fun renderButton(scope: RowScope) {
        Text(
            text = stringResource(Res.string.confirm),
        )

    }
}
