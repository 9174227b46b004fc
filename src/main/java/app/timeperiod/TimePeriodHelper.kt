/*
 * Turns a period choice (today, this month, this year, or a run of past or future months) into
 * concrete dates, keys and membership tests at day, week or month granularity. periodRange fixes
 * the inclusive bounds of each period, and listDates walks those bounds. isInPeriod and its two
 * month helpers test a single date against the same bounds. periodValueMap instead builds string
 * keys for every slot a period covers, formatted via patternFor, and maps all of them to one
 * value; parseDate and normalizeDate read such keys back and turn them into display labels.
 * isoWeek and weekStart convert between dates and ISO week numbers, and every period is measured
 * from LocalDate.today() at call time.
 */
package app.timeperiod

import app.calendar.today
import app.extensions.toYearMonth
import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.atDay
import com.kizitonwose.calendar.core.atEndOfMonth
import com.kizitonwose.calendar.core.atStartOfMonth
import com.kizitonwose.calendar.core.lengthOfMonth
import com.kizitonwose.calendar.core.plusMonths
import app.extensions.daysInYear
import app.extensions.formatYearWeek
import app.extensions.isoWeek
import app.extensions.nextOrSame
import app.extensions.startOfYear
import app.premium.DateFormatParser
import app.premium.DateFormatter
import java.time.DayOfWeek
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus

