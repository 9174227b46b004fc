/*
 * Shows a colour dialog built from three sliders. Each slider's float state feeds one channel of a
 * Compose Color, which is rebuilt on every recomposition. The preview box paints that colour, and
 * the confirm button converts it to an ARGB int for the caller. Cancelling or dismissing calls
 * onDismiss and hands no colour out.
 */
package app.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Custom colour: red, green and blue sliders over a preview. Confirming hands the ARGB int to
 * onColorSelected; nothing shows while show is false.
 */
@Composable
fun ColorPickerDialog(show: Boolean, onColorSelected: (Int) -> Unit, onDismiss: () -> Unit) {
    // Returning early drops the remembered channels from composition, so each time the dialog is
    // shown again the sliders start over at 0.5.
    if (!show) return
    // The channels are red, green and blue in that order. Each starts at 0.5 and stays in the
    // Slider's default 0..1 range, so the first preview is a mid grey.
    val channels = remember { List(3) { mutableFloatStateOf(0.5f) } }
    // Alpha keeps its default of 1, so the ARGB int passed to onColorSelected is always fully
    // opaque.
    val color = Color(channels[0].floatValue, channels[1].floatValue, channels[2].floatValue)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onColorSelected(color.toArgb()) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            Column {
                Box(Modifier.fillMaxWidth().height(48.dp).background(color, RoundedCornerShape(8.dp)))
                channels.forEach { channel -> Slider(value = channel.floatValue, onValueChange = { channel.floatValue = it }) }
            }
        },
    )
}
