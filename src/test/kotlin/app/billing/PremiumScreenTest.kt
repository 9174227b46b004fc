/*
 * Drives the premium screen under Robolectric through a Compose test rule and checks it against
 * localized strings, which are read with the same resource lookup the screen uses. Each test first
 * registers the resources context provider and then composes the screen. The Koin container is
 * read through GlobalContext to inspect PremiumManager after the UI steps. The Purchases test
 * purchase is process-wide state, so it is set before the screen is shown and cleared after every
 * test. The dashboard model's scope is cancelled before Koin is stopped.
 */
package app.billing

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import app.balance.DashboardViewModel
import app.billing.ui.PremiumScreen
import app.premium.PremiumManager
import app.resources.Feature_No_Account_Limit
import app.resources.Feature_No_Recurring_Transaction_Limit
import app.resources.Feature_No_Transaction_Limit
import app.resources.Purchase_ErrorPurchase
import app.resources.RESTORE_PURCHASE
import app.resources.Res
import app.resources.UPGRADE_ACTIVE_PURCHASE
import app.resources.UPGRADE_SUB_TO_OTP
import app.resources.ok
import app.resources.purchaseButtonLabel
import app.resources.purchaseSuccessTitle
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.clearTestPurchase
import com.revenuecat.purchases.kmp.setTestPurchase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

/** The premium screen over the billing stand-in: unpaid, a purchase fails; only a test's purchase lifts the limits. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * getString is a suspend function, so runBlocking resolves the resource for the current
     * locale; matching on that text keeps the assertions independent of the language the resources
     * hold.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun showPremiumScreen() {
        // Registers the Compose resources context provider under this authority so resource
        // lookups find an Android context under Robolectric; it must run before setContent and
        // before any text() call.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        rule.setContent { MoneyTrackerTheme { PremiumScreen(rememberNavController()) } }
        // Lets the first composition and its launched effects settle before the test asserts on
        // nodes.
        rule.waitForIdle()
    }

    @After
    fun stop() {
        // Purchases holds the test purchase outside the test instance, so without this a purchase
        // set in one test would still make the next test's user paid.
        Purchases.clearTestPurchase()
        // Cancelling the dashboard model's coroutine scope ends its work before stopKoin tears the
        // container down.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    @Test
    fun unpaidShowsAdvantagesAndOffersAndAPurchaseEndsUnpaid() {
        showPremiumScreen()
        listOf(Res.string.Feature_No_Account_Limit, Res.string.Feature_No_Transaction_Limit, Res.string.Feature_No_Recurring_Transaction_Limit)
            .forEach { rule.onNodeWithText(text(it)).assertExists() }
        rule.onNodeWithText("Pro, 12 months").assertExists()
        rule.onNodeWithText("Premium, one-time purchase").assertExists()

        // Two nodes carry the purchase button label; the second one is scrolled into view and
        // clicked.
        rule.onAllNodesWithText(text(Res.string.purchaseButtonLabel))[1].performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.Purchase_ErrorPurchase)).assertExists()
        // With no test purchase set, the error dialog's text names the product that failed;
        // substring matching ignores the rest of the message.
        rule.onNodeWithText("pro_12m was not bought", substring = true).assertExists()
        // A failed purchase must leave the pro flag false.
        assertFalse(GlobalContext.get().get<PremiumManager>().proState.value)
    }

    @Test
    fun aTestPurchaseIsRestoredAndASubscriberIsAskedBeforeTheOneTimePurchase() {
        // Registers a subscription purchase of product pro_12m under the name Pro, which the
        // restore below is expected to find.
        Purchases.setTestPurchase("Pro", "pro_12m", subscription = true)
        showPremiumScreen()
        // The restore label is matched ignoring case, then scrolled into view before it is
        // clicked.
        rule.onNodeWithText(text(Res.string.RESTORE_PURCHASE), ignoreCase = true).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.purchaseSuccessTitle)).assertExists()
        val premium = GlobalContext.get().get<PremiumManager>()
        // Restoring must both set the pro flag and lift the profile limit.
        assertTrue(premium.proState.value && premium.canAddProfile())
        rule.onNodeWithText(text(Res.string.UPGRADE_ACTIVE_PURCHASE)).assertExists()

        // Dismisses the dialog so the purchase button below is reachable again.
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        rule.onAllNodesWithText(text(Res.string.purchaseButtonLabel))[1].performScrollTo().performClick()
        // Because the restored purchase is a subscription, a second purchase first asks whether to
        // move from the subscription to the one-time purchase.
        rule.onNodeWithText(text(Res.string.UPGRADE_SUB_TO_OTP)).assertExists()
    }
}
