package com.obteren.moneytracker.data

import app.budget.Budget
import app.core.AppUtils

/**
 * Access to the budgets table (implemented by BudgetDaoImpl). Rows are never removed: a delete
 * sets deleted_at, and every read returns deleted rows too.
 */
interface BudgetDao {
    suspend fun insertBudget(budget: Budget): Long

    suspend fun updateBudget(budget: Budget): Int

    suspend fun getAllBudgets(): List<Budget>

    /** Inserts a new budget (no id yet, the new id is set on it) or updates the stored one. */
    suspend fun upsertBudget(budget: Budget) {
        if (budget.id == null) budget.id = insertBudget(budget) else updateBudget(budget)
    }

    /** Stamps the creation and change times, then upserts. */
    suspend fun saveBudget(budget: Budget) {
        val now = AppUtils.now()
        if (budget.id == null) budget.createdAt = now
        budget.modifiedAt = now
        upsertBudget(budget)
    }

    /** Marks the budget deleted; returns the number of rows changed (1 when it was stored). */
    suspend fun deleteBudget(budget: Budget): Int {
        budget.deletedAt = AppUtils.now()
        return updateBudget(budget)
    }
}