object TimePeriodHelper {
    /**
     * Returns a map whose keys name each day, week or month the period covers, all mapped to the
     * same value. Month and day keys are formatted with the pattern from patternFor, and week keys
     * come from formatYearWeek.
     */
    fun <T> periodValueMap(timePeriod: TimePeriod, timeScale: Granularity, timeHorizon: TimeHorizon, value: T): HashMap<String, T> {
        val pattern = patternFor(timeScale)
        val today = LocalDate.today()

        when (timePeriod) {
            // TODAY yields exactly one key: the current month, the current ISO week or today's
            // date.
            TimePeriod.TODAY -> {
                val result = HashMap<String, T>()
                val month = YearMonth(today.year, today.month)
                if (timeScale == Granularity.MONTH) {
                    result[DateFormatter.formatInstantWithPattern(month, pattern)] = value
                } else if (timeScale == Granularity.WEEK) {
                    result[today.formatYearWeek()] = value
                } else if (timeScale == Granularity.DAY) {
                    result[DateFormatter.formatDateWithPattern(today, pattern)] = value
                }
                return result
            }
            TimePeriod.THISMONTH -> {
                val result = HashMap<String, T>()
                val month = YearMonth(today.year, today.month)
                if (timeScale == Granularity.MONTH) {
                    result[DateFormatter.formatInstantWithPattern(month, pattern)] = value
                } else if (timeScale == Granularity.WEEK) {
                    val end = month.atEndOfMonth()
                    val start = month.atDay(1)
                    // Counts the 7-day samples from day 1 that stay inside the month: a 31-day
                    // month gives (31 - 1) / 7 + 1 = 5 samples on days 1, 8, 15, 22 and 29, and a
                    // 28-day February gives 4 samples on days 1, 8, 15 and 22.
                    val weeks = (end.dayOfMonth - start.dayOfMonth) / 7 + 1

                    for (week in 1..weeks) {
                        val date = start.plus((week - 1).toLong(), DateTimeUnit.WEEK)
                        // Keys are ISO "yy-ww" weeks, so a day from an adjacent month can share
                        // a week key. The map then holds one entry, and it makes no difference
                        // because every entry carries the same value.
                        result[date.formatYearWeek()] = value
                    }
                    // The samples can stop before the month's last week: if day 29 is a Sunday,
                    // days 30 and 31 fall in the next ISO week. Keying the last day separately
                    // covers that trailing partial week, and when it shares a week the write only
                    // overwrites the same key.
                    result[end.formatYearWeek()] = value
                } else if (timeScale == Granularity.DAY) {
                    val days = month.lengthOfMonth()
                    for (day in 1..days) {
                        val date = month.atDay(day)
                        result[DateFormatter.formatDateWithPattern(date, pattern)] = value
                    }
                }
                return result
            }
            // All month runs share one path: monthCount sets how many months to cover, and
            // timeHorizon, not the enum name, decides whether they are counted backwards or
            // forwards.
            TimePeriod.LASTMONTH, TimePeriod.LAST3MONTHS, TimePeriod.LAST6MONTHS, TimePeriod.LAST12MONTHS,
            TimePeriod.NEXTMONTH, TimePeriod.NEXT3MONTHS, TimePeriod.NEXT6MONTHS, TimePeriod.NEXT12MONTHS,
            TimePeriod.NEXT24MONTHS, TimePeriod.NEXT36MONTHS, TimePeriod.NEXT48MONTHS, TimePeriod.NEXT60MONTHS -> {
                val result = HashMap<String, T>()
                val months = timePeriod.monthCount

                for (i in 1..months) {
                    // Starting at i = 1 skips the current month: with today in May and three
                    // months, PAST covers April, March and February, and FUTURE covers June, July
                    // and August.
                    val date = if (timeHorizon == TimeHorizon.PAST) {
                        today.minus(i.toLong(), DateTimeUnit.MONTH)
                    } else {
                        today.plus(i.toLong(), DateTimeUnit.MONTH)
                    }

                    val month = YearMonth(date.year, date.month)
                    if (timeScale == Granularity.MONTH) {
                        result[DateFormatter.formatInstantWithPattern(month, pattern)] = value
                    } else if (timeScale == Granularity.WEEK) {
                        val end = month.atEndOfMonth()
                        val start = month.atDay(1)
                        val weeks = (end.dayOfMonth - start.dayOfMonth) / 7 + 1

                        for (week in 1..weeks) {
                            val weekDate = start.plus((week - 1).toLong(), DateTimeUnit.WEEK)
                            result[weekDate.formatYearWeek()] = value
                        }
                        // Same week sampling as THISMONTH, repeated for each month; a week that
                        // straddles two months produces the same key twice and keeps a single
                        // entry.
                        result[end.formatYearWeek()] = value
                    } else if (timeScale == Granularity.DAY) {
                        val days = month.lengthOfMonth()
                        for (day in 1..days) {
                            val dayDate = month.atDay(day)
                            result[DateFormatter.formatDateWithPattern(dayDate, pattern)] = value
                        }
                    }
                }

                return result
            }
            TimePeriod.THISYEAR -> {
                // Covers January through December of the current year whatever today's date is, so
                // months still ahead of today get keys too.
                val year = YearMonth.now().year
                val result = HashMap<String, T>()

                if (timeScale == Granularity.MONTH) {
                    for (month in 1..12) {
                        val instant = YearMonth(year, month)
                        result[DateFormatter.formatInstantWithPattern(instant, pattern)] = value
                    }
                } else if (timeScale == Granularity.WEEK) {
                    for (month in 1..12) {
                        val instant = YearMonth(year, month)
                        val end = instant.atEndOfMonth()
                        val start = instant.atDay(1)
                        val weeks = (end.dayOfMonth - start.dayOfMonth) / 7 + 1

                        for (week in 1..weeks) {
                            val date = start.plus((week - 1).toLong(), DateTimeUnit.WEEK)
                            result[date.formatYearWeek()] = value
                        }
                        result[end.formatYearWeek()] = value
                    }
                } else if (timeScale == Granularity.DAY) {
                    for (month in 1..12) {
                        val instant = YearMonth(year, month)
                        val days = instant.lengthOfMonth()
                        for (day in 1..days) {
                            val date = instant.atDay(day)
                            result[DateFormatter.formatDateWithPattern(date, pattern)] = value
                        }
                    }
                }

                return result
            }
        }
    }

