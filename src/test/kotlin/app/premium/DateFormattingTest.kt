/*
 * Checks the date helpers under a fixed US locale: the formatter's pattern, short and long outputs
 * with their markers for a missing date, the parser reading back two-digit years, and the year and
 * year-month labels round-tripping.
 */
package app.premium

import com.kizitonwose.calendar.core.Year
import com.kizitonwose.calendar.core.YearMonth
import app.dateformat.formatYearLabel
import app.dateformat.formatYearMonthLabel
import app.dateformat.yearMonthStartDate
import app.dateformat.yearStartDate
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import java.util.Locale

class DateFormattingTest {
    /**
     * Captured when JUnit creates the instance, which it does once per test method, so each test
     * restores the locale that was in force before it.
     */
    private val saved = Locale.getDefault()

    /**
     * The short and long formats follow the default locale, and pinning US makes "3/5/24" and
     * "March 5, 2024" the expected strings.
     */
    @Before fun usLocale() = Locale.setDefault(Locale.US)
    @After fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun formatterWritesPatternsAndLocalizedDatesAndMarksMissingOnes() {
        val date = LocalDate(2024, 3, 5)
        assertEquals("05.03.2024", DateFormatter.formatDateWithPattern(date, "dd.MM.yyyy"))
        assertEquals("24-03", DateFormatter.formatInstantWithPattern(YearMonth(2024, Month.MARCH), "yy-MM"))
        assertEquals("3/5/24", DateFormatter.formatShortDate(date))
        assertEquals("March 5, 2024", DateFormatter.formatLongDate(date))
        // A null date gives an empty string from the pattern formatter but a visible marker from
        // the short formatter.
        assertEquals("", DateFormatter.formatDateWithPattern(null, "dd.MM.yyyy"))
        assertEquals("N/A", DateFormatter.formatShortDate(null))
    }

    @Test
    fun parserReadsWhatTheFormatterWroteAndPivotsTwoDigitYears() {
        val date = LocalDate(2024, 3, 5)
        assertEquals(date, DateFormatParser.parseDate(DateFormatter.formatDateWithPattern(date, "dd.MM.yy"), "dd.MM.yy"))
        // Two-digit years split between 49 and 50: "50" reads as 1950 and "49" as 2049. A pattern
        // without a day field gives the first of the month.
        assertEquals(LocalDate(1950, 1, 1), DateFormatParser.parseDate("01.01.50", "dd.MM.yy"))
        assertEquals(LocalDate(2049, 12, 1), DateFormatParser.parseDate("12/49", "MM/yy"))
        // Input that ends before the year field is rejected with IllegalArgumentException rather
        // than returning a partial date.
        assertThrows(IllegalArgumentException::class.java) { DateFormatParser.parseDate("05.03", "dd.MM.yy") }
    }

    @Test
    fun yearAndMonthLabelsRoundTrip() {
        assertEquals(YearMonth(2024, Month.MARCH), "2024-03".yearMonthStartDate())
        assertEquals("2024-03", "2024-03".yearMonthStartDate().formatYearMonthLabel())
        assertEquals(Year(2024), "2024".yearStartDate())
        assertEquals("2024", Year(2024).formatYearLabel())
    }
}
