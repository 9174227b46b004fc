/*
 * Shows a modal bottom sheet where the user reorders three calendar sections by long-press
 * dragging and saves that order to the preferences store. The section list starts in a default
 * order, is replaced by the stored order when the sheet first composes, and is changed in place by
 * the reorder state's move callback. Each row is drawn by CalendarSectionItem for a fixed
 * position, so a row's key and index are its slot, not its section. Save writes the current list
 * on the IO dispatcher and dismisses the sheet without waiting for the write to finish.
 */
package calendar

import app.resources.Res
import app.resources.reorder_sections
import app.resources.save
import app.ui.bottomsheet.LabelText
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarSectionsOrderBottomSheet(onDismiss: () -> Unit) {
    val db: AppDatabase = org.koin.compose.koinInject()
    val scope = rememberCoroutineScope()

    // Default order shown until the stored order arrives; being a snapshot state list, every move
    // or reload recomposes the rows that read it.
    val sections = remember {
        mutableStateListOf(
            CalendarSection.TRANSACTIONS,
            CalendarSection.ACCOUNTS,
            CalendarSection.CATEGORIES,
        )
    }

    // Load order from DB on first composition
    LaunchedEffect(Unit) {
        // Clearing and then adding replaces the whole list; keyed on Unit, this runs only when the
        // sheet enters composition, so later recompositions do not undo the user's moves.
        sections.clear()
        sections.addAll(db.preferencesStore().getCalendarSectionOrder())
    }

    // A move takes the section out of the source slot and reinserts it at the target, e.g.
    // [TRANSACTIONS, ACCOUNTS, CATEGORIES] moved from 0 to 2 becomes [ACCOUNTS, CATEGORIES] after
    // removeAt and then [ACCOUNTS, CATEGORIES, TRANSACTIONS].
    val lazyListState = rememberReorderableLazyListState(onMove = { from, to ->
        sections.add(to.index, sections.removeAt(from.index))
    })

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            LabelText(
                modifier = Modifier
                    .padding(start = Spacing.md, end = Spacing.md)
                    .fillMaxWidth(),
                text = stringResource(Res.string.reorder_sections),
            )
            Spacer(modifier = Modifier.padding(4.dp))
            LazyColumn(
                modifier = Modifier
                    .reorderable(lazyListState)
                    .detectReorderAfterLongPress(lazyListState),
                state = lazyListState.listState,
                contentPadding = PaddingValues(bottom = Spacing.xs),
            ) {
                // The three rows are fixed slots that read the list by position; getOrNull yields
                // null when the stored order has fewer entries, and that row then shows an empty
                // label.
                item {
                    CalendarSectionItem(lazyListState, sections.getOrNull(0), 0)
                }
                item {
                    CalendarSectionItem(lazyListState, sections.getOrNull(1), 1)
                }
                item {
                    CalendarSectionItem(lazyListState, sections.getOrNull(2), 2)
                }
            }
            TextButton(
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        // Saves the list exactly as it stands after the user's moves, so the
                        // stored order matches what the sheet shows.
                        db.preferencesStore().setCalendarSectionOrder(sections)
                    }
                    onDismiss()
                },
                modifier = Modifier
                    .padding(start = Spacing.xs, end = Spacing.xs)
                    .padding(start = Spacing.md, end = Spacing.md)
                    .fillMaxWidth(),
            ) {
                Text(text = stringResource(Res.string.save))
            }
        }
    }
}

@Composable
private fun CalendarSectionItem(state: ReorderableLazyListState, section: CalendarSection?, index: Int) {
    // Key and index are both the slot number, so a drag moves the section between slots while the
    // three rows stay in place.
    ReorderableItem(
        state,
        key = index,
        index = index,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .padding(horizontal = Spacing.xs)
                .padding(start = Spacing.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Filled.DragHandle,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.width(Spacing.md))
            // A null section, from a short stored order, renders as blank text rather than
            // failing.
            Text(
                text = if (section != null) stringResource(section.labelRes) else "",
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
