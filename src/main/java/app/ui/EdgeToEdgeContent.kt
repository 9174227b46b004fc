/*
 * Renders the app content and, after each composition outside preview, sets the status bar icons
 * to the light style.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

object EdgeToEdgeContent {
    @Composable
    fun renderContent() {
        val view = LocalView.current

        // This step is skipped in edit mode, where the view's context need not be an Activity and
        // the cast below would throw.
        if (!view.isInEditMode) {
            SideEffect {
                setSystemBarsStyle(view)
            }
        }

        AppContent()
    }

    private fun setSystemBarsStyle(view: android.view.View) {
        val window = (view.context as android.app.Activity).window
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = false
        }
    }
}
