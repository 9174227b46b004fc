package app.balance

/** What changed, so that the dashboard data manager reloads just that part. */
enum class DataType {
    ACCOUNT,
    TRANSACTION,
    RECURRING_TRANSACTION,
    CATEGORY,
    BUDGET,
    EXCHANGERATE,
}
