/*
 * Renders the card that edits a budget's timing: the start date, the repeat interval and period
 * type, and, for one-time budgets, an end date. Every value is read from and written to
 * viewModel.currentItemState. Each edit swaps in a copy of the item with one field changed, so
 * edits have no effect while the state is null. Three remembered flags control the overlays:
 * tapping a field sets its flag, the sheet or date picker composed after the card writes the
 * choice back, and onDismiss clears the flag. The stored period type decides which fields show:
 * the interval box and description, or the end-date row.
 */
package app.budgets.addedit

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import datepicker.DatePickerDialog
import app.extensions.today
import app.premium.DateFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import app.budget.PeriodType
import app.budget.label
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.end_date
import app.resources.period
import app.resources.period_icon_description
import app.resources.start_date
import ui.theme.Spacing
import app.extensions.toLocalDate
import app.extensions.toEpochMillis

/**
 * The view model is the only input, and all persisted values live in its currentItemState. The
 * composable itself only remembers which overlay is open.
 */
@Composable
fun BudgetPeriodDataElement(viewModel: EditTransactionViewModel) {
    // Each flag is set only by a click on its field and cleared only by the matching overlay's
    // onDismiss callback.
    var isPeriodTypeMenuVisible by remember { mutableStateOf(false) }
    var isStartDatePickerVisible by remember { mutableStateOf(false) }
    var isEndDatePickerVisible by remember { mutableStateOf(false) }
    // A faint tint: onSurface at 7.5% alpha. The inner fields paint the same tint on top of this
    // surface, so they appear slightly darker than the card behind them.
    val surfaceColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
    val cornerRadius = RoundedCornerShape(8.dp)

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = cornerRadius,
        color = surfaceColor
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Spacing.section),
                verticalAlignment = Alignment.Top
            ) {
                // The fixed 40dp box keeps the icon column the same width, so the text column
                // always starts at the same offset.
                Box(
                    modifier = Modifier.size(40.dp, 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Rounded.DateRange,
                        contentDescription = stringResource(Res.string.period_icon_description),
                    )
                }
                // weight(1f) gives this column all the width left after the icon box and its start
                // padding.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = Spacing.section)
                ) {
                    Text(
                        text = stringResource(Res.string.start_date),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Spacer(Modifier.height(Spacing.section))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Spacing.item),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Tapping the start date only raises the flag. The DatePickerDialog itself
                        // is composed outside the Surface, at the end of the function.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .background(
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable { isStartDatePickerVisible = true }
                                .padding(Spacing.item)
                        ) {
                            // With no item loaded, 0L is passed in place of a start date, so the
                            // text renders whatever fromEpochMilliseconds makes of zero instead of failing.
                            Text(
                                text = DateFormatter.formatShortDate(
                                    Instant.fromEpochMilliseconds(viewModel.currentItemState.value?.startDate ?: 0L).toLocalDate()
                                ),
                                modifier = Modifier.weight(1f)
                            )
                            // Decorative dropdown hint, so it has a null content description, like
                            // the other arrows.
                            Icon(
                                imageVector = Icons.Rounded.ArrowDropDown,
                                contentDescription = null,
                            )
                        }
                    }
                    Text(
                        text = stringResource(Res.string.period),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Spacer(Modifier.height(Spacing.section))
                    Column(
                        modifier = Modifier.padding(bottom = Spacing.item)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The interval input is hidden for one-time budgets
                            AnimatedVisibility(
                                visible = !(viewModel.currentItemState.value?.periodType == PeriodType.ONE_TIME.value),
                            ) {
                                // The spacer sits inside the animated row, so the 8dp gap
                                // disappears together with the interval box for one-time budgets.
                                Row {
                                    Box(
                                        modifier = Modifier
                                            .width(112.dp)
                                            .background(
                                                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                                RoundedCornerShape(8.dp)
                                            )
                                    ) {
                                        // A null interval shows as empty text, which reveals the
                                        // "1" placeholder. That matches the interval of 1 that the
                                        // description below falls back to.
                                        val intervalText = viewModel.currentItemState.value?.interval?.toString() ?: ""
                                        TextField(
                                            value = intervalText,
                                            onValueChange = { newValue ->
                                                try {
                                                    // toInt throws on letters, on an empty string, on a
                                                    // lone "-", and on values beyond Int range. For
                                                    // example, "12" stores 12, while "1a" throws. State
                                                    // is then left unchanged, so the field keeps showing
                                                    // the old value and the keystroke is effectively
                                                    // rejected. Signed text such as "-3" parses and is
                                                    // stored as is.
                                                    viewModel.currentItemState.value = viewModel.currentItemState.value
                                                        ?.copy(interval = newValue.toInt())
                                                } catch (e: Exception) {
                                                    // Only a fully cleared field sets interval to null.
                                                    // Any other unparseable text is ignored, so the user
                                                    // can empty the box but not type non-digits into it.
                                                    if (newValue.isEmpty()) {
                                                        viewModel.currentItemState.value = viewModel
                                                            .currentItemState
                                                            .value
                                                            ?.copy(interval = null)
                                                    }
                                                }
                                            },
                                            modifier = Modifier.fillMaxWidth(),
                                            placeholder = { Text(text = "1") },
                                            colors = TextFieldDefaults.colors(
                                                focusedContainerColor = Color.Transparent,
                                                unfocusedContainerColor = Color.Transparent,
                                                disabledContainerColor = Color.Transparent,
                                                focusedIndicatorColor = Color.Transparent,
                                                unfocusedIndicatorColor = Color.Transparent,
                                                disabledIndicatorColor = Color.Transparent,
                                            ),
                                        )
                                    }
                                    // Gap between the interval box and the period type selector,
                                    // kept only while the box is visible.
                                    Spacer(Modifier.width(8.dp))
                                }
                            }
                            // With weight(1f), the selector fills whatever width the interval box
                            // leaves, so it widens when that box is hidden.
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(
                                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                        RoundedCornerShape(8.dp)
                                    )
                                    .clickable { isPeriodTypeMenuVisible = true }
                                    .padding(Spacing.item)
                            ) {
                                // Shows no label when no period type matches the current item
                                val periodType = PeriodType.entries.firstOrNull {
                                    // The lookup compares each entry's value with the stored
                                    // periodType. A null item or an unknown stored value finds no
                                    // entry and leaves the label blank.
                                    it.value == viewModel.currentItemState.value?.periodType
                                }
                                Text(
                                    text = periodType?.let { stringResource(it.label) } ?: "",
                                    modifier = Modifier.weight(1f)
                                )
                                Icon(
                                    imageVector = Icons.Rounded.ArrowDropDown,
                                    contentDescription = null,
                                )
                            }
                        }
                        // The description also shows when no item is loaded. In that case
                        // periodDescription receives a null period type together with the fallback
                        // interval of 1.
                        if (viewModel.currentItemState.value == null ||
                            viewModel.currentItemState.value?.periodType != PeriodType.ONE_TIME.value
                        ) {
                            Spacer(Modifier.height(Spacing.section))
                            // A null interval is described as 1. For example, an item with
                            // interval null gets the same text as one with interval 1.
                            Text(
                                text = PeriodType.periodDescription(
                                    viewModel.currentItemState.value?.periodType,
                                    viewModel.currentItemState.value?.interval ?: 1
                                ),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                    // The end date replaces the interval and description, so a one-time budget
                    // gets a fixed end instead of a recurrence.
                    if (viewModel.currentItemState.value?.periodType == PeriodType.ONE_TIME.value) {
                        Text(
                            text = stringResource(Res.string.end_date),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(Spacing.section))
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = Spacing.item),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(
                                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f),
                                        RoundedCornerShape(8.dp)
                                    )
                                    .clickable { isEndDatePickerVisible = true }
                                    .padding(Spacing.item)
                            ) {
                                // A missing endDate displays today's date. That value is only
                                // shown; nothing is stored until the user picks a date.
                                Text(
                                    text = DateFormatter.formatShortDate(
                                        viewModel.currentItemState.value?.endDate
                                            ?.let { Instant.fromEpochMilliseconds(it).toLocalDate() } ?: LocalDateTime.today().date
                                    ),
                                    modifier = Modifier.weight(1f)
                                )
                                Icon(
                                    imageVector = Icons.Rounded.ArrowDropDown,
                                    contentDescription = null,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
    // The sheet stores the chosen type's value on the item. Its visibility flag is cleared only
    // through onDismiss, not by the selection callback here.
    if (isPeriodTypeMenuVisible) {
        BudgetPeriodTypeBottomSheet(
            onIntervalSelected = {
                viewModel.currentItemState.value = viewModel.currentItemState.value
                    ?.copy(periodType = it.value)
            },
            onDismiss = { isPeriodTypeMenuVisible = false },
        )
    }
    // With no item loaded, the picker opens on today's date. The start-date text above instead
    // formats epoch zero in that case.
    if (isStartDatePickerVisible) {
        val initialDate = viewModel.currentItemState.value
            ?.let { Instant.fromEpochMilliseconds(it.startDate).toLocalDate() } ?: LocalDateTime.today().date
        // Picked dates are stored as epoch millis, the same form read back through fromEpochMilliseconds above. If
        // no item is loaded, the pick has no effect.
        DatePickerDialog(
            initialDate = initialDate,
            onDateSelect = { date ->
                viewModel.currentItemState.value = viewModel.currentItemState.value
                    ?.copy(startDate = date.toEpochMillis())
            },
            onDismiss = { isStartDatePickerVisible = false },
        )
    }
    // A null endDate opens the picker on today's date, matching what the end-date text displays.
    if (isEndDatePickerVisible) {
        val initialDate = viewModel.currentItemState.value?.endDate
            ?.let { Instant.fromEpochMilliseconds(it).toLocalDate() } ?: LocalDateTime.today().date
        // The chosen end date is stored as epoch millis, the form the end-date text reads back. As
        // with the start date, a null item makes the pick a no-op.
        DatePickerDialog(
            initialDate = initialDate,
            onDateSelect = { date ->
                viewModel.currentItemState.value = viewModel.currentItemState.value
                    ?.copy(endDate = date.toEpochMillis())
            },
            onDismiss = { isEndDatePickerVisible = false },
        )
    }
}
