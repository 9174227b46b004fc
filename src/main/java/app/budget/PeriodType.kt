package app.budget

/** Period of a budget; value is the code stored in the budgets' periodType column. */
enum class PeriodType(val value: Int) {
    ONE_TIME(0),
    DAILY(1),
    WEEKLY(2),
    MONTHLY(3),
    YEARLY(4)
}
