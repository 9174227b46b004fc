/*
 * Plain JVM tests of TimePeriodHelper's week and month keys, date parsing and period ranges. Week
 * keys use the ISO week-based year in "yy-ww" form and parse back to that week's Monday, while
 * month keys use "yy-MM". The month tests compute their expectations from YearMonth.now(), so they
 * follow the calendar on the day they run.
 */
package app.timeperiod

import app.extensions.formatYearWeek
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimePeriodHelperTest {
    /**
     * The same pattern is handed to parseDate and normalizeDate, which take it as a parameter.
     */
    private val weekPattern = TimePeriodHelper.patternFor(Granularity.WEEK)

    @Test
    fun weekKeysAcrossNewYearReadBackAsTheirIsoWeek() {
        // 30 December 2024 is the Monday of ISO week 1 of 2025; 3 January 2021 still belongs to week 53 of 2020.
        assertEquals("25-01", LocalDate(2024, 12, 30).formatYearWeek())
        assertEquals(LocalDate(2024, 12, 30), TimePeriodHelper.parseDate(Granularity.WEEK, "25-01", weekPattern))
        assertEquals(53, TimePeriodHelper.isoWeek(LocalDate(2021, 1, 3)))
        // 3 January 2021 formats as week 53 of 2020, whose Monday is 28 December 2020.
        assertEquals(LocalDate(2020, 12, 28), TimePeriodHelper.parseDate(Granularity.WEEK, LocalDate(2021, 1, 3).formatYearWeek(), weekPattern))
        // Week 1 of 2026 contains Thursday 1 January 2026, so it starts on Monday 29 December
        // 2025.
        assertEquals(LocalDate(2025, 12, 29), TimePeriodHelper.weekStart(2026, 1))
        // Normalising reorders the key to week first, then year, with a slash between them.
        assertEquals("01/25", TimePeriodHelper.normalizeDate("25-01", Granularity.WEEK, weekPattern))
    }

    @Test
    fun everyWeekBucketOfTheYearIsAMondayKey() {
        // 0L is the starting value of each bucket.
        val keys = TimePeriodHelper.periodValueMap(TimePeriod.THISYEAR, Granularity.WEEK, TimeHorizon.PAST, 0L).keys
        // A year has 52 or 53 ISO weeks.
        assertTrue(keys.size >= 52)
        keys.forEach { key ->
            val monday = TimePeriodHelper.parseDate(Granularity.WEEK, key, weekPattern)
            assertEquals(DayOfWeek.MONDAY, monday.dayOfWeek)
            assertEquals(key, monday.formatYearWeek())
        }
    }

    @Test
    fun monthPeriodsSpanWholeCalendarMonths() {
        val thisMonth = java.time.YearMonth.now()
        // LAST3MONTHS leaves out the current month: run in May, it spans 1 February to 30 April.
        val (start, end) = TimePeriodHelper.periodRange(TimePeriod.LAST3MONTHS)
        assertEquals(thisMonth.minusMonths(3).atDay(1).toString(), start.toString())
        assertEquals(thisMonth.minusMonths(1).atEndOfMonth().toString(), end.toString())
        val next = TimePeriodHelper.periodRange(TimePeriod.NEXTMONTH)
        assertEquals(thisMonth.plusMonths(1).atDay(1).toString(), next.first.toString())
        assertEquals(thisMonth.plusMonths(1).atEndOfMonth().toString(), next.second.toString())
        val lastMonthEnd = LocalDate.parse(thisMonth.minusMonths(1).atEndOfMonth().toString())
        assertTrue(TimePeriodHelper.isInPeriod(lastMonthEnd, TimePeriod.LASTMONTH))
        // The first day of this month lies just past the end of LASTMONTH.
        assertFalse(TimePeriodHelper.isInPeriod(LocalDate.parse(thisMonth.atDay(1).toString()), TimePeriod.LASTMONTH))
        assertEquals(LocalDate(2024, 3, 1), TimePeriodHelper.parseDate(Granularity.MONTH, "24-03", TimePeriodHelper.patternFor(Granularity.MONTH)))
        assertEquals(3, TimePeriodHelper.listDates(TimePeriod.LAST3MONTHS, Granularity.MONTH).size)
    }

    @Test
    fun futurePeriodsBucketTheComingMonthsOnly() {
        val thisMonth = java.time.YearMonth.now()
        // The future map holds only the three coming months and not the current one: run in May,
        // the keys are those of June, July and August.
        val keys = TimePeriodHelper.periodValueMap(TimePeriod.NEXT3MONTHS, Granularity.MONTH, TimeHorizon.FUTURE, 0.0).keys
        assertEquals((1L..3L).map { thisMonth.plusMonths(it).format(java.time.format.DateTimeFormatter.ofPattern("yy-MM")) }.toSet(), keys)
        val (start, end) = TimePeriodHelper.periodRange(TimePeriod.NEXT3MONTHS)
        assertEquals(thisMonth.plusMonths(1).atDay(1).toString(), start.toString())
        assertEquals(thisMonth.plusMonths(3).atEndOfMonth().toString(), end.toString())
        assertTrue(TimePeriodHelper.isInPeriod(end, TimePeriod.NEXT3MONTHS))
        assertFalse(TimePeriodHelper.isInPeriod(LocalDate.parse(thisMonth.plusMonths(4).atDay(1).toString()), TimePeriod.NEXT3MONTHS))
        // The current month's last day lies just before NEXT3MONTHS starts.
        assertFalse(TimePeriodHelper.isInPeriod(LocalDate.parse(thisMonth.atEndOfMonth().toString()), TimePeriod.NEXT3MONTHS))
    }
}
