/*
 * Stores a recurring transaction rule as a Room entity and derives its schedule. computeNextDate
 * steps nextTimestamp, or a given instant, forward by interval units of periodType on the local
 * calendar. It then drops results that fall outside the end date, repeat count or effective date.
 * countOccurrencesBefore repeats the same stepping with those filters off.
 */
package app.budget

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.core.AppUtils
import app.extensions.equalsDecimalIgnoreCase
import app.extensions.withTimeOf
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * value is held in hundredths, as matches divides it by 100. repeatedCount is the starting point
 * of the occurrence count used by the COUNT end type.
 */
@Entity
data class RecurringTransaction(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var recurringId: String? = AppUtils.randomUuid(),
    var title: String = "",
    var value: Long = 0L,
    @ColumnInfo(defaultValue = "null") var exchangeRate: Double? = null,
    @ColumnInfo(defaultValue = "null") var targetExchangeRate: Double? = null,
    var nextTimestamp: Long = AppUtils.now(),
    var comment: String = "",
    var type: Int = TransactionType.INCOME.value,
    @ColumnInfo(defaultValue = "0") var state: Int = TransactionState.UNDEFINED.value,
    var endType: Int = RecurringEndType.NEVER.value,
    var interval: Int = 1,
    var periodType: Int = RecurringInterval.MONTHLY.value,
    var stopDate: Long? = null,
    var repeatCount: Int = 0,
    @ColumnInfo(defaultValue = "0") var repeatedCount: Int = 0,
    var accountId: Long = -1,
    var targetAccountId: Long? = null,
    var categoryId: Long? = null,
    var effectiveDate: Long? = AppUtils.now(),
    var endDate: Long? = null,
    @ColumnInfo(defaultValue = "false") var hideInReports: Boolean = false,
    var createdAt: Long = 0L,
    var modifiedAt: Long = 0L,
    var deletedAt: Long? = null
) {

    fun computeNextDate(from: Instant? = null, skipChecks: Boolean = false): Instant? {
        // A deleted rule has no next date even with skipChecks, which also ends the loop in
        // countOccurrencesBefore.
        if (deletedAt != null) return null

        val fromDate = from ?: Instant.fromEpochMilliseconds(nextTimestamp)
        // The step is taken on the calendar date in the system default time zone, so weekly
        // interval 2 adds 14 calendar days rather than a fixed millisecond span.
        val fromDateUtc = fromDate.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val nextDateUtc = when {
            periodType == RecurringInterval.DAILY.value ->
                fromDateUtc.plus(interval, DateTimeUnit.DAY)
            periodType == RecurringInterval.WEEKLY.value ->
                fromDateUtc.plus(interval * 7, DateTimeUnit.DAY)
            periodType == RecurringInterval.MONTHLY.value ->
                fromDateUtc.plus(interval, DateTimeUnit.MONTH)
            periodType == RecurringInterval.YEARLY.value ->
                fromDateUtc.plus(interval, DateTimeUnit.YEAR)
            else -> throw IllegalArgumentException("Invalid period type")
        }

        // Turn the shifted date back into a point in time, based on the starting one
        val nextDate = nextDateUtc.withTimeOf(fromDate)

        // countOccurrencesBefore calls back with skipChecks set; otherwise the COUNT check would
        // call countOccurrencesBefore again without end.
        if (!skipChecks) {
            if (endType == RecurringEndType.DATE.value && endDate != null) {
                // With the DATE end type, an occurrence falling exactly on endDate is still
                // returned.
                if (nextDate > Instant.fromEpochMilliseconds(endDate!!))
                    return null
            }

            // Example: repeatedCount 2, repeatCount 3 and the default start give 2 plus the
            // pending nextTimestamp, which is 3, so no date is returned.
            if (endType == RecurringEndType.COUNT.value && countOccurrencesBefore(nextDate) >= repeatCount) {
                return null
            }

            if (effectiveDate != null && nextDate < Instant.fromEpochMilliseconds(effectiveDate!!))
                return null

            // For other end types endDate is exclusive, unlike the DATE case above.
            if (endType != RecurringEndType.DATE.value && endDate != null && nextDate >= Instant.fromEpochMilliseconds(endDate!!))
                return null
        }

        return nextDate
    }

    fun matches(search: String): Boolean {
        // Title and comment match case-insensitively, and a value of 1250 is compared as 12.5.
        return this.title.contains(search, true)
                || this.comment.contains(search, true)
                || (value.toDouble() / 100).toString().equalsDecimalIgnoreCase(search)
    }

    fun countOccurrencesBefore(date: Instant): Int {
        var count = repeatedCount
        var nextDate: Instant? = Instant.fromEpochMilliseconds(nextTimestamp)

        // Each step from nextTimestamp that lies strictly before date adds one.
        while (nextDate != null && nextDate < date) {
            count++
            nextDate = computeNextDate(nextDate, skipChecks = true)
        }

        return count
    }

    /**
     * Only the transaction's own fields are copied, with its timestamp becoming the next
     * occurrence; id, state and the recurrence settings are kept.
     */
    fun updateFrom(transaction: Transaction) {
        title = transaction.title
        value = transaction.value
        nextTimestamp = transaction.timestamp
        comment = transaction.comment
        type = transaction.type
        accountId = transaction.accountId
        targetAccountId = transaction.targetAccountId
        categoryId = transaction.categoryId
    }
}
