package com.obteren.moneytracker.data

import app.budget.Category
import app.core.AppUtils

/**
 * Access to the categories table (implemented by CategoryDaoImpl). Rows are never removed: a delete
 * sets deleted_at, and every read returns deleted rows too.
 */
interface CategoryDao {
    suspend fun insertCategory(category: Category): Long

    suspend fun updateCategory(category: Category): Int

    suspend fun getAllCategories(): List<Category>

    /** Inserts a new category (no id yet, the new id is set on it) or updates the stored one. */
    suspend fun upsertCategory(category: Category) {
        if (category.id == null) category.id = insertCategory(category) else updateCategory(category)
    }

    /** Stamps the creation and change times, then upserts. */
    suspend fun saveCategory(category: Category) {
        val now = AppUtils.now()
        if (category.id == null) category.createdAt = now
        category.modifiedAt = now
        upsertCategory(category)
    }

    /** Marks the category deleted; returns the number of rows changed (1 when it was stored). */
    suspend fun deleteCategory(category: Category): Int {
        category.deletedAt = AppUtils.now()
        return updateCategory(category)
    }
}
