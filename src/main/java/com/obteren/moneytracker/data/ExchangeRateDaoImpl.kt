/*
 * Maps ExchangeRate objects to and from rows of the exchange_rates table through the given
 * RoomDatabase. Writes use an insert adapter that binds the four columns in order and turns the
 * rates map into text with a JsonConverter. Both queries find each column's position by name, step
 * through the rows and decode the rates text with the same converter, so a stored map only comes
 * back intact if encoding and decoding agree. Every query and insert runs inside Room's suspending
 * helper, which lends a connection for the block.
 */
package com.obteren.moneytracker.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.budget.ExchangeRateDao
import app.budget.JsonConverter
import app.budget.ExchangeRate

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class ExchangeRateDaoImpl(
    private val database: RoomDatabase
) : ExchangeRateDao {

  /**
   * One instance serves the insert adapter and both queries, so reads and writes always go through
   * the same converter.
   */
  private val converters = JsonConverter()

  private val insertAdapter = object : EntityInsertAdapter<ExchangeRate>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `exchange_rates` (`currency`,`date`,`rates`,`timestamp`) VALUES (?,?,?,?)"
    override fun bind(statement: SQLiteStatement, entity: ExchangeRate) {
      // Parameter positions 1 to 4 follow the column list in the query above, so reordering either
      // one breaks the mapping.
      statement.bindText(1, entity.currency)
      statement.bindText(2, entity.date)
      // The rates map is stored as a single encoded text column
      statement.bindText(3, converters.encodeStringMap(entity.rates))
      statement.bindLong(4, entity.timestamp)
    }
  }

  override suspend fun getRate(currency: String): ExchangeRate? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT * FROM exchange_rates WHERE currency = ? LIMIT 1"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          statement.bindText(1, currency)
          // Positions are looked up by name, so the reads do not depend on the table's column
          // order, and a missing column throws before any row is read.
          val columnIndex = getColumnIndexOrThrow(statement, "currency")
          val columnIndex_1 = getColumnIndexOrThrow(statement, "date")
          val columnIndex_2 = getColumnIndexOrThrow(statement, "rates")
          val columnIndex_3 = getColumnIndexOrThrow(statement, "timestamp")
          // If no row has this currency, the method returns null instead of throwing.
          if (statement.step()) {
            val item = ExchangeRate(
                statement.getText(columnIndex),
                statement.getText(columnIndex_1),
                converters.decodeStringMap(statement.getText(columnIndex_2)),
                statement.getLong(columnIndex_3)
            )
            item
          } else {
            null
          }
        } finally {
          // Closing the statement in finally releases it even when decoding the rates text throws.
          statement.close()
        }
      }

  override suspend fun getAllRates(): List<ExchangeRate> =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT * FROM exchange_rates"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          val columnIndex = getColumnIndexOrThrow(statement, "currency")
          val columnIndex_1 = getColumnIndexOrThrow(statement, "date")
          val columnIndex_2 = getColumnIndexOrThrow(statement, "rates")
          val columnIndex_3 = getColumnIndexOrThrow(statement, "timestamp")
          val destination = ArrayList<ExchangeRate>()
          // On an empty table the loop ends at once and the method returns an empty list.
          while (statement.step()) {
            val item_1 = ExchangeRate(
                statement.getText(columnIndex),
                statement.getText(columnIndex_1),
                converters.decodeStringMap(statement.getText(columnIndex_2)),
                statement.getLong(columnIndex_3)
            )
            destination.add(item_1)
          }
          destination
        } finally {
          statement.close()
        }
      }

  override suspend fun insertRate(rate: ExchangeRate): Long =
      performSuspending(database, false, true) { connection ->
        insertAdapter.insertAndReturnId(connection, rate)
      }

  public companion object {
    /**
     * This DAO needs no type converters from outside, since it creates its own JsonConverter.
     */
    public fun getRequiredConverters(): kotlin.collections.List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
