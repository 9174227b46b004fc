/*
 * Seeds two accounts, two categories, past transactions and a recurring expense into the
 * Koin-provided database. It waits for the shared data manager to load them, then fixes the report
 * settings to the past three months at monthly scale. Each test renders one report screen, waits
 * for its view model to report Success, and checks the numbers. Settings changed through the view
 * models or the filter sheet are read back from SettingsStore. The last test routes through a
 * NavHost whose balance-sheet destination is a Text that shows its route argument.
 */
package app.reports

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.balance.DashboardViewModel
import app.belnelix.BalanceSheetViewModel
import app.belnelix.BelneLixScreen
import app.budget.Account
import app.budget.AccountType
import app.budget.Category
import app.budget.CategoryType
import app.budget.RecurringTransaction
import app.budget.Transaction
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.overview2.ReportCategoryScreen
import app.overview2.SummaryViewModel
import app.premium.SettingsStore
import app.reports.settings.FilterAccountBottomSheet
import app.resources.Deselect_All
import app.resources.Res
import app.resources.Reports_Statistics
import app.resources.Report_Single
import app.resources.cashflow_income
import app.resources.ok
import app.timeperiod.ChartType
import app.timeperiod.Granularity
import app.timeperiod.TimeHorizon
import app.timeperiod.TimePeriod
import cashflow.CashFlowScreen
import cashflow.ChartViewModel
import com.obteren.moneytracker.data.AppDatabase
import filter.FilterType
import java.time.YearMonth
import java.time.ZoneId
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
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.theme.MoneyTrackerTheme
import ui.views.ReportState

