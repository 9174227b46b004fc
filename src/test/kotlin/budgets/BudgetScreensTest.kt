/*
 * Seeds one account, the expense categories Food and Rent, and one expense dated now in each
 * (25.00 and 900.00). It then hosts the budget overview, editor, details and number pad in one
 * NavHost. The tests find controls by text, by role and by position among the button nodes, so the
 * screens' button order is part of what they check. Amounts are in minor units, so 10_000 is
 * 100.00.
 */
package budgets

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Budget
import app.budget.Category
import app.budget.CategoryType
import app.budget.PeriodType
import app.budget.Transaction
import app.budget.TransactionType
import app.budgets.addedit.AddEditBudgetScreen
import app.budgets.details.BudgetDetailsScreen
import app.core.AppUtils
import app.navigation.Route
import app.premium.DateFormatter
import app.resources.Feature_BudgetLimitReached
import app.resources.Res
import app.resources.addBudget
import app.resources.amount
import app.resources.budget_action_first
import app.resources.budget_action_second
import app.resources.budget_interval_missing
import app.resources.budget_name_missing
import app.resources.delete
import app.resources.delete_budget_confirmation
import app.resources.premium_feature_action
import app.resources.save
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.plus
import app.extensions.today
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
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
import ui.views.NumberInputScreen

