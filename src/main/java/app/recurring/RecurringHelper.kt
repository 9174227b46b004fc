package app.recurring

import app.budget.RecurringTransaction

object RecurringHelper {
    /** Entries of a series that are due before the series' new next date, which it has passed. */
    fun getObsoleteEntries(nextDate: Long?, entries: List<RecurringTransaction>?): List<RecurringTransaction> =
        if (nextDate == null) emptyList() else entries.orEmpty().filter { it.nextTimestamp < nextDate }
}
