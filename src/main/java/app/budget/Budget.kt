package app.budget

import app.core.AppUtils
import app.extensions.toLocalDate
import app.extensions.weeksBetween
import app.extensions.withDayOfMonth
import kotlin.math.max
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.yearsUntil

data class Budget(
    var id: Long?,
    var title: String,

    // Visual representation of basic budget information (icon, color)
    var color: Int,
    var icon: String,

    // Budget capacity
    var amount: Long,

    // Budget date span and recurrence (epoch milliseconds)
    var startDate: Long,
    var endDate: Long?,

    // Filtering accounts, categories and transaction types
    val linkedAccounts: List<Long>,
    val linkedCategories: List<Long>,
    val linkedTransactionTypes: List<Int>,

    // Optional recurrence interval and period type
    var interval: Int?,
    var periodType: Int,

    var createdAt: Long,
    var modifiedAt: Long,
    var deletedAt: Long?
) {
    constructor() : this(
        null, // id: Long?
        "", // title: String
        0, // color: Int
        "", // icon: String
        0, // amount: Long
        AppUtils.now(), // startDate: Long
        AppUtils.now(), // endDate: Long?
        emptyList(), // linkedAccounts: List<Long>
        emptyList(), // linkedCategories: List<Long>
        listOf(TransactionType.EXPENSE.value), // linkedTransactionTypes: List<Int>,
        1, // interval: Int?
        PeriodType.MONTHLY.value, // periodType: Int
        0, // createdAt: Long
        0, // modifiedAt: Long
        null // deletedAt: Long?
    )

    /**
     * Returns the inclusive first and last day of the period that contains localDate, or null when
     * that date lies outside the budget's span.
     */
    fun periodRange(localDate: LocalDate, allowOffset: Boolean = false): Pair<LocalDate, LocalDate>? {
        // Make sure the specified date and the budget date range are compatible.
        val startDateValue = Instant.fromEpochMilliseconds(startDate).toLocalDate()
        val endDateValue = endDate?.let { Instant.fromEpochMilliseconds(it).toLocalDate() }

        var data = localDate
        // Without allowOffset, a date before the start is moved onto the start date. With
        // allowOffset, such a date yields null below.
        if (data < startDateValue && !allowOffset) {
            data = startDateValue
        }
        // A null endDate means the budget never ends, so only the start bound applies.
        if (data < startDateValue || (endDateValue != null && data > endDateValue)) {
            return null
        }

        // Resolve period type.
        if (periodType == PeriodType.ONE_TIME.value) {
            // A one-time budget with no end date covers just its start day.
            return Pair(startDateValue, endDateValue ?: startDateValue)
        } else if (periodType == PeriodType.MONTHLY.value) {
            // Monthly periods begin on the start date's day of month.
            val startDay = startDateValue.dayOfMonth
            var month = data.minus(1, DateTimeUnit.MONTH)
            // With the start on the 15th, a date on the 10th belongs to the period from the 15th
            // of the previous month to the 14th of this one.
            month = if (data.dayOfMonth >= startDay) {
                data.withDayOfMonth(startDay)
            } else {
                month.withDayOfMonth(startDay)
            }
            val periodStart = month
            month = month.plus(1, DateTimeUnit.MONTH)
            // The period ends the day before the next month's start day, so consecutive periods
            // never overlap.
            val periodEnd = month.minus(1, DateTimeUnit.DAY)
            return Pair(periodStart, periodEnd)
        } else if (periodType == PeriodType.DAILY.value) {
            // A null interval, or one below 1, counts as 1, so the remainder below never divides
            // by zero.
            val recurrenceInterval = max((interval ?: 1).toLong(), 1L)
            // With interval 3, a date 7 days after the start has remainder 1, so its period runs
            // from day 6 to day 8 after the start.
            val daysFromStart = startDateValue.daysUntil(data).rem(recurrenceInterval)
            val currentPeriodStart: LocalDate = data.minus(daysFromStart, DateTimeUnit.DAY)
            val currentPeriodEnd = currentPeriodStart
                .plus(recurrenceInterval - 1L, DateTimeUnit.DAY)
            return Pair(currentPeriodStart, currentPeriodEnd)
        } else if (periodType == PeriodType.YEARLY.value) {
            val recurrenceInterval = max((interval ?: 1).toLong(), 1L)
            // Counts whole intervals of complete years since the start date. With interval 2 and a
            // date 3 years after the start, the result is 2.
            val yearsFromStart = startDateValue.yearsUntil(data).div(recurrenceInterval) * recurrenceInterval
            val currentPeriodStart: LocalDate =
                if (data < startDateValue) {
                    startDateValue.plus(yearsFromStart, DateTimeUnit.YEAR)
                } else {
                    startDateValue.plus(yearsFromStart, DateTimeUnit.YEAR)
                }
            var currentPeriodEnd: LocalDate = currentPeriodStart
            currentPeriodEnd = currentPeriodEnd.plus(recurrenceInterval, DateTimeUnit.YEAR)
            currentPeriodEnd = currentPeriodEnd.minus(1, DateTimeUnit.DAY)
            return Pair(currentPeriodStart, currentPeriodEnd)
        } else if (periodType == PeriodType.WEEKLY.value) {
            val recurrenceInterval = max((interval ?: 1).toLong(), 1L)
            val daysFromStart = startDateValue.daysUntil(data)
            val weeksFromStart = (daysFromStart / 7) % recurrenceInterval * recurrenceInterval
            var currentPeriodStart: LocalDate = startDateValue.plus(weeksFromStart, DateTimeUnit.WEEK)
            val dateEnd = currentPeriodStart
                .plus(recurrenceInterval, DateTimeUnit.WEEK)
                .minus(1, DateTimeUnit.DAY)
            if (data < currentPeriodStart || data > dateEnd) {
                // Realign the period start to whole recurrence intervals from the budget's start date.
                currentPeriodStart = startDateValue.plus(startDateValue.weeksBetween(data) / recurrenceInterval * recurrenceInterval, DateTimeUnit.WEEK)
            }
            val currentPeriodEnd = currentPeriodStart
                .plus(recurrenceInterval, DateTimeUnit.WEEK)
                .minus(1, DateTimeUnit.DAY)
            return Pair(currentPeriodStart, currentPeriodEnd)
        } else {
            // Other period types run from the start to the end date, or to the queried date when
            // the budget is open-ended.
            return Pair(startDateValue, endDateValue ?: data)
        }
    }
}
