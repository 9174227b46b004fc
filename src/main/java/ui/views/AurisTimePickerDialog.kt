/*
 * Shows a time picker dialog that starts at the hour and minute of an instant in the system time
 * zone. On confirm it reports an instant on the same local date with the picked time, then
 * dismisses.
 */
package ui.views

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import timepicker.ui.TimePickerDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AurisTimePickerDialog(
    currentInstant: Instant,
    onDateSelected: (Instant) -> Unit,
    onDismiss: () -> Unit
) {
    val localDateTime = remember(currentInstant) {
        currentInstant.toLocalDateTime(TimeZone.currentSystemDefault())
    }
    val pickerState = rememberTimePickerState(
        initialHour = localDateTime.hour,
        initialMinute = localDateTime.minute,
    )

    TimePickerDialog(
        state = pickerState,
        onDismissRequest = onDismiss,
        onConfirm = {
            onDateSelected(withHourMinute(currentInstant, pickerState.hour, pickerState.minute))
            onDismiss()
        },
    )
}

/**
 * Keeps the local date of the instant in the system zone and sets the time to hour:minute:00; for
 * example, a local 14:37:12 with 9 and 5 gives 09:05:00 that same day. The LocalDateTime
 * constructor throws on an hour outside 0..23 or a minute outside 0..59.
 */
fun withHourMinute(instant: Instant, hour: Int, minute: Int): Instant {
    val tz = TimeZone.currentSystemDefault()
    val local = instant.toLocalDateTime(tz)

    return LocalDateTime(local.year, local.monthNumber, local.dayOfMonth, hour, minute, 0, 0)
        .toInstant(tz)
}
