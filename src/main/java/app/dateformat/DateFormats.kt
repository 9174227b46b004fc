/*
 * Defines lazily built kotlinx-datetime formats and converts between strings and the calendar
 * library's Year and YearMonth. Parsing pads the input to a full ISO date, so "2024-03" becomes
 * "2024-03-01". Formatting goes through the first day of the period.
 */
package app.dateformat

import com.kizitonwose.calendar.core.Year
import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.atMonth
import com.kizitonwose.calendar.core.atStartOfMonth
import com.kizitonwose.calendar.core.yearMonth
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

val dashedFormat by lazy { buildDashedFormat() }
val yearFormat by lazy { buildYearFormat() }
val isoFormat by lazy { buildIsoFormat() }

private fun buildIsoFormat(): DateTimeFormat<LocalDate> =
	LocalDate.Formats.ISO

private fun buildDashedFormat(): DateTimeFormat<LocalDate> =
	LocalDate.Format { configureDashedFormat() }

/**
 * Produces year, dash, month number, for example 2024-03.
 */
private fun DateTimeFormatBuilder.WithDate.configureDashedFormat() {
	year()
	char('-')
	monthNumber()
}

private fun buildYearFormat(): DateTimeFormat<LocalDate> =
	LocalDate.Format { configureYearFormat() }

private fun DateTimeFormatBuilder.WithDate.configureYearFormat() {
	year()
}

/**
 * Converts a "yyyy" string into its [Year].
 */
fun String.yearStartDate(): Year =
	Year(
		LocalDate.parse(
			input = "$this-01-01",
			format = isoFormat
		).year
	)

/**
 * Converts a "yyyy-MM" string into its [YearMonth].
 */
fun String.yearMonthStartDate(): YearMonth =
	LocalDate.parse(
		input = "$this-01",
		format = isoFormat
	).yearMonth

/**
 * January 1 of the year is formatted with the year-only pattern, so only the year is printed.
 */
fun Year.formatYearLabel(): String =
	yearFormat.format(
		atMonth(1).atStartOfMonth()
	)

/**
 * Formats the first day of the month with the dashed pattern, giving for example 2024-03.
 */
fun YearMonth.formatYearMonthLabel(): String =
	dashedFormat.format(this.atStartOfMonth())
