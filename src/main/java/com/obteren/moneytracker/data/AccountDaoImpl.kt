package com.obteren.moneytracker.data

import app.budget.Account
import g2.A_2
import g2.g_2
import g2.i_2
import m2.b_2
import m2.l_2

/**
 * Maps Account objects to rows of the `accounts` table. Column lists, placeholder positions and
 * the constructor call in getAllAccounts must all keep the same field order.
 */
public class AccountDaoImpl(
  database: A_2,
) : TransactionDao {
  private val __db: A_2

  private val __insertionAdapterOfAccount: i_2<Account>

  private val __updateAdapterOfAccount: g_2<Account>
  init {
    this.__db = database
    this.__insertionAdapterOfAccount = object : i_2<Account>() {
      // In SQLite, OR REPLACE deletes a row that clashes with an existing id or other unique key
      // and inserts the new one. All fourteen columns are rewritten, never merged.
      public override fun b(): String =
          "INSERT OR REPLACE INTO `accounts` (`id`,`name`,`comments`,`color`,`icon`,`image_uri`,`currency`,`hide_in_reports`,`hide_in_selection`,`account_type`,`order_id`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 14 follow the column list above. Adding a column means adding a placeholder
      // and renumbering every later position.
      public override fun a(statement: q2.d_2, entity: Account) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        // The `title` property is stored in the `name` column.
        statement.P0(2, entity.title)
        statement.P0(3, entity.comments)
        statement.o(4, entity.color.toLong())
        statement.P0(5, entity.icon)
        if (entity.imageUri == null) {
          statement.i(6)
        } else {
          statement.P0(6, entity.imageUri!!)
        }
        statement.P0(7, entity.currency)
        // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
        val _tmp: Int = if (entity.hideInReports) 1 else 0
        statement.o(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.hideInSelection) 1 else 0
        statement.o(9, _tmp_1.toLong())
        statement.o(10, entity.accountType.toLong())
        statement.o(11, entity.orderId.toLong())
        statement.o(12, entity.createdAt)
        statement.o(13, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(14)
        } else {
          statement.o(14, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfAccount = object : g_2<Account>() {
      // In SQLite, OR ABORT stops only this statement on a constraint violation and undoes its own
      // changes. Earlier statements in the same transaction stay.
      public override fun b(): String =
          "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`comments` = ?,`color` = ?,`icon` = ?,`image_uri` = ?,`currency` = ?,`hide_in_reports` = ?,`hide_in_selection` = ?,`account_type` = ?,`order_id` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun a(statement: q2.d_2, entity: Account) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        statement.P0(2, entity.title)
        statement.P0(3, entity.comments)
        statement.o(4, entity.color.toLong())
        statement.P0(5, entity.icon)
        if (entity.imageUri == null) {
          statement.i(6)
        } else {
          statement.P0(6, entity.imageUri!!)
        }
        statement.P0(7, entity.currency)
        val _tmp: Int = if (entity.hideInReports) 1 else 0
        statement.o(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.hideInSelection) 1 else 0
        statement.o(9, _tmp_1.toLong())
        statement.o(10, entity.accountType.toLong())
        statement.o(11, entity.orderId.toLong())
        statement.o(12, entity.createdAt)
        statement.o(13, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(14)
        } else {
          statement.o(14, entity.deletedAt!!)
        }
        // Position 15 feeds the WHERE clause with the same id as position 1. Only a row already
        // holding that id changes, and its id is rewritten to the same value.
        if (entity.id == null) {
          statement.i(15)
        } else {
          statement.o(15, entity.id!!)
        }
      }
    }
  }

  public override suspend fun insertAccount(account: Account): Long = b_2.e(__db, false, true)
      { _connection ->
    __insertionAdapterOfAccount.d(_connection, account)
  }

  /**
   * No body here, so the interface's default implementation runs.
   */
  public override suspend fun upsertAccount(account: Account): Unit =
      super.upsertAccount(account)

  public override suspend fun updateAccount(account: Account): Int = b_2.e(__db, false, true)
      { _connection ->
    __updateAdapterOfAccount.c(_connection, account)
  }

  public override suspend fun saveAccount(account: Account): Unit =
      super.saveAccount(account)

  public override suspend fun deleteAccount(account: Account): Unit =
      super.deleteAccount(account)

  /**
   * Returns every row, including those with deleted_at set. No filter is applied.
   */
  public override suspend fun getAllAccounts(): List<Account> {
    val _sql: String = "SELECT * FROM accounts"
    return b_2.e(__db, true, false) { _connection ->
      val _stmt: q2.d_2 = _connection.v1(_sql)
      try {
        // Columns are looked up by name once, before the loop, because `SELECT *` returns them in
        // table order rather than constructor order.
        val _columnIndexOfId: Int = l_2.d(_stmt, "id")
        val _columnIndexOfTitle: Int = l_2.d(_stmt, "name")
        val _columnIndexOfComments: Int = l_2.d(_stmt, "comments")
        val _columnIndexOfColor: Int = l_2.d(_stmt, "color")
        val _columnIndexOfIcon: Int = l_2.d(_stmt, "icon")
        val _columnIndexOfImageUri: Int = l_2.d(_stmt, "image_uri")
        val _columnIndexOfCurrency: Int = l_2.d(_stmt, "currency")
        val _columnIndexOfHideInReports: Int = l_2.d(_stmt, "hide_in_reports")
        val _columnIndexOfHideInSelection: Int = l_2.d(_stmt, "hide_in_selection")
        val _columnIndexOfAccountType: Int = l_2.d(_stmt, "account_type")
        val _columnIndexOfOrderId: Int = l_2.d(_stmt, "order_id")
        val _columnIndexOfCreatedAt: Int = l_2.d(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = l_2.d(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = l_2.d(_stmt, "deleted_at")
        // With no rows the loop never adds anything, and the result is an empty list.
        val _result: MutableList<Account> = mutableListOf()
        while (_stmt.l1()) {
          val _item: Account
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.G(_columnIndexOfTitle)
          val _tmpComments: String
          _tmpComments = _stmt.G(_columnIndexOfComments)
          val _tmpColor: Int
          // Int fields were widened with toLong on write, so toInt restores them. For example,
          // -16777216 round-trips unchanged, while a stored value outside Int range would keep
          // only its low 32 bits.
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpIcon: String
          _tmpIcon = _stmt.G(_columnIndexOfIcon)
          val _tmpImageUri: String?
          if (_stmt.isNull(_columnIndexOfImageUri)) {
            _tmpImageUri = null
          } else {
            _tmpImageUri = _stmt.G(_columnIndexOfImageUri)
          }
          val _tmpCurrency: String
          _tmpCurrency = _stmt.G(_columnIndexOfCurrency)
          val _tmpHideInReports: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHideInReports).toInt()
          _tmpHideInReports = _tmp != 0
          val _tmpHideInSelection: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfHideInSelection).toInt()
          _tmpHideInSelection = _tmp_1 != 0
          val _tmpAccountType: Int
          _tmpAccountType = _stmt.getLong(_columnIndexOfAccountType).toInt()
          val _tmpOrderId: Int
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId).toInt()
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
          _item = Account(_tmpId,_tmpTitle,_tmpComments,_tmpColor,_tmpIcon,_tmpImageUri,_tmpCurrency,_tmpHideInReports,_tmpHideInSelection,_tmpAccountType,_tmpOrderId,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt)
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
     * The getter runs on every access.
     */
    public val emptyList: List<Account>
      get() = kotlin.collections.emptyList()
  }
}