/**
 * Reports over seeded data: income to Cash (asset) and expenses from Cash and Card (liability) in
 * the three months before this one, one expense this month and a monthly expense from next month.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Resolved on each access, so it follows the Koin graph started for the current test.
     */
    private val koin get() = GlobalContext.get()
    private val settings get() = koin.get<SettingsStore>()
    private var cashId = 0L

    /**
     * Noon on the 10th of the month monthsFromNow away, in the system zone, so every seeded item
     * sits mid-month whatever the current day or time zone.
     */
    private fun at(monthsFromNow: Long) =
        YearMonth.now().plusMonths(monthsFromNow).atDay(10).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Before
    fun seed() = runBlocking {
        // Registered before the data manager is created, so its strings and the screens' strings
        // load under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
        val db = koin.get<AppDatabase>()
        cashId = db.accountDao().insertAccount(Account(title = "Cash", accountType = AccountType.ASSET.value, orderId = 0))
        val card = db.accountDao().insertAccount(Account(title = "Card", accountType = AccountType.LIABILITY.value, orderId = 1))
        val food = db.categoryDao().insertCategory(Category().apply { title = "Food"; type = CategoryType.EXPENSE.value; icon = null })
        val salary = db.categoryDao().insertCategory(Category().apply { title = "Salary"; type = CategoryType.INCOME.value; icon = null })
        // Values are in hundredths, and the nested runBlocking finishes each insert before the
        // next row is added.
        fun add(months: Long, value: Long, type: TransactionType, account: Long, category: Long) {
            runBlocking { db.transactionDao().insertTransaction(Transaction(title = "t", value = value, timestamp = at(months), type = type.value, accountId = account, categoryId = category)) }
        }
        add(-3, 100000, TransactionType.INCOME, cashId, salary)
        add(-3, 5000, TransactionType.EXPENSE, cashId, food)
        add(-2, 100000, TransactionType.INCOME, cashId, salary)
        add(-2, 7000, TransactionType.EXPENSE, card, food)
        add(-1, 3000, TransactionType.EXPENSE, cashId, food)
        add(-1, 2000, TransactionType.EXPENSE, card, food)
        add(0, 500, TransactionType.EXPENSE, cashId, food)
        // A 10.00 monthly expense starting next month, which only the future projection includes.
        db.transactionDao().insertRecurring(RecurringTransaction(title = "Rent", value = 1000, nextTimestamp = at(1), type = TransactionType.EXPENSE.value, accountId = cashId, categoryId = food, effectiveDate = at(1)))
        // The data manager loads everything when it is first created, after the seeding.
        val data = koin.get<DashboardViewModel>()
        // Busy-waits, with no time limit, until all four shared streams have emitted at least
        // once.
        while (data.transactions.replayCache.isEmpty() || data.recurringFlow.replayCache.isEmpty() || data.balanceAccounts.replayCache.isEmpty() || data.categoryList.replayCache.isEmpty()) Thread.sleep(10)
        settings.setReportHorizon(TimeHorizon.PAST)
        settings.setReportPeriod(TimePeriod.LAST3MONTHS)
        // The tests expect these saved settings to be what each report view model reads when it
        // first loads.
        settings.setReportScale(Granularity.MONTH)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Polls up to ten seconds for the state to reach Success; any other state, including an error,
     * keeps it waiting until the timeout.
     */
    private fun waitFor(state: () -> ReportState<Unit>) = rule.waitUntil(10_000) { state() is ReportState.Success }

    @Test
    fun categoriesReportTotalsPerCategoryFollowPeriodAndAccountsFilter() {
        lateinit var vm: SummaryViewModel
        rule.setContent { vm = koinViewModel(); MoneyTrackerTheme { ReportCategoryScreen(rememberNavController()) } }
        waitFor { vm.uiState.value }
        // Uses the currency the view model selected, so the amounts format exactly as the screen
        // renders them.
        val usd = vm.selectedCurrency.value
        fun amount(value: Long) = MoneyFormatter.formatAmount(value, showSign = true, currency = usd)
        // The last three months exclude this month. Expenses 50 + 70 + 30 + 20 = 170 give -17000
        // in hundredths and income 1000 + 1000 gives 200000; this month's 5.00 expense is left
        // out.
        rule.onNodeWithText(amount(-17000)).assertExists()
        rule.onNodeWithText(amount(200000)).assertExists()

        // What the settings sheet hands back: another period, then only the Cash account.
        rule.runOnIdle { vm.dateRange.value = TimePeriod.LASTMONTH; vm.reload(true) }
        waitFor { vm.uiState.value }
        // Last month holds only 30 from Cash and 20 from Card, -5000 in total, and no income.
        rule.onNodeWithText(amount(-5000)).assertExists()
        rule.onNodeWithText(amount(200000)).assertDoesNotExist()
        assertEquals(TimePeriod.LASTMONTH, settings.getReportPeriod())

        settings.setReportAccountFilter(listOf(cashId.toString()))
        // The account filter is read from settings on reload; with Cash alone, last month's
        // expense is 30.00.
        rule.runOnIdle { vm.reload() }
        waitFor { vm.uiState.value }
        rule.onNodeWithText(amount(-3000)).assertExists()
    }

    @Test
    fun cashFlowBucketsIncomeAndExpensePerMonthOrWeekAndProjectsRecurringItems() {
        lateinit var vm: ChartViewModel
        rule.setContent { vm = koinViewModel(); MoneyTrackerTheme { CashFlowScreen(rememberNavController()) } }
        waitFor { vm.loadState.value }
        // Monthly buckets in whole units, oldest first: 1000 in and 50 out, then 1000 in and 70
        // out, then 30 + 20 = 50 out.
        assertEquals(listOf(1000.0 to 50.0, 1000.0 to 70.0, 0.0 to 50.0), vm.summaries.value.map { it.second.income to it.second.expense })

        rule.runOnIdle { vm.granularity.value = Granularity.WEEK; vm.loadCharts("Income", "Expenses", save = true) }
        waitFor { vm.loadState.value }
        // Weekly buckets split the same period differently, so only the totals are compared: 2000
        // in and 170 out.
        assertEquals(2000.0 to 170.0, vm.summaries.value.sumOf { it.second.income } to vm.summaries.value.sumOf { it.second.expense })
        assertEquals(Granularity.WEEK, settings.getReportScale())

        rule.runOnIdle { vm.timeRange.value = TimeHorizon.FUTURE; vm.monthSpan.value = TimePeriod.NEXT3MONTHS; vm.granularity.value = Granularity.MONTH; vm.loadCharts("Income", "Expenses", save = true) }
        waitFor { vm.loadState.value }
        // The next three months contain only the projected Rent, 10 per month.
        assertEquals(listOf(10.0, 10.0, 10.0), vm.summaries.value.map { it.second.expense })

        rule.runOnIdle { vm.setChartType(ChartType.BAR) }
        // The chart type is persisted asynchronously, so the test polls the setting.
        rule.waitUntil(10_000) { settings.getChartType() == ChartType.BAR }
    }

    @Test
    fun balanceSheetShowsAssetsLiabilitiesAndNetAtEachMonthEnd() {
        lateinit var vm: BalanceSheetViewModel
        rule.setContent { vm = koinViewModel(); MoneyTrackerTheme { BelneLixScreen(rememberNavController(), false) } }
        waitFor { vm.loadState.value }
        // Values are widened to Double to compare with the literals. The rows are assets (Cash),
        // liabilities (Card) and net at each month end: Cash 1000 - 50 = 950, then + 1000 = 1950,
        // then - 30 = 1920; Card 0, 70, 90; net 950, 1880, 1830.
        assertEquals(
            listOf(listOf(950.0, 1950.0, 1920.0), listOf(0.0, 70.0, 90.0), listOf(950.0, 1880.0, 1830.0)),
            vm.chartItems.value.map { line -> line.values.map { it + 0.0 } }
        )

        // One line per account; the accounts filter leaves Cash alone.
        settings.setReportAccountFilter(listOf(cashId.toString()))
        // detailed switches to one line per account; with the filter, only Cash remains, and its
        // line matches the assets row above.
        rule.runOnIdle { vm.detailed = true; vm.loadBalanceSheet("A", "L", "N") }
        waitFor { vm.loadState.value }
        assertEquals(listOf("Cash" to listOf(950.0, 1950.0, 1920.0)), vm.chartItems.value.map { it.label to it.values })
    }

    @Test
    fun accountsFilterKeepsDeselectAllAndSavesTheCheckedAccount() {
        rule.setContent { MoneyTrackerTheme { FilterAccountBottomSheet(FilterType.REPORTS) { _, _ -> } } }
        rule.onNodeWithText(text(Res.string.Deselect_All)).performClick()
        // With nothing checked, OK is disabled, so an empty account filter cannot be saved.
        rule.onNodeWithText(text(Res.string.ok)).assertIsNotEnabled()
        rule.onNodeWithText("Cash").performClick()
        rule.onNodeWithText(text(Res.string.ok)).assertIsEnabled().performClick()
        // Saving is asynchronous, so the stored filter is polled until it holds the Cash id as a
        // string.
        rule.waitUntil(10_000) { settings.getReportAccountFilter() == listOf(cashId.toString()) }
    }

    @Test
    fun hubAndStatisticsLeadToTheReports() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "reports") {
                composable("reports") { renderScreenForReports(nav) }
                composable("reports/statistics") { app.statistics.ReportStatisticsScreen(nav) }
                // Renders the route argument as text, so the test can check what the statistics
                // screen passed.
                composable("reports/belnelix/{ARG_ALL_ACCOUNTS}") { entry -> Text("sheet " + entry.arguments?.getString("ARG_ALL_ACCOUNTS")) }
            }
        }
        rule.onNodeWithText(text(Res.string.Reports_Statistics)).performClick()
        rule.onNodeWithText(text(Res.string.Report_Single)).performClick()
        // Following Statistics and then the single report entry is expected to open the
        // balance-sheet route with true as its argument.
        rule.onNodeWithText("sheet true").assertExists()
    }
}
