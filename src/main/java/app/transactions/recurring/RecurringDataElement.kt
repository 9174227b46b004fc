/*
 * Renders the recurrence panel of the transaction editor and writes every change straight into the
 * state holders of TransactionEditViewModel. The labels for the start date, interval, period and
 * end rule are built from that view model state on each recomposition. Three locally remembered
 * flags decide which pop-up is shown below the card: the period bottom sheet, the end dialog or
 * the start date picker. Clicking a field row sets its flag, and each pop-up writes its result
 * back through one callback and clears its flag through another. A selectedId that is neither null
 * nor -1 marks an existing transaction, which changes the description and, for count-based
 * endings, adds a reset checkbox and a progress line.
 */
package app.transactions.recurring

import addedit.TransactionDatePickerDialog
import addedit.TransactionEditViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.budget.RecurringEndType
import app.budget.RecurringInterval
import app.premium.DateFormatter
import app.extensions.toLocalDate
import app.resources.Res
import app.resources.recurringCurrentCount
import app.resources.recurringDoNotRepeat
import app.resources.recurringEditDescription
import app.resources.recurringEndOfTransaction
import app.resources.recurringFinishedTimes
import app.resources.recurringLabel
import app.resources.recurringNewDescription
import app.resources.recurringRepeatEvery
import ui.theme.paddingLarge
import ui.theme.paddingMedium
import ui.theme.paddingSmall
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The view model is the only source of data here. Apart from the three dialog flags, every value
 * read or written lives in its state holders, so any other screen observing them sees edits at
 * once.
 */
