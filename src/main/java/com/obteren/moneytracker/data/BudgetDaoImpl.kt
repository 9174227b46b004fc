package com.obteren.moneytracker.data

import app.budget.Budget
import app.budget.JsonConverter
import g2.A_2
import g2.g_2
import g2.i_2
import m2.b_2
import m2.l_2

/**
 * Maps Budget objects to rows of the `budgets` table. Field order must match across the column
 * lists, placeholder positions and the constructor call in getAllBudgets.
 */
internal class BudgetDaoImpl(
  database: A_2,
) : CategoryDao {
  private val __db: A_2

  private val converters: JsonConverter

  private val __insertionAdapterOfBudget: i_2<Budget>

  private val __updateAdapterOfBudget: g_2<Budget>
  init {
    this.__db = database
    // One converter instance serves both writes and reads, so encoded list text is decoded by the
    // same code.
    this.converters = JsonConverter()
    this.__insertionAdapterOfBudget = object : i_2<Budget>() {
      // OR REPLACE removes a clashing row and inserts this one whole. Columns left out of the list
      // would not keep their old values.
      public override fun b(): String =
          "INSERT OR REPLACE INTO `budgets` (`id`,`name`,`color`,`icon`,`amount`,`startDate`,`endDate`,`linkedAccounts`,`linkedCategories`,`transactionTypes`,`interval`,`periodType`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun a(statement: q2.d_2, entity: Budget) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        // `title` goes in the `name` column. Column names mix camelCase (`startDate`) and
        // snake_case (`created_at`), and each must match the table exactly.
        statement.P0(2, entity.title)
        statement.o(3, entity.color.toLong())
        statement.P0(4, entity.icon)
        // amount, startDate and endDate are Long and are stored without narrowing.
        statement.o(5, entity.amount)
        statement.o(6, entity.startDate)
        // endDate and interval are optional. The null branch keeps "absent" distinct from zero on
        // both write and read.
        if (entity.endDate == null) {
          statement.i(7)
        } else {
          statement.o(7, entity.endDate!!)
        }
        // The three lists are stored as text produced by JsonConverter. The linkedTransactionTypes
        // property goes in the `transactionTypes` column.
        statement.P0(8, converters.encodeIntList(entity.linkedAccounts))
        statement.P0(9, converters.encodeIntList(entity.linkedCategories))
        statement.P0(10, converters.encodeStringList(entity.linkedTransactionTypes))
        if (entity.interval == null) {
          statement.i(11)
        } else {
          statement.o(11, entity.interval!!.toLong())
        }
        statement.o(12, entity.periodType.toLong())
        statement.o(13, entity.createdAt)
        statement.o(14, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(15)
        } else {
          statement.o(15, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfBudget = object : g_2<Budget>() {
      // OR ABORT stops this statement on a constraint violation and undoes only its own changes.
      public override fun b(): String =
          "UPDATE OR ABORT `budgets` SET `id` = ?,`name` = ?,`color` = ?,`icon` = ?,`amount` = ?,`startDate` = ?,`endDate` = ?,`linkedAccounts` = ?,`linkedCategories` = ?,`transactionTypes` = ?,`interval` = ?,`periodType` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun a(statement: q2.d_2, entity: Budget) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        statement.P0(2, entity.title)
        statement.o(3, entity.color.toLong())
        statement.P0(4, entity.icon)
        statement.o(5, entity.amount)
        statement.o(6, entity.startDate)
        if (entity.endDate == null) {
          statement.i(7)
        } else {
          statement.o(7, entity.endDate!!)
        }
        statement.P0(8, converters.encodeIntList(entity.linkedAccounts))
        statement.P0(9, converters.encodeIntList(entity.linkedCategories))
        statement.P0(10, converters.encodeStringList(entity.linkedTransactionTypes))
        if (entity.interval == null) {
          statement.i(11)
        } else {
          statement.o(11, entity.interval!!.toLong())
        }
        statement.o(12, entity.periodType.toLong())
        statement.o(13, entity.createdAt)
        statement.o(14, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(15)
        } else {
          statement.o(15, entity.deletedAt!!)
        }
        // Position 16 is the WHERE id, so the update targets the row that already has this id.
        if (entity.id == null) {
          statement.i(16)
        } else {
          statement.o(16, entity.id!!)
        }
      }
    }
  }

  public override suspend fun upsertBudget(budget: Budget): Unit =
      super.upsertBudget(budget)

  public override suspend fun insertBudget(budget: Budget): Long = b_2.e(__db, false, true) {
      _connection ->
    __insertionAdapterOfBudget.d(_connection, budget)
  }

  public override suspend fun updateBudget(budget: Budget): Int = b_2.e(__db, false, true) {
      _connection ->
    __updateAdapterOfBudget.c(_connection, budget)
  }

  public override suspend fun saveBudget(budget: Budget): Unit =
      super.saveBudget(budget)

  public override suspend fun deleteBudget(budget: Budget): Unit =
      super.deleteBudget(budget)

  /**
   * Returns all budgets, soft-deleted ones included.
   */
  public override suspend fun getAllBudgets(): List<Budget> {
    val _sql: String = "SELECT * FROM budgets"
    return b_2.e(__db, true, false) { _connection ->
      val _stmt: q2.d_2 = _connection.v1(_sql)
      try {
        val _columnIndexOfId: Int = l_2.d(_stmt, "id")
        val _columnIndexOfTitle: Int = l_2.d(_stmt, "name")
        val _columnIndexOfColor: Int = l_2.d(_stmt, "color")
        val _columnIndexOfIcon: Int = l_2.d(_stmt, "icon")
        val _columnIndexOfAmount: Int = l_2.d(_stmt, "amount")
        val _columnIndexOfStartDate: Int = l_2.d(_stmt, "startDate")
        val _columnIndexOfEndDate: Int = l_2.d(_stmt, "endDate")
        val _columnIndexOfLinkedAccounts: Int = l_2.d(_stmt, "linkedAccounts")
        val _columnIndexOfLinkedCategories: Int = l_2.d(_stmt, "linkedCategories")
        val _columnIndexOfTransactionTypes: Int = l_2.d(_stmt, "transactionTypes")
        val _columnIndexOfInterval: Int = l_2.d(_stmt, "interval")
        val _columnIndexOfPeriodType: Int = l_2.d(_stmt, "periodType")
        val _columnIndexOfCreatedAt: Int = l_2.d(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = l_2.d(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = l_2.d(_stmt, "deleted_at")
        val _result: MutableList<Budget> = mutableListOf()
        while (_stmt.l1()) {
          val _item: Budget
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.G(_columnIndexOfTitle)
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpIcon: String
          _tmpIcon = _stmt.G(_columnIndexOfIcon)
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
          // List columns are read without a null check. The stored text must be something the
          // matching decode call accepts.
          _tmp = _stmt.G(_columnIndexOfLinkedAccounts)
          val _tmpLinkedAccounts: List<Int>
          _tmpLinkedAccounts = converters.decodeIntList(_tmp)
          val _tmp_1: String
          _tmp_1 = _stmt.G(_columnIndexOfLinkedCategories)
          val _tmpLinkedCategories: List<Int>
          _tmpLinkedCategories = converters.decodeIntList(_tmp_1)
          val _tmp_2: String
          _tmp_2 = _stmt.G(_columnIndexOfTransactionTypes)
          val _tmpLinkedTransactionTypes: List<String>
          _tmpLinkedTransactionTypes = converters.decodeStringList(_tmp_2)
          val _tmpInterval: Int?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmpInterval = null
          } else {
            // interval was widened from Int on write, so toInt restores it. A value outside Int
            // range would keep only its low 32 bits.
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
          _item =
              Budget(_tmpId,_tmpTitle,_tmpColor,_tmpIcon,_tmpAmount,_tmpStartDate,_tmpEndDate,_tmpLinkedAccounts,_tmpLinkedCategories,_tmpLinkedTransactionTypes,_tmpInterval,_tmpPeriodType,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closes the statement even if decoding a list or building a Budget throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    public val emptyList: List<Budget>
      get() = kotlin.collections.emptyList()
  }
}
