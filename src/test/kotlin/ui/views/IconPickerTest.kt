/*
 * Checks that SelectIconScreen, opened from another destination, hands the picked icon id back
 * through the caller's saved state handle. The "caller" destination shows the value under
 * "ARG_SAVE_ARG_SELECTED_ICON_ID". The test navigates to "icons", taps the default icon entry, and
 * expects the caller to show "icon payments". That shows the screen returned to the caller with
 * that id written.
 */
package ui.views

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.icons.select.SelectIconScreen
import app.resources.Res
import app.resources.default_icon
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.stringResource
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconPickerTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startResources() {
        // Lets stringResource load the default icon label under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @Test
    fun pickedIconGoesBackToTheCallingScreen() {
        lateinit var nav: NavHostController
        lateinit var defaultLabel: String
        rule.setContent {
            nav = rememberNavController()
            // Read during composition, because the label is the entry's visible text and the click
            // needs it.
            defaultLabel = stringResource(Res.string.default_icon)
            NavHost(nav, startDestination = "caller") {
                composable("caller") { entry ->
                    val icon by entry.savedStateHandle.getStateFlow<String?>("ARG_SAVE_ARG_SELECTED_ICON_ID", null).collectAsState()
                    Text("icon $icon")
                }
                composable("icons") { SelectIconScreen(nav) }
            }
        }
        // Navigation waits for idle, because nav is assigned only once setContent has composed.
        rule.runOnIdle { nav.navigate("icons") }
        rule.onNodeWithText(defaultLabel).performClick()
        rule.onNodeWithText("icon payments").assertExists()
    }
}
