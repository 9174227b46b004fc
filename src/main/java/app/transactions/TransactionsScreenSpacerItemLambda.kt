/*
 * Composes an empty spacer whose size comes only from padding: the navigation bar insets plus
 * Spacing.listBottom at the bottom, so content at a list's end can scroll clear of the system bar.
 */
package app.transactions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Spacing

internal object TransactionsScreenSpacerItemLambda {

    @Composable
    fun renderSpacerItem(scope: LazyItemScope) {
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .padding(bottom = Spacing.listBottom),
        )

    }
}
