/*
 * Checks that NumberInputScreen returns the keyed amount to the calling screen as a signed Long in
 * hundredths under "ARG_SELECTED_VALUE". Keying 1, 2, "." and 5 shows "12.5". After the key
 * labelled "+" is tapped and save is pressed, the caller receives -1250, that is 12.5 × 100 with a
 * minus sign.
 */
package ui.views

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.resources.Res
import app.resources.save
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.stringResource
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberInputScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startResources() {
        // Lets stringResource resolve the save label under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @Test
    fun keypadHandsTheSignedAmountInHundredthsBackToTheCallingScreen() {
        lateinit var nav: NavHostController
        lateinit var saveLabel: String
        rule.setContent {
            nav = rememberNavController()
            saveLabel = stringResource(Res.string.save)
            NavHost(nav, startDestination = "caller") {
                composable("caller") { entry ->
                    val value by entry.savedStateHandle.getStateFlow<Long?>("ARG_SELECTED_VALUE", null).collectAsState()
                    Text("received $value")
                }
                // Starts from zero, so the display holds only the digits typed by this test.
                composable("input") { NumberInputScreen(nav, currentValue = 0L) }
            }
        }
        rule.runOnIdle { nav.navigate("input") }
        listOf("1", "2", ".", "5").forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("12.5").assertExists()
        rule.onNodeWithText("+").performClick()
        // Save is found by content description, not by text.
        rule.onNodeWithContentDescription(saveLabel).performClick()
        // Passes only if the input screen left and the caller's saved state received the signed
        // value in hundredths.
        rule.onNodeWithText("received -1250").assertExists()
    }
}
