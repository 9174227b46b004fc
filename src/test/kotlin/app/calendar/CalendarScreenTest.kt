/*
 * Seeds the Koin-provided database with one account and two expenses, one today and one on another
 * day of the same month, then opens the calendar on today. It checks that only today's expense is
 * listed. It then drags a section in the reorder sheet, saves, and polls the preferences store
 * until the new order is stored. The resources provider is registered before each test, and after
 * each test the dashboard model's scope is cancelled before Koin is stopped.
 */
package app.calendar

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.rememberNavController
import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Transaction
import app.budget.TransactionType
import app.extensions.toEpochMillis
import app.resources.Res
import app.resources.paymentRangeLabel
import app.resources.reorder_sections
import app.resources.save
import calendar.CalendarSection
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.AndroidContextProvider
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

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * A getter, so each access resolves the database from whatever Koin context is current rather
     * than holding one from construction.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        stopKoin()
    }

    /**
     * Polls the semantics tree for up to ten seconds and fails the test if no node with the text
     * appears by then.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun dayShowsItsTransactionsAndSectionsCanBeReordered() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // Day 1 of the same month, or day 2 when today is the 1st, so the date never equals today;
        // for example, on 1 March it is 2 March.
        val otherDay = LocalDate(today.year, today.month, if (today.dayOfMonth == 1) 2 else 1)
        runBlocking {
            val cash = db.accountDao().insertAccount(Account(title = "Cash"))
            // Lunch gets no explicit timestamp, and the test expects it on today's page.
            db.transactionDao().insertTransaction(Transaction(title = "Lunch", value = 1250, type = TransactionType.EXPENSE.value, accountId = cash))
            db.transactionDao().insertTransaction(Transaction(title = "Taxi", value = 900, type = TransactionType.EXPENSE.value, accountId = cash, timestamp = otherDay.toEpochMillis()))
        }
        // The calendar is opened from the dashboard, so the shared data manager already exists.
        GlobalContext.get().get<DashboardViewModel>()
        // The calendar opens on today's epoch millis, so only today's transactions should show.
        rule.setContent { MoneyTrackerTheme { showCalendar(rememberNavController(), today.toEpochMillis()) } }

        waitForText("Lunch")
        // Taxi falls on the other day and must not be listed.
        rule.onNodeWithText("Taxi").assertDoesNotExist()

        // Drag the first section (transactions) below the accounts in the order sheet, then save.
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.reorder_sections) }).performClick()
        val transactions = runBlocking { getString(Res.string.paymentRangeLabel) }
        // Once the sheet is open, the transactions label appears twice; the drag uses the second
        // match.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(transactions).fetchSemanticsNodes().size == 2 }
        // Holding for 1000 ms starts the drag, then ten 50 ms steps of 7 dp each (scaled by
        // density to pixels) move the row about 70 dp down.
        rule.onAllNodesWithText(transactions)[1].performTouchInput {
            down(center)
            advanceEventTime(1000)
            repeat(10) { moveBy(Offset(0f, 7f * density)); advanceEventTime(50) }
            up()
        }
        rule.onNodeWithText(runBlocking { getString(Res.string.save) }).performClick()
        // The save is written asynchronously, so the stored order is polled until it reads
        // accounts, transactions, categories.
        rule.waitUntil(10_000) {
            runBlocking { db.preferencesStore().getCalendarSectionOrder() } == listOf(CalendarSection.ACCOUNTS, CalendarSection.TRANSACTIONS, CalendarSection.CATEGORIES)
        }
    }
}
