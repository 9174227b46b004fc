/*
 * Checks day helpers, monthly budget periods that start on the 31st, and a recurring series
 * limited by count. All dates are fixed except in the isToday check.
 */
package app.extensions

import app.budget.Budget
import app.budget.PeriodType
import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.budget.RecurringTransaction
import com.kizitonwose.calendar.core.YearMonth
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DateRulesTest {
    @Test
    fun dayHelpersKeepTheDayTheyName() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        assertTrue(today.isToday())
        // Day 1, or day 2 when today is the 1st, so the date always differs from today.
        assertFalse(today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1).isToday())
        assertEquals(LocalDate(2025, 2, 1), YearMonth(2025, Month.FEBRUARY).firstDayOfMonth())
        // Day 31 in February 2024 is clamped to the 29th, since 2024 is a leap year.
        assertEquals(LocalDate(2024, 2, 29), LocalDate(2024, 2, 3).withDayOfMonth(31))
        assertEquals(LocalDate(2019, 1, 1), LocalDate(2019, 6, 3).startOfYear())
    }

    @Test
    fun monthlyPeriodsStartingLateInTheMonth() {
        val start = LocalDate(2025, 1, 31).toEpochMillis()
        val budget = Budget().apply { startDate = start; endDate = null; periodType = PeriodType.MONTHLY.value }
        // The expected periods start on the 31st clamped to the month, and end a day before one
        // month later: 28 Feb plus a month is 28 Mar, so the period ends on 27 Mar; 31 Mar plus a
        // month is clamped to 30 Apr, so it ends on 29 Apr.
        assertEquals(LocalDate(2025, 2, 28) to LocalDate(2025, 3, 27), budget.periodRange(LocalDate(2025, 3, 10)))
        assertEquals(LocalDate(2025, 3, 31) to LocalDate(2025, 4, 29), budget.periodRange(LocalDate(2025, 4, 2)))
        // With allowOffset, a day before the start has no period.
        assertNull(budget.periodRange(LocalDate(2025, 1, 1), allowOffset = true))
    }

    @Test
    fun recurringSeriesStepsAndStopsAfterItsCount() {
        val first = LocalDate(2025, 1, 31).toEpochMillis()
        val series = RecurringTransaction(
            nextTimestamp = first, effectiveDate = first, periodType = RecurringInterval.MONTHLY.value,
            endType = RecurringEndType.COUNT.value, repeatCount = 2,
        )
        // One month after 31 Jan is clamped to 28 Feb.
        val second = series.computeNextDate()!!
        assertEquals(LocalDate(2025, 2, 28), second.toLocalDate())
        // repeatCount 2 is used up by the first and second dates, so there is no third date.
        assertNull(series.computeNextDate(second))
    }
}
