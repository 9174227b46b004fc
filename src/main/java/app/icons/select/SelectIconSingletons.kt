/*
 * Keeps composable lambdas for the icon picker in one object, so every use refers to the same
 * lambda instances.
 */
package app.icons.select

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import ui.theme.Spacing

internal object SelectIconSingletons {
    /**
     * Builds SelectIconScreen with its own remembered navigation controller.
     */
    val placeholderContent: @Composable () -> Unit = { SelectIconScreen(rememberNavController()) }

    /**
     * The spacer's height comes only from the navigation bar inset.
     */
    val spacerItemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.navigationBarsPadding())
    }

    /**
     * Adds a fixed gap of Spacing.m().
     */
    val paddedItemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(Spacing.m()))
    }
}
