/*
 * Exercises the recurring screens against the app's Koin graph and database. It covers the tab's
 * list and search, RecurringViewModel advancing a series and dropping it once deleted, and the
 * upcoming-occurrences screen whose editor saves one occurrence or all following ones. Series are
 * seeded through the DAOs and then pushed into the shared DashboardViewModel by explicit loads,
 * because the screens and view models read from it. The view models' coroutines run on the
 * Robolectric main looper, so the view-model test idles that looper itself instead of waiting on
 * the compose rule.
 */
package app.recurring

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.balance.DashboardViewModel
import app.balance.DataType
import androidx.lifecycle.ViewModelStore
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import ui.views.ReportState
import app.budget.Account
import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.budget.RecurringTransaction
import app.budget.TransactionType
import app.calendar.today
import app.core.MoneyFormatter
import app.extensions.toEpochMillis
import app.navigation.Route
import app.premium.DateFormatter
import app.premium.SettingsStore
import app.recurring.upcoming.RecurringUpcomingScreen
import app.recurring2.AddEditUpcomingRecurringTransactionScreen
import app.resources.Res
import app.resources.recurring_save_all
import app.resources.recurring_save_single
import app.resources.save
import app.resources.recurring_next_date
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.AndroidContextProvider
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

/** Recurring tab's list, a series' upcoming occurrences and the occurrence editor, on the app's database. */
@RunWith(RobolectricTestRunner::class)
class RecurringScreensTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Both getters resolve from Koin on each use, so they follow the graph running for the current
     * test.
     */
    private val db get() = GlobalContext.get().get<AppDatabase>()
    private val data get() = GlobalContext.get().get<DashboardViewModel>()
    /**
     * Tomorrow, so the first occurrence is always a future date that the upcoming screens list.
     */
    private val start = LocalDate.today().plus(1, DateTimeUnit.DAY)

    @Before
    fun startResources() {
        // Registers the Compose resources provider so getString and the screens can load strings
        // under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    /**
     * Stops Koin so the next test builds a new graph.
     */
    @After
    fun tearDown() = stopKoin()

    /** A monthly expense of 500.00 without category, stored as the transaction editor stores a recurring entry. */
    private fun seedMonthlyRent(): RecurringTransaction = runBlocking {
        // Dated rows and the next-date label are formatted in this account's currency.
        val accountId = db.accountDao().insertAccount(Account(title = "Cash", currency = "EUR"))
        val rent = RecurringTransaction(
            title = "Rent", value = 50000, type = TransactionType.EXPENSE.value, accountId = accountId,
            periodType = RecurringInterval.MONTHLY.value, nextTimestamp = start.toEpochMillis(), effectiveDate = start.toEpochMillis(),
        )
        // The DAO returns the new row id, which is written back so callers can use rent.id.
        rent.id = db.recurringTransactionDao().insertRecurring(rent)
        data.loadAccounts()
        // These loads put the new account and series into the data manager that the screens and
        // view models read.
        data.loadRecurringTransactions()
        rent
    }

    /** The n-th occurrence after the first, stepping a month at a time as the series does. */
    private fun month(n: Int) = (1..n).fold(start) { date, _ -> date.plus(1, DateTimeUnit.MONTH) }
    private fun text(res: org.jetbrains.compose.resources.StringResource, vararg args: Any) = runBlocking { getString(res, *args) }
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Runs the main looper, where the view models' coroutines run, until the condition holds. */
    private fun untilMainLooperShows(condition: () -> Boolean) {
        // A five-second wall-clock deadline; once it passes, check throws IllegalStateException
        // with the message.
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            // Runs every task queued on the main looper, then sleeps briefly so work on other
            // threads can post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun recurringTabScreenShowsTheSeriesWithItsNextDateAndSearchNarrowsIt() {
        // Gym ends on a date, stored as the editor stores it.
        seedMonthlyRent()
        // Gym gets a DATE end three months out. Both series share the next date start, and the
        // reload makes the data manager see Gym too.
        runBlocking { db.recurringTransactionDao().insertRecurring(RecurringTransaction(title = "Gym", value = 3000, type = TransactionType.EXPENSE.value, accountId = 1, nextTimestamp = start.toEpochMillis(), effectiveDate = start.toEpochMillis(), endType = RecurringEndType.DATE.value, endDate = month(3).toEpochMillis())); data.loadRecurringTransactions() }
        rule.setContent {
            MoneyTrackerTheme { RecurringOverviewScreen(SnackbarHostState(), PaddingValues(), rememberNavController(), rememberLazyListState()) }
        }
        waitFor("Gym")
        rule.onNodeWithText("Rent").assertExists()
        // Both rows show the same next-date line, so exactly two nodes carry it.
        assertEquals(2, rule.onAllNodesWithText(text(Res.string.recurring_next_date, DateFormatter.formatShortDate(start))).fetchSemanticsNodes().size)
        // The search is expected to ignore case, so lowercase "gym" still finds Gym and hides
        // Rent.
        rule.onNode(hasSetTextAction()).performTextReplacement("gym")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Rent").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Gym").assertExists()
    }

    @Test
    fun recurringTabListsTheSeriesWithItsNextDateAdvancesItAndDropsItOnceDeleted() {
        // The "without category" choice of the expense filter keeps an expense that has no category.
        val settings = GlobalContext.get().get<SettingsStore>()
        settings.setRecurringCategoryFilter(listOf("-2"))
        val rent = seedMonthlyRent()
        // Built directly rather than through Koin. Putting it in a ViewModelStore lets
        // store.clear() at the end clear it and cancel its coroutines.
        val tab = RecurringViewModel(db, data, settings)
        val store = ViewModelStore().apply { put("tab", tab) }
        tab.refresh()
        untilMainLooperShows { tab.entries.value.isNotEmpty() }
        // single() also asserts that the filter kept exactly one entry, the uncategorised Rent.
        assertEquals(start.toEpochMillis(), tab.entries.value.single().transaction.nextTimestamp)

        // Advancing counts the occurrence and moves the next date on by a month; only success reports "advanced".
        var advanced = false
        // Only the finish callback sets advanced, and the error callback does nothing, so a
        // failure shows up as a timeout below.
        tab.advanceTransaction(tab.entries.value.single().transaction, onFinishedAction = { advanced = true }, onErrorAction = {})
        untilMainLooperShows { advanced }
        assertEquals(month(1).toEpochMillis(), tab.entries.value.single().transaction.nextTimestamp)
        // After one advance, the stored row counts one repeat.
        assertEquals(1, runBlocking { db.recurringTransactionDao().getRecurringById(rent.id!!) }!!.repeatedCount)

        // Deleted as the editor deletes a series; the tab's collector runs on the main thread, so the reload is not awaited here.
        runBlocking { db.recurringTransactionDao().deleteRecurring(db.recurringTransactionDao().getRecurringById(rent.id!!)!!) }
        // Tells the data manager to reload recurring series; the deletion is expected to keep the
        // row with deletedAt set.
        data.refreshData(DataType.RECURRING_TRANSACTION)
        // Waits until the newest cached list marks every series as deleted. Because all is true
        // for an empty list, a reload that returns no rows also passes.
        untilMainLooperShows { data.recurringFlow.replayCache.firstOrNull()?.all { it.transaction.deletedAt != null } == true }
        // A view model built after the reload must list nothing once it reports Success.
        val reopened = RecurringViewModel(db, data, settings).also { store.put("reopened", it) }
        reopened.refresh()
        untilMainLooperShows { reopened.uiState.value is ReportState.Success }
        assertEquals(emptyList<Any>(), reopened.entries.value)
        // Clears both view models so their scopes do not outlive the test.
        store.clear()
    }

    @Test
    fun upcomingOccurrencesAreEditedOneOnlyThenAllFollowing() {
        val rent = seedMonthlyRent()
        // Falls back to the selected currency, or USD, when EUR is not found, so amounts format as
        // the screens format them.
        val currency = data.findCurrency("EUR") ?: data.getSelectedCurrencyOrUsd()
        // Formats signed expense amounts from hundredths, so 7500 appears as 75.00.
        fun amount(value: Long) = MoneyFormatter.formatForType(value, TransactionType.EXPENSE, showSign = true, currency = currency)
        // month(n) steps one month at a time, so clamping carries over: from 31 January, month(2)
        // is 28 March, whereas adding two months at once would give 31 March.
        fun date(n: Int) = DateFormatter.formatShortDate(month(n))
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            MoneyTrackerTheme {
                NavHost(nav, startDestination = Route.RecurringUpcoming.route) {
                    // The series is addressed by its recurringId, and the edit route then carries
                    // it together with the occurrence date as two Long arguments.
                    composable(Route.RecurringUpcoming.route) { RecurringUpcomingScreen(nav, rent.recurringId!!) }
                    composable(
                        Route.RecurringUpcomingEdit.route,
                        arguments = listOf(navArgument("id") { type = NavType.LongType }, navArgument("date") { type = NavType.LongType })
                    ) { entry -> AddEditUpcomingRecurringTransactionScreen(nav, entry.arguments!!.getLong("id"), entry.arguments!!.getLong("date")) }
                }
            }
        }
        // Once the third occurrence appears, the list has loaded, and the first two are checked
        // directly.
        waitFor(date(2))
        rule.onNodeWithText(date(0)).assertExists()
        rule.onNodeWithText(date(1)).assertExists()

        // Opens the occurrence dated month(n), replaces its amount and picks the save scope, then
        // confirms with Save. It then waits until the editor's text field is gone and the list
        // shows month(3) again.
        fun edit(n: Int, amountText: String, saveLabel: String) {
            rule.onNodeWithText(date(n)).performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasSetTextAction()).performTextReplacement(amountText)
            rule.onNodeWithText(saveLabel).performClick()
            rule.onNodeWithText(text(Res.string.save)).performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            waitFor(date(3))
        }
        // The typed "75" is expected to be stored as 7500 hundredths on that occurrence only.
        edit(1, "75", text(Res.string.recurring_save_single))
        waitFor(amount(7500))
        rule.onNode(hasText(date(1)) and hasText(amount(7500))).assertExists()
        rule.onNode(hasText(date(2)) and hasText(amount(50000))).assertExists()
        // The edited occurrence replaces the scheduled one instead of adding a second row for the
        // same date.
        assertEquals(1, rule.onAllNodesWithText(date(1)).fetchSemanticsNodes().size)

        // Saving all following from month(2) sets months 2 and 3 to 80.00, while months 0 and 1
        // keep 500.00 and 75.00.
        edit(2, "80", text(Res.string.recurring_save_all))
        waitFor(amount(8000))
        rule.onNode(hasText(date(0)) and hasText(amount(50000))).assertExists()
        rule.onNode(hasText(date(1)) and hasText(amount(7500))).assertExists()
        rule.onNode(hasText(date(2)) and hasText(amount(8000))).assertExists()
        rule.onNode(hasText(date(3)) and hasText(amount(8000))).assertExists()
        // Splitting the series at month(2) still leaves a single row for that date.
        assertEquals(1, rule.onAllNodesWithText(date(2)).fetchSemanticsNodes().size)
    }
}
