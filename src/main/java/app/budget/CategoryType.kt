package app.budget

/** Kind of a category; value is the code stored in the categories' type column. */
enum class CategoryType(val value: Int) {
    INCOME(0),
    EXPENSE(1),
    TRANSFER(2)
}
