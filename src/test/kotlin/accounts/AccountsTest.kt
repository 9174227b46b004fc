/*
 * Runs the account screens end to end under Robolectric. showOverview puts the overview, the
 * editor and every screen the editor opens into one NavHost. Each test seeds rows through the DAOs
 * first, then taps by text and semantics, and checks the database afterwards. A local RatesServer
 * serves the exchange rates behind totals and conversions; setUp passes its URL as a system
 * property, and tearDown stops the server and Koin. Waits poll for up to 10 seconds, because
 * saving, loading and navigation finish asynchronously.
 */
package accounts

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.icons.select.IconRegistry
import app.icons.select.SelectIconScreen
import currencies.CurrencySelectionScreen
import app.resources.archived
import app.resources.account_type
import app.resources.account_entries
import app.budget.AccountType
import org.jetbrains.compose.resources.getPluralString
import app.resources.balance_adjustment_note
import app.resources.color
import app.resources.currency
import app.resources.current_balance
import app.resources.default_icon
import app.resources.exchange_rate_title
import app.resources.exclude_from_total
import app.resources.icon
import app.resources.ok
import app.resources.delete_account_confirmation
import app.resources.initial_balance
import app.resources.save
import ui.views.NumberInputScreen
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.accounts.addedit.AddEditAccountScreen
import android.os.Looper
import app.accounts.addedit.AccountEditViewModel
import app.balance.DataType
import org.robolectric.Shadows.shadowOf
import ui.views.ReportState
import java.util.concurrent.CountDownLatch
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.RecurringTransaction
import app.budget.Transaction
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.navigation.Route
import app.resources.Res
import app.resources.account_balance
import app.resources.account_delete_not_possible
import app.resources.accounts_total
import app.resources.add_account
import app.resources.balance_adjustment_title
import app.resources.delete
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ratesserver.RatesServer
import ui.theme.MoneyTrackerTheme
import java.io.File

