package app.premium

import app.time.TimeConverter
import app.time.TimeInstant
import m7.c_2
import m7.n_2
import m7.p_2
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

object DateFormatter {
    fun formatInstantWithPattern(instant: TimeInstant?, pattern: String): String {
        // Null input gives an empty string here, unlike the localized formatters, which return
        // "N/A".
        if (instant == null) return ""
        return c_2.b(TimeConverter.toLocalDate(instant, 1))
            .format(DateTimeFormatter.ofPattern(pattern))
    }

    fun formatDateWithPattern(date: p_2?, pattern: String): String {
        if (date == null) return ""
        return c_2.b(date).format(DateTimeFormatter.ofPattern(pattern))
    }

    fun formatShortDate(date: p_2?): String {
        if (date == null) return "N/A"
        // The default locale is read on each call, so a locale change applies to the next format.
        val formatter =
            DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault())
        return c_2.b(date).format(formatter)
    }

    fun formatLongDate(date: p_2?): String {
        if (date == null) return "N/A"
        val formatter =
            DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault())
        return c_2.b(date).format(formatter)
    }

    fun formatTime(instant: n_2): String {
        val formatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
        // Uses the device's current time zone, so the same instant can show different times on
        // different devices.
        return c_2.a(instant).atZone(ZoneId.systemDefault()).toLocalTime().format(formatter)
    }
}
