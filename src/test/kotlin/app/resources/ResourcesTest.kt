/*
 * Renders the generated string, plural and drawable accessors under Robolectric and checks the
 * English texts and the icon height they resolve to. A second test scans every compiled accessor
 * to ensure that only one string or plural ends in a space. A third checks which keys two feature
 * getters return. Each test needs the context provider started in startResources before any
 * resource is read, because both composition and the suspending getString calls read through it.
 */
package app.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val rule = createComposeRule()

    // Robolectric creates no manifest providers; start the one Compose resources reads its context from.
    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @Test
    fun showsStringsPluralAndDrawableFromTheResourceFiles() {
        rule.setContent {
            Column {
                Text(stringResource(Res.string.cancel))
                Text(stringResource(Res.string.default_category_salary))
                Text(stringResource(Res.string.transaction_type_income))
                // The argument 5 is formatted into the text that is checked below as "Up to 5
                // transactions a day".
                Text(stringResource(Res.string.limit_transactions, 5))
                Text(stringResource(Res.string.legal_notice_text))
                // The first 3 picks the plural form and the second fills its placeholder, giving
                // "3 transactions".
                Text(pluralStringResource(Res.plurals.transaction_count, 3, 3))
                Image(painterResource(Res.drawable.ic_account), null, Modifier.testTag("icon"))
                Image(painterResource(Res.drawable.onboarding_background), null, Modifier.testTag("background"))
            }
        }
        rule.onNodeWithText("Cancel").assertExists()
        rule.onNodeWithText("Salary").assertExists()
        rule.onNodeWithText("Income").assertExists()
        rule.onNodeWithText("Up to 5 transactions a day").assertExists()
        // The legal notice is a long text, so it is matched by a part of it only.
        rule.onNodeWithText("contact@mail.example", substring = true).assertExists()
        rule.onNodeWithText("3 transactions").assertExists()
        // The Image has no size modifier, so its height is the drawable's intrinsic 24dp.
        rule.onNodeWithTag("icon").assertHeightIsEqualTo(24.dp)
        rule.onNodeWithTag("background").assertExists()
    }

    @Test
    fun noStringOrPluralEndsInSpaces() = runBlocking {
        // Every Res.string and Res.plurals accessor of app.resources, read as the app reads it.
        val accessors = File("target/classes/app/resources").listFiles()!!
            .filter { it.name.endsWith("Kt.class") }
            .flatMap { Class.forName("app.resources." + it.name.removeSuffix(".class")).declaredMethods.toList() }
        // The accessors are static getters that take their receiver as the single parameter;
        // synthetic methods and any other parameter shape fall to the empty branch.
        val texts = accessors.flatMap { method ->
            when (method.parameterTypes.singleOrNull().takeUnless { method.isSynthetic }) {
                // The method is static, so invoke gets null as its target and Res.string as its
                // argument; each key is paired with its resolved text.
                Res.string::class.java -> (method.invoke(null, Res.string) as StringResource).let { listOf(it.key to getString(it)) }
                // Each plural is read for the quantities 1 and 2, so both its singular and plural
                // wording are checked.
                Res.plurals::class.java -> (method.invoke(null, Res.plurals) as PluralStringResource).let { res -> listOf(1, 2).map { res.key to getPluralString(res, it) } }
                else -> emptyList()
            }
        }
        // Guards against the scan reading a wrong or stale directory; the class path is relative
        // to the working directory.
        assertTrue(texts.size > 400)
        // The terms prefix is followed by its link and keeps the space between them.
        assertEquals(listOf("OnboardingTermsPrefix"), texts.filter { it.second.endsWith(" ") }.map { it.first }.distinct())
    }

    /**
     * with(StringResources) brings the getters into scope as extensions on Res.string; only the
     * keys are compared, not the resolved texts.
     */
    @Test
    fun featureGettersReturnTheirFeatureStrings() = with(StringResources) {
        assertEquals(listOf("Feature_BudgetLimitReached", "Feature_Forecast"),
            listOf(Res.string.getBudgetLimitFeature().key, Res.string.getForecastFeature().key))
    }
}
