package com.obteren.moneytracker.data

import app.budget.Category
import g2.A_2
import g2.g_2
import g2.i_2
import m2.b_2
import m2.l_2

/**
 * Maps Category objects to rows of the `categories` table. Field order must match across the
 * column lists, placeholder positions and the constructor call in getAllCategories.
 */
internal class CategoryDaoImpl(
  database: A_2,
) : AccountDao {
  private val __db: A_2

  private val __insertionAdapterOfCategory: i_2<Category>

  private val __updateAdapterOfCategory: g_2<Category>
  init {
    this.__db = database
    this.__insertionAdapterOfCategory = object : i_2<Category>() {
      // OR REPLACE removes a row that clashes on id or another unique key, then inserts all nine
      // columns.
      public override fun b(): String =
          "INSERT OR REPLACE INTO `categories` (`id`,`title`,`icon`,`color`,`type`,`order_id`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      public override fun a(statement: q2.d_2, entity: Category) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        // This table uses a `title` column, while accounts and budgets use `name`.
        statement.P0(2, entity.title)
        // icon is optional here, unlike in Account, so both write and read carry a null branch for
        // it.
        if (entity.icon == null) {
          statement.i(3)
        } else {
          statement.P0(3, entity.icon!!)
        }
        statement.o(4, entity.color.toLong())
        statement.o(5, entity.type.toLong())
        statement.o(6, entity.orderId.toLong())
        statement.o(7, entity.createdAt)
        statement.o(8, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(9)
        } else {
          statement.o(9, entity.deletedAt!!)
        }
      }
    }
    this.__updateAdapterOfCategory = object : g_2<Category>() {
      // OR ABORT undoes only this statement's changes when a constraint fails.
      public override fun b(): String =
          "UPDATE OR ABORT `categories` SET `id` = ?,`title` = ?,`icon` = ?,`color` = ?,`type` = ?,`order_id` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

      public override fun a(statement: q2.d_2, entity: Category) {
        if (entity.id == null) {
          statement.i(1)
        } else {
          statement.o(1, entity.id!!)
        }
        statement.P0(2, entity.title)
        if (entity.icon == null) {
          statement.i(3)
        } else {
          statement.P0(3, entity.icon!!)
        }
        statement.o(4, entity.color.toLong())
        statement.o(5, entity.type.toLong())
        statement.o(6, entity.orderId.toLong())
        statement.o(7, entity.createdAt)
        statement.o(8, entity.modifiedAt)
        if (entity.deletedAt == null) {
          statement.i(9)
        } else {
          statement.o(9, entity.deletedAt!!)
        }
        // Position 10 supplies the WHERE id. It matches the value bound at position 1, so the row
        // keeps its id.
        if (entity.id == null) {
          statement.i(10)
        } else {
          statement.o(10, entity.id!!)
        }
      }
    }
  }

  public override suspend fun insertCategory(category: Category): Long = b_2.e(__db, false, true)
      { _connection ->
    __insertionAdapterOfCategory.d(_connection, category)
  }

  public override suspend fun upsertCategory(category: Category): Unit =
      super.upsertCategory(category)

  public override suspend fun updateCategory(category: Category): Int = b_2.e(__db, false, true)
      { _connection ->
    __updateAdapterOfCategory.c(_connection, category)
  }

  public override suspend fun saveCategory(category: Category): Unit =
      super.saveCategory(category)

  public override suspend fun deleteCategory(category: Category): Unit =
      super.deleteCategory(category)

  /**
   * Returns all categories, including those with deleted_at set.
   */
  public override suspend fun getAllCategories(): List<Category> {
    val _sql: String = "SELECT * FROM categories"
    return b_2.e(__db, true, false) { _connection ->
      val _stmt: q2.d_2 = _connection.v1(_sql)
      try {
        val _columnIndexOfId: Int = l_2.d(_stmt, "id")
        val _columnIndexOfTitle: Int = l_2.d(_stmt, "title")
        val _columnIndexOfIcon: Int = l_2.d(_stmt, "icon")
        val _columnIndexOfColor: Int = l_2.d(_stmt, "color")
        val _columnIndexOfType: Int = l_2.d(_stmt, "type")
        val _columnIndexOfOrderId: Int = l_2.d(_stmt, "order_id")
        val _columnIndexOfCreatedAt: Int = l_2.d(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = l_2.d(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = l_2.d(_stmt, "deleted_at")
        val _result: MutableList<Category> = mutableListOf()
        while (_stmt.l1()) {
          val _item: Category
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.G(_columnIndexOfTitle)
          val _tmpIcon: String?
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null
          } else {
            _tmpIcon = _stmt.G(_columnIndexOfIcon)
          }
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpType: Int
          // type and order_id were widened from Int on write, so toInt restores them.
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
          _item =
              Category(_tmpId,_tmpTitle,_tmpIcon,_tmpColor,_tmpType,_tmpOrderId,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closes the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    public val emptyList: List<Category>
      get() = kotlin.collections.emptyList()
  }
}
