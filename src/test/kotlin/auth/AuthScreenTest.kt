/*
 * Marks the device as secure so that AuthScreen asks for the device credential through a started
 * activity. The tests answer that launch with a chosen result through Robolectric's shadows. An OK
 * result must reach the main route, and a cancelled one must leave it absent.
 * createAndroidComposeRule gives access to the activity whose launches Robolectric records.
 */
package auth

import android.app.Activity
import android.app.KeyguardManager
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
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
import org.robolectric.Shadows.shadowOf
import ui.theme.MoneyTrackerTheme

@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        // The keyguard shadow now reports a secure device.
        shadowOf(rule.activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        // The content is set here so every test begins on the auth route.
        rule.setContent {
            val nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.Auth.route) {
                    composable(Route.Auth.route) { AuthScreen(nav) }
                    composable(Route.Main.route) { Text("main screen") }
                }
            }
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /** Answers the device-credential prompt that the lock screen started with the given result. */
    private fun answerCredentialPrompt(resultCode: Int) {
        // Waiting first lets the screen start the prompt before its launch is fetched.
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // The result is matched to the recorded launch by its intent.
        shadowOf(rule.activity).receiveResult(started.intent, resultCode, null)
        rule.waitForIdle()
    }

    @Test
    fun confirmedCredentialOpensMain() {
        answerCredentialPrompt(Activity.RESULT_OK)
        rule.onNodeWithText("main screen").assertExists()
    }

    @Test
    fun cancelledCredentialStaysLocked() {
        answerCredentialPrompt(Activity.RESULT_CANCELED)
        rule.onNodeWithText("main screen").assertDoesNotExist()
    }
}
