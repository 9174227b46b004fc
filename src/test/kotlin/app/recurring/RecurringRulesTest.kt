/*
 * Checks how RecurringTransaction.computeNextDate steps a series by its interval unit and count.
 * It also checks how the series stops at an end date, a repeat count, a closed segment end or
 * deletion. Finally it checks that RecurringUtils.futureTransactions keeps only the segments that
 * begin after a given day. One helper builds a series starting on a date; another unrolls its next
 * dates.
 */
package app.recurring

import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.budget.RecurringTransaction
import app.extensions.toEpochMillis
import app.extensions.toLocalDate
import app.utils.RecurringUtils
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RecurringRulesTest {
    /**
     * The next and effective timestamps both start on the given day, so the first computed date is
     * one interval after it; daily by 3 from 31 January gives 3 February.
     */
    private fun series(start: LocalDate, interval: RecurringInterval, every: Int = 1) = RecurringTransaction(
        nextTimestamp = start.toEpochMillis(), effectiveDate = start.toEpochMillis(),
        periodType = interval.value, interval = every,
    )

    /**
     * Each date is computed from the previous one, and generateSequence stops at the first null,
     * so a series that ends yields fewer than count dates.
     */
    private fun RecurringTransaction.dates(count: Int) =
        generateSequence(computeNextDate()) { computeNextDate(it) }.take(count).map { it.toLocalDate() }.toList()

    @Test
    fun eachIntervalUnitStepsByItsCount() {
        val start = LocalDate(2025, 1, 31)
        assertEquals(listOf(LocalDate(2025, 2, 3), LocalDate(2025, 2, 6)), series(start, RecurringInterval.DAILY, 3).dates(2))
        assertEquals(listOf(LocalDate(2025, 2, 14), LocalDate(2025, 2, 28)), series(start, RecurringInterval.WEEKLY, 2).dates(2))
        // Stepping from 31 January clamps to 28 February, and the next step starts from the 28th,
        // giving 28 March rather than 31 March.
        assertEquals(listOf(LocalDate(2025, 2, 28), LocalDate(2025, 3, 28)), series(start, RecurringInterval.MONTHLY).dates(2))
        assertEquals(listOf(LocalDate(2027, 1, 31)), series(start, RecurringInterval.YEARLY, 2).dates(1))
    }

    @Test
    fun seriesEndsByEndDateByCountAndBeforeItsSegmentEnd() {
        val start = LocalDate(2025, 1, 10)
        val byDate = series(start, RecurringInterval.MONTHLY).apply {
            endType = RecurringEndType.DATE.value; endDate = LocalDate(2025, 3, 20).toEpochMillis()
        }
        // Monthly from 10 January: 10 February and 10 March fall before the 20 March end but 10
        // April does not, so only two of the five requested dates come back.
        assertEquals(listOf(LocalDate(2025, 2, 10), LocalDate(2025, 3, 10)), byDate.dates(5))
        // an end date that falls on an occurrence keeps that occurrence
        assertEquals(listOf(LocalDate(2025, 2, 10), LocalDate(2025, 3, 10)), byDate.apply { endDate = LocalDate(2025, 3, 10).toEpochMillis() }.dates(5))
        val byCount = series(start, RecurringInterval.WEEKLY).apply { endType = RecurringEndType.COUNT.value; repeatCount = 3 }
        // A repeat count of three is expected to yield two computed dates.
        assertEquals(2, byCount.dates(5).size)
        // A segment closed at a day (as an edit closes it) holds no occurrence on that day.
        val closed = series(start, RecurringInterval.MONTHLY).apply { endDate = LocalDate(2025, 3, 10).toEpochMillis() }
        // Without the DATE end type, 10 March is dropped, leaving one date of the five requested.
        assertEquals(listOf(LocalDate(2025, 2, 10)), closed.dates(5))
        assertNull(closed.copy(deletedAt = 1L).computeNextDate())
    }

    @Test
    fun futureTransactionsAreTheSegmentsStartingOnALaterDay() {
        val day = LocalDate(2025, 5, 1)
        val earlier = series(LocalDate(2025, 1, 1), RecurringInterval.MONTHLY)
        val sameDay = series(day, RecurringInterval.MONTHLY)
        val later = series(LocalDate(2025, 6, 1), RecurringInterval.MONTHLY)
        // A segment starting on the given day is excluded, and only strictly later starts count; a
        // null day selects nothing.
        assertEquals(listOf(later), RecurringUtils.futureTransactions(day.toEpochMillis(), listOf(earlier, sameDay, later)))
        assertEquals(emptyList<RecurringTransaction>(), RecurringUtils.futureTransactions(null, listOf(later)))
    }
}
