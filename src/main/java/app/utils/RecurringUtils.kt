package app.utils

import app.budget.RecurringTransaction
import app.extensions.toLocalDate
import kotlinx.datetime.Instant

object RecurringUtils {
    /**
     * The entries of a series that start on a later day than date (epoch ms); none without a date
     * or a list.
     */
    fun futureTransactions(date: Long?, list: List<RecurringTransaction>?): List<RecurringTransaction> {
        if (date == null || list == null) return emptyList()
        val day = Instant.fromEpochMilliseconds(date).toLocalDate()
        return list.filter { item ->
            item.effectiveDate?.let { Instant.fromEpochMilliseconds(it).toLocalDate() > day } ?: false
        }
    }
}
