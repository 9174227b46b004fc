package app.premium

import app.balance.DashboardViewModel
import app.budget.Account
import app.budget.Transaction
import com.obteren.moneytracker.data.AppDatabase
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.clearTestPurchase
import com.revenuecat.purchases.kmp.setTestPurchase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The free-tier limits over the app's data manager, and a purchase (set by the test) lifting them. */
@RunWith(RobolectricTestRunner::class)
class PremiumLimitsTest {
    @After
    fun tearDown() {
        Purchases.clearTestPurchase()
        stopKoin()
    }

    @Test
    fun freeUserIsLimitedAndProIsNot() = runBlocking {
        val koin = GlobalContext.get()
        val db = koin.get<AppDatabase>()
        repeat(3) { db.accountDao().insertAccount(Account(title = "Account $it")) }
        repeat(5) { db.transactionDao().insertTransaction(Transaction(title = "Today $it", value = 100, accountId = 1)) }
        val data = koin.get<DashboardViewModel>()
        data.loadAccounts()
        data.loadTransactions()
        val premium = koin.get<PremiumManager>()

        assertFalse(premium.proState.value)
        assertFalse(premium.canAddProfile())
        assertFalse(premium.canAddReminder())
        assertTrue(premium.canAddAlarm())

        Purchases.setTestPurchase("Pro", "pro_12m", subscription = true)
        premium.refreshCustomerInfo()
        assertTrue(premium.canAddProfile())
        assertTrue(premium.canAddReminder())
        assertTrue(premium.hasPremiumSubscription())
    }
}
