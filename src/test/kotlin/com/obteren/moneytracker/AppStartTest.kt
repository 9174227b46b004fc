/*
 * Runs the whole app under Robolectric with native graphics and checks what each screen shows.
 * Each test first calls start, which writes initial stored state through the database from Koin
 * and then launches MainActivity. The test waits for a known string-resource text, and show walks
 * the semantics tree to print its texts and writes a PNG screenshot. The providers registered in
 * start bring up Koin and compose resources, so every later GlobalContext lookup and text call
 * depends on start having run. stop undoes this afterwards: it closes the activity, the rates
 * server, the property, the WorkManager instance, the view-model scope and Koin.
 */
package com.obteren.moneytracker

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onNodeWithText
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.work.impl.WorkManagerImpl
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import app.balance.DashboardViewModel
import app.budget.Account
import app.premium.SettingsStore
import app.premium.ThemeMode
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Color
import app.budget.Transaction
import app.resources.Res
import app.resources.Upgrade
import app.resources.AboutApp_Version
import app.resources.limit_transactions
import app.resources.main_more_other_apps
import app.resources.main_tab_more
import app.resources.main_tab_transactions
import app.resources.OnboardingStart
import app.resources.recurringLabel
import app.resources.Reports_Summary
import app.resources.Settings_ImportExport
import app.resources.Settings_Notifications
import app.resources.action_about
import app.resources.budgets
import app.resources.calendar
import app.resources.categories
import app.resources.settingsTitle
import app.resources.add
import app.resources.add_recurring_transaction
import app.resources.add_transaction
import app.resources.accounts_section_title
import app.resources.add_account
import app.resources.toggle_view
import app.resources.upgrade
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import ratesserver.RatesServer
import java.io.File
import kotlin.math.abs

