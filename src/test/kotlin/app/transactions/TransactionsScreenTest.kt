/*
 * Seeds the database resolved from Koin with accounts and transactions. The tests then either
 * render TransactionsScreen and work its search field and filter sheets, or build
 * MoneyTrackerViewModel directly and read the titles it loads under filters saved in
 * SettingsStore. The shared DashboardViewModel supplies currencies and categories to both paths.
 * Its scope is cancelled before Koin stops, so its coroutines end with the test.
 */
package app.transactions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.lifecycle.ViewModelStore
import app.budget.Category
import app.budget.CategoryType
import app.premium.SettingsStore
import app.resources.deselect_all
import app.resources.filters_confirm
import filter.FilterCategoryBottomSheet
import filter.FilterType
import org.junit.Assert.assertEquals
import ui.views.ReportState
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Transaction as Entry
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.extensions.toEpochMillis
import app.premium.DateFormatter
import app.resources.Res
import app.resources.button_apply
import app.resources.close_bottom_sheet
import app.resources.transactionType
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme

/** The Transactions tab on the app's database: the day-grouped list, its search and its filter sheets. */
@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Both getters look up Koin on each use, so they reach the instance of the current test's
     * context.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()
    private val data: DashboardViewModel get() = GlobalContext.get().get()
    /**
     * Two fixed dates, so each row gets its own day header.
     */
    private val day1 = LocalDate(2024, 3, 1)
    private val day2 = LocalDate(2024, 3, 2)

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        data.scope.cancel()
        stopKoin()
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }
    /**
     * Both helpers poll the semantics tree for up to 10 seconds and throw on timeout.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Salary 1,000.00 in on day 1, groceries 50.00 out on day 2, both on one EUR account. */
    private fun showSeededList() {
        runBlocking {
            // insertAccount returns the new id, which is used below as accountId.
            val cash = db.accountDao().insertAccount(Account(title = "Cash", currency = "EUR"))
            // Amounts are in minor units: 100000 is 1,000.00 and 5000 is 50.00.
            db.transactionDao().insertTransaction(Entry(title = "Salary", value = 100000, type = TransactionType.INCOME.value, accountId = cash, timestamp = day1.toEpochMillis()))
            db.transactionDao().insertTransaction(Entry(title = "Groceries", value = 5000, type = TransactionType.EXPENSE.value, accountId = cash, timestamp = day2.toEpochMillis()))
        }
        // Reading the property resolves the DashboardViewModel from Koin before the screen is
        // composed.
        data
        rule.setContent { MoneyTrackerTheme { TransactionsScreen(PaddingValues(), rememberNavController(), rememberLazyListState()) } }
        // The later of the two rows appearing shows that the list has loaded.
        waitFor("Groceries")
    }

    @Test
    fun listShowsTheTransactionsByDayWithTheRunningBalance() {
        showSeededList()
        // The currency lets the expected balances be formatted the way the screen formats them.
        val eur = data.findCurrency("EUR")
        rule.onNodeWithText("Salary").assertExists()
        rule.onNodeWithText(DateFormatter.formatShortDate(day1)).assertExists()
        rule.onNodeWithText(DateFormatter.formatShortDate(day2)).assertExists()
        // The account's balance after each row: 1,000.00 after the salary, 950.00 after the groceries.
        rule.onNodeWithText("\u2211 ${MoneyFormatter.formatAmount(100000, currency = eur)}").assertExists()
        // 100000 minus the 5000 expense leaves 95000, that is 950.00.
        rule.onNodeWithText("\u2211 ${MoneyFormatter.formatAmount(95000, currency = eur)}").assertExists()
    }

    @Test
    fun searchKeepsOnlyMatchingTransactions() {
        showSeededList()
        // The lowercase query still matches "Groceries"; onNode requires exactly one text field on
        // screen.
        rule.onNode(hasSetTextAction()).performTextReplacement("groc")
        waitGone("Salary")
        rule.onNodeWithText("Groceries").assertExists()
    }

    @Test
    fun typeFilterSheetNarrowsTheList() {
        showSeededList()
        // The first button node opens the filter sheet, so this index depends on the screen's
        // button order.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        rule.onNodeWithText(text(Res.string.transactionType)).performClick()
        // Clicking the expense option toggles it, and the result below shows that expenses then
        // leave the list.
        rule.onNodeWithText(text(TransactionType.EXPENSE.stringResId)).performClick()
        rule.onNodeWithText(text(Res.string.button_apply)).performClick()
        // The list reloads when the filter sheet is closed.
        rule.onNodeWithText(text(Res.string.close_bottom_sheet)).performClick()
        waitGone("Groceries")
        rule.onNodeWithText("Salary").assertExists()
    }

    @Test
    fun accountFilterKeepsTransfersIntoTheAccountAndWithoutCategoryMatchesOnlyItsOwnType() {
        // The filters below are stored in this SettingsStore, which the view model reads when it
        // loads.
        val settings = GlobalContext.get().get<SettingsStore>()
        val cash = runBlocking {
            val cash = db.accountDao().insertAccount(Account(title = "Cash", currency = "EUR"))
            val bank = db.accountDao().insertAccount(Account(title = "Bank", currency = "EUR"))
            // Every entry has the same value and day, so only the type, account and target decide
            // what a filter keeps.
            fun entry(title: String, type: TransactionType, account: Long, target: Long? = null) =
                Entry(title = title, value = 1000, type = type.value, accountId = account, targetAccountId = target, timestamp = day1.toEpochMillis())
            // Salary goes into Bank, Withdrawal moves money from Bank to Cash, and Coffee and Gift
            // are on Cash.
            listOf(entry("Salary", TransactionType.INCOME, bank), entry("Withdrawal", TransactionType.TRANSFER, bank, cash),
                entry("Coffee", TransactionType.EXPENSE, cash), entry("Gift", TransactionType.INCOME, cash)).forEach { db.transactionDao().insertTransaction(it) }
            cash
        }
        val store = ViewModelStore()
        // Builds a fresh view model on each call so that it reads the current settings, and
        // registers it in the store so that clear() releases it.
        fun titlesShown(): Set<String> {
            val list = MoneyTrackerViewModel(data, settings, db).also { store.put("list$it", it) }
            list.reload()
            // Polls for up to 5 seconds until the load succeeds; check throws once the time is up.
            val end = System.currentTimeMillis() + 5_000
            while (list.state.value !is ReportState.Success) { check(System.currentTimeMillis() < end); Thread.sleep(10) }
            // The filters map groups the loaded entries, so flattening it gives every title shown.
            return list.filters.value.values.flatten().map { it.title }.toSet()
        }
        settings.setTransactionAccountFilter(listOf(cash.toString()))
        // Withdrawal stays because its target is Cash, although its account is Bank; Salary, which
        // is only on Bank, drops out.
        assertEquals(setOf("Withdrawal", "Coffee", "Gift"), titlesShown())
        settings.setTransactionAccountFilter(null)
        // "-2" is the expense side's "without category" row of the category sheet.
        settings.setTransactionCategoryFilter(listOf("-2"))
        // Coffee and Gift both lack a category, but only the expense matches the expense-side row.
        assertEquals(setOf("Coffee"), titlesShown())
        store.clear()
    }

    @Test
    fun categorySheetKeepsItsSelectionAcrossRecompositionsAndStoresWhatIsChecked() {
        val food = runBlocking {
            // insertCategory returns Food's id, and loadCategories refreshes the categories the
            // sheet lists.
            db.categoryDao().insertCategory(Category().copy(title = "Food", type = CategoryType.EXPENSE.value)).also { data.loadCategories() }
        }
        var closed = false
        // The callback's first argument records whether the selection changed; the test waits for
        // it to become true.
        rule.setContent { MoneyTrackerTheme { FilterCategoryBottomSheet(FilterType.TRANSACTIONS) { changed, _ -> closed = changed } } }
        waitFor("Food")
        // After "deselect all" nothing is checked, so there is nothing to confirm.
        rule.onNodeWithText(text(Res.string.deselect_all)).performClick()
        rule.onNodeWithText(text(Res.string.filters_confirm)).assertIsNotEnabled()
        rule.onNodeWithText("Food").performClick()
        rule.onNodeWithText(text(Res.string.filters_confirm)).performClick()
        rule.waitUntil(10_000) { closed }
        // The stored filter holds ids as strings, here only Food's.
        assertEquals(listOf(food.toString()), GlobalContext.get().get<SettingsStore>().getTransactionCategoryFilter())
    }
}
