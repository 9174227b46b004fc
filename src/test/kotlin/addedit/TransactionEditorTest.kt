/*
 * Drives the add and edit transaction screen through a real navigation graph under Robolectric.
 * Each test types into the screen's fields, taps the keypad screen and the account and category
 * sheets, and then checks what the app's database and the dashboard view model hold. Both come
 * from the global Koin context on each access. After each test, tearDown cancels the view model's
 * scope and stops Koin. Each test seeds rows first and then calls openEditor, which must run
 * before any helper that touches nav or the screen. Save and the other exit paths wait until the
 * graph is back on the blank "start" destination, and only then are rows read.
 */
package addedit

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Category
import app.budget.CategoryType
import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.budget.RecurringTransaction
import app.calendar.today
import app.extensions.toEpochMillis
import app.extensions.toLocalDate
import app.budget.Transaction
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.navigation.Route
import app.resources.AskSaveChangesMadeMessage
import app.resources.Res
import app.resources.back
import app.resources.add_account
import app.resources.delete
import app.resources.error_empty_title
import app.resources.ok
import app.resources.save
import app.resources.select_category
import app.resources.select_account
import app.resources.transaction_type_expense
import app.resources.transaction_type_transfer
import app.resources.transaction_value
import app.resources.upgrade_message
import app.transactionedit.AddEditTransactionsScreen
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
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
import org.robolectric.Shadows.shadowOf
import ui.theme.MoneyTrackerTheme
import ui.views.NumberInputScreen

/** The transaction editor as the navigation graph hosts it, with the keypad, on the app's database. */
@RunWith(RobolectricTestRunner::class)
class TransactionEditorTest {
    /**
     * Hosts the content that openEditor sets; every helper uses its node finders and its
     * waitUntil.
     */
    @get:Rule
    val rule = createComposeRule()
    /**
     * Assigned inside the composition by openEditor, so reading it before openEditor has run
     * throws, because it is lateinit.
     */
    private lateinit var nav: NavHostController
    /**
     * These are getters rather than stored values, so each access resolves from whichever Koin
     * context is current at that moment, not from one captured when the test instance was built.
     */
    private val db get() = GlobalContext.get().get<AppDatabase>()
    private val data get() = GlobalContext.get().get<DashboardViewModel>()

    @Before
    fun setUp() {
        // Registers the resources library's context provider under this authority, so that
        // getString in text() has an Android context to load strings from.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        // This must come before stopKoin, because the data getter itself resolves through Koin.
        data.scope.cancel()
        stopKoin()
    }

