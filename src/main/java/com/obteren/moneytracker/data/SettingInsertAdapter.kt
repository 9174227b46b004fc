package com.obteren.moneytracker.data

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.budget.Settings

@Suppress("NAME_SHADOWING")
public class SettingInsertAdapter : EntityInsertAdapter<Settings>() {
  /**
   * A conflicting row is replaced as a whole, so every value column is rewritten, including ones
   * that are now null.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `settings` (`pref_key`,`string_value`,`bool_value`,`int_value`,`long_value`) VALUES (?,?,?,?,?)"

  /**
   * Null fields are bound as SQL NULL, which the readers return as null rather than 0, false or an
   * empty string.
   */
  protected override fun bind(statement: SQLiteStatement, entity: Settings) {
    statement.bindText(1, entity.key)
    if (entity.stringValue == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, entity.stringValue!!)
    }
    // Booleans are stored as 1 / 0
    val tmp = entity.boolValue?.let { if (it) 1 else 0 }
    if (tmp == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, tmp.toLong())
    }
    if (entity.intValue == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, entity.intValue!!.toLong())
    }
    if (entity.longValue == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, entity.longValue!!)
    }
  }
}
