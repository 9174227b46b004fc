/*
 * Lays out the dialog body from top to bottom: a localized title, the Material time picker bound
 * to the caller's state, and a row with the dismiss and confirm buttons. The picker reads and
 * writes the shared TimePickerState directly, so the caller reads the chosen hour and minute from
 * that state when onConfirm fires; this content keeps no copy of the time.
 */
package timepicker.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.time_picker_title

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialogContent(
    state: TimePickerState,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.time_picker_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            style = MaterialTheme.typography.labelMedium,
        )
        TimePicker(state = state)
        Row(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted spacer takes all leftover width, which pushes both buttons to the row's
            // end, with dismiss before confirm.
            Spacer(modifier = Modifier.weight(1f))
            TextButton(
                onClick = onDismissRequest,
                content = TimePickerSingletons.textButtonLabel,
            )
            TextButton(
                onClick = onConfirm,
                content = TimePickerSingletons.confirmButtonLabel,
            )
        }
    }
}
