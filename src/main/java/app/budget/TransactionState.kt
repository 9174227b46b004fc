package app.budget

/** State of a transaction; value is the code stored in the state column (default 0). */
enum class TransactionState(val value: Int) {
    UNDEFINED(0)
}
