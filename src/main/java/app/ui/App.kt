/*
 * Builds the root UI. It pulls the database, settings and premium manager from Koin, picks a dark
 * or light theme from the stored theme mode, and hosts the main navigation inside the app theme.
 */
package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import app.core.AppUtils
import com.obteren.moneytracker.data.AppDatabase
import app.navigation.MainAppNavigation
import app.premium.PremiumManager
import app.premium.SettingsStore
import app.premium.ThemeMode
import org.koin.compose.koinInject
import ui.theme.MoneyTrackerTheme

@Composable
fun AppContent() {
    val db: AppDatabase = koinInject()
    val settings: SettingsStore = koinInject()
    val premium: PremiumManager = koinInject()
    // DARK forces the dark theme, AUTO follows the system setting, and any other mode gives the
    // light theme.
    val isDark = settings.getThemeMode() == ThemeMode.DARK ||
        (settings.getThemeMode() == ThemeMode.AUTO && isSystemInDarkTheme())
    MoneyTrackerTheme(
        darkTheme = isDark
    ) {
        MainAppNavigation(
            database = db,
            showReviewDialog = { AppUtils.requestReview() }
        )
    }
}
