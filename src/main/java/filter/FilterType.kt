package filter

/** Which list a saved filter belongs to. */
enum class FilterType {
    TRANSACTIONS,
    RECURRING_TRANSACTIONS,
    BUDGETS,
    UNDEFINED,
    REPORTS,
}
