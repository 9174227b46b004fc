package app.budget

/** How a recurring series ends; value is the code stored in the endType column. */
enum class RecurringEndType(val value: Int) {
    NEVER(0),
    DATE(1),
    COUNT(2)
}