/**
 * The start command (README): starts MainActivity as Android would, with the providers the manifest names, prints
 * the texts of each screen it reaches and saves a screenshot of it to target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * An empty rule sets no content of its own. The activity that start launches supplies the
     * composition, and the rule only finds nodes in it, waits on them and clicks them.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Assigned only by start. Every test calls start before anything else, because stop and
     * screenshot read this property.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * Started when the test instance is built, which JUnit 4 does once per test method. stop shuts
     * it down, and its url reaches the app through a system property.
     */
    private val rates = RatesServer(File("stubs/ratesserver/rates.json")).start()

    /** Starts the app as the launcher does, with the exchange-rate stand-in, from the stored state that [prepare] writes. */
    private fun start(prepare: suspend (AppDatabase) -> Unit = {}) {
        // Set before the providers and the activity start, so any startup code that reads this
        // property finds the local server's url.
        System.setProperty("moneytracker.rates.url", rates.url)
        // The providers are registered by hand under the authorities the manifest declares,
        // because Robolectric does not run them on its own. The GlobalContext.get() call two lines
        // down expects Koin to be running by then.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obteren.moneytracker.androidx-startup")
        // The AppDatabase is looked up in Koin, its type inferred from prepare's parameter.
        // runBlocking makes every write finish before the activity reads the stored state.
        runBlocking { prepare(GlobalContext.get().get()) }
        // Launching drives MainActivity through its lifecycle up to the resumed state.
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        // Teardown runs in order: the activity, the server, the property, WorkManager, the
        // view-model scope and finally Koin. The view-model lookup needs Koin, so Koin must be
        // stopped last.
        scenario.close()
        rates.stop()
        System.clearProperty("moneytracker.rates.url")
        // Clearing the delegate resets WorkManager's static instance, so the next test's startup
        // initializes it again.
        WorkManagerImpl.setDelegate(null)
        // Cancels the coroutines of the view model held by Koin, so they stop running once this
        // test ends.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    /**
     * getString is a suspend function, so runBlocking resolves the resource in the current
     * environment and returns plain text for matchers and assertions.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Polls for up to 15 seconds and throws a timeout if no node matches. It searches the unmerged
     * tree with substring matching, so the text can sit inside a longer label or inside a merged
     * button.
     */
    private fun waitForText(text: String) = compose.waitUntil(15_000) {
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Prints the screen's texts and saves its screenshot as target/screenshots/<name>.png. */
    private fun show(name: String): List<String> {
        // Waiting for idle first makes the tree and the screenshot reflect the settled frame, not
        // one in the middle of a recomposition.
        compose.waitForIdle()
        val texts = mutableListOf<String>()
        // A depth-first preorder walk that appends every entry of each node's Text property.
        // Because it runs on the unmerged tree, texts inside merged buttons are listed one by one
        // in on-screen tree order.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("[$name] " + texts.joinToString(" | "))
        // mkdirs does nothing if the folder already exists. A later call with the same name
        // overwrites that PNG.
        File("target/screenshots").apply { mkdirs() }.resolve("$name.png").outputStream().use {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            screenshot().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return texts
    }

    private fun screenshot(): Bitmap {
        lateinit var bitmap: Bitmap
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // Sizes are raised to at least 1 because createBitmap throws on a zero width or
            // height, which the decor view has before layout.
            bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // PixelCopy delivers its result through the main looper. Idling that looper makes the
            // copy land in the bitmap before it is returned, which is why the callback can stay
            // empty.
            PixelCopy.request(activity.window, bitmap, { }, Handler(Looper.getMainLooper()))
            shadowOf(Looper.getMainLooper()).idle()
        }
        return bitmap
    }

    /** The top bar's upgrade button and section toggle stand out from the bar: some pixel of each differs clearly from its corner. */
    private fun assertTopBarReadable() {
        val shot = screenshot()
        // Each target must match exactly one node. Adding hasClickAction to the upgrade text picks
        // the button rather than any other node showing the same text.
        for (node in listOf(compose.onNode(hasText(text(Res.string.upgrade)) and hasClickAction()), compose.onNodeWithContentDescription(text(Res.string.toggle_view)))) {
            val bounds = node.fetchSemanticsNode().boundsInWindow
            // The bounds are cut to whole pixels. If a node had zero width or height, the first
            // call below would throw NoSuchElementException.
            val xs = bounds.left.toInt() until bounds.right.toInt()
            val ys = bounds.top.toInt() until bounds.bottom.toInt()
            val corner = Color(shot.getPixel(xs.first, ys.first)).luminance()
            // Passes if any pixel's luminance differs from the node's top-left pixel by more than
            // 0.3. For example, light text of luminance 0.9 on a bar of 0.1 differs by 0.8 and
            // passes, while a uniform or low-contrast node fails.
            assertTrue(xs.any { x -> ys.any { y -> abs(Color(shot.getPixel(x, y)).luminance() - corner) > 0.3f } })
        }
    }

    @Test
    fun firstStartShowsOnboarding() {
        start()
        // No assertion follows, so the test fails only if the onboarding text never appears within
        // the timeout.
        waitForText(text(Res.string.OnboardingStart))
        show("onboarding")
    }

    @Test
    fun afterOnboardingTheFourTabsOpenTheirPages() {
        // With onboarding marked done, the app opens straight onto the main screen.
        start { it.preferencesStore().setOnboardingCompleted(true) }
        waitForText(text(Res.string.Upgrade))
        show("main-dashboard")
        assertTopBarReadable()
        // The dashboard's accounts section leads to the accounts overview.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(Res.string.accounts_section_title)))
        compose.onNodeWithText(text(Res.string.accounts_section_title)).performClick()
        assertTrue(text(Res.string.add_account) in show("accounts"))
        // Going back returns to the dashboard, so the tab loop below starts from the main screen.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Each tab shows its own page: the add button of the list it holds, or the More page's entries.
        for ((tab, name, shown) in listOf(
            Triple(Res.string.main_tab_transactions, "main-transactions", Res.string.add_transaction),
            Triple(Res.string.recurringLabel, "main-recurring", Res.string.add_recurring_transaction),
            Triple(Res.string.main_tab_more, "main-more", Res.string.budgets))) {
            // onFirst is used because a tab's label can match more than one node, and
            // onNodeWithText would fail on several matches.
            compose.onAllNodesWithText(text(tab)).onFirst().performClick()
            // The screen name is passed as the failure message, so a failing tab is named in the
            // error.
            assertTrue(name, text(shown) in show(name))
        }
        // The More page leads on to the rest of the app.
        compose.onNodeWithText(text(Res.string.categories)).performClick()
        show("categories")
        // The unmerged tree is searched because the add text can sit inside a merged clickable
        // node.
        compose.onNodeWithText(text(Res.string.add), useUnmergedTree = true).assertExists()
    }

    @Test
    fun everyEntryOfTheMorePageOpensItsScreen() {
        start { it.preferencesStore().setOnboardingCompleted(true) }
        waitForText(text(Res.string.main_tab_more))
        compose.onNodeWithText(text(Res.string.main_tab_more)).performClick()
        val entries = listOf(Res.string.categories, Res.string.budgets, Res.string.calendar, Res.string.Reports_Summary,
            Res.string.settingsTitle, Res.string.Settings_Notifications, Res.string.Settings_ImportExport,
            Res.string.Upgrade, Res.string.action_about, Res.string.main_more_other_apps)
        val untitled = mutableListOf<String>()
        for (entry in entries) {
            // Requiring a scrollable ancestor picks the entry row in the list. A title elsewhere
            // with the same text is not matched.
            val row = hasText(text(entry)) and hasAnyAncestor(hasScrollAction())
            compose.onNode(hasScrollAction()).performScrollToNode(row)
            compose.onNode(row).performClick()
            compose.waitForIdle()
            // Each entry leaves the main screen for a screen of its own; back returns to the More page.
            compose.onNodeWithText(text(Res.string.main_tab_more)).assertDoesNotExist()
            // An entry counts as untitled when its own text is missing from the screen it opened.
            // The screenshot is named after the resource key, for example more-calendar.
            if (text(entry) !in show("more-" + entry.key)) untitled += entry.key
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
        }
        // The screens are titled as their entries; the calendar shows its month, the about screen the app's name.
        assertEquals(listOf("calendar", "action_about"), untitled)
    }

    @Test
    fun sixthTransactionOfTheDayOffersTheUpgrade() {
        start { db ->
            db.preferencesStore().setOnboardingCompleted(true)
            val account = db.accountDao().insertAccount(Account(title = "Cash", orderId = 0))
            // Five transactions of 300 are stored in one account before launch.
            repeat(5) { db.transactionDao().insertTransaction(Transaction(title = "Coffee $it", value = 300, accountId = account)) }
        }
        waitForText(text(Res.string.add_transaction))
        val dataManager = GlobalContext.get().get<DashboardViewModel>()
        // Waits until the view model's transactions flow has emitted all five rows. The add click
        // below is then checked against a loaded list, not an empty one.
        compose.waitUntil(15_000) { dataManager.transactions.replayCache.firstOrNull()?.size == 5 }
        compose.onNodeWithText(text(Res.string.add_transaction), useUnmergedTree = true).performClick()
        // The limit message's %1$s placeholder is filled with 5 so the text matches what the
        // screen shows.
        waitForText(text(Res.string.limit_transactions).replace("%1\$s", "5"))
        show("transaction-limit")
    }

    @Test
    fun fifthStartAsksForAReviewOnce() {
        // The stored start count is 4, so this launch is the fifth.
        start { it.preferencesStore().setOnboardingCompleted(true); it.preferencesStore().setAppStartCount(4) }
        waitForText(text(Res.string.main_tab_more))
        val store = GlobalContext.get().get<AppDatabase>().preferencesStore()
        // The rate-message flag is polled, with a blocking read on each poll, until the startup
        // code clears it. The count must then read 5.
        compose.waitUntil(10_000) { runBlocking { !store.isShowRateMessage() } }
        assertEquals(5, runBlocking { store.getAppStartCount() })
    }

    @Test
    fun theThemeSavedInThePreferencesIsAppliedAtTheNextStart() {
        // The dark theme is written through the SettingsStore from Koin before launch, so the
        // first frame already uses it.
        start { it.preferencesStore().setOnboardingCompleted(true); GlobalContext.get().get<SettingsStore>().setThemeMode(ThemeMode.DARK) }
        waitForText(text(Res.string.main_tab_more))
        show("main-dark")
        assertTopBarReadable()
        val shot = screenshot()
        // Samples the centres of a 10 by 10 grid. Sample i lies in column i % 10 and row i / 10,
        // at (2c+1)/20 of the width and (2r+1)/20 of the height. For example, i = 23 gives x =
        // 7w/20 and y = 5h/20.
        val samples = (0 until 100).map { Color(shot.getPixel((it % 10 * 2 + 1) * shot.width / 20, (it / 10 * 2 + 1) * shot.height / 20)).luminance() }
        assertTrue("the dark theme draws a dark screen", samples.average() < 0.5)
    }

    @Test
    fun appLockLeadsToTheLockScreen() {
        start {
            it.preferencesStore().setOnboardingCompleted(true)
            it.preferencesStore().setAppLock(true)
            // The keyguard shadow reports a secure device, so with app lock on the app opens the
            // lock screen. The version text is the one waited for here.
            val keyguard = ApplicationProvider.getApplicationContext<Context>().getSystemService(KeyguardManager::class.java)
            shadowOf(keyguard).setIsDeviceSecure(true)
        }
        waitForText(text(Res.string.AboutApp_Version))
        show("auth")
        // Main stays closed until the device credential is confirmed.
        compose.onNodeWithText(text(Res.string.main_tab_more)).assertDoesNotExist()
    }
}
