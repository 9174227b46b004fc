/*
 * Drives AccountsViewModel with no UI. Each test seeds accounts whose orderId equals their
 * position, loads them, moves one, saves, and then polls the database until the stored order
 * matches. A local RatesServer runs for each test with its URL passed on through a system
 * property; teardown stops the server, clears the property and stops Koin.
 */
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
import app.budget.AccountType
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

/** The accounts list's view model as the overview drives it when an account is dragged. */
@RunWith(RobolectricTestRunner::class)
class AccountOrderTest {
    /**
     * Started when JUnit creates the instance, which it does once per test, so every test gets its
     * own server.
     */
    private val server = RatesServer(File("stubs/ratesserver/rates.json")).start()
    /**
     * A getter, so each access reads the AppDatabase from whichever Koin context is current at
     * that moment.
     */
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

    /**
     * orderId is the title's index, so the seeded order is the argument order; the ids come back
     * in that order too.
     */
    private fun seed(vararg titles: String): List<Long> = runBlocking {
        titles.mapIndexed { index, title -> db.accountDao().insertAccount(Account(title = title, orderId = index)) }
    }

    /**
     * Tries up to 200 rounds 50ms apart, about ten seconds in all. Each round first runs the main
     * looper's pending work so that main-thread coroutines can move on, then checks the condition.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun movingAnAccountStoresTheOrderOfEveryAccountThatMoved() {
        val ids = seed("A", "B", "C")
        val list = GlobalContext.get().get<AccountsViewModel>()
        list.loadAccounts()
        // The move works on the loaded list, so the test waits until all three accounts are in it.
        waitFor { list.accountsState.value.size == 3 }
        // A moves from first to last: A, B, C becomes B, C, A, the order expected below.
        list.moveAccount(0, 2)
        list.saveOrder()
        waitFor { accounts().sortedBy { it.orderId }.map { it.id } == listOf(ids[1], ids[2], ids[0]) }
    }

    @Test
    fun positionsFollowTheOverviewsSectionsOfAssetsThenLiabilities() {
        val (a, loan, b) = seed("A", "Loan", "B")
        // Only Loan's type changes; its orderId stays 1, between A and B.
        runBlocking { db.accountDao().updateAccount(accounts().first { it.id == loan }.copy(accountType = AccountType.LIABILITY.value)) }
        val list = GlobalContext.get().get<AccountsViewModel>()
        list.loadAccounts()
        waitFor { list.accountsState.value.size == 3 }
        // The overview lists A, B, then Loan under the liabilities; B is dragged to the top.
        list.moveAccount(1, 0)
        list.saveOrder()
        // The result is B, A, Loan. Loan ends last even though it was seeded second, because
        // saving follows the overview's order, not the seeded one.
        waitFor { accounts().sortedBy { it.orderId }.map { it.id } == listOf(b, a, loan) }
    }
}
