package app.calendar

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/** A month of a year, as the report labels and period lists use it. */
data class YearMonth(val year: Int, val month: Month) : Comparable<YearMonth> {
    constructor(year: Int, monthNumber: Int) : this(year, Month(monthNumber))

    fun atDay(day: Int): LocalDate = LocalDate(year, month, day)

    fun plusMonths(months: Int): YearMonth = firstDay().plus(months, DateTimeUnit.MONTH).toYearMonth()

    fun lengthOfMonth(): Int = plusMonths(1).firstDay().toEpochDays() - firstDay().toEpochDays()

    fun lastDay(): LocalDate = atDay(lengthOfMonth())

    override fun compareTo(other: YearMonth): Int = compareValuesBy(this, other, { it.year }, { it.month })

    companion object {
        fun now(): YearMonth = Clock.System.todayIn(TimeZone.currentSystemDefault()).toYearMonth()
    }
}

data class Year(val value: Int)

fun Year.atMonth(month: Int): YearMonth = YearMonth(value, Month(month))

fun YearMonth.firstDay(): LocalDate = atDay(1)

fun LocalDate.toYearMonth(): YearMonth = YearMonth(year, month)

fun LocalDate.Companion.today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