    /**
     * Lists a period's dates in ascending order at the given step, using the bounds from
     * periodRange; each loop runs only while the current date is within the end, so a start after
     * the end gives an empty list.
     */
    fun listDates(timePeriod: TimePeriod, timeScale: Granularity): List<LocalDate> {
        val range = periodRange(timePeriod)
        val start = range.first
        val end = range.second

        return when (timeScale) {
            Granularity.MONTH -> {
                val result = ArrayList<LocalDate>()
                var current = YearMonth(start.year, start.month)
                val endInstant = YearMonth(end.year, end.month)
                while (current.compareTo(endInstant) <= 0) {
                    // Each month is represented by its last day: with today 2024-05-15,
                    // LAST3MONTHS yields 2024-02-29, 2024-03-31 and 2024-04-30.
                    result.add(current.atEndOfMonth())
                    current = current.plusMonths(1)
                }
                result
            }
            Granularity.WEEK -> {
                val result = ArrayList<LocalDate>()
                // Weeks are listed by one date each, starting from nextOrSame(DayOfWeek.SUNDAY) of
                // the start date and stepping exactly seven days, so every listed date is a
                // Sunday.
                var current = start.nextOrSame(DayOfWeek.SUNDAY)
                // Comparing strictly against end + 1 day keeps the end date itself in range.
                val endDate = end.plus(1, DateTimeUnit.DAY)
                while (current.compareTo(endDate) < 0) {
                    result.add(current)
                    current = current.plus(1, DateTimeUnit.WEEK)
                }
                result
            }
            Granularity.DAY -> {
                val result = ArrayList<LocalDate>()
                var current = start
                // Both bounds are inclusive, so LASTMONTH lists every day of the previous month.
                while (current.compareTo(end) <= 0) {
                    result.add(current)
                    current = current.plus(1, DateTimeUnit.DAY)
                }
                result
            }
        }
    }

    /**
     * Short axis label, unpadded: for 2024-03-05 it gives "3" for MONTH, "10" for WEEK and "5" for
     * DAY.
     */
    fun formatDate(date: LocalDate, timeScale: Granularity): String {
        return when (timeScale) {
            Granularity.MONTH -> date.monthNumber.toString()
            Granularity.WEEK -> isoWeek(date).toString()
            Granularity.DAY -> date.dayOfMonth.toString()
        }
    }

    // ISO-8601 week number, counted from the Thursdays of the date's week and of week 1
    fun isoWeek(date: LocalDate): Int {
        // Moves to the Thursday of the same Monday-to-Sunday week: Monday (ISO day 1) adds 3 days
        // and Sunday (ISO day 7) subtracts 3. That Thursday's year is the week-based year, so
        // dates around New Year count toward the right year.
        val thursday = date.plus((3 - (date.dayOfWeek.isoDayNumber - 1)).toLong(), DateTimeUnit.DAY)
        // January 4th always lies in ISO week 1, so it anchors the count for the Thursday's year.
        val firstThursday = LocalDate(thursday.year, 1, 4)
        // Subtracting (ISO day - 1) - 3 days lands on the Thursday of week 1, which falls between
        // January 1 and 7, so both day-of-year values below belong to the same year.
        val firstWeekStart = firstThursday.minus((firstThursday.dayOfWeek.isoDayNumber - 1).toLong() - 3, DateTimeUnit.DAY)

        // For 2021-01-01, a Friday, the Thursday is 2020-12-31 (day 366), and week 1 of 2020 has
        // its Thursday on January 2nd (day 2), so (366 - 2) / 7 + 1 = 53.
        return (thursday.dayOfYear - firstWeekStart.dayOfYear) / 7 + 1
    }

    /**
     * For WEEK, periodValueMap builds keys with formatYearWeek and parseDate splits on "-" rather
     * than applying this pattern.
     */
    fun patternFor(timeScale: Granularity): String = when (timeScale) {
        Granularity.WEEK -> "yy-ww"
        Granularity.DAY -> "yy-MM-dd"
        Granularity.MONTH -> "yy-MM"
    }

    /**
     * Week keys are split on "-" into two integers and read as a two-digit year in the 2000s plus
     * an ISO week number, ignoring pattern. A non-numeric part makes toInt throw
     * NumberFormatException, and a string without "-" fails when parts[1] is read.
     */
    fun parseDate(timeScale: Granularity, dateString: String, pattern: String): LocalDate = if (timeScale == Granularity.WEEK) {
        // Two-digit year and week number separated by "-"
        val parts = dateString.split("-").map { value -> value.toInt() }
        // "24-05" becomes weekStart(2024, 5), which is Monday 2024-01-29.
        weekStart(parts[0] + 2000, parts[1])
    } else {
        DateFormatParser.parseDate(dateString, pattern)
    }

