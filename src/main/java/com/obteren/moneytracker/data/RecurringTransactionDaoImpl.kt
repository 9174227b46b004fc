/*
 * Maps rows of the `transactions` and `recurring` tables to and from model objects with
 * hand-written SQL on a Room database, and also reads rows joined to their accounts and
 * categories. Four adapter fields hold the insert and update SQL, and bind each entity field to a
 * numbered placeholder whose position must match the column list. Each public method borrows a
 * connection through performSuspending. Reads use a read-only connection with no transaction, and
 * writes run inside a write transaction. The relation reads walk their result set twice: the first
 * pass gathers foreign keys, fetchAccounts and fetchCategories fill lookup maps, and the second
 * pass builds the rows from those maps.
 */
package com.obteren.moneytracker.data

import app.budget.Account
import app.budget.Category
import app.budget.RecurringTransaction
import app.budget.RecurringTransactionAccount
import app.budget.Transaction
import app.budget.TransactionAccount
import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getColumnIndex
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.room.util.appendPlaceholders
import androidx.collection.LongSparseArray
import kotlin.reflect.KClass

/**
 * Holds no state of its own besides the database and four adapters. Every query prepares its
 * statement on the connection lent for that one call and closes it before returning, so no
 * statement outlives a method.
 */
class RecurringTransactionDaoImpl(private val database: RoomDatabase) : RecurringTransactionDao {
    /**
     * Insert adapter for `transactions`. Its createQuery and bind pair always go together, and a
     * column added to one must be added to the other at the same position.
     */
    private val transactionInsertionAdapter = object : EntityInsertAdapter<Transaction>() {
        // Seventeen columns and seventeen placeholders. OR REPLACE means a row whose id (or
        // another unique key) clashes with an existing row replaces that row instead of failing,
        // so inserting an entity that already has an id overwrites the stored row.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `transactions` (`id`,`title`,`value`,`exchange_rate`,`target_exchange_rate`,`timestamp`,`comment`,`type`,`state`,`account_id`,`target_account_id`,`hide_in_reports`,`category_id`,`recurring_id`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(
            statement: androidx.sqlite.SQLiteStatement,
            entity: Transaction,
        ) {
            // A null id is bound as SQL NULL, so the database picks the key, and insertAndReturnId
            // hands back the row id it chose. A non-null id is written as given.
            if (entity.id == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.id!!)
            }
            // Title and comment (index 7) are bound as text without a null branch, so both fields
            // must be non-null in the entity.
            statement.bindText(2, entity.title)
            // Value is stored as a whole Long, so any fractional amount has to be scaled before it
            // reaches this adapter.
            statement.bindLong(3, entity.value)
            // Both exchange rates are optional doubles: null becomes SQL NULL, otherwise the exact
            // double is stored, and the readers below restore null from isNull.
            if (entity.exchangeRate == null) {
                statement.bindNull(4)
            } else {
                statement.bindDouble(4, entity.exchangeRate!!)
            }
            if (entity.targetExchangeRate == null) {
                statement.bindNull(5)
            } else {
                statement.bindDouble(5, entity.targetExchangeRate!!)
            }
            statement.bindLong(6, entity.timestamp)
            statement.bindText(7, entity.comment)
            // Type and state are Ints widened to Long for binding; the readers narrow them back
            // with toInt, so any stored value outside the Int range would not survive the round
            // trip.
            statement.bindLong(8, entity.type.toLong())
            statement.bindLong(9, entity.state.toLong())
            // The source account id has no null branch, unlike the target account at 11, so every
            // transaction row carries an account id.
            statement.bindLong(10, entity.accountId)
            if (entity.targetAccountId == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, entity.targetAccountId!!)
            }
            // Booleans are stored as 1 or 0; the readers treat any nonzero value as true.
            statement.bindLong(12, if (entity.hideInReports) 1L else 0L)
            if (entity.categoryId == null) {
                statement.bindNull(13)
            } else {
                statement.bindLong(13, entity.categoryId!!)
            }
            // recurring_id links a transaction to a recurring row and is bound here as a Long,
            // while the `recurring` table's own recurringId column is bound as text (see 89).
            if (entity.recurringId == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, entity.recurringId!!)
            }
            // Both timestamps are plain Longs and always written. The adapter does not set
            // modifiedAt itself, so callers must set it before inserting or updating.
            statement.bindLong(15, entity.createdAt)
            statement.bindLong(16, entity.modifiedAt)
            // deletedAt stays NULL for a live row; a non-null Long is stored as given, so
            // soft-deleted rows are still returned by the plain SELECT queries in this class.
            if (entity.deletedAt == null) {
                statement.bindNull(17)
            } else {
                statement.bindLong(17, entity.deletedAt!!)
            }
        }
    }

    /**
     * Insert adapter for `recurring`, with twenty-five columns bound in the order of its column
     * list, positions 1 to 25.
     */
    private val recurringInsertionAdapter = object : EntityInsertAdapter<RecurringTransaction>() {
        // OR REPLACE again: a clash on the key deletes the old recurring row and writes this one
        // in its place.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `recurring` (`id`,`recurringId`,`title`,`value`,`exchange_rate`,`target_exchange_rate`,`next_timestamp`,`comment`,`type`,`state`,`endType`,`interval`,`periodType`,`stopDate`,`repeatCount`,`repeatedCount`,`account_id`,`target_account_id`,`category_id`,`effectiveDate`,`endDate`,`hide_in_reports`,`created_at`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(
            statement: androidx.sqlite.SQLiteStatement,
            entity: RecurringTransaction,
        ) {
            if (entity.id == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.id!!)
            }
            // recurringId is an optional text value; null is stored as SQL NULL and read back as
            // null by the readers.
            if (entity.recurringId == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, entity.recurringId!!)
            }
            statement.bindText(3, entity.title)
            statement.bindLong(4, entity.value)
            if (entity.exchangeRate == null) {
                statement.bindNull(5)
            } else {
                statement.bindDouble(5, entity.exchangeRate!!)
            }
            if (entity.targetExchangeRate == null) {
                statement.bindNull(6)
            } else {
                statement.bindDouble(6, entity.targetExchangeRate!!)
            }
            // nextTimestamp is required here, while the optional dates stopDate, effectiveDate and
            // endDate (14, 20, 21) take the null branch.
            statement.bindLong(7, entity.nextTimestamp)
            statement.bindText(8, entity.comment)
            statement.bindLong(9, entity.type.toLong())
            statement.bindLong(10, entity.state.toLong())
            // endType, interval and periodType are Ints stored through toLong and read back with
            // toInt in the same column order.
            statement.bindLong(11, entity.endType.toLong())
            statement.bindLong(12, entity.interval.toLong())
            statement.bindLong(13, entity.periodType.toLong())
            if (entity.stopDate == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, entity.stopDate!!)
            }
            // repeatCount and repeatedCount are required Ints; neither has a null branch, so both
            // need a value even for rows that use another end type.
            statement.bindLong(15, entity.repeatCount.toLong())
            statement.bindLong(16, entity.repeatedCount.toLong())
            statement.bindLong(17, entity.accountId)
            // The target account and category are optional; a null key is also skipped by the
            // relation readers when they gather keys to look up.
            if (entity.targetAccountId == null) {
                statement.bindNull(18)
            } else {
                statement.bindLong(18, entity.targetAccountId!!)
            }
            if (entity.categoryId == null) {
                statement.bindNull(19)
            } else {
                statement.bindLong(19, entity.categoryId!!)
            }
            if (entity.effectiveDate == null) {
                statement.bindNull(20)
            } else {
                statement.bindLong(20, entity.effectiveDate!!)
            }
            if (entity.endDate == null) {
                statement.bindNull(21)
            } else {
                statement.bindLong(21, entity.endDate!!)
            }
            // Position 22 follows the same 1 or 0 rule for hide_in_reports as the transaction
            // adapter.
            statement.bindLong(22, if (entity.hideInReports) 1L else 0L)
            statement.bindLong(23, entity.createdAt)
            statement.bindLong(24, entity.modifiedAt)
            if (entity.deletedAt == null) {
                statement.bindNull(25)
            } else {
                statement.bindLong(25, entity.deletedAt!!)
            }
        }
    }

    /**
     * Update adapter for `transactions`. The handle call returns the number of rows the UPDATE
     * changed.
     */
    private val transactionUpdateAdapter = object : EntityDeleteOrUpdateAdapter<Transaction>() {
        // The SET list rewrites every column, id included, and the WHERE clause matches by id, so
        // the statement needs eighteen bound values: the seventeen fields plus the id once more.
        // OR ABORT makes a constraint failure abort the statement and throw.
        override fun createQuery(): String = "UPDATE OR ABORT `transactions` SET `id` = ?,`title` = ?,`value` = ?,`exchange_rate` = ?,`target_exchange_rate` = ?,`timestamp` = ?,`comment` = ?,`type` = ?,`state` = ?,`account_id` = ?,`target_account_id` = ?,`hide_in_reports` = ?,`category_id` = ?,`recurring_id` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

        override fun bind(
            statement: androidx.sqlite.SQLiteStatement,
            entity: Transaction,
        ) {
            // Positions 1 to 17 are bound exactly as in the insert adapter, so a change to the
            // column order must be made in both.
            if (entity.id == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.id!!)
            }
            statement.bindText(2, entity.title)
            statement.bindLong(3, entity.value)
            if (entity.exchangeRate == null) {
                statement.bindNull(4)
            } else {
                statement.bindDouble(4, entity.exchangeRate!!)
            }
            if (entity.targetExchangeRate == null) {
                statement.bindNull(5)
            } else {
                statement.bindDouble(5, entity.targetExchangeRate!!)
            }
            statement.bindLong(6, entity.timestamp)
            statement.bindText(7, entity.comment)
            statement.bindLong(8, entity.type.toLong())
            statement.bindLong(9, entity.state.toLong())
            statement.bindLong(10, entity.accountId)
            if (entity.targetAccountId == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, entity.targetAccountId!!)
            }
            statement.bindLong(12, if (entity.hideInReports) 1L else 0L)
            if (entity.categoryId == null) {
                statement.bindNull(13)
            } else {
                statement.bindLong(13, entity.categoryId!!)
            }
            if (entity.recurringId == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, entity.recurringId!!)
            }
            statement.bindLong(15, entity.createdAt)
            statement.bindLong(16, entity.modifiedAt)
            if (entity.deletedAt == null) {
                statement.bindNull(17)
            } else {
                statement.bindLong(17, entity.deletedAt!!)
            }
            // The id is bound a second time for the WHERE clause. When it is null, `id = NULL`
            // matches no row, so nothing changes and handle returns 0.
            if (entity.id == null) {
                statement.bindNull(18)
            } else {
                statement.bindLong(18, entity.id!!)
            }
        }
    }

    /**
     * Update adapter for `recurring`. It takes twenty-six values: twenty-five SET columns plus the
     * id for the WHERE clause.
     */
    private val recurringUpdateAdapter = object : EntityDeleteOrUpdateAdapter<RecurringTransaction>() {
        override fun createQuery(): String = "UPDATE OR ABORT `recurring` SET `id` = ?,`recurringId` = ?,`title` = ?,`value` = ?,`exchange_rate` = ?,`target_exchange_rate` = ?,`next_timestamp` = ?,`comment` = ?,`type` = ?,`state` = ?,`endType` = ?,`interval` = ?,`periodType` = ?,`stopDate` = ?,`repeatCount` = ?,`repeatedCount` = ?,`account_id` = ?,`target_account_id` = ?,`category_id` = ?,`effectiveDate` = ?,`endDate` = ?,`hide_in_reports` = ?,`created_at` = ?,`modified_at` = ?,`deleted_at` = ? WHERE `id` = ?"

        override fun bind(
            statement: androidx.sqlite.SQLiteStatement,
            entity: RecurringTransaction,
        ) {
            // Positions 1 to 25 mirror recurringInsertionAdapter one for one.
            if (entity.id == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.id!!)
            }
            if (entity.recurringId == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, entity.recurringId!!)
            }
            statement.bindText(3, entity.title)
            statement.bindLong(4, entity.value)
            if (entity.exchangeRate == null) {
                statement.bindNull(5)
            } else {
                statement.bindDouble(5, entity.exchangeRate!!)
            }
            if (entity.targetExchangeRate == null) {
                statement.bindNull(6)
            } else {
                statement.bindDouble(6, entity.targetExchangeRate!!)
            }
            statement.bindLong(7, entity.nextTimestamp)
            statement.bindText(8, entity.comment)
            statement.bindLong(9, entity.type.toLong())
            statement.bindLong(10, entity.state.toLong())
            statement.bindLong(11, entity.endType.toLong())
            statement.bindLong(12, entity.interval.toLong())
            statement.bindLong(13, entity.periodType.toLong())
            if (entity.stopDate == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, entity.stopDate!!)
            }
            statement.bindLong(15, entity.repeatCount.toLong())
            statement.bindLong(16, entity.repeatedCount.toLong())
            statement.bindLong(17, entity.accountId)
            if (entity.targetAccountId == null) {
                statement.bindNull(18)
            } else {
                statement.bindLong(18, entity.targetAccountId!!)
            }
            if (entity.categoryId == null) {
                statement.bindNull(19)
            } else {
                statement.bindLong(19, entity.categoryId!!)
            }
            if (entity.effectiveDate == null) {
                statement.bindNull(20)
            } else {
                statement.bindLong(20, entity.effectiveDate!!)
            }
            if (entity.endDate == null) {
                statement.bindNull(21)
            } else {
                statement.bindLong(21, entity.endDate!!)
            }
            statement.bindLong(22, if (entity.hideInReports) 1L else 0L)
            statement.bindLong(23, entity.createdAt)
            statement.bindLong(24, entity.modifiedAt)
            if (entity.deletedAt == null) {
                statement.bindNull(25)
            } else {
                statement.bindLong(25, entity.deletedAt!!)
            }
            // The WHERE id is bound last. A null id leaves every row untouched and makes
            // updateRecurring return 0.
            if (entity.id == null) {
                statement.bindNull(26)
            } else {
                statement.bindLong(26, entity.id!!)
            }
        }
    }

    /**
     * Loads one recurring row by id on a read-only connection without a transaction. It returns
     * null when no row has that id; for example, asking for 42 in an empty table gives null.
     */
    override suspend fun getRecurringById(id: Long): RecurringTransaction? =
        performSuspending(
            database,
            true,
            false,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM recurring WHERE id = ? LIMIT 1")
            // The finally block closes the statement on every path, including when a column lookup
            // or a read throws.
            try {
                // Index 1 binds the id to the only placeholder in the WHERE clause.
                statement.bindLong(1, id)
                // Columns are looked up by name because of SELECT *, so the physical column order
                // in the table does not matter. A column missing from the table makes
                // getColumnIndexOrThrow throw before any row is read.
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "recurringId")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "next_timestamp")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "endType")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "interval")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "periodType")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "stopDate")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "repeatCount")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "repeatedCount")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow18 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow19 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow20 = getColumnIndexOrThrow(statement, "effectiveDate")
                val columnIndexOrThrow21 = getColumnIndexOrThrow(statement, "endDate")
                val columnIndexOrThrow22 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow23 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow24 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow25 = getColumnIndexOrThrow(statement, "deleted_at")
                // Stays null unless step finds a row.
                var result: RecurringTransaction? = null
                // step is called only once because LIMIT 1 allows at most one row. Each nullable
                // column is tested with isNull first, since getLong or getDouble on NULL would
                // give a number rather than null.
                if (statement.step()) {
                    result =
                        RecurringTransaction(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow),
                            if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2),
                            statement.getText(columnIndexOrThrow3),
                            statement.getLong(columnIndexOrThrow4),
                            if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5),
                            if (statement.isNull(columnIndexOrThrow6)) null else statement.getDouble(columnIndexOrThrow6),
                            statement.getLong(columnIndexOrThrow7),
                            statement.getText(columnIndexOrThrow8),
                            statement.getLong(columnIndexOrThrow9).toInt(),
                            statement.getLong(columnIndexOrThrow10).toInt(),
                            statement.getLong(columnIndexOrThrow11).toInt(),
                            statement.getLong(columnIndexOrThrow12).toInt(),
                            statement.getLong(columnIndexOrThrow13).toInt(),
                            if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14),
                            statement.getLong(columnIndexOrThrow15).toInt(),
                            statement.getLong(columnIndexOrThrow16).toInt(),
                            statement.getLong(columnIndexOrThrow17),
                            if (statement.isNull(columnIndexOrThrow18)) null else statement.getLong(columnIndexOrThrow18),
                            if (statement.isNull(columnIndexOrThrow19)) null else statement.getLong(columnIndexOrThrow19),
                            if (statement.isNull(columnIndexOrThrow20)) null else statement.getLong(columnIndexOrThrow20),
                            if (statement.isNull(columnIndexOrThrow21)) null else statement.getLong(columnIndexOrThrow21),
                            statement.getLong(columnIndexOrThrow22).toInt() != 0,
                            statement.getLong(columnIndexOrThrow23),
                            statement.getLong(columnIndexOrThrow24),
                            if (statement.isNull(columnIndexOrThrow25)) null else statement.getLong(columnIndexOrThrow25),
                        )
                }
                // The last expression of the block is what performSuspending returns to the
                // caller.
                result
            } finally {
                statement.close()
            }
        }

    /**
     * Reads every row of `transactions`, deleted ones included, in the order SQLite returns them.
     * No ORDER BY is given, so callers must not rely on the order.
     */
    override suspend fun getAllTransactions(): List<Transaction> =
        performSuspending(
            database,
            true,
            false,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM transactions")
            try {
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "timestamp")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "recurring_id")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "deleted_at")
                // An empty table skips the loop and yields an empty list, never null.
                val arrayList = ArrayList<Transaction>()
                // Each step moves to the next row, and a new Transaction is built from the column
                // indexes resolved once above.
                while (statement.step()) {
                    arrayList.add(
                        Transaction(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow),
                            statement.getText(columnIndexOrThrow2),
                            statement.getLong(columnIndexOrThrow3),
                            if (statement.isNull(columnIndexOrThrow4)) null else statement.getDouble(columnIndexOrThrow4),
                            if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5),
                            statement.getLong(columnIndexOrThrow6),
                            statement.getText(columnIndexOrThrow7),
                            statement.getLong(columnIndexOrThrow8).toInt(),
                            statement.getLong(columnIndexOrThrow9).toInt(),
                            statement.getLong(columnIndexOrThrow10),
                            if (statement.isNull(columnIndexOrThrow11)) null else statement.getLong(columnIndexOrThrow11),
                            statement.getLong(columnIndexOrThrow12).toInt() != 0,
                            if (statement.isNull(columnIndexOrThrow13)) null else statement.getLong(columnIndexOrThrow13),
                            if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14),
                            statement.getLong(columnIndexOrThrow15),
                            statement.getLong(columnIndexOrThrow16),
                            if (statement.isNull(columnIndexOrThrow17)) null else statement.getLong(columnIndexOrThrow17),
                        ),
                    )
                }
                arrayList
            } finally {
                statement.close()
            }
        }

    /**
     * Same single-row lookup as getRecurringById, applied to `transactions`. It returns null when
     * the id is absent.
     */
    override suspend fun getTransactionById(id: Long): Transaction? =
        performSuspending(
            database,
            true,
            false,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM transactions WHERE id = ? LIMIT 1")
            try {
                statement.bindLong(1, id)
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "timestamp")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "recurring_id")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "deleted_at")
                var result: Transaction? = null
                // The constructor arguments follow the Transaction field order, which is why index
                // 12 becomes a Boolean through `!= 0`.
                if (statement.step()) {
                    result =
                        Transaction(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow),
                            statement.getText(columnIndexOrThrow2),
                            statement.getLong(columnIndexOrThrow3),
                            if (statement.isNull(columnIndexOrThrow4)) null else statement.getDouble(columnIndexOrThrow4),
                            if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5),
                            statement.getLong(columnIndexOrThrow6),
                            statement.getText(columnIndexOrThrow7),
                            statement.getLong(columnIndexOrThrow8).toInt(),
                            statement.getLong(columnIndexOrThrow9).toInt(),
                            statement.getLong(columnIndexOrThrow10),
                            if (statement.isNull(columnIndexOrThrow11)) null else statement.getLong(columnIndexOrThrow11),
                            statement.getLong(columnIndexOrThrow12).toInt() != 0,
                            if (statement.isNull(columnIndexOrThrow13)) null else statement.getLong(columnIndexOrThrow13),
                            if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14),
                            statement.getLong(columnIndexOrThrow15),
                            statement.getLong(columnIndexOrThrow16),
                            if (statement.isNull(columnIndexOrThrow17)) null else statement.getLong(columnIndexOrThrow17),
                        )
                }
                result
            } finally {
                statement.close()
            }
        }

    /**
     * Writes every column of the recurring row whose id matches. It returns the number of changed
     * rows: 1 on a match, 0 when no row or a null id matches.
     */
    override suspend fun updateRecurring(recurring: RecurringTransaction): Int =
        performSuspending(
            database,
            false,
            true,
        ) { connection ->
            recurringUpdateAdapter.handle(connection, recurring)
        }

    /**
     * Same as updateRecurring for `transactions`, with the same 0 result for an unknown or null
     * id.
     */
    override suspend fun updateTransaction(transaction: Transaction): Int =
        performSuspending(
            database,
            false,
            true,
        ) { connection ->
            transactionUpdateAdapter.handle(connection, transaction)
        }

    /**
     * Inserts or replaces a recurring row inside a write transaction and returns the row id SQLite
     * assigned or kept.
     */
    override suspend fun insertRecurring(recurring: RecurringTransaction): Long =
        performSuspending(
            database,
            false,
            true,
        ) { connection ->
            recurringInsertionAdapter.insertAndReturnId(connection, recurring)
        }

    /**
     * Inserts or replaces a transaction and returns its row id. A caller that passed a null id
     * gets the new key here.
     */
    override suspend fun insertTransaction(transaction: Transaction): Long =
        performSuspending(
            database,
            false,
            true,
        ) { connection ->
            transactionInsertionAdapter.insertAndReturnId(connection, transaction)
        }

    /**
     * Returns every recurring row paired with its source account, target account and category. The
     * block runs read-only but inside a transaction, so both passes over the statement and the
     * lookup queries on the same connection see one consistent state.
     */
    override suspend fun getAllRecurringWithRelations(): List<RecurringTransactionAccount> =
        performSuspending(
            database,
            true,
            true,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM recurring")
            try {
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "recurringId")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "next_timestamp")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "endType")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "interval")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "periodType")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "stopDate")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "repeatCount")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "repeatedCount")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow18 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow19 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow20 = getColumnIndexOrThrow(statement, "effectiveDate")
                val columnIndexOrThrow21 = getColumnIndexOrThrow(statement, "endDate")
                val columnIndexOrThrow22 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow23 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow24 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow25 = getColumnIndexOrThrow(statement, "deleted_at")
                // One map per relation, keyed by id. A key first maps to null, and fetchAccounts
                // or fetchCategories later replaces that null with the loaded entity, so the same
                // id listed by many rows is queried only once.
                val lAccount_ = LongSparseArray<Account?>()
                val lTargetAccount_ = LongSparseArray<Account?>()
                val lCategory_ = LongSparseArray<Category?>()
                // First pass collects the related keys, second pass builds the rows.
                while (statement.step()) {
                    // account_id is required, so its key is always collected. Example: rows with
                    // account ids 5, 5 and 7 leave lAccount_ with the two keys 5 and 7.
                    val tmpKey = statement.getLong(columnIndexOrThrow17)
                    lAccount_.put(tmpKey, null)
                    // Target account and category keys are added only when the column is not NULL;
                    // a row without them contributes nothing to these maps.
                    val tmpKey_1 = if (statement.isNull(columnIndexOrThrow18)) null else statement.getLong(columnIndexOrThrow18)
                    if (tmpKey_1 != null) {
                        lTargetAccount_.put(tmpKey_1, null)
                    }
                    val tmpKey_2 = if (statement.isNull(columnIndexOrThrow19)) null else statement.getLong(columnIndexOrThrow19)
                    if (tmpKey_2 != null) {
                        lCategory_.put(tmpKey_2, null)
                    }
                }
                // reset rewinds the prepared statement, so the next step starts again from the
                // first row without preparing the query twice.
                statement.reset()
                // The lookups run between the two passes, because the second pass reads finished
                // entities from the maps. The source and target maps are fetched separately, so an
                // id present in both is queried twice.
                fetchAccounts(connection, lAccount_)
                fetchAccounts(connection, lTargetAccount_)
                fetchCategories(connection, lCategory_)
                val arrayList = ArrayList<RecurringTransactionAccount>()
                while (statement.step()) {
                    // Rebuilds the recurring entity for this row; the arguments follow the same
                    // order as in getRecurringById.
                    val recurring = RecurringTransaction(
                        (if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow)),
                        (if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2)),
                        statement.getText(columnIndexOrThrow3),
                        statement.getLong(columnIndexOrThrow4),
                        (if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5)),
                        (if (statement.isNull(columnIndexOrThrow6)) null else statement.getDouble(columnIndexOrThrow6)),
                        statement.getLong(columnIndexOrThrow7),
                        statement.getText(columnIndexOrThrow8),
                        statement.getLong(columnIndexOrThrow9).toInt(),
                        statement.getLong(columnIndexOrThrow10).toInt(),
                        statement.getLong(columnIndexOrThrow11).toInt(),
                        statement.getLong(columnIndexOrThrow12).toInt(),
                        statement.getLong(columnIndexOrThrow13).toInt(),
                        (if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14)),
                        statement.getLong(columnIndexOrThrow15).toInt(),
                        statement.getLong(columnIndexOrThrow16).toInt(),
                        statement.getLong(columnIndexOrThrow17),
                        (if (statement.isNull(columnIndexOrThrow18)) null else statement.getLong(columnIndexOrThrow18)),
                        (if (statement.isNull(columnIndexOrThrow19)) null else statement.getLong(columnIndexOrThrow19)),
                        (if (statement.isNull(columnIndexOrThrow20)) null else statement.getLong(columnIndexOrThrow20)),
                        (if (statement.isNull(columnIndexOrThrow21)) null else statement.getLong(columnIndexOrThrow21)),
                        statement.getLong(columnIndexOrThrow22).toInt() != 0,
                        statement.getLong(columnIndexOrThrow23),
                        statement.getLong(columnIndexOrThrow24),
                        (if (statement.isNull(columnIndexOrThrow25)) null else statement.getLong(columnIndexOrThrow25)),
                    )
                    // The source account comes from the map even though the key is never null. It
                    // is still null when no `accounts` row has that id, since the placeholder null
                    // was never replaced.
                    arrayList.add(
                        RecurringTransactionAccount(
                            transaction = recurring,
                            sourceAccount = lAccount_.get(statement.getLong(columnIndexOrThrow17)),
                            targetAccount = if (statement.isNull(columnIndexOrThrow18)) null else lTargetAccount_.get(statement.getLong(columnIndexOrThrow18)),
                            category = if (statement.isNull(columnIndexOrThrow19)) null else lCategory_.get(statement.getLong(columnIndexOrThrow19)),
                        ),
                    )
                }
                // The list keeps the statement's row order and holds one entry per recurring row,
                // whether or not its relations were found.
                arrayList
            } finally {
                statement.close()
            }
        }

    /**
     * Returns every transaction with its accounts and category, using the same two-pass pattern
     * and the same read-only transaction as getAllRecurringWithRelations.
     */
    override suspend fun getTransactionsWithRelations(): List<TransactionAccount> =
        performSuspending(
            database,
            true,
            true,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM transactions")
            try {
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "timestamp")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "recurring_id")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "deleted_at")
                val lAccount_ = LongSparseArray<Account?>()
                val lTargetAccount_ = LongSparseArray<Account?>()
                val lCategory_ = LongSparseArray<Category?>()
                // First pass collects the related keys, second pass builds the rows.
                while (statement.step()) {
                    // In the transaction layout account_id sits at index 10, target_account_id at
                    // 11 and category_id at 13, not at the 17, 18 and 19 used for recurring rows.
                    val tmpKey = statement.getLong(columnIndexOrThrow10)
                    lAccount_.put(tmpKey, null)
                    val tmpKey_1 = if (statement.isNull(columnIndexOrThrow11)) null else statement.getLong(columnIndexOrThrow11)
                    if (tmpKey_1 != null) {
                        lTargetAccount_.put(tmpKey_1, null)
                    }
                    val tmpKey_2 = if (statement.isNull(columnIndexOrThrow13)) null else statement.getLong(columnIndexOrThrow13)
                    if (tmpKey_2 != null) {
                        lCategory_.put(tmpKey_2, null)
                    }
                }
                // Rewinds before the lookups, so the second loop can walk the same rows once the
                // maps are filled.
                statement.reset()
                // Example: transactions with source accounts 1 and 2, target account 2 and no
                // categories give an IN query for ids 1 and 2, another for id 2, and
                // fetchCategories returns at once because its map is empty.
                fetchAccounts(connection, lAccount_)
                fetchAccounts(connection, lTargetAccount_)
                fetchCategories(connection, lCategory_)
                val arrayList = ArrayList<TransactionAccount>()
                while (statement.step()) {
                    val transaction = Transaction(
                        (if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow)),
                        statement.getText(columnIndexOrThrow2),
                        statement.getLong(columnIndexOrThrow3),
                        (if (statement.isNull(columnIndexOrThrow4)) null else statement.getDouble(columnIndexOrThrow4)),
                        (if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5)),
                        statement.getLong(columnIndexOrThrow6),
                        statement.getText(columnIndexOrThrow7),
                        statement.getLong(columnIndexOrThrow8).toInt(),
                        statement.getLong(columnIndexOrThrow9).toInt(),
                        statement.getLong(columnIndexOrThrow10),
                        (if (statement.isNull(columnIndexOrThrow11)) null else statement.getLong(columnIndexOrThrow11)),
                        statement.getLong(columnIndexOrThrow12).toInt() != 0,
                        (if (statement.isNull(columnIndexOrThrow13)) null else statement.getLong(columnIndexOrThrow13)),
                        (if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14)),
                        statement.getLong(columnIndexOrThrow15),
                        statement.getLong(columnIndexOrThrow16),
                        (if (statement.isNull(columnIndexOrThrow17)) null else statement.getLong(columnIndexOrThrow17)),
                    )
                    // Each entry pairs the rebuilt transaction with entities taken from the filled
                    // maps; lookups for missing ids yield null.
                    arrayList.add(
                        TransactionAccount(
                            transaction = transaction,
                            sourceAccount = lAccount_.get(statement.getLong(columnIndexOrThrow10)),
                            targetAccount = if (statement.isNull(columnIndexOrThrow11)) null else lTargetAccount_.get(statement.getLong(columnIndexOrThrow11)),
                            category = if (statement.isNull(columnIndexOrThrow13)) null else lCategory_.get(statement.getLong(columnIndexOrThrow13)),
                        ),
                    )
                }
                // The result has one entry per transaction row, and an empty table gives an empty
                // list.
                arrayList
            } finally {
                statement.close()
            }
        }

    /**
     * Runs the same query with the same mapping as getAllRecurringWithRelations and returns the
     * same kind of list, all recurring rows with their relations.
     */
    override suspend fun getRecurringWithRelations(): List<RecurringTransactionAccount> =
        performSuspending(
            database,
            true,
            true,
        ) { connection ->
            val statement = connection.prepare("SELECT * FROM recurring")
            try {
                val columnIndexOrThrow = getColumnIndexOrThrow(statement, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(statement, "recurringId")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(statement, "title")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(statement, "value")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(statement, "exchange_rate")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(statement, "target_exchange_rate")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(statement, "next_timestamp")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(statement, "comment")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(statement, "type")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(statement, "state")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(statement, "endType")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(statement, "interval")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(statement, "periodType")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(statement, "stopDate")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(statement, "repeatCount")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(statement, "repeatedCount")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(statement, "account_id")
                val columnIndexOrThrow18 = getColumnIndexOrThrow(statement, "target_account_id")
                val columnIndexOrThrow19 = getColumnIndexOrThrow(statement, "category_id")
                val columnIndexOrThrow20 = getColumnIndexOrThrow(statement, "effectiveDate")
                val columnIndexOrThrow21 = getColumnIndexOrThrow(statement, "endDate")
                val columnIndexOrThrow22 = getColumnIndexOrThrow(statement, "hide_in_reports")
                val columnIndexOrThrow23 = getColumnIndexOrThrow(statement, "created_at")
                val columnIndexOrThrow24 = getColumnIndexOrThrow(statement, "modified_at")
                val columnIndexOrThrow25 = getColumnIndexOrThrow(statement, "deleted_at")
                // Fresh maps for each call, so nothing loaded here leaks into another query.
                val lAccount_ = LongSparseArray<Account?>()
                val lTargetAccount_ = LongSparseArray<Account?>()
                val lCategory_ = LongSparseArray<Category?>()
                // First pass collects the related keys, second pass builds the rows.
                while (statement.step()) {
                    // Gathers the required account key and the optional target and category keys,
                    // exactly as at 547 to 555.
                    val tmpKey = statement.getLong(columnIndexOrThrow17)
                    lAccount_.put(tmpKey, null)
                    val tmpKey_1 = if (statement.isNull(columnIndexOrThrow18)) null else statement.getLong(columnIndexOrThrow18)
                    if (tmpKey_1 != null) {
                        lTargetAccount_.put(tmpKey_1, null)
                    }
                    val tmpKey_2 = if (statement.isNull(columnIndexOrThrow19)) null else statement.getLong(columnIndexOrThrow19)
                    if (tmpKey_2 != null) {
                        lCategory_.put(tmpKey_2, null)
                    }
                }
                // Rewinds for the second pass before the lookup queries fill the maps.
                statement.reset()
                // The source accounts, target accounts and categories are fetched in that order;
                // none of the three depends on another's result.
                fetchAccounts(connection, lAccount_)
                fetchAccounts(connection, lTargetAccount_)
                fetchCategories(connection, lCategory_)
                val arrayList = ArrayList<RecurringTransactionAccount>()
                while (statement.step()) {
                    // Row construction matches the other recurring readers field for field.
                    val recurring = RecurringTransaction(
                        (if (statement.isNull(columnIndexOrThrow)) null else statement.getLong(columnIndexOrThrow)),
                        (if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2)),
                        statement.getText(columnIndexOrThrow3),
                        statement.getLong(columnIndexOrThrow4),
                        (if (statement.isNull(columnIndexOrThrow5)) null else statement.getDouble(columnIndexOrThrow5)),
                        (if (statement.isNull(columnIndexOrThrow6)) null else statement.getDouble(columnIndexOrThrow6)),
                        statement.getLong(columnIndexOrThrow7),
                        statement.getText(columnIndexOrThrow8),
                        statement.getLong(columnIndexOrThrow9).toInt(),
                        statement.getLong(columnIndexOrThrow10).toInt(),
                        statement.getLong(columnIndexOrThrow11).toInt(),
                        statement.getLong(columnIndexOrThrow12).toInt(),
                        statement.getLong(columnIndexOrThrow13).toInt(),
                        (if (statement.isNull(columnIndexOrThrow14)) null else statement.getLong(columnIndexOrThrow14)),
                        statement.getLong(columnIndexOrThrow15).toInt(),
                        statement.getLong(columnIndexOrThrow16).toInt(),
                        statement.getLong(columnIndexOrThrow17),
                        (if (statement.isNull(columnIndexOrThrow18)) null else statement.getLong(columnIndexOrThrow18)),
                        (if (statement.isNull(columnIndexOrThrow19)) null else statement.getLong(columnIndexOrThrow19)),
                        (if (statement.isNull(columnIndexOrThrow20)) null else statement.getLong(columnIndexOrThrow20)),
                        (if (statement.isNull(columnIndexOrThrow21)) null else statement.getLong(columnIndexOrThrow21)),
                        statement.getLong(columnIndexOrThrow22).toInt() != 0,
                        statement.getLong(columnIndexOrThrow23),
                        statement.getLong(columnIndexOrThrow24),
                        (if (statement.isNull(columnIndexOrThrow25)) null else statement.getLong(columnIndexOrThrow25)),
                    )
                    // Missing related rows show up as null fields on the pair; no error is raised.
                    arrayList.add(
                        RecurringTransactionAccount(
                            transaction = recurring,
                            sourceAccount = lAccount_.get(statement.getLong(columnIndexOrThrow17)),
                            targetAccount = if (statement.isNull(columnIndexOrThrow18)) null else lTargetAccount_.get(statement.getLong(columnIndexOrThrow18)),
                            category = if (statement.isNull(columnIndexOrThrow19)) null else lCategory_.get(statement.getLong(columnIndexOrThrow19)),
                        ),
                    )
                }
                // Returned after the loop ends and before finally closes the statement.
                arrayList
            } finally {
                statement.close()
            }
        }

    /**
     * Fills the map it is given in place. For every key that has a row in `accounts`, the null
     * placeholder is replaced by the loaded Account; keys without a row stay null. The method
     * returns nothing, so callers read the results from the same map.
     */
    fun fetchAccounts(
        connection: androidx.sqlite.SQLiteConnection,
        accounts: LongSparseArray<Account?>,
    ) {
        // With no keys there is nothing to look up. This also keeps an empty `IN ()` list from
        // being built.
        if (accounts.isEmpty()) return

        // Large key sets are loaded in chunks to stay within SQLite's bind variable limit.
        if (accounts.size() > 999) {
            // Above 999 keys the map is split into smaller maps by the Room helper, and each is
            // passed back into this method. For example, 2500 keys take this branch, while exactly
            // 999 keys go straight to the single query below.
            recursiveFetchLongSparseArray(accounts, false) { tmpMap ->
                fetchAccounts(connection, tmpMap)
            }
            return
        }

        // The statement text is built per call because the number of placeholders equals the
        // number of keys.
        val _stringBuilder = StringBuilder()
        // The column list is fixed and in a known order, so the row mapping below reads by
        // position 0 to 13 rather than by name.
        _stringBuilder.append("SELECT `id`,`name`,`comments`,`color`,`icon`,`image_uri`,`currency`,`hide_in_reports`,`hide_in_selection`,`account_type`,`order_id`,`created_at`,`modified_at`,`deleted_at` FROM `accounts` WHERE `id` IN (")
        val size = accounts.size()
        // appendPlaceholders writes one `?` per key, separated by commas; three keys give `?,?,?`.
        appendPlaceholders(_stringBuilder, size)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = connection.prepare(_sql)
        // Bind positions start at 1, so key i of the map goes to position i + 1. keyAt walks the
        // keys in the map's ascending order.
        var _argIndex = 1
        for (i in 0 until size) {
            _stmt.bindLong(_argIndex, accounts.keyAt(i))
            _argIndex++
        }
        try {
            // The id column is found by name. If it is absent, -1 causes an early return that
            // leaves every entry null, and the finally block still closes the statement.
            val _cursorIndexOfId = getColumnIndex(_stmt, "id")
            if (_cursorIndexOfId == -1) return
            while (_stmt.step()) {
                val _tmpKey: Long? = if (_stmt.isNull(_cursorIndexOfId)) null else _stmt.getLong(_cursorIndexOfId)
                // Only ids that were asked for are stored. A row with a NULL id, or one the map
                // does not contain, is skipped.
                if (_tmpKey != null && accounts.containsKey(_tmpKey)) {
                    // The fields are read by select-list position: 0 is id, 5 the optional image
                    // uri, 7 and 8 the two hide flags as `!= 0` booleans, and 13 the optional
                    // deleted_at.
                    val _tmpItem =
                        Account(
                            if (_stmt.isNull(0)) null else _stmt.getLong(0),
                            _stmt.getText(1),
                            _stmt.getText(2),
                            _stmt.getLong(3).toInt(),
                            _stmt.getText(4),
                            if (_stmt.isNull(5)) null else _stmt.getText(5),
                            _stmt.getText(6),
                            _stmt.getLong(7).toInt() != 0,
                            _stmt.getLong(8).toInt() != 0,
                            _stmt.getLong(9).toInt(),
                            _stmt.getLong(10).toInt(),
                            _stmt.getLong(11),
                            _stmt.getLong(12),
                            if (_stmt.isNull(13)) null else _stmt.getLong(13),
                        )
                    // put replaces the null placeholder for this key. Callers then read the
                    // Account through get with the same id.
                    accounts.put(_tmpKey, _tmpItem)
                }
            }
        } finally {
            // The statement is closed even when reading a row throws.
            _stmt.close()
        }
    }

    /**
     * Same in-place fill as fetchAccounts for the `categories` table: a matched key gets its
     * Category, and an unmatched key stays null.
     */
    fun fetchCategories(
        connection: androidx.sqlite.SQLiteConnection,
        categories: LongSparseArray<Category?>,
    ) {
        // An empty map returns at once, as with accounts; the relation readers produce one when no
        // row has a category.
        if (categories.isEmpty()) return

        // Large key sets are loaded in chunks to stay within SQLite's bind variable limit.
        if (categories.size() > 999) {
            // The same splitting above 999 keys, with each smaller map handled by a recursive
            // call.
            recursiveFetchLongSparseArray(categories, false) { tmpMap ->
                fetchCategories(connection, tmpMap)
            }
            return
        }

        val _stringBuilder = StringBuilder()
        // Nine columns in fixed order; the Category mapping below relies on this order.
        _stringBuilder.append("SELECT `id`,`title`,`icon`,`color`,`type`,`order_id`,`created_at`,`modified_at`,`deleted_at` FROM `categories` WHERE `id` IN (")
        val size = categories.size()
        // One placeholder per category key, matched by the binding loop that follows.
        appendPlaceholders(_stringBuilder, size)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = connection.prepare(_sql)
        var _argIndex = 1
        for (i in 0 until size) {
            // Binds the category ids in key order from position 1 up to size.
            _stmt.bindLong(_argIndex, categories.keyAt(i))
            _argIndex++
        }
        try {
            val _cursorIndexOfId = getColumnIndex(_stmt, "id")
            // Without an id column no row can be matched to a key, so every category in the map
            // stays null.
            if (_cursorIndexOfId == -1) return
            while (_stmt.step()) {
                val _tmpKey: Long? = if (_stmt.isNull(_cursorIndexOfId)) null else _stmt.getLong(_cursorIndexOfId)
                // The containsKey test limits writes to requested ids, even though the IN clause
                // already returns only those.
                if (_tmpKey != null && categories.containsKey(_tmpKey)) {
                    // Position 2, the icon, is the only optional text; positions 3 to 5 are Ints
                    // narrowed from Long, and 8 is the optional deleted_at.
                    val _tmpItem =
                        Category(
                            if (_stmt.isNull(0)) null else _stmt.getLong(0),
                            _stmt.getText(1),
                            if (_stmt.isNull(2)) null else _stmt.getText(2),
                            _stmt.getLong(3).toInt(),
                            _stmt.getLong(4).toInt(),
                            _stmt.getLong(5).toInt(),
                            _stmt.getLong(6),
                            _stmt.getLong(7),
                            if (_stmt.isNull(8)) null else _stmt.getLong(8),
                        )
                    // Replaces the placeholder with the loaded Category.
                    categories.put(_tmpKey, _tmpItem)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Reports to Room which type converter classes this object needs.
     */
    companion object {
        /**
         * The list is empty because every column is bound or read as a Long, Double or String.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