@Composable
fun RecurringDataElement(viewModel: TransactionEditViewModel) {
    // These flags are kept with remember rather than rememberSaveable, so an open pop-up is lost
    // if this composable leaves composition or the activity is recreated. This one opens
    // RecurringIntervalBottomSheet.
    val isRecurringPeriodExpanded = remember { mutableStateOf(false) }
    // Set by the end-settings row; while true, RecurringEndDialog is composed below the card.
    val isRecurringEndDialogVisible = remember { mutableStateOf(false) }
    // Set by the start date row; while true, TransactionDatePickerDialog is composed below the
    // card.
    val isRecurringDatePickerVisible = remember { mutableStateOf(false) }

    // The onSurface colour at 7.5% alpha tints the whole card, and the same tint is reused as the
    // background of each clickable field below.
    Surface(
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
        shape = RoundedCornerShape(8.dp),
        modifier = Modifier.fillMaxWidth()
    ) {
        Column {
            // Header with icon, title and the editable recurrence settings
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingMedium),
                verticalAlignment = Alignment.Top
            ) {
                // A fixed 40dp slot for the icon keeps the text column starting at the same offset
                // whatever the icon's intrinsic size.
                Box(
                    modifier = Modifier.size(40.dp, 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Rounded.Repeat,
                        contentDescription = stringResource(Res.string.recurringLabel)
                    )
                }
                // weight(1f) gives this column all the row width left after the 40dp icon box.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = paddingMedium)
                ) {
                    Text(
                        text = stringResource(Res.string.recurringLabel),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // An id of -1L is treated the same as null, meaning the transaction is not
                    // saved yet. The reset-count block further down uses the identical test.
                    Text(
                        text = stringResource(
                            if (viewModel.selectedId != null && viewModel.selectedId != -1L) {
                                Res.string.recurringEditDescription
                            } else {
                                Res.string.recurringNewDescription
                            }
                        ),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(paddingMedium))

                    // Start date selection
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = paddingSmall),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Tapping only opens the picker. The text shown here changes once the
                        // picker callback rewrites the transaction timestamp and state triggers a
                        // recomposition.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .background(
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable { isRecurringDatePickerVisible.value = true }
                                .padding(paddingSmall)
                        ) {
                            // When transactionState holds null, the let yields null and
                            // formatShortDate is called with null.
                            Text(
                                text = DateFormatter.formatShortDate(
                                    viewModel.transactionState.value?.let {
                                        // The timestamp is epoch milliseconds and is turned into a
                                        // calendar date by the toLocalDate extension on Instant.
                                        Instant.fromEpochMilliseconds(it.timestamp).toLocalDate()
                                    }
                                ),
                                modifier = Modifier.weight(1f)
                            )
                            // The arrow is decorative, so it has no content description; the row's
                            // text already carries the meaning.
                            Icon(imageVector = Icons.Rounded.ArrowDropDown, contentDescription = null)
                        }
                    }

                    // Period selection
                    Text(
                        text = stringResource(Res.string.recurringRepeatEvery),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(paddingMedium))
                    Column(modifier = Modifier.padding(bottom = paddingSmall)) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The box has a fixed 112dp width, so the period selector to its right
                            // takes the rest of the row through its weight.
                            Box(
                                modifier = Modifier
                                    .width(112.dp)
                                    .background(
                                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                        RoundedCornerShape(8.dp)
                                    )
                            ) {
                                // The field always shows the stored Int, or an empty string when
                                // it is null. Because the text comes from state, a keystroke that
                                // is not stored is effectively rejected on the next recomposition.
                                OutlinedTextField(
                                    value = if (viewModel.intervalState.value != null) viewModel.intervalState.value.toString() else "",
                                    onValueChange = {
                                        try {
                                            // toInt throws for any text that is not a whole number
                                            // in Int range. For example, typing a letter after
                                            // "12" fails to parse, the catch leaves 12 stored, and
                                            // the field snaps back to "12".
                                            viewModel.intervalState.value = it.toInt()
                                        } catch (e: Exception) {
                                            // Among failed parses, only an empty string changes
                                            // state: it clears the interval to null, so the user
                                            // can delete the last digit.
                                            if (it.isEmpty()) {
                                                viewModel.intervalState.value = null
                                            }
                                        }
                                    },
                                    modifier = Modifier.fillMaxWidth(),
                                    placeholder = { Text("1") },
                                    colors = OutlinedTextFieldDefaults.colors(
                                        focusedContainerColor = Color.Transparent,
                                        unfocusedContainerColor = Color.Transparent,
                                        disabledContainerColor = Color.Transparent,
                                        focusedBorderColor = Color.Transparent,
                                        unfocusedBorderColor = Color.Transparent,
                                        disabledBorderColor = Color.Transparent
                                    )
                                )
                            }
                            // An 8dp gap separates the number box from the period selector.
                            Spacer(modifier = Modifier.width(8.dp))
                            // Opens the period bottom sheet. The label comes from the current
                            // period type, and the new choice arrives through the sheet's first
                            // callback.
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(
                                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                        RoundedCornerShape(8.dp)
                                    )
                                    .clickable { isRecurringPeriodExpanded.value = true }
                                    .padding(paddingSmall)
                            ) {
                                // Each period type carries its own string resource id in labelRes,
                                // so no mapping is needed here.
                                Text(
                                    text = stringResource(viewModel.periodTypeState.value.labelRes),
                                    modifier = Modifier.weight(1f)
                                )
                                Icon(imageVector = Icons.Rounded.ArrowDropDown, contentDescription = null)
                            }
                        }
                        Spacer(modifier = Modifier.height(paddingMedium))
                        // A null interval is previewed as 1, matching the "1" placeholder shown in
                        // the empty field. For example, a cleared field with some period P renders
                        // description(P, 1).
                        Text(
                            text = RecurringInterval.description(
                                viewModel.periodTypeState.value,
                                viewModel.intervalState.value ?: 1
                            ),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }

                    // End settings
                    Text(
                        text = stringResource(Res.string.recurringEndOfTransaction),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(paddingMedium))
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = paddingSmall)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable { isRecurringEndDialogVisible.value = true }
                                .padding(paddingSmall)
                        ) {
                            // The end row's text depends on the end type: a short date for DATE, a
                            // pluralised count for COUNT, and the do-not-repeat text for NEVER.
                            val endTypeText = when (viewModel.endTypeState.value) {
                                // endDate holds a value whose date property is what gets
                                // formatted; the same endDate value is handed to
                                // RecurringEndDialog.
                                RecurringEndType.DATE -> DateFormatter.formatShortDate(viewModel.endDate.value.date)
                                // endCountState is passed twice: first as the quantity that picks
                                // the plural form, then as the format argument. So a count of 1
                                // and a count of 5 can use different wording, with the number
                                // inserted into each.
                                RecurringEndType.COUNT -> pluralStringResource(
                                    Res.plurals.recurringFinishedTimes,
                                    viewModel.endCountState.value,
                                    viewModel.endCountState.value
                                )
                                // The NEVER case ignores both endDate and endCountState, although
                                // both keep their last values.
                                RecurringEndType.NEVER -> stringResource(Res.string.recurringDoNotRepeat)
                            }
                            Text(
                                text = endTypeText,
                                modifier = Modifier.weight(1f)
                            )
                            Icon(imageVector = Icons.Rounded.ArrowDropDown, contentDescription = null)
                        }

                        // Reset current transaction count (only for existing transactions ending after a count)
                        if (viewModel.selectedId != null && viewModel.selectedId != -1L &&
                            viewModel.endTypeState.value == RecurringEndType.COUNT
                        ) {
                            // The whole row is the click target and flips resetRepeatedCount. The
                            // checkbox has onCheckedChange null, so it only mirrors the state and
                            // has no separate touch handling; the ripple stays bounded to the row.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = paddingMedium)
                                    .heightIn(min = 40.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = ripple(bounded = true),
                                        onClick = { viewModel.resetRepeatedCount.value = !viewModel.resetRepeatedCount.value }
                                    ),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Checkbox(checked = viewModel.resetRepeatedCount.value, onCheckedChange = null)
                                // Spacing keeps the label clear of the checkbox.
                                Spacer(modifier = Modifier.width(paddingMedium))
                                Text(
                                    text = "Reset current transaction count",
                                    modifier = Modifier
                                        .weight(1f)
                                        .alpha(0.75f),
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            // Shows progress as repeated count against the end count, using 0 when
                            // no recurring record is loaded. For example, a record with
                            // repeatedCount 3 and an end count of 10 fills the resource with 3 and
                            // 10.
                            Text(
                                text = stringResource(
                                    Res.string.recurringCurrentCount,
                                    viewModel.recurringState.value?.repeatedCount ?: 0,
                                    viewModel.endCountState.value
                                ),
                                modifier = Modifier.alpha(0.625f),
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }
            }

            Column(modifier = Modifier.padding(start = paddingLarge, end = paddingMedium)) {
            }
        }
    }

    // Recurring period dialog
    if (isRecurringPeriodExpanded.value) {
        // The first lambda stores the chosen period type, and the second only clears the flag.
        // Whether a selection also dismisses the sheet is left to RecurringIntervalBottomSheet.
        RecurringIntervalBottomSheet(
            { viewModel.periodTypeState.value = it },
            { isRecurringPeriodExpanded.value = false }
        )
    }

    // Recurring end settings dialog
    if (isRecurringEndDialogVisible.value) {
        // The dialog starts from the current type, date and count. Its result always overwrites
        // the type, but the date and count only when non-null.
        RecurringEndDialog(
            viewModel.endTypeState.value,
            viewModel.endDate.value,
            viewModel.endCountState.value,
            { type, date, count ->
                viewModel.endTypeState.value = type
                // A null date keeps the previous end date. So choosing NEVER and later switching
                // back to DATE reopens with the old date rather than a reset value.
                if (date != null) {
                    viewModel.endDate.value = date
                }
                // Likewise, a null count leaves endCountState unchanged. For example, a stored 5
                // survives a switch to NEVER and is shown again when COUNT is chosen.
                if (count != null) {
                    viewModel.endCountState.value = count
                }
            },
            { isRecurringEndDialogVisible.value = false }
        )
    }

    // Start date picker dialog
    if (isRecurringDatePickerVisible.value) {
        // The picker opens on the transaction's current timestamp, or on the current time when no
        // transaction is loaded.
        TransactionDatePickerDialog(
            viewModel.transactionState.value?.let { Instant.fromEpochMilliseconds(it.timestamp) } ?: Clock.System.now(),
            {
                // The chosen instant is stored as epoch milliseconds in a copy of the transaction.
                // When transactionState is null, the safe call yields null, so null is stored
                // again and nothing changes.
                viewModel.transactionState.value =
                    viewModel.transactionState.value?.copy(timestamp = it.toEpochMilliseconds())
            },
            { isRecurringDatePickerVisible.value = false }
        )
    }
}
