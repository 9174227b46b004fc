/*
 * Renders a zone-less LocalDateTime as text in the platform's medium date style for the default
 * locale. The value is first pinned to an instant in the system zone and then wrapped in a
 * java.util.Date.
 */
package app.extensions

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import java.text.DateFormat
import java.util.Date

fun formatShortDate(date: LocalDateTime) =
    DateFormat.getDateInstance(DateFormat.MEDIUM).format(date.toJavaDate())

fun LocalDateTime.toJavaDate(timeZone: TimeZone = TimeZone.currentSystemDefault()) =
    Date(toInstant(timeZone).toJavaInstant().toEpochMilli())
