/*
 * Extension helpers over kotlinx-datetime and the calendar library's YearMonth that convert
 * between instants, dates and times and answer calendar questions such as ISO week, month length
 * and order relative to today. Nearly all conversions use the system default time zone unless a
 * zone is passed in. Helpers mostly stand alone: daysInMonth uses isLeapYear, withDayOfMonth uses
 * daysInMonth, and formatYearWeek uses isoWeek. Functions that read the clock return different
 * answers as days pass, so their results should not be kept across midnight.
 */
package app.extensions

import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.atDay
import com.kizitonwose.calendar.core.minusMonths
import com.kizitonwose.calendar.core.now
import com.kizitonwose.calendar.core.plusMonths
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import java.time.DayOfWeek

/**
 * Keeps this instant's calendar date in the system zone but replaces its time of day with the
 * current wall-clock time, so an instant at 02:00 on some day becomes that same day at the present
 * hour, minute, second and nanosecond.
 */
fun Instant.withCurrentTime(): Instant {
    val zone = TimeZone.currentSystemDefault()
    val current = toLocalDateTime(zone)
    val now = Clock.System.now().toLocalDateTime(zone)
    return LocalDateTime(
        year = current.year,
        monthNumber = current.monthNumber,
        dayOfMonth = current.dayOfMonth,
        hour = now.hour,
        minute = now.minute,
        second = now.second,
        nanosecond = now.nanosecond
    ).toInstant(zone)
}

/**
 * Milliseconds since the epoch of the first instant of this date in the system zone, which is
 * usually midnight but is whatever start of day the zone defines.
 */
fun LocalDate.toEpochMillis() = this
    .atStartOfDayIn(TimeZone.currentSystemDefault())
    .toEpochMilliseconds()

/**
 * Puts this time of day on today's date as seen in the system zone.
 */
fun LocalTime.atTimeToday(): Instant {
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    return LocalDateTime(today, this@atTimeToday).toInstant(TimeZone.currentSystemDefault())
}

/**
 * Takes only the time of day of instant as seen in timeZone and places it on this date, reading
 * both in that same zone.
 */
fun LocalDate.withTimeOf(instant: Instant, timeZone: TimeZone = TimeZone.currentSystemDefault()): Instant {
    val time = instant.toLocalDateTime(timeZone).time
    return LocalDateTime(
        year = year,
        monthNumber = monthNumber,
        dayOfMonth = dayOfMonth,
        hour = time.hour,
        minute = time.minute,
        second = time.second,
        nanosecond = time.nanosecond
    ).toInstant(timeZone)
}

fun Instant.toLocalDate(timeZone: TimeZone = TimeZone.currentSystemDefault()) =
    toLocalDateTime(timeZone).date

fun Instant.toLocalTime() =
    toLocalDateTime(TimeZone.currentSystemDefault()).time

fun LocalDate.toYearMonth() = YearMonth(year, month)

/**
 * Whole weeks to other, truncated toward zero by integer division: 13 days gives 1, and 8 days
 * back gives -1.
 */
fun LocalDate.weeksBetween(other: LocalDate): Int = daysUntil(other) / 7

/**
 * Keeps year and month and moves to day, clamped to the month's length: asking for day 31 in April
 * gives April 30.
 */
fun LocalDate.withDayOfMonth(day: Int) =
    if (dayOfMonth == day) this else LocalDate(year, this.month, minOf(day, daysInMonth()))


fun LocalDate.nextOrSame(targetDayOfWeek: DayOfWeek): LocalDate {
    val currentDayOfWeek = dayOfWeek
    // Ordinals run from 0 for Monday to 6 for Sunday; adding 7 before the modulo keeps the result
    // in 0..6, so going from Friday (4) to Monday (0) gives (0 - 4 + 7) % 7 = 3 days.
    val daysToAdd = (targetDayOfWeek.ordinal - currentDayOfWeek.ordinal + 7) % 7

    return if (daysToAdd == 0) {
        this
    } else {
        plus(daysToAdd, DateTimeUnit.DAY)
    }
}

fun LocalDate.atEndOfDay() = atTime(23, 59, 59, 999_999_999)

/**
 * Returns the ISO-8601 week-based year and week number, so a date in early January or late
 * December can be counted in the neighbouring year, for example a Friday on January 1 falls in the
 * previous year's last week.
 */
