/*
 * Mounts the category overview and editor in a NavHost with two routes, where the editor takes a
 * Long id argument. The test walks one category through being added, renamed and deleted. The
 * editor is recognised by the presence of text-input nodes, and its return to the overview by
 * their absence. After each step the test reads the category DAO and counts only rows whose
 * deletedAt is null. Helpers find the editor's buttons by their Button role and position, because
 * the test does not look them up by label.
 */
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
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.balance.DashboardViewModel
import app.categories.addedit.AddEditCategoryScreen
import app.navigation.Route
import app.resources.Res
import app.resources.add
import app.resources.category_delete_message
import app.resources.category_type
import app.resources.category_type_title
import app.resources.category_name_empty
import app.resources.delete
import app.resources.expense
import app.resources.transfer
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>(effectContext = Dispatchers.Main)

    private val db get() = GlobalContext.get().get<AppDatabase>()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        // Both routes share one nav controller, so saving in the editor pops back to the overview
        // just as it does in the app.
        rule.setContent {
            val nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.CategoryOverview.route) {
                    composable(Route.CategoryOverview.route) { CategoriesOverviewScreen(nav) }
                    composable(Route.CategoryEdit.route, arguments = listOf(navArgument("id") { type = NavType.LongType })) {
                        // When the id argument is absent the editor receives -1.
                        AddEditCategoryScreen(nav, it.arguments?.getLong("id") ?: -1)
                    }
                }
            }
        }
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Uses the unmerged tree so text inside merged nodes, such as clickable rows, is still found.
     */
    private fun waitForText(value: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(value, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    // The editor's top bar ends with delete and save.
    private fun save() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()

    // The editor's name field is gone once the saved category's screen has popped back to the overview.
    private fun backOnOverview() = rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }

    /**
     * Rows with deletedAt set stay in the table but count as deleted here, so only live titles are
     * compared.
     */
    private fun titles() = runBlocking { db.categoryDao().getAllCategories() }.filter { it.deletedAt == null }.map { it.title }

    @Test
    fun categoryIsAddedRenamedAndDeleted() {
        waitForText(text(Res.string.add))
        rule.onNodeWithText(text(Res.string.add), useUnmergedTree = true).performClick()
        // A text field appearing means the editor has opened.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // An empty name is refused.
        save()
        // Saving with an empty name shows the empty-name message and keeps the editor open.
        waitForText(text(Res.string.category_name_empty))
        // Types the name into the last text field on screen.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Books")
        // The type row names the type picked in its sheet, transfer included.
        for (type in listOf(Res.string.transfer, Res.string.expense)) {
            rule.onNodeWithText(text(Res.string.category_type)).performClick()
            waitForText(text(Res.string.category_type_title))
            rule.onNodeWithText(text(type)).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText(text(Res.string.category_type_title)).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText(text(type)).assertExists()
        }
        save()
        backOnOverview()
        // After the save the overview shows exactly one live category.
        assertEquals(listOf("Books"), titles())

        // Tapping the row opens the editor for the saved category.
        rule.onNodeWithText("Books", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Novels")
        save()
        backOnOverview()
        assertEquals(listOf("Novels"), titles())

        rule.onNodeWithText("Novels", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        val buttons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The top bar ends with delete and save, so the second-to-last button is delete.
        buttons[buttons.fetchSemanticsNodes().size - 2].performClick()
        waitForText(text(Res.string.category_delete_message))
        // The delete label can appear on more than one node; requiring a click action selects the
        // dialog's confirm button.
        rule.onNode(hasText(text(Res.string.delete)) and hasClickAction()).performClick()
        // Deletion lands asynchronously, so the DAO is polled until no live title is left.
        rule.waitUntil(10_000) { titles().isEmpty() }
    }
}
