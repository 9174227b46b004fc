/*
 * Opens, creates, checks and empties the app's SQLite store through Room for seven tables:
 * transactions, accounts, categories, settings, recurring, exchange_rates and budgets. When Room
 * opens the database, the delegate returned by createOpenDelegate does one of two things. For a
 * new file it builds every table and stores the identity hash in room_master_table. For an
 * existing file it compares each table's live columns and indices with the expected shape and
 * refuses to open at the first difference. The invalidation tracker and clearAllTables list the
 * same seven table names, so a table added to the schema must be added to all of these lists. Each
 * DAO is built lazily on its first request, reused after that, and runs its queries on this
 * database instance.
 */
package com.obteren.moneytracker.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.budget.ExchangeRateDao
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so two threads that both make the first call to
   * transactionDao still create only one TransactionDaoImpl. That instance is bound to this
   * database.
   */
  private val _transactionDao: Lazy<TransactionDao> = lazy {
    TransactionDaoImpl(this)
  }

  private val _accountDao: Lazy<AccountDao> = lazy {
    AccountDaoImpl(this)
  }

  /**
   * Read only by categoryDao(). The lazy wrapper keeps construction off the database's own
   * initialisation path until a caller asks for the DAO.
   */
  private val _categoryDao: Lazy<CategoryDao> = lazy {
    CategoryDaoImpl(this)
  }

  private val _budgetDao: Lazy<BudgetDao> = lazy {
    BudgetDaoImpl(this)
  }

  /**
   * Typed as PreferencesStore but filled by SettingsDaoImpl. preferencesStore() is the only
   * reader, so callers never see the implementation type.
   */
  private val _settingsDao: Lazy<PreferencesStore> = lazy {
    SettingsDaoImpl(this)
  }

  private val _recurringTransactionDao: Lazy<RecurringTransactionDao> = lazy {
    RecurringTransactionDaoImpl(this)
  }

  /**
   * Declared with the ExchangeRateDao type from app.budget. exchangeRateDao() takes its inferred
   * return type from this declaration.
   */
  private val _exchangeRateDao: Lazy<ExchangeRateDao> = lazy {
    ExchangeRateDaoImpl (this)
  }


  /**
   * The version number and the first hash string identify this schema. createAllTables writes the
   * same hash into room_master_table, and on open Room compares the stored value with this
   * delegate's hash to decide whether the file matches the schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(2, "7aa35fdb1d4cca6dba8bbd607262d8b0", "5d07e2a713daa0ce6a0f7a66cc3d4a97") {
      // Runs only for a database file that has no schema yet. Every statement uses IF NOT EXISTS,
      // so tables that are already present are left untouched. No table declares a foreign key, so
      // the order of the statements does not matter.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column names, types and NOT NULL flags here must agree exactly with
        // _columnsTransactionTable in onValidateSchema; otherwise a database created by this SQL
        // fails its own check on the next open. AUTOINCREMENT makes SQLite hand out ids that are
        // never reused after a row is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `value` INTEGER NOT NULL, `exchange_rate` REAL, `target_exchange_rate` REAL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `state` INTEGER NOT NULL, `account_id` INTEGER NOT NULL, `target_account_id` INTEGER, `hide_in_reports` INTEGER NOT NULL, `category_id` INTEGER, `recurring_id` INTEGER, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `comments` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `image_uri` TEXT, `currency` TEXT NOT NULL, `hide_in_reports` INTEGER NOT NULL, `hide_in_selection` INTEGER NOT NULL, `account_type` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `icon` TEXT, `color` INTEGER NOT NULL, `type` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER)")
        // One row per pref_key, the text primary key. Each value kind has its own nullable column,
        // so a row can carry its value in whichever column fits and leave the rest NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`pref_key` TEXT NOT NULL, `string_value` TEXT, `bool_value` INTEGER, `int_value` INTEGER, `long_value` INTEGER, PRIMARY KEY(`pref_key`))")
        // A second statement after this one adds the index on recurringId. The validation step
        // expects that index, so the two must be kept together.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recurring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recurringId` TEXT, `title` TEXT NOT NULL, `value` INTEGER NOT NULL, `exchange_rate` REAL, `target_exchange_rate` REAL, `next_timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `state` INTEGER NOT NULL, `endType` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `periodType` INTEGER NOT NULL, `stopDate` INTEGER, `repeatCount` INTEGER NOT NULL, `repeatedCount` INTEGER NOT NULL, `account_id` INTEGER NOT NULL, `target_account_id` INTEGER, `category_id` INTEGER, `effectiveDate` INTEGER, `endDate` INTEGER, `hide_in_reports` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER)")
        // Non-unique, so several recurring rows may share one recurringId. Validation expects
        // exactly this name, this single column and ascending order.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_recurring_recurringId` ON `recurring` (`recurringId`)")
          // The primary key is currency alone, so the table holds at most one row per currency.
          // Storing a rate set for an existing currency therefore has to replace that row rather
          // than add a second one.
          connection.execSQL("CREATE TABLE IF NOT EXISTS `exchange_rates` (`currency` TEXT NOT NULL, `date` TEXT NOT NULL, `rates` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`currency`))")
        // linkedAccounts, linkedCategories and transactionTypes are single NOT NULL text columns,
        // so whatever they hold must fit into one string per row. interval may be NULL, but
        // periodType may not.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `amount` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `linkedAccounts` TEXT NOT NULL, `linkedCategories` TEXT NOT NULL, `transactionTypes` TEXT NOT NULL, `interval` INTEGER, `periodType` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `deleted_at` INTEGER)")
        // Room's bookkeeping table, which is separate from the entity tables and absent from
        // dropAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps a single row. The stored hash must equal the
        // first hash string passed to RoomOpenDelegate above.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7aa35fdb1d4cca6dba8bbd607262d8b0')")
      }

      // Drops only the seven entity tables; SQLite removes index_recurring_recurringId together
      // with the recurring table. room_master_table is kept, and all stored data in the dropped
      // tables is lost.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `transactions`")
        connection.execSQL("DROP TABLE IF EXISTS `accounts`")
        connection.execSQL("DROP TABLE IF EXISTS `categories`")
        connection.execSQL("DROP TABLE IF EXISTS `settings`")
        connection.execSQL("DROP TABLE IF EXISTS `recurring`")
          connection.execSQL("DROP TABLE IF EXISTS `exchange_rates`")

          connection.execSQL("DROP TABLE IF EXISTS `budgets`")
      }

      // Nothing extra is done after the tables are created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on every open, not only after creation. Without it, queries observing these
        // tables would not be told when their rows change.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any full-text-search sync triggers before migrations alter tables, so that stale
        // triggers cannot fire during or after the migration.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks each table in a fixed order. For every table it builds the expected TableInfo,
      // reads the live shape with TableInfo.read, and compares the two with equals. The first
      // mismatch returns a failed result whose message prints both the Expected and Found shapes,
      // and tables later in the order are not checked. For example, if an existing file lacks
      // transactions.recurring_id, 16 live columns meet 17 expected ones, the check fails there,
      // and accounts and the rest are never read.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Column arguments are name, declared type, notNull and primary-key position. id reads
        // false, 1 because the CREATE statement does not mark it NOT NULL and it is the first key
        // column. title reads true, 0 because it is NOT NULL and not part of the key.
        val _columnsTransactionTable: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", false, 1, null, 1), "title" to TableInfo.Column("title", "TEXT", true, 0, null, 1), "value" to TableInfo.Column("value", "INTEGER", true, 0, null, 1), "exchange_rate" to TableInfo.Column("exchange_rate", "REAL", false, 0, null, 1), "target_exchange_rate" to TableInfo.Column("target_exchange_rate", "REAL", false, 0, null, 1), "timestamp" to TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1), "comment" to TableInfo.Column("comment", "TEXT", true, 0, null, 1), "type" to TableInfo.Column("type", "INTEGER", true, 0, null, 1), "state" to TableInfo.Column("state", "INTEGER", true, 0, null, 1), "account_id" to TableInfo.Column("account_id", "INTEGER", true, 0, null, 1), "target_account_id" to TableInfo.Column("target_account_id", "INTEGER", false, 0, null, 1), "hide_in_reports" to TableInfo.Column("hide_in_reports", "INTEGER", true, 0, null, 1), "category_id" to TableInfo.Column("category_id", "INTEGER", false, 0, null, 1), "recurring_id" to TableInfo.Column("recurring_id", "INTEGER", false, 0, null, 1), "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1), "modified_at" to TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1), "deleted_at" to TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1))
        // No foreign keys or indices are expected for transactions, so both sets stay empty.
        val _foreignKeysTransactionTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesTransactionTable: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoTransactionTable: TableInfo = TableInfo("transactions", _columnsTransactionTable, _foreignKeysTransactionTable, _indicesTransactionTable)
        val _existingTransactionTable: TableInfo = TableInfo.read(connection, "transactions")
        // Compares the table name together with its columns, foreign keys and indices, not row
        // contents.
        if (!_infoTransactionTable.equals(_existingTransactionTable)) {
          return RoomOpenDelegate.ValidationResult(false, "transactions(com.obteren.moneytracker.data.Transaction).\n Expected:\n" + _infoTransactionTable + "\n Found:\n" + _existingTransactionTable)
        }
        val _columnsAccountTable: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", false, 1, null, 1), "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1), "comments" to TableInfo.Column("comments", "TEXT", true, 0, null, 1), "color" to TableInfo.Column("color", "INTEGER", true, 0, null, 1), "icon" to TableInfo.Column("icon", "TEXT", true, 0, null, 1), "image_uri" to TableInfo.Column("image_uri", "TEXT", false, 0, null, 1), "currency" to TableInfo.Column("currency", "TEXT", true, 0, null, 1), "hide_in_reports" to TableInfo.Column("hide_in_reports", "INTEGER", true, 0, null, 1), "hide_in_selection" to TableInfo.Column("hide_in_selection", "INTEGER", true, 0, null, 1), "account_type" to TableInfo.Column("account_type", "INTEGER", true, 0, null, 1), "order_id" to TableInfo.Column("order_id", "INTEGER", true, 0, null, 1), "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1), "modified_at" to TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1), "deleted_at" to TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1))
        val _foreignKeysAccountTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesAccountTable: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoAccountTable: TableInfo = TableInfo("accounts", _columnsAccountTable, _foreignKeysAccountTable, _indicesAccountTable)
        val _existingAccountTable: TableInfo = TableInfo.read(connection, "accounts")
        if (!_infoAccountTable.equals(_existingAccountTable)) {
          return RoomOpenDelegate.ValidationResult(false, "accounts(com.obteren.moneytracker.data.Account).\n Expected:\n" + _infoAccountTable + "\n Found:\n" + _existingAccountTable)
        }
        val _columnsCategoryTable: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", false, 1, null, 1), "title" to TableInfo.Column("title", "TEXT", true, 0, null, 1), "icon" to TableInfo.Column("icon", "TEXT", false, 0, null, 1), "color" to TableInfo.Column("color", "INTEGER", true, 0, null, 1), "type" to TableInfo.Column("type", "INTEGER", true, 0, null, 1), "order_id" to TableInfo.Column("order_id", "INTEGER", true, 0, null, 1), "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1), "modified_at" to TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1), "deleted_at" to TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1))
        val _foreignKeysCategoryTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesCategoryTable: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoCategoryTable: TableInfo = TableInfo("categories", _columnsCategoryTable, _foreignKeysCategoryTable, _indicesCategoryTable)
        val _existingCategoryTable: TableInfo = TableInfo.read(connection, "categories")
        if (!_infoCategoryTable.equals(_existingCategoryTable)) {
          return RoomOpenDelegate.ValidationResult(false, "categories(com.obteren.moneytracker.data.Category).\n Expected:\n" + _infoCategoryTable + "\n Found:\n" + _existingCategoryTable)
        }
        // pref_key is the only column with primary-key position 1 and notNull true. The value
        // columns are all nullable, which matches the CREATE statement.
        val _columnsSettingsTable: MutableMap<String, TableInfo.Column> = mutableMapOf("pref_key" to TableInfo.Column("pref_key", "TEXT", true, 1, null, 1), "string_value" to TableInfo.Column("string_value", "TEXT", false, 0, null, 1), "bool_value" to TableInfo.Column("bool_value", "INTEGER", false, 0, null, 1), "int_value" to TableInfo.Column("int_value", "INTEGER", false, 0, null, 1), "long_value" to TableInfo.Column("long_value", "INTEGER", false, 0, null, 1))
        val _foreignKeysSettingsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesSettingsTable: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoSettingsTable: TableInfo = TableInfo("settings", _columnsSettingsTable, _foreignKeysSettingsTable, _indicesSettingsTable)
        val _existingSettingsTable: TableInfo = TableInfo.read(connection, "settings")
        if (!_infoSettingsTable.equals(_existingSettingsTable)) {
          return RoomOpenDelegate.ValidationResult(false, "settings(com.obteren.moneytracker.data.Settings).\n Expected:\n" + _infoSettingsTable + "\n Found:\n" + _existingSettingsTable)
        }
        val _columnsRecurringTable: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", false, 1, null, 1), "recurringId" to TableInfo.Column("recurringId", "TEXT", false, 0, null, 1), "title" to TableInfo.Column("title", "TEXT", true, 0, null, 1), "value" to TableInfo.Column("value", "INTEGER", true, 0, null, 1), "exchange_rate" to TableInfo.Column("exchange_rate", "REAL", false, 0, null, 1), "target_exchange_rate" to TableInfo.Column("target_exchange_rate", "REAL", false, 0, null, 1), "next_timestamp" to TableInfo.Column("next_timestamp", "INTEGER", true, 0, null, 1), "comment" to TableInfo.Column("comment", "TEXT", true, 0, null, 1), "type" to TableInfo.Column("type", "INTEGER", true, 0, null, 1), "state" to TableInfo.Column("state", "INTEGER", true, 0, null, 1), "endType" to TableInfo.Column("endType", "INTEGER", true, 0, null, 1), "interval" to TableInfo.Column("interval", "INTEGER", true, 0, null, 1), "periodType" to TableInfo.Column("periodType", "INTEGER", true, 0, null, 1), "stopDate" to TableInfo.Column("stopDate", "INTEGER", false, 0, null, 1), "repeatCount" to TableInfo.Column("repeatCount", "INTEGER", true, 0, null, 1), "repeatedCount" to TableInfo.Column("repeatedCount", "INTEGER", true, 0, null, 1), "account_id" to TableInfo.Column("account_id", "INTEGER", true, 0, null, 1), "target_account_id" to TableInfo.Column("target_account_id", "INTEGER", false, 0, null, 1), "category_id" to TableInfo.Column("category_id", "INTEGER", false, 0, null, 1), "effectiveDate" to TableInfo.Column("effectiveDate", "INTEGER", false, 0, null, 1), "endDate" to TableInfo.Column("endDate", "INTEGER", false, 0, null, 1), "hide_in_reports" to TableInfo.Column("hide_in_reports", "INTEGER", true, 0, null, 1), "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1), "modified_at" to TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1), "deleted_at" to TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1))
        val _foreignKeysRecurringTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesRecurringTable: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        // The only expected index in the schema: not unique, on recurringId alone, ascending.
        // Changing the CREATE INDEX statement without changing this line makes existing files fail
        // validation.
        _indicesRecurringTable.add(TableInfo.Index("index_recurring_recurringId", false, listOf("recurringId"), listOf("ASC")))
        val _infoRecurringTable: TableInfo = TableInfo("recurring", _columnsRecurringTable, _foreignKeysRecurringTable, _indicesRecurringTable)
        val _existingRecurringTable: TableInfo = TableInfo.read(connection, "recurring")
        if (!_infoRecurringTable.equals(_existingRecurringTable)) {
          return RoomOpenDelegate.ValidationResult(false, "recurring(com.obteren.moneytracker.data.RecurringTransaction).\n Expected:\n" + _infoRecurringTable + "\n Found:\n" + _existingRecurringTable)
        }

        // Same check as the tables above in a different layout. currency is NOT NULL and is key
        // column 1, and the other three columns are NOT NULL and outside the key.
        val _columnsExchRatTab = mutableMapOf<String, TableInfo.Column>(
                "currency" to TableInfo.Column(
                        "currency", "TEXT", true, 1, null, 1
                ),
                "date" to TableInfo.Column(
                        "date", "TEXT", true, 0, null, 1
                ),
                "rates" to TableInfo.Column(
                        "rates", "TEXT", true, 0, null, 1
                ),
                "timestamp" to TableInfo.Column(
                        "timestamp", "INTEGER", true, 0, null, 1
                )
        )
        val _fksExchRatTab: MutableSet<TableInfo.ForeignKey> =
                mutableSetOf<TableInfo.ForeignKey>()
        val _idxsExchRatTab: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoExchRatTab = TableInfo (
                "exchange_rates", _columnsExchRatTab, _fksExchRatTab, _idxsExchRatTab
        )
        val _existExchRatTab: TableInfo =
                TableInfo.read(
                        connection,
                        "exchange_rates"
                )
        // Failure text names the table and an entity class, followed by both shapes, just like the
        // other tables.
        if (!_infoExchRatTab.equals(_existExchRatTab)) {
            return RoomOpenDelegate.ValidationResult(
                    false, "exchange_rates(com.obteren.moneytracker.currencies.data.ExchangeRateDto).\n" +
                    " Expected:\n" + _infoExchRatTab + "\n Found:\n" + _existExchRatTab
            )
        }

        // amount and startDate are required. endDate, interval and deleted_at are the nullable
        // columns, matching the budgets CREATE statement.
        val _columnsBudgets: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", false, 1, null, 1), "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1), "color" to TableInfo.Column("color", "INTEGER", true, 0, null, 1), "icon" to TableInfo.Column("icon", "TEXT", true, 0, null, 1), "amount" to TableInfo.Column("amount", "INTEGER", true, 0, null, 1), "startDate" to TableInfo.Column("startDate", "INTEGER", true, 0, null, 1), "endDate" to TableInfo.Column("endDate", "INTEGER", false, 0, null, 1), "linkedAccounts" to TableInfo.Column("linkedAccounts", "TEXT", true, 0, null, 1), "linkedCategories" to TableInfo.Column("linkedCategories", "TEXT", true, 0, null, 1), "transactionTypes" to TableInfo.Column("transactionTypes", "TEXT", true, 0, null, 1), "interval" to TableInfo.Column("interval", "INTEGER", false, 0, null, 1), "periodType" to TableInfo.Column("periodType", "INTEGER", true, 0, null, 1), "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1), "modified_at" to TableInfo.Column("modified_at", "INTEGER", true, 0, null, 1), "deleted_at" to TableInfo.Column("deleted_at", "INTEGER", false, 0, null, 1))
        val _fKeysBudgets: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _idxsBudgets: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoBudgets: TableInfo = TableInfo("budgets", _columnsBudgets, _fKeysBudgets, _idxsBudgets)
        val _existBudgets: TableInfo = TableInfo.read(connection, "budgets")
        if (!_infoBudgets.equals(_existBudgets)) {
          return RoomOpenDelegate.ValidationResult(false, "budgets(com.obteren.moneytracker.data.Budget).\n Expected:\n" + _infoBudgets + "\n Found:\n" + _existBudgets)
        }

        // Reached only when all seven tables match. The null message means there is nothing to
        // report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }

  /**
   * The two empty maps mean there are no shadow tables and no views to track. Change notifications
   * go only to observers of these seven names, which must match the names in the SQL exactly.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "transactions", "accounts", "categories", "settings", "recurring", "exchange_rates", "budgets")

  public override fun clearAllTables() {
    // false tells performClear that there are no foreign keys to account for, which matches the
    // empty foreign-key sets above. Rows are deleted from each listed table, but the tables
    // themselves remain.
    super.performClear(false, "transactions", "accounts", "categories", "settings", "recurring", "exchange_rates", "budgets")
  }

  /**
   * Maps each DAO type that this database returns to the converter classes its implementation
   * needs, so Room can check that they were supplied when the database was built. Keys must be the
   * same types the accessor methods return, for example PreferencesStore paired with
   * SettingsDaoImpl's list.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(RecurringTransactionDao::class, RecurringTransactionDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(TransactionDao::class, TransactionDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(AccountDao::class, AccountDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(CategoryDao::class, CategoryDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(BudgetDao::class, BudgetDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(ExchangeRateDao::class, ExchangeRateDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(PreferencesStore::class, SettingsDaoImpl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty: no AutoMigrationSpec classes are required.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so this class contributes no automatic migrations between schema
   * versions.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * The first call constructs the DAO through its lazy field; every later call returns that same
   * instance.
   */
  public override fun transactionDao(): TransactionDao = _transactionDao.value

  public override fun categoryDao(): CategoryDao = _categoryDao.value

  public override fun accountDao(): AccountDao = _accountDao.value

  public override fun budgetDao(): BudgetDao = _budgetDao.value

    /**
     * The return type is inferred as ExchangeRateDao from _exchangeRateDao. The call builds the
     * DAO on first use and then reuses it, like the other accessors.
     */
    public override fun exchangeRateDao() = _exchangeRateDao.value

  /**
   * Hands out the SettingsDaoImpl instance under the PreferencesStore interface.
   */
  public override fun preferencesStore(): PreferencesStore = _settingsDao.value

  public override fun recurringTransactionDao(): RecurringTransactionDao = _recurringTransactionDao.value
}
