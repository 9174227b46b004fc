/*
 * Provides the edit screen for one upcoming occurrence of a recurring transaction. A
 * LaunchedEffect hands the occurrence date and id to RecurringViewModel, whose currentState and
 * statusState drive the UI. A loading indicator shows until the status is Success and an entry
 * exists; then the screen shows the title, date, an amount field and two save-scope radio rows. A
 * parsable amount is written straight into the view model's entry, in hundredths. Save stores the
 * chosen SaveType, then asks the view model to save; it pops back on success or shows a snackbar
 * on error.
 */
package app.recurring2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavController
import app.extensions.toLocalDate
import app.premium.DateFormatter
import app.premium.SettingsStore
import app.premium.SnackbarHelper
import app.recurring.SaveType
import app.resources.Res
import app.resources.amount
import app.resources.back
import app.resources.recurring_save_failed
import app.resources.transaction_edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.LoadingIndicator
import ui.views.ReportState
import kotlin.math.roundToLong

/**
 * Edits the occurrence of recurring entry id on date (epoch ms): its amount, saved for this
 * occurrence only or for it and all following ones (the choice is remembered).
 */
@Composable
fun AddEditUpcomingRecurringTransactionScreen(navController: NavController, id: Long, date: Long? = null) {
    val viewModel = koinViewModel<RecurringViewModel>()
    val settingsStore = koinInject<SettingsStore>()
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = stringResource(Res.string.recurring_save_failed)
    // The scope is seeded from the last one confirmed. It is written back only when Save is
    // pressed, so toggling without saving leaves the stored choice unchanged.
    var saveType by remember { mutableStateOf(settingsStore.getLastUpcomingSaveType()) }
    // Null means nothing has been typed yet, so the field shows the loaded amount. Once the user
    // types, the raw text is kept even when it does not parse, so partial input such as "12."
    // stays on screen.
    var amountText by remember { mutableStateOf<String?>(null) }

    // The date is set first: loading the entry reads it as the occurrence's date.
    LaunchedEffect(id, date) {
        viewModel.occurrenceDate = date
        viewModel.selectedTransactionId = id
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.transaction_edit),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        val current = viewModel.currentState.value
        // Until the view model reports Success and holds an entry, only the indicator is drawn.
        // return@Scaffold ends the content lambda without building the form.
        if (viewModel.statusState.value !is ReportState.Success || current == null) {
            LoadingIndicator(modifier = Modifier.padding(paddingValues))
            return@Scaffold
        }
        Column(modifier = Modifier.padding(paddingValues).padding(Spacing.medium)) {
            Text(text = current.title, style = MaterialTheme.typography.titleMedium)
            Text(
                text = DateFormatter.formatShortDate(Instant.fromEpochMilliseconds(current.nextTimestamp).toLocalDate()),
                style = MaterialTheme.typography.bodySmall
            )
            // The value is a whole number of hundredths. 1234 shows as 12.34, and 1230 shows as
            // 12.3 because Double.toString drops trailing zeros.
            OutlinedTextField(
                value = amountText ?: (current.value / 100.0).toString(),
                onValueChange = { text ->
                    amountText = text
                    text.replace(",", ".").toDoubleOrNull()?.let {
                        // A comma counts as the decimal point, so "12,34" parses as 12.34 and is
                        // stored as 1234. roundToLong keeps floating-point error from losing a
                        // unit. Text that does not parse leaves the stored value as it was.
                        viewModel.currentState.value = current.copy(value = (it * 100).roundToLong())
                    }
                },
                label = { Text(stringResource(Res.string.amount)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.medium)
            )
            // The row and its radio set the same value, so a tap anywhere on the row selects this
            // scope.
            Row(modifier = Modifier.clickable { saveType = SaveType.SINGLE }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = saveType == SaveType.SINGLE, onClick = { saveType = SaveType.SINGLE })
                ComposableSingletons.saveSingleLabel(this)
            }
            Row(modifier = Modifier.clickable { saveType = SaveType.ALL_UPCOMING }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = saveType == SaveType.ALL_UPCOMING, onClick = { saveType = SaveType.ALL_UPCOMING })
                ComposableSingletons.saveAllLabel(this)
            }
            // The save works on the view model's current entry, which the amount field has already
            // updated. The scope is stored before saveRecurring is called, so it is kept whatever
            // the save's outcome.
            TextButton(
                onClick = {
                    settingsStore.setLastUpcomingSaveType(saveType)
                    // The view model reports from a background thread; navigation runs on the main one.
                    viewModel.saveRecurring(
                        saveType,
                        onFinishedAction = { scope.launch(Dispatchers.Main) { navController.popBackStack() } },
                        onErrorAction = { SnackbarHelper.showMessage(scope, snackbarHostState, errorMessage) }
                    )
                },
                modifier = Modifier.align(Alignment.End),
                content = ComposableSingletons.boldSaveLabel
            )
        }
    }
}
