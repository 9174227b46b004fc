package accounts

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The account editor's and the list's view models as the screens drive them, with the rates server stand-in running. */
@RunWith(RobolectricTestRunner::class)
class AccountEditingTest {
    private val server = RatesServer(File("stubs/ratesserver/rates.json")).start()
    private val db get() = GlobalContext.get().get<AppDatabase>()

    @Before
    fun setUp() {
        System.setProperty("moneytracker.rates.url", server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("moneytracker.rates.url")
        stopKoin()
    }

    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    private fun accounts() = runBlocking { db.accountDao().getAllAccounts() }

    private fun transactions() = runBlocking { db.transactionDao().getAllTransactions() }

    private fun seed(vararg titles: String): List<Long> = runBlocking {
        titles.mapIndexed { index, title -> db.accountDao().insertAccount(Account(title = title, orderId = index)) }
    }

    /** The editor's view model as the screen drives it: load, edit, then save through addManualAdjustment. */
    private fun edit(id: Long, change: AccountEditViewModel.() -> Unit) {
        val editor = GlobalContext.get().get<AccountEditViewModel>()
        editor.selectAccount(id)
        waitFor { editor.uiState.value is ReportState.Success }
        editor.change()
        val saved = CountDownLatch(1)
        editor.addManualAdjustment(text(Res.string.balance_adjustment_title), "", { saved.countDown() }, {})
        waitFor { saved.count == 0L }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aNewAccountBooksItsStartingBalance() {
        edit(-1) {
            accountState.value = accountState.value?.copy(title = "Euro", currency = "EUR")
            initialBalance.value = 5_000L
        }
        val euro = accounts().single()
        assertEquals("EUR", euro.currency)
        val start = transactions().single { it.accountId == euro.id }
        assertEquals(5_000L, start.value)
        // the stub's rate from EUR to the default USD
        assertEquals(1.25, start.exchangeRate!!, 1e-9)
    }

    @Test
    fun movingAnAccountStoresTheOrderOfEveryAccountThatMoved() {
        val ids = seed("A", "B", "C")
        val list = GlobalContext.get().get<AccountsViewModel>()
        list.loadAccounts()
        waitFor { list.accountsState.value.size == 3 }
        list.moveAccount(0, 2)
        list.saveOrder()
        waitFor { accounts().sortedBy { it.orderId }.map { it.id } == listOf(ids[1], ids[2], ids[0]) }
    }

    @Test
    fun editingStoresIconColourHideFlagAndBooksTheAdjustment() {
        val (cash) = seed("Cash", "Bank")
        runBlocking { db.transactionDao().insertTransaction(Transaction(title = "Salary", value = 10_000, accountId = cash)) }
        GlobalContext.get().get<DashboardViewModel>().refreshData(DataType.TRANSACTION)
        waitFor { GlobalContext.get().get<DashboardViewModel>().getAccountBalance(cash) == 10_000L }
        edit(cash) {
            accountState.value = accountState.value?.copy(icon = "payments", color = 0xFF43A047.toInt(), hideInSelection = true)
            currentBalance.value = 12_500L
        }
        val edited = accounts().first { it.id == cash }
        assertEquals("payments", edited.icon)
        assertEquals(0xFF43A047.toInt(), edited.color)
        assertTrue(edited.hideInSelection)
        val adjustment = transactions().single { it.title == text(Res.string.balance_adjustment_title) }
        assertEquals(2_500L, adjustment.value)
        assertEquals(TransactionType.INCOME.value, adjustment.type)
    }

    @Test
    fun deletingAnAccountKeepsItsTransactionsAndEndsItsSeries() {
        val (cash) = seed("Cash", "Bank")
        runBlocking {
            db.transactionDao().insertTransaction(Transaction(title = "Salary", value = 10_000, accountId = cash))
            db.transactionDao().insertRecurring(RecurringTransaction(title = "Rent", value = 500, accountId = cash))
        }
        GlobalContext.get().get<DashboardViewModel>().refreshData(DataType.RECURRING_TRANSACTION)
        val editor = GlobalContext.get().get<AccountEditViewModel>()
        editor.selectAccount(cash)
        waitFor { editor.uiState.value is ReportState.Success }
        val deleted = CountDownLatch(1)
        editor.deleteAccount({ deleted.countDown() }, {})
        waitFor { deleted.count == 0L }

        assertNotNull(accounts().first { it.id == cash }.deletedAt)
        assertNull(transactions().single().deletedAt)
        assertNotNull(runBlocking { db.transactionDao().getAllRecurringWithRelations() }.single().transaction.deletedAt)
    }
}
