/*
 * Exposes the activity's root composable, which draws the edge-to-edge app content.
 */
package app.ui

import androidx.compose.runtime.Composable

object MainActivityComposables {
    val content: @Composable () -> Unit = {
        EdgeToEdgeContent.renderContent()
    }
}
