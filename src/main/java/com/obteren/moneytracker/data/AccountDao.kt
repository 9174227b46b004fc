package com.obteren.moneytracker.data

import app.budget.Account
import app.core.AppUtils

/**
 * Access to the accounts table (implemented by AccountDaoImpl). Rows are never removed: a delete
 * sets deleted_at, and every read returns deleted rows too.
 */
interface AccountDao {
    suspend fun insertAccount(account: Account): Long

    suspend fun updateAccount(account: Account): Int

    suspend fun getAllAccounts(): List<Account>

    /** Inserts a new account (no id yet, the new id is set on it) or updates the stored one. */
    suspend fun upsertAccount(account: Account) {
        if (account.id == null) account.id = insertAccount(account) else updateAccount(account)
    }

    /** Stamps the creation and change times, then upserts. */
    suspend fun saveAccount(account: Account) {
        val now = AppUtils.now()
        if (account.id == null) account.createdAt = now
        account.modifiedAt = now
        upsertAccount(account)
    }

    /** Marks the account deleted; returns the number of rows changed (1 when it was stored). */
    suspend fun deleteAccount(account: Account): Int {
        account.deletedAt = AppUtils.now()
        return updateAccount(account)
    }
}