    /**
     * Blocks on the resource lookup, so finders compare against the same localized text the screen
     * shows.
     */
    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }
    /**
     * Polls for up to 10 seconds until at least one node shows exactly this text; waitUntil throws
     * on timeout, which fails the test.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Reads rows straight from the DAO; the delete test relies on it also returning a row whose
     * deletedAt is set.
     */
    private fun transactions() = runBlocking { db.transactionDao().getAllTransactions() }
    /**
     * Amounts are in hundredths, so typing 12.5 on the keypad is stored as 1250. enterAmount finds
     * the amount field by this string, so it must match the editor's own formatting.
     */
    private fun money(amount: Long) = MoneyFormatter.formatAmount(amount, currency = data.findCurrency("USD"))

    /**
     * Inserts the accounts with orderId set to their argument position and returns their ids in
     * the same order. It then reloads the view model's accounts, so the screen's account sheet
     * lists them.
     */
    private fun seedAccounts(vararg titles: String): List<Long> = runBlocking {
        titles.mapIndexed { index, title -> db.accountDao().insertAccount(Account(title = title, orderId = index)) }
            .also { data.loadAccounts() }
    }

    /** Opens the editor on top of a blank start screen, as the app's graph declares its route. */
    private fun openEditor(id: Long, recurring: Boolean = false, path: String = Route.TransactionEdit.buildPath(id, recurring)) {
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                // The blank start destination gives the editor something to pop back to; save()
                // and the other exit paths wait for its route.
                NavHost(nav, startDestination = "start") {
                    composable("start") {}
                    // The tests pass -1 as the id to add a new entry and a stored id to edit one.
                    composable(Route.TransactionEdit.route, listOf(
                        navArgument("id") { type = NavType.LongType }, navArgument("ARG_IS_RECURRING") { type = NavType.BoolType },
                    )) { AddEditTransactionsScreen(nav, it.arguments!!.getLong("id"), it.arguments!!.getBoolean("ARG_IS_RECURRING")) }
                    // The confirm route reuses the editor with the recurring flag set and a fourth
                    // argument of true; the confirm test opens it with a series id.
                    composable(Route.TransactionConfirm.route, listOf(navArgument("id") { type = NavType.LongType })) {
                        AddEditTransactionsScreen(nav, it.arguments!!.getLong("id"), true, true)
                    }
                    // The keypad screen that enterAmount drives; all three arguments are declared
                    // so that its route's path parses.
                    composable(Route.NumberInput.route, listOf(
                        navArgument("value") { type = NavType.LongType }, navArgument("ARG_SHOW_PLUS_MINUS") { type = NavType.BoolType },
                        navArgument("ARG_FORCE_MINUS") { type = NavType.BoolType },
                    )) { NumberInputScreen(nav, it.arguments!!.getLong("value"), it.arguments!!.getBoolean("ARG_SHOW_PLUS_MINUS")) }
                }
            }
        }
        // Navigation runs only after setContent has built the graph, and it is done on the UI
        // thread because the controller is driven there.
        rule.runOnUiThread { nav.navigate(path) }
        // The amount label appearing marks the editor as composed.
        waitFor(text(Res.string.transaction_value))
    }

    /** Types the amount on the keypad and comes back with it. */
    private fun enterAmount(current: Long, vararg keys: String) {
        // The current value must be passed exactly, because the amount field is found by its
        // formatted text.
        rule.onNodeWithText(money(current)).performClick()
        // "AC" is the keypad's clear key, so its appearance shows the keypad screen is up.
        waitFor("AC")
        // Each key is tapped by its label; for example, "1", "2", ".", "5" yields 1250 in the
        // first test.
        keys.forEach { rule.onNodeWithText(it).performClick() }
        // Saving on the keypad returns the value to the editor, whose amount label is then
        // awaited.
        click(Res.string.save)
        waitFor(text(Res.string.transaction_value))
    }

    /**
     * Picks the type tab, types the title into the first editable field, and enters the amount
     * starting from 0, as a new entry shows.
     */
    private fun fill(title: String, type: StringResource, vararg keys: String) {
        rule.onNodeWithText(text(type)).performClick()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(title)
        enterAmount(0, *keys)
    }

    /**
     * The save, back and delete actions are found by content description, and the first match is
     * taken.
     */
    private fun click(action: StringResource) = rule.onAllNodesWithContentDescription(text(action)).onFirst().performClick()

    /** Runs the main looper, where the editor's result callbacks navigate, until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // Gives the loop a 10 second deadline, after which check throws with the message.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping between rounds gives background work time to post its result to the looper.
            Thread.sleep(10)
        }
    }

    /**
     * Returning to start is taken as the sign that the write has finished, so rows are read only
     * after it.
     */
    private fun save() {
        click(Res.string.save)
        until { nav.currentDestination?.route == "start" }
    }

    @Test
    fun addAnExpenseWithTheKeypadAndCategorySheetBooksItOnTheFirstAccount() {
        // Seeds an expense category and reloads categories, so the sheet lists "Food".
        val food = runBlocking { db.categoryDao().insertCategory(Category().apply { title = "Food"; type = CategoryType.EXPENSE.value }).also { data.loadCategories() } }
        val (cash) = seedAccounts("Cash", "Bank")
        openEditor(-1)
        fill("Lunch", Res.string.transaction_type_expense, "1", "2", ".", "5")
        rule.onNodeWithText(text(Res.string.select_category)).performClick()
        waitFor("Food")
        rule.onNodeWithText("Food").performClick()
        // Exactly one node still showing the prompt is taken as the sheet having closed after the
        // choice.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(Res.string.select_category)).fetchSemanticsNodes().size == 1 }
        save()
        val saved = transactions().single()
        // Comparing lists lets one assertion report every field at once.
        assertEquals(listOf("Lunch", 1250L, TransactionType.EXPENSE.value, cash, food), listOf(saved.title, saved.value, saved.type, saved.accountId, saved.categoryId))
        runBlocking { data.loadTransactions() }
        // The balance is read only after reloading transactions; the expense takes 1250 off Cash.
        assertEquals(-1250L, data.getAccountBalance(cash))
    }

    @Test
    fun editChangesTheTitleAndAmountOfTheRow() {
        val (cash) = seedAccounts("Cash")
        val id = runBlocking { db.transactionDao().insertTransaction(Transaction(title = "Lunch", value = 1250, type = TransactionType.EXPENSE.value, accountId = cash)) }
        openEditor(id)
        waitFor("Lunch")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("Dinner")
        // AC clears the 1250 first, then 3 and 0 give 30, which is stored as 3000.
        enterAmount(1250, "AC", "3", "0")
        save()
        assertEquals(listOf("Dinner", 3000L), transactions().single().let { listOf(it.title, it.value) })
    }

    @Test
    fun leavingWithUnsavedChangesAsksAndOkSavesThem() {
        val (cash) = seedAccounts("Cash")
        // No type is given here, so the row keeps Transaction's default type.
        val id = runBlocking { db.transactionDao().insertTransaction(Transaction(title = "Lunch", value = 1250, accountId = cash)) }
        openEditor(id)
        waitFor("Lunch")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("Dinner")
        // Leaving after the title change triggers the unsaved changes prompt.
        click(Res.string.back)
        waitFor(text(Res.string.AskSaveChangesMadeMessage))
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        until { nav.currentDestination?.route == "start" }
        assertEquals("Dinner", transactions().single().title)
    }

    @Test
    fun deleteAsksThenMarksTheRowDeleted() {
        val (cash) = seedAccounts("Cash")
        val id = runBlocking { db.transactionDao().insertTransaction(Transaction(title = "Lunch", value = 1250, accountId = cash)) }
        openEditor(id)
        waitFor("Lunch")
        click(Res.string.delete)
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        until { nav.currentDestination?.route == "start" }
        // Deleting keeps the row and only sets deletedAt.
        assertTrue(transactions().single().deletedAt != null)
    }

    @Test
    fun aTransferMovesTheAmountFromOneAccountToTheOther() {
        val (cash, bank) = seedAccounts("Cash", "Bank")
        openEditor(-1)
        fill("Savings", Res.string.transaction_type_transfer, "4", "0")
        // The last account prompt is the target account; the source already shows the first
        // account, as the assertions on accountId show.
        rule.onAllNodesWithText(text(Res.string.select_account)).onLast().performClick()
        waitFor("Bank")
        // "Bank" is also listed in the sheet, so the last match is tapped.
        rule.onAllNodesWithText("Bank").onLast().performClick()
        // A single "Bank" left means the sheet has closed and the target shows it.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bank").fetchSemanticsNodes().size == 1 }
        save()
        val saved = transactions().single()
        assertEquals(listOf(TransactionType.TRANSFER.value, cash, bank, null), listOf(saved.type, saved.accountId, saved.targetAccountId, saved.categoryId))
        runBlocking { data.loadTransactions() }
        // The 4000 leaves Cash and arrives at Bank.
        assertEquals(listOf(-4000L, 4000L), listOf(data.getAccountBalance(cash), data.getAccountBalance(bank)))
    }

    @Test
    fun aRecurringEntryCreatesItsSeriesWithTheChosenInterval() {
        val (cash) = seedAccounts("Cash")
        openEditor(-1, recurring = true)
        // The keys 5, 0 and 0 give 500, which is stored as 50000.
        fill("Rent", Res.string.transaction_type_expense, "5", "0", "0")
        // The last editable field holds the interval; "2" with the monthly period gives a series
        // that repeats every 2 months, per the assertion below.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("2")
        save()
        // Saving a recurring entry stores only the series and books no transaction.
        assertTrue(transactions().isEmpty())
        runBlocking { data.loadRecurringTransactions() }
        // Reads the flow's latest emission, which must hold exactly one series.
        val series = data.recurringFlow.replayCache.single().single().transaction
        assertEquals(listOf("Rent", 50000L, cash, RecurringInterval.MONTHLY.value, 2), listOf(series.title, series.value, series.accountId, series.periodType, series.interval))
        assertEquals(listOf(series), data.findRecurringTransactions(series.recurringId!!)!!.map { it.transaction })
    }

    @Test
    fun confirmingADueOccurrenceBooksItAndMovesTheSeriesOn() {
        val (cash) = seedAccounts("Cash")
        val start = LocalDate.today().toEpochMillis()
        val rent = RecurringTransaction(title = "Rent", value = 50000, type = TransactionType.EXPENSE.value, accountId = cash, nextTimestamp = start)
        rent.id = runBlocking { db.transactionDao().insertRecurring(rent) }
        // The id argument is unused here, because a path is given.
        openEditor(0, path = Route.TransactionConfirm.buildPath(rent.id!!))
        waitFor("Rent")
        save()
        val booked = transactions().single()
        assertEquals(listOf("Rent", 50000L, rent.id), listOf(booked.title, booked.value, booked.recurringId))
        val next = runBlocking { db.transactionDao().getRecurringById(rent.id!!) }!!.nextTimestamp
        // After booking, the next due date moves one month past today.
        assertEquals(LocalDate.today().plus(1, DateTimeUnit.MONTH), Instant.fromEpochMilliseconds(next).toLocalDate())
    }

    @Test
    fun resettingTheCountOfAnExistingSeriesStartsItsCountAgain() {
        val (cash) = seedAccounts("Cash")
        // The series ends after 5 occurrences, and 2 of them are already done.
        val rent = RecurringTransaction(title = "Rent", value = 50000, type = TransactionType.EXPENSE.value, accountId = cash,
            endType = RecurringEndType.COUNT.value, repeatCount = 5, repeatedCount = 2)
        rent.id = runBlocking { db.transactionDao().insertRecurring(rent) }
        openEditor(rent.id!!, recurring = true)
        waitFor("Reset current transaction count")
        // The reset control may lie below the fold, so it is scrolled into view before the click.
        rule.onNodeWithText("Reset current transaction count").performScrollTo().performClick()
        save()
        assertEquals(0, runBlocking { db.transactionDao().getRecurringById(rent.id!!) }!!.repeatedCount)
    }

    @Test
    fun anEmptyTitleOrAZeroAmountIsRefused() {
        seedAccounts("Cash")
        openEditor(-1)
        // Saving an empty entry is refused first for its title.
        click(Res.string.save)
        waitFor(text(Res.string.error_empty_title))
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Lunch")
        click(Res.string.save)
        // The zero amount is refused with the amount label as its message.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(Res.string.transaction_value)).fetchSemanticsNodes().size == 2 }
        // Neither refused save stored a row.
        assertTrue(transactions().isEmpty())
    }

    @Test
    fun aTransferWithoutAnotherTargetAccountIsRefused() {
        // Only one account exists, so a transfer has no other target.
        seedAccounts("Cash")
        openEditor(-1)
        fill("Savings", Res.string.transaction_type_transfer, "4")
        click(Res.string.save)
        // A third node with the prompt text appears when the save is refused.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(Res.string.select_account)).fetchSemanticsNodes().size == 3 }
        assertTrue(transactions().isEmpty())
    }

    @Test
    fun addingAnAccountFromTheSheetPastTheFreeLimitOffersTheUpgrade() {
        // Three accounts put the next one past the free limit that this test expects.
        seedAccounts("Cash", "Bank", "Card")
        openEditor(-1)
        rule.onAllNodesWithText(text(Res.string.select_account)).onFirst().performClick()
        // The add entry's label is the resource text followed by "...".
        rule.onNodeWithText(text(Res.string.add_account) + "...").performClick()
        waitFor(text(Res.string.upgrade_message))
        // The upgrade is offered without leaving the editor route.
        assertEquals(Route.TransactionEdit.route, nav.currentDestination?.route)
    }
}
