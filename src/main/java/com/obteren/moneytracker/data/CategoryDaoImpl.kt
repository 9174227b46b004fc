/*
 * Keeps Category objects in the categories table. Insert and update statement adapters are created
 * once in init and reused on every write. insertCategory and updateCategory run through
 * performSuspending on a writable connection inside a transaction, while getAllCategories walks
 * every row on a read-only connection and rebuilds Category objects. Here the property title maps
 * to a column also named title, and icon is the nullable text field.
 */
package com.obteren.moneytracker.data

import app.budget.Category
import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow

internal class CategoryDaoImpl(
  database: RoomDatabase,
) : CategoryDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfCategory: EntityInsertAdapter<Category>

  private val __updateAdapterOfCategory: EntityDeleteOrUpdateAdapter<Category>
  init {
    this.__db = database
    this.__insertionAdapterOfCategory = object : EntityInsertAdapter<Category>() {
      // With OR REPLACE, an insert that clashes on a key replaces the existing row instead of
      // failing.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `categories` (`id`,`title`,`icon`,`color`,`type`,`order_id`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Placeholders 1 to 9 follow the column list in createQuery, so a change to one must be
      // matched in the other.
      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Category) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        // icon may be null and is then bound as SQL NULL; bindText alone cannot take a null value.
        if (entity.icon == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.icon!!)
        }
        statement.bindLong(4, entity.color.toLong())
        // type and orderId are Ints widened to Long for binding and narrowed back with toInt when
        // read.
        statement.bindLong(5, entity.type.toLong())
        statement.bindLong(6, entity.orderId.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfCategory = object : EntityDeleteOrUpdateAdapter<Category>() {
      // With OR ABORT, a constraint violation fails this statement and throws; id is set and also
      // used as the WHERE key.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `categories` SET `id` = ?,`title` = ?,`icon` = ?,`color` = ?,`type` = ?,`order_id` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Category) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindText(2, entity.title)
        if (entity.icon == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.icon!!)
        }
        statement.bindLong(4, entity.color.toLong())
        statement.bindLong(5, entity.type.toLong())
        statement.bindLong(6, entity.orderId.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.deletedAt!!)
        }
        // Placeholder 10 is the WHERE id; with a null id no row matches, and updateCategory
        // returns 0.
        if (entity.id == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.id!!)
        }
      }
    }
  }

  /**
   * Returns the rowid of the inserted row; the write runs in a transaction.
   */
  public override suspend fun insertCategory(category: Category): Long = performSuspending(__db, false, true)
      { _connection ->
    __insertionAdapterOfCategory.insertAndReturnId(_connection, category)
  }

  /**
   * Runs the default body declared on CategoryDao; saveCategory and deleteCategory below do the
   * same.
   */
  public override suspend fun upsertCategory(category: Category): Unit =
      super.upsertCategory(category)

  /**
   * Returns how many rows the update changed, or 0 when no row has that id.
   */
  public override suspend fun updateCategory(category: Category): Int = performSuspending(__db, false, true)
      { _connection ->
    __updateAdapterOfCategory.handle(_connection, category)
  }

  public override suspend fun saveCategory(category: Category): Unit =
      super.saveCategory(category)

  public override suspend fun deleteCategory(category: Category): Int =
      super.deleteCategory(category)

  public override suspend fun getAllCategories(): List<Category> {
    // Returns every category row, including rows with deleted_at set, in no guaranteed order.
    val _sql: String = "SELECT * FROM categories"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each column position is resolved by name once, before any row is read; an absent column
        // throws before any row is mapped.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: MutableList<Category> = mutableListOf()
        // An empty table makes step return false at once and yields an empty list.
        while (_stmt.step()) {
          val _item: Category
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpIcon: String?
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          }
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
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
          // The arguments are positional and must follow the Category constructor's parameter
          // order.
          _item =
              Category(_tmpId,_tmpTitle,_tmpIcon,_tmpColor,_tmpType,_tmpOrderId,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even if reading a row throws.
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
