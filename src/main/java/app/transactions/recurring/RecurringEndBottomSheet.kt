/*
 * Lets the user choose how a recurring series ends in a modal bottom sheet, with one radio row per
 * RecurringEndType entry. The chosen type, end date and count text live in local state seeded from
 * the parameters. The DATE row opens a date picker, and the COUNT row edits the count in a
 * digits-only field. Nothing reaches the caller until the button is pressed. The button reports
 * the type with only its matching value and then calls onDismiss, so closing the sheet any other
 * way drops the edits.
 */
package app.transactions.recurring

import addedit.TransactionDatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.budget.RecurringEndType
import app.premium.DateFormatter
import app.resources.Res
import app.resources.recurringDoNotRepeat
import app.resources.recurring_end_count_description
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * Sheet for how a series ends: never, on a date or after a number of times. onSelect gets the
 * chosen type with the date (DATE) or the count (COUNT), null for the value the type does not use.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecurringEndDialog(
    type: RecurringEndType,
    endDate: LocalDateTime,
    count: Int,
    onSelect: (RecurringEndType, LocalDateTime?, Int?) -> Unit,
    onDismiss: () -> Unit,
) {
    // These states are remembered without keys, so they take type, endDate and count only on first
    // composition. New parameter values are ignored while the sheet stays composed.
    val selected = remember { mutableStateOf(type) }
    val date = remember { mutableStateOf(endDate) }
    val countText = remember { mutableStateOf(count.toString()) }
    val showDatePicker = remember { mutableStateOf(false) }
    // The same zone is used in both directions of the picker conversion, so an unchanged pick
    // returns the same local date-time.
    val zone = TimeZone.currentSystemDefault()

    ModalBottomSheet(onDismissRequest = onDismiss, dragHandle = RecurringEndBottomSheetComposables.emptyEndSheetLambda) {
        Column(Modifier.fillMaxWidth().padding(horizontal = Spacing.default)) {
            RecurringEndBottomSheetComposables.endSheetTitleLambda()
            // Rows follow the declaration order of RecurringEndType. Tapping the row or its radio
            // button only selects the option; each entry needs its own branch in the when below.
            RecurringEndType.entries.forEach { option ->
                Row(Modifier.fillMaxWidth().clickable { selected.value = option }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selected.value == option, onClick = { selected.value = option })
                    when (option) {
                        RecurringEndType.NEVER -> Text(stringResource(Res.string.recurringDoNotRepeat))
                        // Tapping the date text also selects DATE and opens the picker, while the
                        // rest of the row only selects.
                        RecurringEndType.DATE -> Text(DateFormatter.formatShortDate(date.value.date),
                            Modifier.clickable { selected.value = option; showDatePicker.value = true })
                        RecurringEndType.COUNT -> {
                            // Text is accepted only when every character is a digit, so "12a" is
                            // rejected. Empty text passes, since all is true for an empty string,
                            // which lets the field be cleared.
                            OutlinedTextField(
                                value = countText.value,
                                onValueChange = { text -> if (text.all { it.isDigit() }) countText.value = text },
                                modifier = Modifier.width(96.dp),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                            )
                            // The label falls back to 0. Empty text, or digits too long for an Int
                            // such as "99999999999", shows the zero form here, although the button
                            // sends 1 for the same text.
                            val times = countText.value.toIntOrNull() ?: 0
                            Text(pluralStringResource(Res.plurals.recurring_end_count_description, times, times),
                                Modifier.padding(start = 8.dp))
                        }
                    }
                }
            }
            Button(
                onClick = {
                    // An empty or zero count is read as one occurrence.
                    val times = (countText.value.toIntOrNull() ?: 1).coerceAtLeast(1)
                    onSelect(
                        selected.value,
                        if (selected.value == RecurringEndType.DATE) date.value else null,
                        if (selected.value == RecurringEndType.COUNT) times else null,
                    )
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.default),
                content = RecurringEndBottomSheetComposables.endSheetButtonLambda,
            )
        }
    }
    // The picker starts at the current end date as an instant. The picked instant is converted
    // back in the same zone, so the time of day comes from the picker's value. Closing the picker
    // keeps a date already chosen.
    if (showDatePicker.value) {
        TransactionDatePickerDialog(date.value.toInstant(zone), { date.value = it.toLocalDateTime(zone) },
            { showDatePicker.value = false })
    }
}
