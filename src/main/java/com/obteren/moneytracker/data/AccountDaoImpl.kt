/*
 * Maps Account objects to rows of the accounts table and back, using Room's SQLite statement API.
 * Two statement adapters are built once in init and reused for every call: one binds an Account
 * into an INSERT OR REPLACE, the other into an UPDATE OR ABORT keyed on id. Writes go through
 * performSuspending on a writable connection inside a transaction. getAllAccounts reads every row
 * on a read-only connection and rebuilds each Account column by column. In each bind, the
 * placeholder numbers must line up with the column list in that adapter's SQL string.
 */
package com.obteren.moneytracker.data

import app.budget.Account
import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow

public class AccountDaoImpl(
  database: RoomDatabase,
) : AccountDao {
  /**
   * Database given at construction; each method passes it to performSuspending to get a
   * connection.
   */
  private val __db: RoomDatabase

  private val __insertionAdapterOfAccount: EntityInsertAdapter<Account>

  private val __updateAdapterOfAccount: EntityDeleteOrUpdateAdapter<Account>
  init {
    this.__db = database
    this.__insertionAdapterOfAccount = object : EntityInsertAdapter<Account>() {
      // With OR REPLACE, a row that clashes on a unique or primary key is deleted and the new one
      // written, so inserting an Account whose id already exists overwrites that row instead of
      // failing.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `accounts` (`id`,`name`,`comments`,`color`,`icon`,`image_uri`,`currency`,`hide_in_reports`,`hide_in_selection`,`account_type`,`order_id`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders 1 to 14 follow the column order in createQuery; the Kotlin property title is
      // written to the column named name.
      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Account) {
        // The nullable fields id, imageUri and deletedAt need an explicit bindNull, because
        // bindLong and bindText only take non-null values.
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.comments)
        // color is an Int widened to Long; a negative value such as -16777216 is stored as is and
        // comes back unchanged through toInt in getAllAccounts.
        statement.bindLong(4, entity.color.toLong())
        statement.bindText(5, entity.icon)
        if (entity.imageUri == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.imageUri!!)
        }
        statement.bindText(7, entity.currency)
        // SQLite has no boolean column type, so each flag is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.hideInReports) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.hideInSelection) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        statement.bindLong(10, entity.accountType.toLong())
        statement.bindLong(11, entity.orderId.toLong())
        statement.bindLong(12, entity.createdAt)
        statement.bindLong(13, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfAccount = object : EntityDeleteOrUpdateAdapter<Account>() {
      // With OR ABORT, a constraint violation makes this statement fail and throw rather than
      // replace rows; id is both set and used as the WHERE key.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`comments` = ?,`color` = ?,`icon` = ?,`image_uri` = ?,`currency` = ?,`hide_in_reports` = ?,`hide_in_selection` = ?,`account_type` = ?,`order_id` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Account) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.comments)
        statement.bindLong(4, entity.color.toLong())
        statement.bindText(5, entity.icon)
        if (entity.imageUri == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.imageUri!!)
        }
        statement.bindText(7, entity.currency)
        val _tmp: Int = if (entity.hideInReports) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: Int = if (entity.hideInSelection) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        statement.bindLong(10, entity.accountType.toLong())
        statement.bindLong(11, entity.orderId.toLong())
        statement.bindLong(12, entity.createdAt)
        statement.bindLong(13, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, entity.deletedAt!!)
        }
        // Placeholder 15 is the WHERE id. With a null id the condition id = NULL matches no row,
        // so updateAccount returns 0.
        if (entity.id == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, entity.id!!)
        }
      }
    }
  }

  /**
   * The arguments false, true ask for a writable connection and a transaction around the insert;
   * the Long returned is the new row's rowid.
   */
  public override suspend fun insertAccount(account: Account): Long = performSuspending(__db, false, true)
      { _connection ->
    __insertionAdapterOfAccount.insertAndReturnId(_connection, account)
  }

  /**
   * Runs the default body declared on AccountDao; no SQL is issued here.
   */
  public override suspend fun upsertAccount(account: Account): Unit =
      super.upsertAccount(account)

  /**
   * handle binds the entity to the update adapter and returns how many rows changed, which is 0
   * when no row has that id.
   */
  public override suspend fun updateAccount(account: Account): Int = performSuspending(__db, false, true)
      { _connection ->
    __updateAdapterOfAccount.handle(_connection, account)
  }

  /**
   * Like upsertAccount, this delegates to the AccountDao default body, as does deleteAccount
   * below.
   */
  public override suspend fun saveAccount(account: Account): Unit =
      super.saveAccount(account)

  public override suspend fun deleteAccount(account: Account): Int =
      super.deleteAccount(account)

  public override suspend fun getAllAccounts(): List<Account> {
    // With no WHERE or ORDER BY, this returns every row in no guaranteed order, including rows
    // whose deleted_at is set.
    val _sql: String = "SELECT * FROM accounts"
    // The arguments true, false ask for a read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when a column lookup or a row conversion
      // throws.
      try {
        // Column positions are looked up by name once, before stepping, so the mapping does not
        // depend on the order SELECT * produces; a missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfComments: Int = getColumnIndexOrThrow(_stmt, "comments")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfImageUri: Int = getColumnIndexOrThrow(_stmt, "image_uri")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfHideInReports: Int = getColumnIndexOrThrow(_stmt, "hide_in_reports")
        val _columnIndexOfHideInSelection: Int = getColumnIndexOrThrow(_stmt, "hide_in_selection")
        val _columnIndexOfAccountType: Int = getColumnIndexOrThrow(_stmt, "account_type")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: MutableList<Account> = mutableListOf()
        // step returns false once the rows run out, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: Account
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpComments: String
          _tmpComments = _stmt.getText(_columnIndexOfComments)
          val _tmpColor: Int
          // toInt keeps only the low 32 bits, so a stored value outside the Int range would come
          // back changed.
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpIcon: String
          _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          val _tmpImageUri: String?
          if (_stmt.isNull(_columnIndexOfImageUri)) {
            _tmpImageUri = null
          } else {
            _tmpImageUri = _stmt.getText(_columnIndexOfImageUri)
          }
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpHideInReports: Boolean
          val _tmp: Int
          // Any nonzero value reads as true, so a stored 2 becomes true and would be written back
          // as 1.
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
          // The arguments are positional and must follow the Account constructor's parameter
          // order.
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
     * Declares no type converter classes for this DAO.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> =
      kotlin.collections.emptyList()
  }
}