/** Budgets overview, editor and details, joined as the app's navigation joins them. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BudgetScreensTest {
    @get:Rule
    // Effects run on the main thread, as on a device: the editor pops its screen from a save callback on the IO dispatcher.
    val rule = createAndroidComposeRule<ComponentActivity>(effectContext = kotlinx.coroutines.Dispatchers.Main)

    private val db get() = GlobalContext.get().get<AppDatabase>()
    /**
     * Set in setUp and used by the tests to link budgets to Food.
     */
    private var food = 0L

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        runBlocking {
            val account = db.accountDao().insertAccount(Account(title = "Cash"))
            food = db.categoryDao().insertCategory(Category().apply { title = "Food"; type = CategoryType.EXPENSE.value })
            val rent = db.categoryDao().insertCategory(Category().apply { title = "Rent"; type = CategoryType.EXPENSE.value })
            // Food gets 2500, that is 25.00, and Rent gets 90000, that is 900.00.
            for ((category, value) in listOf(food to 2500L, rent to 90000L)) {
                db.transactionDao().insertTransaction(
                    Transaction(title = "Spent", value = value, type = TransactionType.EXPENSE.value, accountId = account, categoryId = category, timestamp = AppUtils.now())
                )
            }
        }
    }

    private fun showBudgets() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.BudgetOverview.route) {
                    composable(Route.BudgetOverview.route) { BudgetOverviewScreen(nav) }
                    // A missing id falls back to -1, which the editor and details screens receive
                    // unchanged.
                    composable(Route.BudgetEdit.route, arguments = listOf(navArgument("id") { type = NavType.LongType })) {
                        AddEditBudgetScreen(nav, it.arguments?.getLong("id") ?: -1)
                    }
                    composable(Route.BudgetDetails.route, arguments = listOf(navArgument("id") { type = NavType.LongType })) {
                        BudgetDetailsScreen(nav, it.arguments?.getLong("id") ?: -1)
                    }
                    // The number pad reads all three arguments, hence the non-null assertions.
                    composable(Route.NumberInput.route, arguments = listOf(
                        navArgument("value") { type = NavType.LongType },
                        navArgument("ARG_SHOW_PLUS_MINUS") { type = NavType.BoolType },
                        navArgument("ARG_FORCE_MINUS") { type = NavType.BoolType },
                    )) {
                        NumberInputScreen(nav, it.arguments!!.getLong("value"), it.arguments!!.getBoolean("ARG_SHOW_PLUS_MINUS"), it.arguments!!.getBoolean("ARG_FORCE_MINUS"))
                    }
                }
            }
        }
    }

    @After
    fun tearDown() {
        // Cancelled before stopKoin, while the view model can still be resolved.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    /**
     * substring is passed on positionally to onAllNodesWithText.
     */
    private fun waitForText(value: String, substring: Boolean = false) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(value, substring).fetchSemanticsNodes().isNotEmpty() }

    // the name also stands in the editor's field: wait for the editor to pop back to the overview
    private fun waitForOverview() = rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }

    private fun buttons() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    // The editor's top bar (back, delete for a stored budget, save) and its name field come after its content.
    private fun nameField() = rule.onAllNodes(hasSetTextAction()).onLast()

    /**
     * Counts back from the last button, where 0 is save and, for a stored budget, 1 is delete:
     * with back, delete and save there are 3 nodes, so fromEnd 1 selects index 1.
     */
    private fun topBarButton(fromEnd: Int) = buttons()[buttons().fetchSemanticsNodes().size - 1 - fromEnd]

    private fun openEditor() {
        showBudgets()
        // The label sits inside a merged clickable node, so it is searched for in the unmerged
        // tree.
        rule.onNodeWithText(text(Res.string.addBudget), useUnmergedTree = true).performClick()
        // The editor is open once a text field exists.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun monthlyBudgetOverSomeCategoriesShowsItsProgressAndPeriods() {
        runBlocking {
            // A 100.00 budget with no end date, linked to Food only.
            db.budgetDao().insertBudget(Budget().copy(title = "Food budget", amount = 10_000, endDate = null, linkedCategories = listOf(food)))
        }
        showBudgets()
        waitForText("Food budget")
        // 25.00 of 100.00 spent on food this month; the rent is not counted
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.25f, 0f..1f))).assertExists()

        // Clicking the budget offers its actions; the first one opens its details.
        rule.onNodeWithText("Food budget").performClick()
        rule.onNodeWithText(text(Res.string.budget_action_first)).performClick()
        val today = LocalDateTime.today().date
        val thisPeriod = DateFormatter.formatShortDate(today)
        // Periods are labelled by their start: today, then one month later.
        val nextPeriod = DateFormatter.formatShortDate(today.plus(1, DateTimeUnit.MONTH))
        waitForText(thisPeriod, substring = true)
        // The 25.00 Food expense is listed in this period.
        rule.onNodeWithText("-25.00", substring = true).assertExists()
        // previous, next, back: the budget starts today, so only the next period is open
        buttons()[0].assertIsNotEnabled()
        // Next moves to the following month; after that, previous is usable and leads back.
        buttons()[1].performClick()
        waitForText(nextPeriod, substring = true)
        buttons()[0].performClick()
        waitForText(thisPeriod, substring = true)
    }

    @Test
    fun addEditAndDeleteAMonthlyBudget() {
        openEditor()
        nameField().performTextInput("Food budget")
        rule.onNodeWithText(text(Res.string.amount)).performClick()
        // The pad builds 100, which is stored as 10_000 in minor units.
        listOf("1", "0", "0").forEach { rule.onNodeWithText(it).performClick() }
        // This save confirms the number pad and returns to the editor.
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        topBarButton(0).performClick()
        waitForOverview()
        val stored = runBlocking { db.budgetDao().getAllBudgets() }.single()
        // The period is monthly, as no other period was chosen.
        assertEquals(10_000L to PeriodType.MONTHLY.value, stored.amount to stored.periodType)

        rule.onNodeWithText("Food budget").performClick()
        waitForText(text(Res.string.budget_action_second))
        // The second action opens the editor for the stored budget.
        rule.onNodeWithText(text(Res.string.budget_action_second)).performClick()
        // The editor is ready once its name field holds the stored title.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("Food budget")).fetchSemanticsNodes().isNotEmpty() }
        nameField().performTextClearance()
        nameField().performTextInput("Groceries")
        topBarButton(0).performClick()
        waitForOverview()

        assertEquals("Groceries", runBlocking { db.budgetDao().getAllBudgets() }.single().title)

        // The stored budget's editor offers delete between back and save.
        rule.onNodeWithText("Groceries").performClick()
        waitForText(text(Res.string.budget_action_second))
        rule.onNodeWithText(text(Res.string.budget_action_second)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("Groceries")).fetchSemanticsNodes().isNotEmpty() }
        // For a stored budget, the button before save is delete.
        topBarButton(1).performClick()
        waitForText(text(Res.string.delete_budget_confirmation))
        rule.onNode(hasText(text(Res.string.delete)) and hasClickAction()).performClick()
        // Passes once every remaining budget has deletedAt set, or once none remains.
        rule.waitUntil(10_000) { runBlocking { db.budgetDao().getAllBudgets() }.none { it.deletedAt == null } }
    }

    @Test
    fun budgetWithoutNameOrPeriodIntervalIsRefused() {
        openEditor()
        // a new budget offers no delete: back and save only
        assertEquals(2, buttons().fetchSemanticsNodes().size)
        // Saving with an empty name is refused with its message.
        topBarButton(0).performClick()
        waitForText(text(Res.string.budget_name_missing))
        nameField().performTextInput("Rent")
        // Clearing the first text field leaves the period interval empty, as the next message
        // shows.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        topBarButton(0).performClick()
        waitForText(text(Res.string.budget_interval_missing))
        // Neither refused attempt stored a budget.
        assertTrue(runBlocking { db.budgetDao().getAllBudgets() }.isEmpty())
    }

    @Test
    fun pastTheFreeLimitOfFiveBudgetsAddOffersTheUpgrade() {
        // Five budgets fill the limit that the snackbar text below names.
        runBlocking { (1..5).forEach { db.budgetDao().insertBudget(Budget().copy(title = "Budget $it", amount = 10_000, endDate = null, linkedCategories = listOf(food))) } }
        showBudgets()
        waitForText("Budget 1")
        rule.onNodeWithText(text(Res.string.addBudget), useUnmergedTree = true).performClick()
        // the snackbar's message names the limit, its button the upgrade
        waitForText(text(Res.string.Feature_BudgetLimitReached, 5))
        rule.onNode(hasText(text(Res.string.premium_feature_action)) and hasClickAction()).assertExists()
    }
}
