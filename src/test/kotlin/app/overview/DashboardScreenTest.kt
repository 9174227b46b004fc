/*
 * Runs the dashboard composable under Robolectric against the app's Koin graph and database. The
 * first test seeds accounts, transactions and a fixed section list, then reads the rendered sums.
 * The second drives edit mode with a long-press drag, removes a section through the view model and
 * adds it back from the bottom sheet, then checks the stored order. Each test registers the
 * resources content provider first. Teardown cancels the shared DashboardViewModel's scope before
 * stopping Koin, because that lookup needs Koin still running.
 */
package app.overview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.navigation.compose.rememberNavController
import app.balance.DashboardViewModel
import app.budget.Account
import kotlinx.coroutines.cancel
import app.budget.Transaction
import app.budget.TransactionType
import app.extensions.toEpochMillis
import app.resources.Res
import app.resources.calendar
import app.resources.paymentRangeLabel
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import overview.OverviewItem
import overview.OverviewItemType
import overview.sections.AddDashboardSectionBottomSheet
import ui.theme.MoneyTrackerTheme

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Resolved from the global Koin context on each access, so it always refers to the database of
     * the Koin instance running for the current test.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startResources() {
        // Registers the Compose resources provider so getString and the screens' string lookups
        // can reach an Android context under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        // The shared data manager outlives the screen; its loaders stop with the test.
        GlobalContext.get().get<DashboardViewModel>().scope.cancel()
        // Stopping Koin last lets the next test start a fresh graph; after this call,
        // GlobalContext.get() would throw, so nothing can be resolved from it.
        stopKoin()
    }

    /**
     * Polls the semantics tree for up to ten seconds until some node shows the text, and fails
     * with a timeout otherwise; it only waits and asserts nothing about how many nodes match.
     */
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun dashboardShowsTotalMonthCashFlowAndAccountBalances() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // This is the day before the first of this month, which is the last day of last month. For
        // example, on 14 March it gives the end of February, so Gift counts toward the total
        // balance but not toward this month's cash flow.
        val lastMonth = LocalDate(today.year, today.month, 1).minus(1, DateTimeUnit.DAY).toEpochMillis()
        runBlocking {
            val cash = db.accountDao().insertAccount(Account(title = "Cash", orderId = 0))
            val bank = db.accountDao().insertAccount(Account(title = "Bank", orderId = 1))
            val dao = db.transactionDao()
            // Values are in hundredths, so 100000 shows as 1,000.00. By the asserted sums, entries
            // without a timestamp count as this month's.
            dao.insertTransaction(Transaction(title = "Salary", value = 100000, type = TransactionType.INCOME.value, accountId = cash))
            dao.insertTransaction(Transaction(title = "Rent", value = 25000, type = TransactionType.EXPENSE.value, accountId = cash))
            dao.insertTransaction(Transaction(title = "Gift", value = 10000, type = TransactionType.INCOME.value, accountId = cash, timestamp = lastMonth))
            dao.insertTransaction(Transaction(title = "Bonus", value = 50000, type = TransactionType.INCOME.value, accountId = bank))
            // Fixes the dashboard to exactly these three sections in this order, so the screen
            // renders only total balance, month cash flow and accounts.
            db.preferencesStore().setDashboardSections(listOf(OverviewItemType.TOTAL_BALANCE, OverviewItemType.CASHFLOW_MONTH, OverviewItemType.ACCOUNTS).map { OverviewItem(it, "") })
        }
        rule.setContent { MoneyTrackerTheme { DashboardScreen(PaddingValues(), rememberNavController(), editMode = false) } }

        // Total balance 1000 - 250 + 100 + 500; this month's income 1500, expense -250, sum 1250.
        waitForText("1,350.00 $")
        waitForText("1,500.00 $")
        rule.onNodeWithText("-250.00 $").assertExists()
        rule.onNodeWithText("1,250.00 $").assertExists()
        // The accounts section may sit below the visible area. Scrolling the list until Bank is
        // composed makes both account rows available to the assertions below.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Bank"))
        // Cash holds 1000 - 250 + 100 = 850; Bank holds only the 500 bonus.
        rule.onNodeWithText("850.00 $").assertExists()
        rule.onNodeWithText("500.00 $").assertExists()
    }

    @Test
    @Config(qualifiers = "h1500dp") // all four sections on screen, so the drag below needs no scrolling
    fun movedHiddenAndAddedSectionsKeepTheirPlace() {
        // Assigned inside the composition by koinViewModel, so it can only be read after
        // setContent has run.
        lateinit var vm: OverviewViewModel
        // Compose state, so flipping it recomposes the content and shows or drops the sheet; the
        // sheet's dismiss callback sets it back to false.
        var showSheet by mutableStateOf(false)
        rule.setContent {
            MoneyTrackerTheme {
                vm = koinViewModel()
                DashboardScreen(PaddingValues(), rememberNavController(), editMode = true)
                if (showSheet) AddDashboardSectionBottomSheet(vm) { showSheet = false }
            }
        }
        // Waits for the view model to hold all four sections before touching the list, so the drag
        // never acts on an empty or partial order.
        rule.waitUntil(10_000) { vm.typeOrder.size == 4 }
        // A long press on the first section (the total balance), then a drag down past the others, moves it last.
        val section = rule.onNodeWithText(runBlocking { getString(Res.string.paymentRangeLabel) })
        section.performTouchInput { down(center) }
        // Advances the test clock past the long-press timeout so the press becomes a drag start
        // before any movement.
        rule.mainClock.advanceTimeBy(1000)
        // Steps below the touch slop, as a finger moves, so the list does not take the drag for a scroll.
        section.performTouchInput { repeat(200) { moveBy(Offset(0f, 6f)) } }
        section.performTouchInput { up() }
        // runOnIdle lets the drag settle before Calendar is removed and the sheet is shown.
        rule.runOnIdle {
            vm.removeType(vm.typeOrder.first { it.type == OverviewItemType.CALENDAR })
            showSheet = true
        }
        // Tapping the calendar entry in the sheet adds that section back; the label is read from
        // resources, so it matches whatever text the sheet renders.
        rule.onNodeWithText(runBlocking { getString(Res.string.calendar) }).performClick()

        // After the drag, total balance is last. Removing Calendar and adding it back appends it
        // after total balance, while cash flow and accounts keep their relative order.
        val expected = listOf(OverviewItemType.CASHFLOW_MONTH, OverviewItemType.ACCOUNTS, OverviewItemType.TOTAL_BALANCE, OverviewItemType.CALENDAR)
        // Read back under the key the dashboard reads at its start.
        rule.waitUntil(10_000) { runBlocking { db.preferencesStore().getDashboardSections().map { it.type } } == expected }
    }
}
