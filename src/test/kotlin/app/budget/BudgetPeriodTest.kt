package app.budget

import app.extensions.toEpochMillis
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Budget.periodRange: the period of a repeating budget that holds a given day. */
class BudgetPeriodTest {
    private fun budget(start: LocalDate, type: PeriodType, interval: Int, end: LocalDate? = null) =
        Budget().apply { startDate = start.toEpochMillis(); endDate = end?.toEpochMillis(); periodType = type.value; this.interval = interval }

    @Test
    fun repeatingPeriodsHoldTheDay() {
        val monthly = budget(LocalDate(2025, 1, 15), PeriodType.MONTHLY, 1)
        assertEquals(LocalDate(2025, 2, 15) to LocalDate(2025, 3, 14), monthly.periodRange(LocalDate(2025, 3, 10)))
        assertEquals(LocalDate(2025, 3, 15) to LocalDate(2025, 4, 14), monthly.periodRange(LocalDate(2025, 3, 15)))
        // every second week, counted from the start day
        val weekly = budget(LocalDate(2025, 1, 6), PeriodType.WEEKLY, 2)
        assertEquals(LocalDate(2025, 1, 6) to LocalDate(2025, 1, 19), weekly.periodRange(LocalDate(2025, 1, 19)))
        assertEquals(LocalDate(2025, 1, 20) to LocalDate(2025, 2, 2), weekly.periodRange(LocalDate(2025, 1, 22)))
        val daily = budget(LocalDate(2025, 1, 1), PeriodType.DAILY, 3)
        assertEquals(LocalDate(2025, 1, 7) to LocalDate(2025, 1, 9), daily.periodRange(LocalDate(2025, 1, 8)))
        val yearly = budget(LocalDate(2023, 3, 1), PeriodType.YEARLY, 2)
        assertEquals(LocalDate(2025, 3, 1) to LocalDate(2027, 2, 28), yearly.periodRange(LocalDate(2026, 5, 1)))
        // a day before the start's month and day lies in the year that began at the last anniversary
        val yearlyFromJuly = budget(LocalDate(2024, 7, 1), PeriodType.YEARLY, 1)
        assertEquals(LocalDate(2024, 7, 1) to LocalDate(2025, 6, 30), yearlyFromJuly.periodRange(LocalDate(2025, 3, 1)))
    }

    @Test
    fun daysOutsideTheBudgetHaveNoPeriod() {
        val oneTime = budget(LocalDate(2025, 1, 10), PeriodType.ONE_TIME, 1, end = LocalDate(2025, 1, 20))
        assertEquals(LocalDate(2025, 1, 10) to LocalDate(2025, 1, 20), oneTime.periodRange(LocalDate(2025, 1, 12)))
        assertNull(oneTime.periodRange(LocalDate(2025, 1, 21)))
        assertNull(oneTime.periodRange(LocalDate(2025, 1, 9), allowOffset = true))
        // without allowOffset a day before the start counts as the start day
        assertEquals(LocalDate(2025, 1, 10) to LocalDate(2025, 1, 20), oneTime.periodRange(LocalDate(2025, 1, 1)))
    }
}
