/*
 * Turns year-months, dates and instants into display strings with java.time formatters, after
 * converting the kotlinx and calendar-library types to their java.time equivalents. The
 * pattern-based methods return an empty string for null input, while the localized short and long
 * date methods return "N/A". Localized output follows the device's default locale, and times also
 * follow the default time zone.
 */
package app.premium

import com.kizitonwose.calendar.core.YearMonth
import com.kizitonwose.calendar.core.atDay
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

object DateFormatter {
    fun formatInstantWithPattern(instant: YearMonth?, pattern: String): String {
        if (instant == null) return ""
        // The year-month is formatted through its first day, so a pattern with a day field such as
        // "dd MMM" always prints 01.
        return instant.atDay(1).toJavaLocalDate()
            .format(DateTimeFormatter.ofPattern(pattern))
    }

    fun formatDateWithPattern(date: LocalDate?, pattern: String): String {
        if (date == null) return ""
        return date.toJavaLocalDate().format(DateTimeFormatter.ofPattern(pattern))
    }

    fun formatShortDate(date: LocalDate?): String {
        if (date == null) return "N/A"
        val formatter =
            DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault())
        return date.toJavaLocalDate().format(formatter)
    }

    fun formatLongDate(date: LocalDate?): String {
        if (date == null) return "N/A"
        val formatter =
            DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault())
        return date.toJavaLocalDate().format(formatter)
    }

    fun formatTime(instant: Instant): String {
        val formatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
        // The instant is placed in the system zone before its clock time is taken, so one instant
        // can print as different times on devices in different zones.
        return instant.toJavaInstant().atZone(ZoneId.systemDefault()).toLocalTime().format(formatter)
    }
}
