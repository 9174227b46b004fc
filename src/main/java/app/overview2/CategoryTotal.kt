package app.overview2

import app.budget.Category

/** The net amount of one top-level category (null: without category) over the report period. */
data class CategoryTotal(val category: Category?, val amount: Long)