    /**
     * Parses a stored key and returns a display label: "ww/yy" for weeks, "MM/yy" for months and
     * DateFormatter's short date for days. Any exception thrown by parseDate propagates to the
     * caller.
     */
    fun normalizeDate(dateString: String, timeScale: Granularity, pattern: String): String {
        val date = parseDate(timeScale, dateString, pattern)
        return when (timeScale) {
            // Both parts of the (year, week) pair are zero-padded to two digits, so year 2024,
            // week 5 gives "05/24".
            Granularity.WEEK -> date.isoWeek().let { (year, week) -> "${week.toString().padStart(2, '0')}/${(year % 100).toString().padStart(2, '0')}" }
            Granularity.DAY -> DateFormatter.formatShortDate(date)
            Granularity.MONTH -> DateFormatter.formatDateWithPattern(date, "MM/yy")
        }
    }

    /**
     * Returns the inclusive first and last dates of a period. Past runs end on the last day of the
     * previous month and future runs start on the first day of the next month, so neither includes
     * the current month.
     */
    fun periodRange(timePeriod: TimePeriod): Pair<LocalDate, LocalDate> {
        val today: LocalDate = LocalDate.today()
        val start = when (timePeriod) {
            TimePeriod.TODAY -> LocalDate.today()
            TimePeriod.THISMONTH -> LocalDate.today().toYearMonth().atStartOfMonth()
            TimePeriod.LASTMONTH -> LocalDate.today().minus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.THISYEAR -> LocalDate.today().startOfYear()
            // With today 2024-05-15, LAST3MONTHS starts on 2024-02-01 and ends on 2024-04-30 once
            // its end is moved to the month's end below.
            TimePeriod.LAST3MONTHS -> LocalDate.today().minus(3, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.LAST6MONTHS -> LocalDate.today().minus(6, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.LAST12MONTHS -> LocalDate.today().minus(12, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXTMONTH -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            // Every future run starts on the first day of next month; the runs differ only in
            // their ends.
            TimePeriod.NEXT3MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT6MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT12MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT24MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT36MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT48MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
            TimePeriod.NEXT60MONTHS -> LocalDate.today().plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()
        }

        var end = when (timePeriod) {
            TimePeriod.TODAY -> today
            TimePeriod.THISMONTH -> LocalDate.today()
            TimePeriod.LASTMONTH -> LocalDate.today().minus(1, DateTimeUnit.MONTH)
            TimePeriod.THISYEAR -> LocalDate.today()
            TimePeriod.LAST3MONTHS -> LocalDate.today().minus(1, DateTimeUnit.MONTH)
            TimePeriod.LAST6MONTHS -> LocalDate.today().minus(1, DateTimeUnit.MONTH)
            TimePeriod.LAST12MONTHS -> LocalDate.today().minus(1, DateTimeUnit.MONTH)
            TimePeriod.NEXTMONTH -> LocalDate.today().plus(1, DateTimeUnit.MONTH)
            // From 2024-05-15, NEXT3MONTHS ends on 2024-08-15, which is widened below to
            // 2024-08-31.
            TimePeriod.NEXT3MONTHS -> LocalDate.today().plus(3, DateTimeUnit.MONTH)
            TimePeriod.NEXT6MONTHS -> LocalDate.today().plus(6, DateTimeUnit.MONTH)
            TimePeriod.NEXT12MONTHS -> LocalDate.today().plus(12, DateTimeUnit.MONTH)
            TimePeriod.NEXT24MONTHS -> LocalDate.today().plus(24, DateTimeUnit.MONTH)
            TimePeriod.NEXT36MONTHS -> LocalDate.today().plus(36, DateTimeUnit.MONTH)
            TimePeriod.NEXT48MONTHS -> LocalDate.today().plus(48, DateTimeUnit.MONTH)
            TimePeriod.NEXT60MONTHS -> LocalDate.today().plus(60, DateTimeUnit.MONTH)
        }

        // This second pass moves ends to period boundaries: THISMONTH ends on the last day of this
        // month rather than today, and THISYEAR ends in December.
        end = when (timePeriod) {
            TimePeriod.TODAY -> end
            TimePeriod.THISYEAR -> {
                // The offset of the year's last day from January 1st; when daysInYear returns 366,
                // adding 365 days reaches December 31st.
                val lastDayOfYear = today.daysInYear() - 1
                val firstDayOfYear = LocalDate(today.year, 1, 1)
                firstDayOfYear.plus(lastDayOfYear.toLong(), DateTimeUnit.DAY)
            }
            else -> end.toYearMonth().atEndOfMonth()
        }

        return Pair(start, end)
    }

    /**
     * Uses the same bounds as periodRange: TODAY, THISMONTH and THISYEAR are calendar matches, and
     * the month runs are half-open ranges.
     */
    fun isInPeriod(dateTime: LocalDate, timePeriod: TimePeriod): Boolean = when (timePeriod) {
        TimePeriod.TODAY -> dateTime == LocalDate.today()
        TimePeriod.THISMONTH -> dateTime.month == LocalDate.today().month && dateTime.year == LocalDate.today().year
        TimePeriod.LASTMONTH -> isInLastMonths(dateTime, 1)
        TimePeriod.THISYEAR -> dateTime.year == LocalDate.today().year
        TimePeriod.LAST3MONTHS -> isInLastMonths(dateTime, 3)
        TimePeriod.LAST6MONTHS -> isInLastMonths(dateTime, 6)
        TimePeriod.LAST12MONTHS -> isInLastMonths(dateTime, 12)
        TimePeriod.NEXTMONTH -> isInNextMonths(dateTime, 1)
        TimePeriod.NEXT3MONTHS -> isInNextMonths(dateTime, 3)
        TimePeriod.NEXT6MONTHS -> isInNextMonths(dateTime, 6)
        TimePeriod.NEXT12MONTHS -> isInNextMonths(dateTime, 12)
        TimePeriod.NEXT24MONTHS -> isInNextMonths(dateTime, 24)
        TimePeriod.NEXT36MONTHS -> isInNextMonths(dateTime, 36)
        TimePeriod.NEXT48MONTHS -> isInNextMonths(dateTime, 48)
        TimePeriod.NEXT60MONTHS -> isInNextMonths(dateTime, 60)
    }

    fun isInLastMonths(dateTime: LocalDate, months: Int): Boolean {
        val today = LocalDate.today()
        val start = today.minus(months, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()

        val end = today.toYearMonth().atStartOfMonth()

        // The range is half-open: with today 2024-05-15 and months = 3 it accepts 2024-02-01
        // through 2024-04-30 and rejects every date in May.
        return dateTime >= start && dateTime < end
    }

    fun isInNextMonths(dateTime: LocalDate, months: Int): Boolean {
        val today = LocalDate.today()
        val start = today.plus(1, DateTimeUnit.MONTH).toYearMonth().atStartOfMonth()

        // Going months + 1 ahead gives the exclusive end: with today 2024-05-15 and months = 3 the
        // end is 2024-09-01, so dates from June through August pass.
        val endMonth = today.plus((months + 1).toLong(), DateTimeUnit.MONTH)
        val endMonthInstant = YearMonth(endMonth.year, endMonth.month)

        val end = endMonth.toYearMonth().atStartOfMonth()

        return dateTime >= start && dateTime < end
    }

    // Monday of the given ISO week; week 1 is the week that contains January 4th
    fun weekStart(year: Int, week: Int): LocalDate {
        val firstDayOfYear = LocalDate(year, 1, 4)
        // Stepping back (ISO day - 1) days from January 4th reaches the Monday of week 1, which
        // may fall in the previous December.
        val offset = firstDayOfYear.dayOfWeek.isoDayNumber - 1
        val period = DatePeriod(days = offset)
        val start = firstDayOfYear.minus(period)
        // The week is not range-checked: week 0 gives the Monday before week 1, and a week past
        // the year's last one spills into the next year. In 2024 January 4th is a Thursday, so
        // week 1 starts on 2024-01-01 and week 5 starts on 2024-01-29.
        return start.plus(DatePeriod(days = (week - 1) * 7))
    }
}
