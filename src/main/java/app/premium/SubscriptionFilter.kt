/*
 * Selects the recurring transactions whose effective date lies after a given day. groupId is read
 * as epoch milliseconds and reduced to a local date. Each item's effectiveDate is converted the
 * same way and compared with it. Items without an effective date are dropped.
 */
package app.premium

import app.budget.RecurringTransaction
import app.extensions.isBefore
import app.extensions.toLocalDate
import kotlinx.datetime.Instant

object SubscriptionFilter {
    fun filterByGroupId(
        groupId: Long?,
        items: List<RecurringTransaction>?
    ): List<RecurringTransaction> {
        if (items == null) return emptyList()
        // A null groupId yields an empty list, not the unfiltered items.
        if (items.isEmpty() || groupId == null) return emptyList()

        val interestedDate = Instant.fromEpochMilliseconds(groupId).toLocalDate()
        val filteredGroups = mutableListOf<RecurringTransaction>()

        for (item in items) {
            val effectiveDateStr = item.effectiveDate

            if (effectiveDateStr != null) {
                val effectiveDate = Instant.fromEpochMilliseconds(effectiveDateStr).toLocalDate()

                // An item is kept only when the target day comes before its effective date.
                if (interestedDate.isBefore(effectiveDate)) {
                    filteredGroups.add(item)
                }
            }
        }
        return filteredGroups
    }
}
