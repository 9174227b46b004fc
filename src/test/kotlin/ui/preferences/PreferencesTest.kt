/*
 * Drives the preferences screen and the notification preferences screen under Robolectric inside a
 * real NavHost, then checks what the taps stored in the objects held by Koin's global context.
 * setUp registers the Compose resources provider and gives WorkManager a fresh single-thread setup
 * before each test. tearDown cancels the dashboard view model's scope and stops Koin, so each test
 * starts from a new context. Each test calls show() first, because that sets the nav field. Labels
 * are looked up through text(), so the tests match whatever strings the screens resolve.
 */
package ui.preferences

import android.Manifest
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
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.balance.DashboardViewModel
import app.core.DailyReminderScheduler
import app.navigation.Route
import app.premium.SettingsStore
import app.premium.ThemeMode
import app.resources.Res
import app.resources.Save
import app.resources.Settings_Change_Theme_Type_Restart
import app.resources.Settings_Default_Currency
import app.resources.Settings_Lock
import app.resources.ok
import app.resources.premium_feature_message
import app.resources.reminder_notification
import app.resources.Settings_Change_Theme_Type
import com.obteren.moneytracker.data.AppDatabase
import currencies.CurrencySelectionScreen
import java.util.concurrent.Executors
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.notification.NotificationPreferencesScreen
import ui.theme.MoneyTrackerTheme

/** The preferences and the notification preferences as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * Assigned only inside show()'s composition, so reading it before show() has composed throws,
     * because it is lateinit.
     */
    private lateinit var nav: NavHostController
    /**
     * A getter rather than a stored value: each read asks the Koin context started for this test,
     * and it fails once stopKoin has run.
     */
    private val prefs get() = GlobalContext.get().get<AppDatabase>().preferencesStore()

    @Before
    fun setUp() {
        // Registers Compose resources' context provider under this authority, so that getString in
        // text() and the screens' own strings can load under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        // Drops a WorkManager left over from an earlier test, because WorkManager.initialize below
        // throws if an instance is already set.
        WorkManagerImpl.setDelegate(null)
        // One thread serves as both the work executor and the task executor, so WorkManager
        // handles the enqueue and the cancel from the reminder test in the order they were
        // submitted.
        val direct = Executors.newSingleThreadExecutor()
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build())
    }

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        // This must run before stopKoin, because GlobalContext.get() throws once Koin is stopped
        // and the view model could no longer be reached.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    /**
     * Blocks until the string is resolved, so a test can pass plain text to the node finders.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Polls for up to 10_000 ms and throws a timeout from the compose rule if no node has the text
     * by then; with substring set, the text may be only part of a node's label.
     */
    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun show() = rule.setContent {
        nav = rememberNavController()
        MoneyTrackerTheme {
            NavHost(nav, startDestination = Route.Preferences.route) {
                composable(Route.Preferences.route) { PreferencesScreen(nav, onThemeSet = {}) }
                composable(Route.NotificationPreferences.route) { NotificationPreferencesScreen(nav) }
                // The "id" argument falls back to an empty string when the route carries none.
                composable(Route.SelectCurrency.route) { CurrencySelectionScreen(nav, it.arguments?.getString("id") ?: "") }
            }
        }
    }

    @Test
    fun aChosenThemeIsKeptAndTheRestartIsOffered() {
        show()
        rule.onNodeWithText(text(Res.string.Settings_Change_Theme_Type)).performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.onNodeWithText(text(Res.string.Save)).performClick()
        // Waiting for the restart prompt means the store is read only after the save has reached
        // the screen.
        waitForText(text(Res.string.Settings_Change_Theme_Type_Restart))
        assertEquals(ThemeMode.DARK, GlobalContext.get().get<SettingsStore>().getThemeMode())
    }

    @Test
    fun theDefaultCurrencyIsTheOneChosenOnTheCurrencyScreen() {
        show()
        rule.onNodeWithText(text(Res.string.Settings_Default_Currency)).performClick()
        // Confirms with the OK button whatever appears after tapping the default currency entry;
        // the text field that the search needs is awaited next.
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        // Any node that accepts text input counts, so the search field is found without knowing
        // its label.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("EUR")
        waitForText("Euro", substring = true)
        rule.onNodeWithText("Euro", substring = true).performClick()
        // The choice is stored asynchronously, so the store is polled until it holds "EUR" rather
        // than being read once.
        rule.waitUntil(10_000) { runBlocking { prefs.getDefaultCurrencyOrNull() } == "EUR" }
    }

    @Test
    fun theAppLockStaysOffWithoutPro() {
        show()
        // Substring match, because the lock entry's text may hold more than the resource string.
        rule.onNodeWithText(text(Res.string.Settings_Lock), substring = true).performClick()
        waitForText(text(Res.string.premium_feature_message))
        assertFalse(runBlocking { prefs.isAppLockEnabled() })
    }

    @Test
    fun theReminderSwitchSchedulesAndCancelsTheDailyReminder() {
        // Granting the notification permission first keeps the switch from stopping at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        show()
        // Runs on the UI thread once the composition is idle, after show() has assigned nav.
        rule.runOnIdle { nav.navigate(Route.NotificationPreferences.route) }
        // Yields null when the unique work under the reminder tag has no entry, or has more than
        // one.
        val work = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(DailyReminderScheduler.TAG).get().singleOrNull()?.state }
        rule.onNodeWithText(text(Res.string.reminder_notification)).performClick()
        // The first tap must both enqueue the reminder and store the notifications flag as true;
        // the wait ends only when both hold.
        rule.waitUntil(10_000) { work() == WorkInfo.State.ENQUEUED && runBlocking { prefs.isNotificationsEnabled() } }
        rule.onNodeWithText(text(Res.string.reminder_notification)).performClick()
        // The second tap must cancel the same unique work and store the flag as false.
        rule.waitUntil(10_000) { work() == WorkInfo.State.CANCELLED && !runBlocking { prefs.isNotificationsEnabled() } }
    }
}
