package app.transactions

import app.budget.Category

internal class CategoryKeyFunction(private val categories: List<Category>) {
    // Content type of each row: looks the item up, but no type is used.
    val key = { index: Int -> categories[index]; null }
}
