package com.obteren.moneytracker.data

import app.budget.RecurringTransaction
import app.budget.RecurringTransactionAccount
import app.budget.Transaction
import app.budget.TransactionAccount
import app.core.AppUtils

/**
 * Access to the transactions and recurring tables (implemented by RecurringTransactionDaoImpl).
 * Rows are never removed: a delete sets deleted_at, and every read returns deleted rows too.
 */
interface RecurringTransactionDao {
    suspend fun getRecurringById(id: Long): RecurringTransaction?

    suspend fun getAllTransactions(): List<Transaction>

    suspend fun getTransactionById(id: Long): Transaction?

    suspend fun updateRecurring(recurring: RecurringTransaction): Int

    suspend fun updateTransaction(transaction: Transaction): Int

    suspend fun insertRecurring(recurring: RecurringTransaction): Long

    suspend fun insertTransaction(transaction: Transaction): Long

    suspend fun getAllRecurringWithRelations(): List<RecurringTransactionAccount>

    suspend fun getTransactionsWithRelations(): List<TransactionAccount>

    suspend fun getRecurringWithRelations(): List<RecurringTransactionAccount>

    /** Marks the transaction deleted; returns the number of rows changed (1 when it was stored). */
    suspend fun deleteTransaction(transaction: Transaction): Int {
        transaction.deletedAt = AppUtils.now()
        return updateTransaction(transaction)
    }

    /** Marks the recurring series deleted; returns the number of rows changed. */
    suspend fun deleteRecurring(recurring: RecurringTransaction): Int {
        recurring.deletedAt = AppUtils.now()
        return updateRecurring(recurring)
    }
}
