/*
 * Stores Budget objects in the budgets table and loads them back. Insert and update adapters are
 * built once in init; writes run in a transaction, and getAllBudgets reads all rows on a read-only
 * connection. Three list fields have no column type of their own, so they pass through a
 * JsonConverter instance. encodeLongList and encodeIntList turn each list into text when binding,
 * and decodeLongList and decodeIntList turn the text back when reading, so both directions rely on
 * that one class for the format. The nullable fields endDate, interval and deletedAt are bound as
 * NULL and read back as null.
 */
package com.obteren.moneytracker.data

import app.budget.Budget
import app.budget.JsonConverter
import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow

internal class BudgetDaoImpl(
  database: RoomDatabase,
) : BudgetDao {
  private val __db: RoomDatabase

  /**
   * One converter instance, created in init and shared by both adapters and by getAllBudgets.
   */
  private val converters: JsonConverter

  private val __insertionAdapterOfBudget: EntityInsertAdapter<Budget>

  private val __updateAdapterOfBudget: EntityDeleteOrUpdateAdapter<Budget>
  init {
    this.__db = database
    this.converters = JsonConverter()
    this.__insertionAdapterOfBudget = object : EntityInsertAdapter<Budget>() {
      // With OR REPLACE, inserting a Budget whose key already exists deletes the old row and
      // writes this one instead of failing.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `budgets` (`id`,`name`,`color`,`icon`,`amount`,`startDate`,`endDate`,`linkedAccounts`,`linkedCategories`,`transactionTypes`,`interval`,`periodType`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders 1 to 15 follow the column list. The property title goes to the column name,
      // and linkedTransactionTypes goes to transactionTypes.
      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Budget) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        statement.bindLong(3, entity.color.toLong())
        statement.bindText(4, entity.icon)
        // amount is bound as the Long it already is, with no scaling or conversion here.
        statement.bindLong(5, entity.amount)
        statement.bindLong(6, entity.startDate)
        if (entity.endDate == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.endDate!!)
        }
        // bindText is given the converter's string, so these three columns receive text and are
        // never bound NULL here.
        statement.bindText(8, converters.encodeLongList(entity.linkedAccounts))
        statement.bindText(9, converters.encodeLongList(entity.linkedCategories))
        statement.bindText(10, converters.encodeIntList(entity.linkedTransactionTypes))
        // interval is an Int? and is widened to Long only when present.
        if (entity.interval == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.interval!!.toLong())
        }
        statement.bindLong(12, entity.periodType.toLong())
        statement.bindLong(13, entity.createdAt)
        statement.bindLong(14, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfBudget = object : EntityDeleteOrUpdateAdapter<Budget>() {
      // With OR ABORT, a constraint violation fails this statement and throws; id appears both in
      // SET and as the WHERE key.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `budgets` SET `id` = ?,`name` = ?,`color` = ?,`icon` = ?,`amount` = ?,`startDate` = ?,`endDate` = ?,`linkedAccounts` = ?,`linkedCategories` = ?,`transactionTypes` = ?,`interval` = ?,`periodType` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Budget) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        statement.bindLong(3, entity.color.toLong())
        statement.bindText(4, entity.icon)
        statement.bindLong(5, entity.amount)
        statement.bindLong(6, entity.startDate)
        if (entity.endDate == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.endDate!!)
        }
        statement.bindText(8, converters.encodeLongList(entity.linkedAccounts))
        statement.bindText(9, converters.encodeLongList(entity.linkedCategories))
        statement.bindText(10, converters.encodeIntList(entity.linkedTransactionTypes))
        if (entity.interval == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.interval!!.toLong())
        }
        statement.bindLong(12, entity.periodType.toLong())
        statement.bindLong(13, entity.createdAt)
        statement.bindLong(14, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, entity.deletedAt!!)
        }
        // Placeholder 16 is the WHERE id; a null id compares as unknown against every row, so
        // nothing is updated and updateBudget returns 0.
        if (entity.id == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, entity.id!!)
        }
      }
    }
  }

  /**
   * Runs the default body declared on BudgetDao; no SQL is issued here, and the same holds for
   * saveBudget and deleteBudget.
   */
  public override suspend fun upsertBudget(budget: Budget): Unit =
      super.upsertBudget(budget)

  /**
   * This runs on a writable connection inside a transaction and returns the new row's rowid.
   */
  public override suspend fun insertBudget(budget: Budget): Long = performSuspending(__db, false, true) {
      _connection ->
    __insertionAdapterOfBudget.insertAndReturnId(_connection, budget)
  }

  /**
   * Returns the number of rows the update changed; 0 means no row had the Budget's id.
   */
  public override suspend fun updateBudget(budget: Budget): Int = performSuspending(__db, false, true) {
      _connection ->
    __updateAdapterOfBudget.handle(_connection, budget)
  }

  public override suspend fun saveBudget(budget: Budget): Unit =
      super.saveBudget(budget)

  public override suspend fun deleteBudget(budget: Budget): Int =
      super.deleteBudget(budget)

  public override suspend fun getAllBudgets(): List<Budget> {
    // Returns every row, soft-deleted ones included, in no guaranteed order.
    val _sql: String = "SELECT * FROM budgets"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally, whether the loop finishes or a decode or lookup
      // throws.
      try {
        // Columns are found by name before the loop. The names mix camelCase (startDate, endDate)
        // and snake_case (created_at), and each must match the table exactly or the lookup throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "startDate")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "endDate")
        val _columnIndexOfLinkedAccounts: Int = getColumnIndexOrThrow(_stmt, "linkedAccounts")
        val _columnIndexOfLinkedCategories: Int = getColumnIndexOrThrow(_stmt, "linkedCategories")
        val _columnIndexOfTransactionTypes: Int = getColumnIndexOrThrow(_stmt, "transactionTypes")
        val _columnIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
        val _columnIndexOfPeriodType: Int = getColumnIndexOrThrow(_stmt, "periodType")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: MutableList<Budget> = mutableListOf()
        // Each step moves to the next row; when there are no rows the loop body never runs and an
        // empty list is returned.
        while (_stmt.step()) {
          val _item: Budget
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpIcon: String
          _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          val _tmpAmount: Long
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount)
          val _tmpStartDate: Long
          _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate)
          val _tmpEndDate: Long?
          if (_stmt.isNull(_columnIndexOfEndDate)) {
            _tmpEndDate = null
          } else {
            _tmpEndDate = _stmt.getLong(_columnIndexOfEndDate)
          }
          val _tmp: String
          // Each list column is read as text and passed to the decode method that mirrors the
          // encode call used in bind.
          _tmp = _stmt.getText(_columnIndexOfLinkedAccounts)
          val _tmpLinkedAccounts: List<Long>
          _tmpLinkedAccounts = converters.decodeLongList(_tmp)
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfLinkedCategories)
          val _tmpLinkedCategories: List<Long>
          _tmpLinkedCategories = converters.decodeLongList(_tmp_1)
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfTransactionTypes)
          val _tmpLinkedTransactionTypes: List<Int>
          _tmpLinkedTransactionTypes = converters.decodeIntList(_tmp_2)
          val _tmpInterval: Int?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmpInterval = null
          } else {
            // The stored integer is narrowed with toInt, which keeps only the low 32 bits.
            _tmpInterval = _stmt.getLong(_columnIndexOfInterval).toInt()
          }
          val _tmpPeriodType: Int
          _tmpPeriodType = _stmt.getLong(_columnIndexOfPeriodType).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          val _tmpDeletedAt: Long?
          if (_stmt.isNull(_columnIndexOfDeletedAt)) {
            _tmpDeletedAt = null
          } else {
            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt)
          }
          // The arguments are positional and must follow the Budget constructor's parameter order.
          _item =
              Budget(_tmpId,_tmpTitle,_tmpColor,_tmpIcon,_tmpAmount,_tmpStartDate,_tmpEndDate,_tmpLinkedAccounts,_tmpLinkedCategories,_tmpLinkedTransactionTypes,_tmpInterval,_tmpPeriodType,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Lists no type converter classes, returning an empty list.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> =
      kotlin.collections.emptyList()
  }
}
