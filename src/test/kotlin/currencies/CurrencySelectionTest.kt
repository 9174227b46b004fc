/*
 * Hosts CurrencySelectionScreen in a two-screen NavHost whose caller screen shows the value stored
 * in its saved state under the selection key. The test navigates to the selection screen and types
 * a search that must filter the list. Clicking a result must pop back and deliver that currency's
 * code to the caller.
 */
package currencies

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.Route
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

@RunWith(RobolectricTestRunner::class)
class CurrencySelectionTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startResources() {
        // Registered by hand so compose resources find the Android context before the screen loads
        // its strings.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun searchedCurrencyGoesBackToTheCallingScreen() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = "caller") {
                    composable("caller") { entry ->
                        val code by entry.savedStateHandle.getStateFlow<String?>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID", null).collectAsState()
                        Text("currency $code")
                    }
                    composable(Route.SelectCurrency.route) { CurrencySelectionScreen(nav, it.arguments?.getString("id") ?: "") }
                }
            }
        }
        // runOnIdle waits until the NavHost has set its graph, so the route exists when navigate
        // runs. USD is passed as the id argument.
        rule.runOnIdle { nav.navigate(Route.SelectCurrency.buildPath("USD")) }
        rule.onNode(hasSetTextAction()).performTextInput("swiss")
        // The filtered list may update after the input, so the test waits for the match before
        // checking that a non-match is gone.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Swiss Franc (CHF)").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Australian Dollar (A$)").assertDoesNotExist()
        rule.onNodeWithText("Swiss Franc (CHF)").performClick()
        // Seeing this text proves the screen popped back and set CHF under the caller's key.
        rule.onNodeWithText("currency CHF").assertExists()
    }
}
