package com.obteren.moneytracker.data

import androidx.room.RoomDatabase
import app.budget.ExchangeRateDao

/** The app's Room database "moneytracker.db" (schema version 2); AppDatabase_Impl builds its tables and DAOs. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun transactionDao(): TransactionDao

    abstract fun accountDao(): AccountDao

    abstract fun categoryDao(): CategoryDao

    abstract fun budgetDao(): BudgetDao

    abstract fun recurringTransactionDao(): RecurringTransactionDao

    abstract fun exchangeRateDao(): ExchangeRateDao

    abstract fun preferencesStore(): PreferencesStore
}
