/*
 * Tests the app's database as the app/core builder creates it, going only through its DAOs and
 * preferences store. Each test starts a fresh Koin with the application context, builds the
 * database, and closes both afterwards. The tests show that update and delete return the number of
 * rows affected, and that delete keeps the row but sets deletedAt. They also check that relation
 * queries attach source and target accounts and the category, and that list and map columns read
 * back unchanged. The last test turns the stored file into a version-1 file and reopens it.
 */
package com.obteren.moneytracker.data

import android.content.Context
import app.budget.Account
import app.budget.AccountType
import app.budget.Budget
import app.budget.Category
import app.budget.CategoryType
import app.budget.ExchangeRate
import app.budget.PeriodType
import app.budget.RecurringTransaction
import app.budget.Settings
import app.budget.Transaction
import app.budget.TransactionType
import app.core.buildDatabase
import app.core.databaseBuilder
import calendar.CalendarSection
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import overview.OverviewItem
import overview.OverviewItemType

/** The app's database as app/core builds it: databaseBuilder(context) + buildDatabase. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // startKoin throws if Koin is already running, so any instance left by a previous test is
        // stopped first.
        stopKoin()
        startKoin { androidContext(context) }
        // Built the same way the app builds it, so the migrations and converters under test are
        // the ones the app uses.
        db = buildDatabase(databaseBuilder(context))
    }

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun accountsAndCategoriesInsertUpdateAndSoftDelete() = runBlocking {
        val accounts = db.accountDao()
        // Every field is set positionally, so the equality check below compares every column with
        // deletedAt still null.
        val account = Account(null, "Cash", "c", 5, "wallet", "uri", "EUR", true, false, AccountType.LIABILITY.value, 2, 3L, 4L, null)
        account.id = accounts.insertAccount(account)
        account.title = "Wallet"
        assertEquals(1, accounts.updateAccount(account))
        assertEquals(1, accounts.deleteAccount(account))
        // After deletion the row is still listed, and it equals the local object. That local
        // object now has deletedAt set, so deleteAccount writes the deletion time back into the
        // object it receives.
        assertEquals(account, accounts.getAllAccounts().single())
        assertNotNull(account.deletedAt)
        // An update of a row that was never stored changes nothing.
        assertEquals(0, accounts.updateAccount(Account(id = 99)))
        val saved = Account(title = "Bank")
        // saveAccount fills in the id and createdAt on the object it is given.
        accounts.saveAccount(saved)
        assertTrue(saved.id != null && saved.createdAt > 0)
        assertEquals(2, accounts.getAllAccounts().size)

        val categories = db.categoryDao()
        val food = Category().apply { title = "Food"; type = CategoryType.EXPENSE.value; icon = null }
        food.id = categories.insertCategory(food)
        food.color = 7
        assertEquals(1, categories.updateCategory(food))
        assertEquals(1, categories.deleteCategory(food))
        val category = categories.getAllCategories().single()
        // The colour of 7 was set after insert, so reading it back proves the update was stored.
        // The null icon must come back as null.
        assertEquals(listOf("Food", null, 7, CategoryType.EXPENSE.value), listOf(category.title, category.icon, category.color, category.type))
        assertNotNull(category.deletedAt)
    }

    @Test
    fun transactionsJoinTheirAccountsAndCategory() = runBlocking {
        val from = Account(title = "Cash").also { it.id = db.accountDao().insertAccount(it) }
        val to = Account(title = "Bank").also { it.id = db.accountDao().insertAccount(it) }
        val food = Category().apply { title = "Food" }.also { it.id = db.categoryDao().insertCategory(it) }
        val dao = db.transactionDao()
        val expense = Transaction(title = "Lunch", value = 1250, type = TransactionType.EXPENSE.value, accountId = from.id!!, categoryId = food.id)
        expense.id = dao.insertTransaction(expense)
        // A transfer carries a target account and an exchange rate but no category, so the join
        // below must leave the category null.
        val transfer = Transaction(title = "Move", value = 500, exchangeRate = 0.5, type = TransactionType.TRANSFER.value, accountId = from.id!!, targetAccountId = to.id)
        transfer.id = dao.insertTransaction(transfer)

        val joined = dao.getTransactionsWithRelations().associateBy { it.transaction.id }
        assertEquals("Cash", joined[expense.id]!!.sourceAccount!!.title)
        assertNull(joined[expense.id]!!.targetAccount)
        assertEquals("Food", joined[expense.id]!!.category!!.title)
        assertEquals("Bank", joined[transfer.id]!!.targetAccount!!.title)
        assertNull(joined[transfer.id]!!.category)
        assertEquals(0.5, joined[transfer.id]!!.transaction.exchangeRate)

        // Every field is set positionally, so getTransactionById must return an object equal to
        // the inserted one.
        val full = Transaction(null, "Full", 7, 1.5, 2.5, 11L, "note", TransactionType.TRANSFER.value, 3, from.id!!, to.id, true, food.id, 9L, 12L, 13L, 14L)
        full.id = dao.insertTransaction(full)
        assertEquals(full, dao.getTransactionById(full.id!!))

        expense.value = 990
        assertEquals(1, dao.updateTransaction(expense))
        assertEquals(990L, dao.getTransactionById(expense.id!!)!!.value)
        assertEquals(1, dao.deleteTransaction(transfer))
        assertNotNull(dao.getAllTransactions().single { it.id == transfer.id }.deletedAt)
        // An id with no row yields null, not an exception.
        assertNull(dao.getTransactionById(12345))
    }

    @Test
    fun recurringSeriesJoinUpdateAndDelete() = runBlocking {
        val account = Account(title = "Cash").also { it.id = db.accountDao().insertAccount(it) }
        val rent = Category().apply { title = "Rent" }.also { it.id = db.categoryDao().insertCategory(it) }
        val dao = db.recurringTransactionDao()
        // A positional constructor with a distinct value for each column, so that mixing up any
        // two columns would break the equality check below.
        val series = RecurringTransaction(
            null, "r-1", "Rent", 80000, 1.5, 2.5, 11L, "note", TransactionType.EXPENSE.value, 3, 1, 2, 4, 5L, 6, 7,
            account.id!!, 8L, rent.id, 9L, 10L, true, 12L, 13L, null,
        )
        series.id = dao.insertRecurring(series)

        // Every column reads back into its own field.
        val stored = dao.getRecurringById(series.id!!)!!
        assertEquals(series, stored)
        val joined = dao.getAllRecurringWithRelations().single()
        assertEquals("Cash", joined.sourceAccount!!.title)
        assertEquals("Rent", joined.category!!.title)
        assertNull(joined.targetAccount)
        assertEquals(joined, dao.getRecurringWithRelations().single())

        stored.repeatedCount = 3
        // The series is updated through the transaction DAO and read back through the recurring
        // DAO, so both work on the same stored row.
        assertEquals(1, db.transactionDao().updateRecurring(stored))
        assertEquals(3, dao.getRecurringById(series.id!!)!!.repeatedCount)
        assertEquals(1, dao.deleteRecurring(stored))
        assertNotNull(dao.getRecurringById(series.id!!)!!.deletedAt)
    }

    @Test
    fun budgetsKeepTheirListColumns() = runBlocking {
        val dao = db.budgetDao()
        // Lists are stored in the order given: 4 then 2 reads back as 4 then 2, not sorted.
        val budget = Budget(null, "Food", 1, "cart", 30000, 1000L, null, listOf(4L, 2L), listOf(7L), listOf(TransactionType.EXPENSE.value, TransactionType.TRANSFER.value), null, PeriodType.MONTHLY.value, 0, 0, null)
        budget.id = dao.insertBudget(budget)
        val stored = dao.getAllBudgets().single()
        assertEquals(budget, stored)
        assertEquals(listOf(4L, 2L), stored.linkedAccounts)
        assertEquals(listOf(7L), stored.linkedCategories)
        assertEquals(listOf(TransactionType.EXPENSE.value, TransactionType.TRANSFER.value), stored.linkedTransactionTypes)
        assertNull(stored.endDate)
        assertNull(stored.interval)
        // copy keeps the id, so the update and delete reach the stored row. The empty category
        // list must read back as an empty list, not null.
        val changed = stored.copy(amount = 45000, linkedCategories = emptyList())
        assertEquals(1, dao.updateBudget(changed))
        assertEquals(1, dao.deleteBudget(changed))
        val updated = dao.getAllBudgets().single()
        assertEquals(emptyList<Long>(), updated.linkedCategories)
        assertNotNull(updated.deletedAt)
    }

    @Test
    fun exchangeRatesReplaceByCurrency() = runBlocking {
        val dao = db.exchangeRateDao()
        dao.insertRate(ExchangeRate("EUR", "2025-01-01", mapOf("USD" to 1.1), 1L))
        // A second EUR row replaces the first, so getRate returns the later date and both rates.
        // Only two currencies remain listed.
        dao.insertRate(ExchangeRate("EUR", "2025-01-02", mapOf("USD" to 1.2, "CHF" to 0.9), 2L))
        dao.insertRate(ExchangeRate("USD", "2025-01-02", mapOf("EUR" to 0.8), 2L))
        assertEquals(ExchangeRate("EUR", "2025-01-02", mapOf("USD" to 1.2, "CHF" to 0.9), 2L), dao.getRate("EUR"))
        assertEquals(setOf("EUR", "USD"), dao.getAllRates().map { it.currency }.toSet())
        assertNull(dao.getRate("GBP"))
    }

    @Test
    fun settingsReadBackUnderTheKeysTheyAreWrittenUnder() = runBlocking {
        val store = db.preferencesStore()
        // These are the defaults an empty store returns, such as 20:00 for the notification time
        // and -1 for unset ids and times.
        assertEquals("USD", store.getDefaultCurrency())
        assertEquals(LocalTime(20, 0), store.getNotificationTime())
        assertEquals(-1L, store.getLastAccountId())
        assertEquals(-1L, store.getLastBackupTime())
        assertTrue(store.isShowRateMessage())
        assertEquals(OverviewItemType.entries, store.getDashboardSections().map { it.type })

        store.setDefaultCurrency("EUR")
        store.setNotificationTime(LocalTime(7, 5))
        store.setAppStartCount(4)
        store.setAppLock(true)
        store.setNotificationsEnabled(true)
        store.setOnboardingCompleted(true)
        store.setShowRateMessageFlag(false)
        store.setLastAccountId(3)
        store.setLastTargetAccountId(4)
        // Writing null leaves the stored 4 in place, as the read below shows.
        store.setLastTargetAccountId(null)
        store.setLastBackupTime(1234)
        store.setDashboardSections(listOf(OverviewItem(OverviewItemType.ACCOUNTS, "x"), OverviewItem(OverviewItemType.CALENDAR, "")))
        store.setCalendarSectionOrder(listOf(CalendarSection.CATEGORIES, CalendarSection.TRANSACTIONS))

        assertEquals("EUR", store.getDefaultCurrency())
        assertEquals(LocalTime(7, 5), store.getNotificationTime())
        assertEquals(4, store.getAppStartCount())
        assertTrue(store.isAppLockEnabled() && store.isNotificationsEnabled() && store.isOnboardingCompleted())
        assertTrue(!store.isShowRateMessage())
        assertEquals(3L, store.getLastAccountId())
        assertEquals(4L, store.getLastTargetAccountId())
        assertEquals(1234L, store.getLastBackupTime())
        assertEquals(listOf(OverviewItem(OverviewItemType.ACCOUNTS, "x"), OverviewItem(OverviewItemType.CALENDAR, "")), store.getDashboardSections())
        assertEquals(listOf(CalendarSection.CATEGORIES, CalendarSection.TRANSACTIONS), store.getCalendarSectionOrder())

        // A malformed stored time falls back to 20:00.
        store.setSetting(Settings("notification_time", "7h", null, null, null))
        assertEquals(LocalTime(20, 0), store.getNotificationTime())
    }

    @Test
    fun migrationFromVersionOneAddsBudgetsAndKeepsData() = runBlocking {
        db.accountDao().insertAccount(Account(title = "Old"))
        val file = context.getDatabasePath("moneytracker.db")
        db.close()
        // The file is opened read-write outside the builder. The budgets table is dropped and the
        // user version set to 1, which makes the file look like a version-1 database.
        android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0).use {
            it.execSQL("DROP TABLE budgets")
            it.version = 1
        }
        // Rebuilding runs the migration from version 1. It must recreate budgets while keeping the
        // old account row, and the insert below proves the table is usable.
        db = buildDatabase(databaseBuilder(context))
        assertEquals("Old", db.accountDao().getAllAccounts().single().title)
        db.budgetDao().insertBudget(Budget())
        assertEquals(1, db.budgetDao().getAllBudgets().size)
    }
}
