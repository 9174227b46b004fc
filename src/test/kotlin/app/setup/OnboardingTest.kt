/*
 * Drives the onboarding wizard through a NavHost that holds its route, the currency picker and a
 * plain text main screen. The test starts the wizard, searches for and picks the Swiss franc, and
 * finishes. It then reads the AppDatabase from Koin to check the stored account, the default
 * categories and the preferences. Koin is stopped after each test so that the global context does
 * not carry over into the next one.
 */
package app.setup

import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.Route
import app.resources.OnboardingFinish
import app.resources.OnboardingSetupCurrency
import app.resources.OnboardingStart
import app.resources.Res
import com.obteren.moneytracker.data.AppDatabase
import currencies.CurrencySelectionScreen
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun onboardingWithChosenCurrencyCreatesAccountAndCategoriesAndEnds() {
        // Assigned during composition and read only after the flow ends, to inspect the back
        // stack.
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.Onboarding.route) {
                    composable(Route.Onboarding.route) { OnboardingWizard(nav) }
                    // A missing "id" argument is passed on as an empty string.
                    composable(Route.SelectCurrency.route) { CurrencySelectionScreen(nav, it.arguments?.getString("id") ?: "") }
                    composable(Route.Main.route) { Text("main screen") }
                }
            }
        }
        // Button labels come from the resources through the suspending getString, so runBlocking
        // is needed outside composition.
        rule.onNodeWithText(runBlocking { getString(Res.string.OnboardingStart) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.OnboardingSetupCurrency) }).performClick()
        // The picker must show exactly one text field, since onNode fails when several nodes
        // match.
        rule.onNode(hasSetTextAction()).performTextInput("swiss")
        // The filtered list appears asynchronously; waitUntil polls for up to 10 seconds before
        // failing.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Swiss Franc (CHF)").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Swiss Franc (CHF)").performClick()
        // Back on the wizard, the chosen currency appears inside a longer label, hence the
        // substring match.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Swiss Franc (CHF)", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(runBlocking { getString(Res.string.OnboardingFinish) }).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("main screen").fetchSemanticsNodes().isNotEmpty() }

        val database = GlobalContext.get().get<AppDatabase>()
        runBlocking {
            val accounts = database.accountDao().getAllAccounts()
            assertEquals(listOf("CHF" to "Cash"), accounts.map { it.currency to it.title })
            // Onboarding stores 11 default categories along with the single Cash account in CHF.
            assertEquals(11, database.categoryDao().getAllCategories().size)
            assertTrue(database.preferencesStore().isOnboardingCompleted())
            assertEquals("CHF", database.preferencesStore().getDefaultCurrency())
        }
        // Only Main remains on the back stack, so the wizard's route is gone; runOnIdle reads it
        // after navigation has settled.
        rule.runOnIdle { assertEquals(listOf(Route.Main.route), nav.currentBackStack.value.mapNotNull { it.destination.route }) }
    }
}
