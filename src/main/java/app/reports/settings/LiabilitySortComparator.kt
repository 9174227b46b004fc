/*
 * Orders accounts by ascending orderId, the same rule as the asset comparator, for liability rows.
 */
package app.reports.settings

import app.budget.Account
import java.util.Comparator

class LiabilitySortComparator : Comparator<Account> {
    override fun compare(p0: Account, p1: Account): Int {
        return compareValues(p0.orderId, p1.orderId)
    }
}
