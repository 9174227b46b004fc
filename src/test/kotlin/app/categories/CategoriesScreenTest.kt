package app.categories

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.budget.CategoryType
import app.categories.addedit.AddEditCategoryScreen
import app.navigation.Route
import app.resources.Res
import app.resources.add
import app.resources.delete
import app.resources.save
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

/** Categories overview and editor, joined as the app's navigation joins them. */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun saveThroughTheBackDialog() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText(text(Res.string.save)).performClick()
    }

    private fun waitForText(value: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun addAndRenameACategory() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.CategoryOverview.route) {
                    composable(Route.CategoryOverview.route) { CategoriesOverviewScreen(nav) }
                    composable(Route.CategoryEdit.route, arguments = listOf(navArgument("id") { type = NavType.LongType })) {
                        AddEditCategoryScreen(nav, it.arguments?.getLong("id") ?: -1)
                    }
                }
            }
        }
        rule.onNodeWithText(text(Res.string.add), useUnmergedTree = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Groceries")
        saveThroughTheBackDialog()
        waitForText("Groceries")

        val dao = GlobalContext.get().get<AppDatabase>().categoryDao()
        val stored = runBlocking { dao.getAllCategories() }.single()
        assertEquals("Groceries" to CategoryType.INCOME.value, stored.title to stored.type)

        rule.onNodeWithText("Groceries").performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction() and hasText("Groceries")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("Food")
        saveThroughTheBackDialog()
        waitForText("Food")
        rule.onNodeWithText("Groceries").assertDoesNotExist()

        assertEquals("Food", runBlocking { dao.getAllCategories() }.single().title)
    }
}
