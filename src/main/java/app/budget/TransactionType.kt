package app.budget

/** Kind of a transaction or recurring series; value is the code stored in the type column. */
enum class TransactionType(val value: Int) {
    INCOME(0),
    EXPENSE(1),
    TRANSFER(2)
}
