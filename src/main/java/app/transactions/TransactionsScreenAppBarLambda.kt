/*
 * Composes a plus icon tinted with the theme's onPrimary color; contentDescription is null, so
 * accessibility services treat it as decorative.
 */
package app.transactions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal object TransactionsScreenAppBarLambda {

    @Composable
    fun renderAppBar() {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimary,
        )

    }
}
