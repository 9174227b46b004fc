/*
 * Holds a text label with an income and an expense amount, empty or zero by default.
 */
package cashflow

data class CashFlowItem(
    val indicator: String = "",
    val income: Double = 0.0,
    val expense: Double = 0.0,
)
