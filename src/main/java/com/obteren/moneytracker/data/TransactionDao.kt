package com.obteren.moneytracker.data

/** The transactions and recurring tables as AppDatabase.transactionDao() hands them out. */
interface TransactionDao : RecurringTransactionDao
