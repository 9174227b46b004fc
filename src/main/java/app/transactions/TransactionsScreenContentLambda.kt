/*
 * Composes TransactionsScreen with empty padding, using a navigation controller and a list state
 * that are created and remembered here instead of being passed in.
 */
package app.transactions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

internal object TransactionsScreenContentLambda {

    @Composable
    fun renderContent() {
        val navController = rememberNavController()
        val listState = rememberLazyListState()
        TransactionsScreen(PaddingValues(), navController, listState)

    }
}
