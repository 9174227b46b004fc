/*
 * Shows a modal bottom sheet of transaction-type checkboxes and reports the user's choice through
 * onCloseBottomSheet. The starting selection comes from SettingsStore for the transaction and
 * recurring-transaction filters, and from the caller's transactionTypes list otherwise. An empty
 * selection while isInside is true renders every box checked. The first toggle turns that implicit
 * state into an explicit list and clears isInside. Apply saves the result for the settings-backed
 * filter types and passes null when every listed type is chosen. Dismissing the sheet passes false
 * and null.
 */
package app.filter.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.budget.TransactionType
import app.premium.SettingsStore
import app.reports.settings.ReportBottomSheetSettingCheckboxItem
import app.resources.Res
import app.resources.button_apply
import app.resources.transaction_types
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing
import filter.FilterType
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterTransactionTypeBottomSheet(
  filterType: FilterType,
  transactionTypes: List<Int>? = null,
  onCloseBottomSheet: (Boolean, List<Int>?) -> Unit
) {
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
  // While true, an empty selection is shown as "all types selected"
  var isInside by remember { mutableStateOf(true) }
  val settingsStore: SettingsStore = koinInject()
  val coroutineScope = rememberCoroutineScope()
  // Budget filters leave out TRANSFER, so the list is one entry shorter there, and the
  // all-selected check on apply compares against that shorter size.
  val listOfFilterTypes = TransactionType.entries.filter {
    !(filterType == FilterType.BUDGETS && it == TransactionType.TRANSFER)
  }
  val selected = remember { mutableStateOf<List<Int>>(emptyList()) }

  // Runs once when the sheet enters composition. Until it assigns a value, selected stays empty,
  // so with isInside still true all boxes show as checked.
  LaunchedEffect(Unit) {
    val preselected = when (filterType) {
      FilterType.TRANSACTIONS,
      FilterType.RECURRING_TRANSACTIONS -> {
        settingsStore.getTransactionTypeFilter(filterType)
      }
      else -> transactionTypes ?: emptyList()
    }
    selected.value = preselected
  }

  ModalBottomSheet(
    onDismissRequest = { onCloseBottomSheet(false, null) },
    sheetState = sheetState,
    dragHandle = { BottomSheetDefaults.DragHandle() }
  ) {
    Column(modifier = Modifier.fillMaxWidth()) {
      LabelText(
        modifier = Modifier
          .padding(start = Spacing.item, end = Spacing.item)
          .fillMaxWidth(),
        text = stringResource(Res.string.transaction_types)
      )
      Spacer(modifier = Modifier.padding(4.dp))

      Column(
        modifier = Modifier
          .verticalScroll(rememberScrollState())
          .weight(1f, fill = false)
      ) {
        listOfFilterTypes.forEach { type ->
          Column {
            // Each toggle rebuilds the selection from what is currently displayed rather than from
            // selected alone. For example, with isInside true and an empty selection, unchecking
            // one type starts from all listed type values and removes that one. The remaining
            // types then become the explicit selection.
            ReportBottomSheetSettingCheckboxItem(
              title = stringResource(type.stringResId),
              null,
              checked = selected.value.isEmpty() && isInside || selected.value.contains(
                type.value
              ),
              onCheckedChanged = { isChecked ->
                val newSet =
                  listOfFilterTypes.map { it.value }
                    .filter { selected.value.isEmpty() && isInside || selected.value.contains(it) }
                    .toMutableList()
                if (isChecked) {
                  // Adding a value that is already present creates a duplicate, which the
                  // distinct() call below removes.
                  newSet.add(type.value)
                } else {
                  // The list was built from distinct type values, so removing the first occurrence
                  // removes the type entirely.
                  newSet.remove(type.value)
                }
                selected.value = newSet.distinct()
                isInside = false
              }
            )
            Spacer(modifier = Modifier.height(Spacing.item))
          }
        }
      }

      Spacer(modifier = Modifier.height(Spacing.item))
      // Once the user has unchecked everything, selected is empty and isInside is false, so Apply
      // is disabled.
      TextButton(
        onClick = {
          coroutineScope.launch {
            // With three listed types all selected, result becomes null, meaning no filtering. A
            // partial list is passed through unchanged.
            val allSelected = selected.value.size == listOfFilterTypes.size
            val result = if (allSelected) null else selected.value
            when (filterType) {
            FilterType.TRANSACTIONS,
            FilterType.RECURRING_TRANSACTIONS -> {
              settingsStore.setTransactionTypeFilter(
                filterType = filterType,
                typeIds = result
              )
            }
              else -> Unit
          }
          // Runs after the settings write inside the same coroutine, so the caller is notified
          // only once the stored filter is updated.
          onCloseBottomSheet(true, result)
          }
        },
        modifier = Modifier
          .padding(start = Spacing.edge, end = Spacing.edge)
          .padding(start = Spacing.item, end = Spacing.item)
          .fillMaxWidth(),
        enabled = selected.value.isNotEmpty() || isInside
      ) {
        Text(text = stringResource(Res.string.button_apply))
      }
    }
  }
}