/** The accounts overview and editor as the app joins them, with the rates server stand-in running. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @get:Rule
    // Effects run on the main thread, as on a device: the editor pops its screen from a save callback.
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>(effectContext = kotlinx.coroutines.Dispatchers.Main)
    /**
     * A new server for each test instance, started before setUp runs.
     */
    private val server = RatesServer(File("stubs/ratesserver/rates.json")).start()
    /**
     * Assigned inside showOverview's content, so it can be used only after that call.
     */
    private lateinit var nav: NavHostController
    private val db get() = GlobalContext.get().get<AppDatabase>()

    @Before
    fun setUp() {
        System.setProperty("moneytracker.rates.url", server.url)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("moneytracker.rates.url")
        stopKoin()
    }

    /**
     * Resolves a string resource with its format arguments, so the expected texts follow the
     * test's locale.
     */
    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    private fun accounts() = runBlocking { db.accountDao().getAllAccounts() }

    private fun transactions() = runBlocking { db.transactionDao().getAllTransactions() }

    /**
     * The argument names and types here are what each destination reads back from its arguments.
     */
    private fun showOverview() {
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.AccountOverview.route) {
                    composable(Route.AccountOverview.route) { AccountOverviewScreen(nav) }
                    composable(Route.AccountEdit.route, listOf(navArgument("id") { type = NavType.LongType })) {
                        // A missing id falls back to -1.
                        AddEditAccountScreen(nav, it.arguments?.getLong("id") ?: -1)
                    }
                    composable(Route.NumberInput.route, listOf(navArgument("value") { type = NavType.LongType },
                        navArgument("ARG_SHOW_PLUS_MINUS") { type = NavType.BoolType }, navArgument("ARG_FORCE_MINUS") { type = NavType.BoolType })) {
                        // All three number arguments are required; a route without them fails on
                        // the !!.
                        NumberInputScreen(nav, it.arguments!!.getLong("value"), it.arguments!!.getBoolean("ARG_SHOW_PLUS_MINUS"), it.arguments!!.getBoolean("ARG_FORCE_MINUS"))
                    }
                    composable(Route.SelectIcon.route) { SelectIconScreen(nav) }
                    composable(Route.SelectCurrency.route, listOf(navArgument("id") { type = NavType.StringType })) {
                        // A missing id gives an empty preselection, so no row shows a check mark.
                        CurrencySelectionScreen(nav, it.arguments?.getString("id") ?: "")
                    }
                }
            }
        }
    }

    /**
     * Passes as soon as any node in the merged tree carries the text.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun seed(vararg titles: String): List<Long> = runBlocking {
        titles.mapIndexed { index, title -> db.accountDao().insertAccount(Account(title = title, orderId = index)) }
    }

    @Test
    fun overviewShowsBalancesAndTheTotalAtTheServersRate() {
        val (cash, euro) = seed("Cash", "Euro")
        runBlocking {
            // Only Euro's currency changes; Cash keeps the default, which the formatted balances
            // below treat as USD.
            db.accountDao().updateAccount(accounts().first { it.id == euro }.copy(currency = "EUR"))
            db.transactionDao().insertTransaction(Transaction(title = "Salary", value = 10_000, accountId = cash))
            db.transactionDao().insertTransaction(Transaction(title = "Bonus", value = 5_000, accountId = euro))
        }
        showOverview()
        val data = GlobalContext.get().get<DashboardViewModel>()
        val usd = data.findCurrency("USD")
        // Each balance is formatted in its own account's currency, while the total converts the
        // euro account: 10_000 + 5_000 × 1.25 = 16_250.
        waitForText(text(Res.string.account_balance, MoneyFormatter.formatAmount(10_000L, currency = usd)))
        waitForText(text(Res.string.account_balance, MoneyFormatter.formatAmount(5_000L, currency = data.findCurrency("EUR"))))
        // 100.00 USD + 50.00 EUR at the stub's 1.25 USD a euro
        waitForText(text(Res.string.accounts_total, MoneyFormatter.formatAmount(16_250L, currency = usd)))
        // Each account holds one transaction, so the entry count shows its singular form.
        waitForText(runBlocking { getPluralString(Res.plurals.account_entries, 1, 1) })
        // Searched in the unmerged tree, where the label is a node of its own.
        rule.onNodeWithText(text(Res.string.add_account), useUnmergedTree = true).assertExists()
    }

    /**
     * The editor's first editable field is its title.
     */
    private fun editorTitle() = rule.onAllNodes(hasSetTextAction()).onFirst()

    /**
     * The editor counts as shown once any editable field exists, since the overview has none.
     */
    private fun waitForEditor() = rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

    // The editor's title field is gone once the saved account's screen has popped back to the overview.
    private fun backOnOverview() = rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }

    @Test
    fun accountIsAddedWithAStartingBalanceRenamedAndDeleted() {
        // Cash is seeded so that Savings is not the only account and can be deleted at the end.
        seed("Cash")
        showOverview()
        waitForText("Cash")
        // Opens the editor for a new account.
        rule.onNodeWithText(text(Res.string.add_account), useUnmergedTree = true).performClick()
        waitForEditor()
        editorTitle().performTextInput("Savings")
        // Opens the number input screen for the starting balance.
        rule.onNodeWithText(text(Res.string.initial_balance)).performClick()
        // Digits are whole units: 5, 0, 0, 0 enters 5000, which is stored as 500_000 below.
        listOf("5", "0", "0", "0").forEach { rule.onNodeWithText(it).performClick() }
        // The number screen's save is an icon, found by its content description. It returns to the
        // editor, whose own save is a text button.
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        waitForEditor()
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        // single fails if the Savings row is missing or duplicated.
        val savings = accounts().single { it.title == "Savings" }
        // The starting balance of 5000.00 is booked as the account's opening transaction.
        assertEquals(500_000L, transactions().single { it.accountId == savings.id }.value)

        rule.onNodeWithText("Savings").performClick()
        waitForEditor()
        // Replaces the whole title instead of appending to it.
        editorTitle().performTextReplacement("Reserve")
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        assertEquals("Reserve", accounts().single { it.id == savings.id }.title)

        rule.onNodeWithText("Reserve").performClick()
        // Opens the confirmation; the delete text then appears twice, once on the editor's button
        // and once on the dialog's.
        rule.onNodeWithText(text(Res.string.delete)).performClick()
        waitForText(text(Res.string.delete_account_confirmation))
        // The last clickable delete node is the dialog's confirm button.
        rule.onAllNodes(hasText(text(Res.string.delete)) and hasClickAction()).onLast().performClick()
        // Deleting only sets deletedAt and the row stays, so the wait polls for the timestamp.
        rule.waitUntil(10_000) { accounts().single { it.id == savings.id }.deletedAt != null }
    }

    @Test
    fun theLastAccountCannotBeDeleted() {
        seed("Cash")
        showOverview()
        waitForText("Cash")
        rule.onNodeWithText("Cash").performClick()
        rule.onNodeWithText(text(Res.string.delete)).performClick()
        // The refusal message shows instead of the confirmation, and deletedAt stays null.
        waitForText(text(Res.string.account_delete_not_possible))
        assertNull(accounts().single().deletedAt)
    }

    /** Picks [code] on the currency screen from the editor, then confirms the rate the editor asks for. */
    private fun chooseCurrency(name: String, code: String) {
        // The row is scrolled into view first, then the currency screen opens.
        rule.onNodeWithText(text(Res.string.currency)).performScrollTo().performClick()
        // Navigation must settle first: onNode expects exactly one match, and the search bar
        // should be the only editable field left.
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput(name)
        // The search narrows the list; the code appears once the asset has loaded and the filter
        // matches it.
        waitForText(code)
        rule.onNodeWithText(code).performClick()
        waitForText(text(Res.string.exchange_rate_title))
        // OK accepts the rate the dialog offers.
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        waitForEditor()
    }

    @Test
    fun accountIsAddedInAnotherCurrencyAndCountedInTheTotalAtTheServersRate() {
        seed("Cash")
        showOverview()
        waitForText("Cash")
        rule.onNodeWithText(text(Res.string.add_account), useUnmergedTree = true).performClick()
        waitForEditor()
        editorTitle().performTextInput("Euro")
        chooseCurrency("Euro", "EUR")
        rule.onNodeWithText(text(Res.string.initial_balance)).performClick()
        // 5 and 0 enter 50 whole units, which are stored as 5_000.
        listOf("5", "0").forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        waitForEditor()
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        val euro = accounts().single { it.title == "Euro" }
        assertEquals("EUR", euro.currency)
        // The new account's id goes back to the caller under its own key, not as an amount.
        assertEquals(euro.id, nav.currentBackStackEntry?.savedStateHandle?.get<Long>("ARG_CREATED_ACCOUNT_ID"))
        val opening = transactions().single { it.accountId == euro.id }
        assertEquals(5_000L, opening.value)
        // Compared with a tolerance because the rate is a double.
        assertEquals(1.25, opening.exchangeRate!!, 1e-9)
        // 50.00 EUR at the stub's 1.25 USD a euro
        val usd = GlobalContext.get().get<DashboardViewModel>().findCurrency("USD")
        // Cash has no transactions, so only the euro account counts: 5_000 × 1.25 = 6_250.
        waitForText(text(Res.string.accounts_total, MoneyFormatter.formatAmount(6_250L, currency = usd)))
    }

    @Test
    fun changingTheCurrencyConvertsTheAccountsTransactionsAtTheGivenRate() {
        // The first id from the one-element list.
        val (cash) = seed("Cash")
        runBlocking {
            db.transactionDao().insertTransaction(Transaction(title = "Salary", value = 10_000, accountId = cash))
            // A recurring series on the same account, to check that it is converted too.
            db.transactionDao().insertRecurring(RecurringTransaction(title = "Rent", value = 1_000, accountId = cash))
        }
        showOverview()
        waitForText("Cash")
        rule.onNodeWithText("Cash").performClick()
        waitForEditor()
        // The editor offers the server's rate from USD to EUR (0.8) and books the transactions at it.
        chooseCurrency("Euro", "EUR")
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        assertEquals("EUR", accounts().single().currency)
        val salary = transactions().single()
        // 10_000 × 0.8 = 8_000; the rate stored with the transaction is the inverse, 1 / 0.8 =
        // 1.25 USD a euro.
        assertEquals(8_000L, salary.value)
        assertEquals(1.25, salary.exchangeRate!!, 1e-9)
        // The recurring series is converted at the same rate: 1_000 × 0.8 = 800.
        assertEquals(800L, runBlocking { db.transactionDao().getRecurringWithRelations() }.single().transaction.value)
    }

    @Test
    fun typeIconColourAndHideFlagsAreSaved() {
        val (_, card) = seed("Cash", "Card")
        showOverview()
        waitForText("Card")
        rule.onNodeWithText("Card").performClick()
        waitForEditor()
        rule.onNodeWithText(text(Res.string.account_type)).performClick()
        // Chosen by the label resource of AccountType.LIABILITY, whose value the saved type is
        // checked against.
        rule.onNodeWithText(text(AccountType.LIABILITY.label)).performClick()
        rule.waitForIdle()
        // Opens the icon screen; picking the default icon returns to the editor.
        rule.onNodeWithText(text(Res.string.icon)).performScrollTo().performClick()
        waitForText(text(Res.string.default_icon))
        rule.onNodeWithText(text(Res.string.default_icon)).performClick()
        waitForEditor()
        // The last swatch of the colour row opens the colour picker; its sliders start at mid grey.
        val tappable = SemanticsMatcher("has a height") { it.size.height > 0 }
        // The size filter drops clickable nodes laid out with zero height, which would otherwise
        // count as the last match.
        rule.onAllNodes(hasClickAction() and tappable and hasAnyAncestor(hasAnyChild(hasText(text(Res.string.color))))).onLast()
            .performScrollTo().performClick()
        // The picker's confirm button is matched by the literal text OK, not by a resource.
        rule.onNodeWithText("OK").performClick()
        // These two switches are what the last assertion reads as hideInSelection and
        // hideInReports.
        rule.onNodeWithText(text(Res.string.archived)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.exclude_from_total)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        val saved = accounts().single { it.id == card }
        assertEquals(AccountType.LIABILITY.value, saved.accountType)
        // The default icon is saved as the first of its identifiers.
        assertEquals(IconRegistry.defaultIcon().identifiers.first(), saved.icon)
        // Untouched sliders give mid grey, compared as an ARGB int.
        assertEquals(Color(0.5f, 0.5f, 0.5f).toArgb(), saved.color)
        assertTrue(saved.hideInSelection && saved.hideInReports)
    }

    @Test
    fun settingTheCurrentBalanceBooksAnAdjustment() {
        val (cash) = seed("Cash", "Card")
        runBlocking { db.transactionDao().insertTransaction(Transaction(title = "Salary", value = 10_000, accountId = cash)) }
        showOverview()
        waitForText("Cash")
        rule.onNodeWithText("Cash").performClick()
        waitForEditor()
        rule.onNodeWithText(text(Res.string.current_balance)).performClick()
        // AC clears the prefilled balance of 100.00, then 1, 2, 5 enters 125, that is 12_500.
        listOf("AC", "1", "2", "5").forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        waitForEditor()
        rule.onNodeWithText(text(Res.string.save)).performClick()
        backOnOverview()
        val adjustment = transactions().single { it.title == text(Res.string.balance_adjustment_title) }
        assertEquals(cash, adjustment.accountId)
        // The adjustment is the difference: 12_500 − 10_000 = 2_500.
        assertEquals(2_500L, adjustment.value)
        // A rise in the balance is booked as income.
        assertEquals(TransactionType.INCOME.value, adjustment.type)
        val usd = GlobalContext.get().get<DashboardViewModel>().findCurrency("USD")
        // The comment carries the new balance, 12_500 formatted in USD.
        assertEquals(text(Res.string.balance_adjustment_note, MoneyFormatter.formatAmount(12_500L, currency = usd)), adjustment.comment)
    }

    @Test
    fun deletingAnAccountKeepsItsTransactionsAndDeletesItsRecurringSeries() {
        val (_, card) = seed("Cash", "Card")
        runBlocking {
            // Card gets one transaction and one recurring series while Cash gets none, so single()
            // below finds Lunch.
            db.transactionDao().insertTransaction(Transaction(title = "Lunch", value = 2_000, accountId = card))
            db.transactionDao().insertRecurring(RecurringTransaction(title = "Rent", value = 1_000, accountId = card))
        }
        showOverview()
        waitForText("Card")
        rule.onNodeWithText("Card").performClick()
        rule.onNodeWithText(text(Res.string.delete)).performClick()
        waitForText(text(Res.string.delete_account_confirmation))
        rule.onAllNodes(hasText(text(Res.string.delete)) and hasClickAction()).onLast().performClick()
        backOnOverview()
        assertNotNull(accounts().single { it.id == card }.deletedAt)
        // The transaction survives, with deletedAt still null.
        assertNull(transactions().single().deletedAt)
        // The series, read through getRecurringWithRelations, is marked as deleted.
        assertNotNull(runBlocking { db.transactionDao().getRecurringWithRelations() }.single().transaction.deletedAt)
    }
}
