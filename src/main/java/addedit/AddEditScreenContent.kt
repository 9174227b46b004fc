/*
 * Renders the add/edit transaction screen from state and callbacks the caller hands in: an app bar
 * with a back action and save or delete actions, then a scrollable form body. Title, comment,
 * amount and the other strings are fixed values per instance. valueText, dialogOpen,
 * showDeleteDialog and contentState are shared mutable holders that the callbacks and the Content
 * composable write to. When the view model's load state becomes Success, valueText is seeded from
 * the loaded transaction's title. Recurring transactions get a validate-then-save action that
 * navigates up by itself; others get a save action that delegates to saveTransaction, plus delete
 * when an id is selected.
 */
package addedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.back
import app.resources.delete
import app.resources.save
import app.resources.transaction_value
import ui.theme.Spacing
import ui.views.ReportState
import ui.views.AppBar

/**
 * Composable that renders the entire Add/Edit Transaction screen.
 */
class AddEditScreenContent(
    private val viewModel: TransactionEditViewModel,
    private val navController: NavController,
    private val valueText: androidx.compose.runtime.MutableState<String>,
    private val snackbarHostState: SnackbarHostState,
    private val title: String,
    private val comment: String,
    private val amount: String,
    private val sourceLabel: String,
    private val errorMessage: String,
    private val isSplit: Boolean,
    private val scope: CoroutineScope,
    private val isRecurring: Boolean,
    private val dialogOpen: androidx.compose.runtime.MutableState<Boolean>,
    private val onPicker: () -> Unit,
    private val showDeleteDialog: androidx.compose.runtime.MutableState<Boolean>,
    private val contentState: androidx.compose.runtime.MutableState<Boolean>,
    private val focusManager: androidx.compose.ui.focus.FocusManager
) {

    /**
     * Each recomposition rebuilds the action list, while the lambdas are remembered against their
     * listed keys so the app bar gets the same callback instances until a key changes.
     */
    @Composable
    fun renderContent() {
        // Remembered so the same FocusRequester instance reaches Content on every recomposition.
        val focusRequester = remember { FocusRequester() }

        // Update valueText from the loaded transaction once loading succeeded
        val loaded = viewModel.loadState.value is ReportState.Success<*>
        // Keyed on the boolean, so the effect reruns only when loading flips; e.g. a Success state
        // sets loaded to true and copies the title once, and later recompositions that keep it
        // true do not overwrite edits made to valueText.
        LaunchedEffect(loaded) {
            if (loaded) {
                val stateValue = viewModel.transactionState.value
                // A null transaction state leaves the field as an empty string rather than null.
                valueText.value = stateValue?.title ?: ""
            }
        }

        Column(modifier = Modifier) {
            // Recreated only when viewModel or navController changes; dialogOpen is passed through
            // to navigateBack along with them.
            val onBack = remember(viewModel, navController) {
                { navigateBack(viewModel, navController, dialogOpen) }
            }
            val navigation = Pair(onBack, stringResource(Res.string.back))

            // List order is the order handed to AppBar: delete first when present, then exactly
            // one save action chosen by isRecurring.
            val actions = ArrayList<Triple<ImageVector, () -> Unit, String>>().apply {
                // Delete appears only when selectedId is non-null, at least zero and the
                // transaction is not recurring; e.g. id 12 shows it, while id -1 or null hides it.
                viewModel.selectedId?.let { id ->
                    if (id > -1L && !isRecurring) {
                        // Delete does not remove anything here; it only sets the shared
                        // showDeleteDialog flag to true.
                        val onDelete = remember { { showDeleteDialog.value = true } }
                        add(Triple(Icons.Filled.Delete, onDelete, stringResource(Res.string.delete)))
                    }
                }
                if (!isRecurring) {
                    // The keys cover the plain values captured by the lambda, so a changed title
                    // or amount yields a fresh lambda instead of a stale capture; every form
                    // value, the snackbar host and valueText go to saveTransaction.
                    val onSave = remember(scope, title, viewModel, comment, amount, isSplit, sourceLabel, navController, errorMessage) {
                        {
                            saveTransaction(
                                viewModel, scope, snackbarHostState, title, comment, amount,
                                isSplit, sourceLabel, valueText, navController, errorMessage
                            )
                        }
                    }
                    add(Triple(Icons.Filled.Check, onSave, stringResource(Res.string.save)))
                }
                if (isRecurring) {
                    // Recurring save runs validateInput first and calls the view model only when
                    // it returns true, so invalid input ends with no save and no navigation.
                    val onSave = remember(scope, title, viewModel, comment, amount, isSplit, sourceLabel, navController, errorMessage) {
                        {
                            // Only save when the input is valid
                            if (validateInput(
                                    scope, snackbarHostState, title, viewModel, comment, amount,
                                    isSplit, sourceLabel, valueText
                                )
                            ) {
                                // The first callback leaves the screen; the second shows
                                // errorMessage in a snackbar through SnackbarHelper.
                                viewModel.saveTransaction(
                                    {
                                        scope.launch {
                                            // Switching to Dispatchers.Main keeps navigateUp on
                                            // the main thread whatever dispatcher scope uses.
                                            withContext(Dispatchers.Main) {
                                                navController.navigateUp()
                                            }
                                        }
                                    },
                                    { SnackbarHelper.showMessage(scope, snackbarHostState, errorMessage) }
                                )
                            }
                        }
                    }
                    add(Triple(Icons.Filled.Done, onSave, stringResource(Res.string.save)))
                }
            }

            // The trailing content lambda is empty, so the bar shows only the back icon and the
            // collected actions.
            AppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = navigation,
                actions = actions
            ) {
            }

            // The body scrolls vertically and is padded at start, end and bottom, with no top
            // padding.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(
                    start = Spacing.default,
                    end = Spacing.default,
                    bottom = Spacing.large
                )
            ) {
                Text(
                    text = stringResource(Res.string.transaction_value),
                    color = MaterialTheme.colorScheme.primary
                )
                // Remembered here and passed to Content so the flag survives recomposition; it
                // starts as false.
                val expanded = remember { mutableStateOf(false) }
                // Handles use the theme's secondary color and the highlight uses the same color at
                // 75% alpha; this is rebuilt from the current theme on each recomposition.
                val selectionColors = TextSelectionColors(
                    handleColor = MaterialTheme.colorScheme.secondary,
                    backgroundColor = MaterialTheme.colorScheme.secondary.copy(alpha = 0.75f)
                )
                // Applies these selection colors only to text inside Content, not to the app bar.
                CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
                    Content(
                        viewModel, focusRequester, onPicker, isRecurring,
                        valueText, expanded, contentState, focusManager
                    )
                }
            }
        }
    }
}
