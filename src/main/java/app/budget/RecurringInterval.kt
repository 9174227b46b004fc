package app.budget

/** Unit of a recurring series' interval; value is the code stored in the recurring periodType column. */
enum class RecurringInterval(val value: Int) {
    DAILY(0),
    WEEKLY(1),
    MONTHLY(2),
    YEARLY(3)
}
