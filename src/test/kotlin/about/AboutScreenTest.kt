/*
 * Hosts About and Libraries in one NavHost under Robolectric and checks the version and the app
 * name. It then follows the licences entry and waits for the library names to load. Setup connects
 * resources to the Android context before composing; teardown cancels the dashboard view model's
 * scope before stopping Koin.
 */
package about

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.balance.DashboardViewModel
import app.navigation.Route
import app.resources.Res
import app.resources.app_name
import app.resources.open_source_licenses
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

/** About shows the app and its version; its licences entry opens the libraries read from aboutlibraries.json. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun start() {
        // Registered first so that string resources resolve both in composition and through
        // getString in the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        rule.setContent {
            val nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.About.route) {
                    composable(Route.About.route) {
                        AboutScreen(nav, onRedirectToLibrariesLicenses = { nav.navigate(Route.Libraries.route) })
                    }
                    composable(Route.Libraries.route) { LibrariesScreen(nav) }
                }
            }
        }
    }

    @After
    fun stop() {
        // The scope is cancelled while Koin still holds the view model, so the view model's work
        // ends with the test.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    @Test
    fun aboutShowsVersionAndLicencesOpenTheLibraries() {
        // An exact match on the version text 1.0.
        rule.onNodeWithText("1.0").assertExists()
        // Uses a substring match and takes the first hit, since the app name may be part of
        // several texts.
        rule.onAllNodesWithText(runBlocking { getString(Res.string.app_name) }, substring = true)[0].assertExists()

        // Scrolled into view first, because the entry may sit below the visible part of the
        // screen.
        rule.onNodeWithText(runBlocking { getString(Res.string.open_source_licenses) }).performScrollTo().performClick()
        // The libraries list loads asynchronously, so the wait allows up to 10 seconds.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Aboutlibraries Core Android").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Accompanist Drawablepainter").assertExists()
    }
}