fun LocalDate.isoWeek(): Pair<Int, Int> {
    // The ISO week-based year is the year in which the week's Thursday falls
    val thursday = plus(DayOfWeek.THURSDAY.isoDayNumber - dayOfWeek.isoDayNumber, DateTimeUnit.DAY)
    val year = thursday.year

    // Week 1 is the week containing January 4th
    val jan4 = LocalDate(year, 1, 4)
    // isoDayNumber runs from 1 for Monday to 7 for Sunday, so the offset is 0 to -6 and lands on
    // the Monday of January 4th's week, which starts week 1.
    val mondayWeek1 = jan4.plus(DayOfWeek.MONDAY.isoDayNumber - jan4.dayOfWeek.isoDayNumber, DateTimeUnit.DAY)

    val diffDays = mondayWeek1.daysUntil(this)
    // diffDays is never negative, because this date's Thursday lies in year and so cannot come
    // before week 1's Thursday; integer division then counts whole weeks since week 1's Monday.
    val week = (diffDays / 7) + 1

    return year to week
}

/**
 * Zero-padded 24-hour HH:mm with seconds dropped, so 9:05 becomes 09:05.
 */
fun LocalTime.formatTime() = "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"

fun LocalDate.nextDay(): LocalDate = plus(1, DateTimeUnit.DAY)

fun LocalDate.startOfYear() =
    LocalDate(year, 1, 1)

fun YearMonth.firstDayOfMonth() = atDay(1)

fun YearMonth.nextMonth() = plusMonths(1)

fun YearMonth.previousMonth() = minusMonths(1)

/**
 * Two-digit ISO week-year and two-digit week joined by a dash: week-year 2009 and week 3 give
 * 09-03.
 */
fun LocalDate.formatYearWeek() = isoWeek().let { (year, week) ->
    val shortYear = (year % 100).toString().padStart(2, '0')
    val formattedWeek = week.toString().padStart(2, '0')
    "$shortYear-$formattedWeek"
}

/**
 * True only when this date's month is strictly earlier, comparing the year first and the month
 * only within the same year.
 */
fun LocalDate.isBeforeMonth(yearMonth: YearMonth) = year < yearMonth.year ||
        (year == yearMonth.year && month < yearMonth.month)

fun LocalDate.isBeforeToday() = this < Clock.System.todayIn(TimeZone.currentSystemDefault())

fun LocalDate.isToday() = Clock.System.todayIn(TimeZone.currentSystemDefault()).let { today ->
    this == today
}

/**
 * Compares calendar dates only, so a later time on the same day does not count as after.
 */
fun LocalDateTime.isAfterDate(date: LocalDateTime) = this.date > date.date

fun LocalDate.isOnOrAfter(date: LocalDate) = this > date || this == date

fun LocalDate.isBefore(date: LocalDate) = this < date

fun LocalDate.isOnOrBefore(date: LocalDate) = this == date || this < date

/**
 * Gregorian rule: divisible by 4, except centuries, which qualify only when divisible by 400.
 */
fun LocalDate.isLeapYear() = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

fun LocalDate.isSameMonth(yearMonth: YearMonth) =
    year == yearMonth.year && month == yearMonth.month

fun LocalDate.isSameDate(localDate: LocalDate) = this == localDate

/**
 * Both sides are read in the system zone, so the instant counts as today when it falls on today's
 * local date.
 */
fun Instant.isInstantToday() = toLocalDate() == LocalDateTime.today().date

fun LocalDate.isSameAsToday() = Clock.System.todayIn(TimeZone.currentSystemDefault()) == this

/**
 * True from today through the same date ten years ahead, both ends included, with today taken from
 * the calendar library's now().
 */
fun LocalDate.isWithinWindow() = run {
    val now = LocalDate.now()
    val end = now.plus(10, DateTimeUnit.YEAR)
    this >= now && this <= end
}

/**
 * February's length comes from isLeapYear; a LocalDate's month number is 1 to 12, so the branches
 * cover every value it can hold.
 */
fun LocalDate.daysInMonth() = when (monthNumber) {
    1, 3, 5, 7, 8, 10, 12 -> 31
    2 -> if (isLeapYear()) 29 else 28
    4, 6, 9, 11 -> 30
    else -> error("Invalid month number: $monthNumber")
}

fun LocalDate.daysInYear() = if (isLeapYear()) 366 else 365

/**
 * Current local date and time in the system zone, called as LocalDateTime.today().
 */
fun LocalDateTime.Companion.today() = Clock.System.now().toLocalDateTime(
    timeZone = TimeZone.currentSystemDefault()
)
