package app.icons.select

import B.s0_2
import a2.w0_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b2.t_2
import ui.theme.Spacing

/**
 * Each lambda is created once when the object initializes, so every caller reuses the same
 * instance instead of building a new one.
 */
internal object SelectIconSingletons {
    val placeholderContent: @Composable () -> Unit = { Placeholder(t_2.b(emptyArray<w0_2>())) }

    val spacerItemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = s0_2.b(Modifier))
    }

    val paddedItemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = g_2.i(Modifier, Spacing.m()))
    }
}
