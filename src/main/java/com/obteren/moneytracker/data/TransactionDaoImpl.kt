package com.obteren.moneytracker.data

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** Runs the transaction SQL that RecurringTransactionDaoImpl holds for both tables. */
class TransactionDaoImpl(
    database: RoomDatabase,
) : TransactionDao, RecurringTransactionDao by RecurringTransactionDaoImpl(database) {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
