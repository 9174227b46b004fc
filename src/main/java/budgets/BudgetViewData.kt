/*
 * Turns a Budget into flat fields for display. It adds the caller's used amount and active flag,
 * plus the start and end of the budget's period that contains today's date.
 */
package budgets

import app.budget.Budget
import app.extensions.toLocalDate
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate

data class BudgetViewData(
    val id: Long?,
    val title: String,
    val color: Int,
    val icon: String?,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val amount: Long,
    val usedAmount: Long,
    val isActive: Boolean
) {
    companion object {
        fun create(
            budget: Budget,
            usedAmount: Long,
            isActive: Boolean
        ): BudgetViewData {


            // A null range leaves both startDate and endDate null.
            val range = budget.periodRange(Clock.System.now().toLocalDate())
            return BudgetViewData(
                id = budget.id,
                title = budget.title,
                color = budget.color,
                icon = budget.icon,
                startDate = range?.first,
                endDate = range?.second,
                amount = budget.amount,
                usedAmount = usedAmount,
                isActive = isActive
            )
        }
    }
}
