package app.calendar

import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month

/** A month of a year, as the report labels and period lists use it. */
data class YearMonth(val year: Int, val month: Month) {
    fun atDay(day: Int): LocalDate = LocalDate(year, month, day)
}

data class Year(val value: Int)

fun Year.atMonth(month: Int): YearMonth = YearMonth(value, Month(month))

fun YearMonth.firstDay(): LocalDate = atDay(1)

fun LocalDate.toYearMonth(): YearMonth = YearMonth(year, month)
