/*
 * Compose screen for editing one category's name, type, icon and color, plus the bottom sheet used
 * to pick the type. The screen asks the view model to load the category by id. Once loading
 * succeeds, it copies the title into local text state. Every other edit is written straight into
 * the view model's categoryState as a copied object. Save and delete go through the view model
 * with callbacks that either pop the back stack or show a snackbar. The system back press and the
 * back arrow both check for unsaved changes first, which may open a cancel/discard/save dialog.
 * The chosen icon comes back from a separate route through the back stack entry's saved state
 * handle.
 */
package app.categories.addedit

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.budget.CategoryType
import app.colorpicker.ColorPickerDialog
import app.colorpicker.SelectColorElement
import app.extensions.applyCutoutPadding
import app.navigation.Route
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.cancel
import app.resources.category_delete_error
import app.resources.category_delete_message
import app.resources.category_icon
import app.resources.category_name_empty
import app.resources.category_save_error
import app.resources.category_type
import app.resources.category_type_title
import app.resources.delete
import app.resources.discard
import app.resources.expense
import app.resources.income
import app.resources.save
import app.resources.transfer
import app.resources.unsaved_changes
import app.resources.unsaved_changes_message
import app.ui.bottomsheet.LabelText
import ui.theme.Dimens
import ui.views.showConfirmDialog
import ui.views.showButtonsDialog
import ui.views.DataItemClickElement
import ui.views.LoadingIndicator
import ui.views.ReportState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddEditCategoryScreen(
	navController: NavController,
	categoryId: Long
) {
	val scope = rememberCoroutineScope()
	val viewModel: AddEditCategoryViewModel = koinViewModel()
	var showDeleteDialog by remember { mutableStateOf(false) }
	val deleteErrorMessage = stringResource(Res.string.category_delete_error)
	val saveErrorMessage = stringResource(Res.string.category_save_error)
	val snackbarHostState = remember { SnackbarHostState() }
	var showSelectIconSheet by remember { mutableStateOf(false) }
	val emptyNameMessage = stringResource(Res.string.category_name_empty)
	var showDialog by remember { mutableStateOf(false) }
	val (showColorPicker, setShowColorPicker) = remember { mutableStateOf(false) }
	// Keyed on Unit, so loading runs once while this composable stays in composition; a different
	// categoryId passed later would not trigger a reload.
	LaunchedEffect(Unit) {
		viewModel.loadCategory(categoryId)
	}
	// Local copy of the name, so the TextField always has a non-null String even while
	// categoryState is still null.
	var categoryName by remember { mutableStateOf("") }

	val uiState = viewModel.uiState.value
	// Re-runs whenever the uiState object changes, but copies the title only on Success; a null
	// category or null title yields an empty string.
	LaunchedEffect(uiState) {
		if (viewModel.uiState.value is ReportState.Success) {
			categoryName = viewModel.categoryState.value?.title ?: ""
		}
	}

	// Icon chosen on the icon selection screen, handed back through the saved state
	val selectedIconId = navController.currentBackStackEntry?.savedStateHandle?.get<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")

	// The key is removed before the icon is applied, so a later read of the handle finds null and
	// the same icon is not applied twice. If categoryState is still null, the safe-call copy stays
	// null and the icon is dropped.
	LaunchedEffect(selectedIconId) {
		selectedIconId?.let {
			navController.currentBackStackEntry?.savedStateHandle?.remove<String>("ARG_SAVE_ARG_SELECTED_ICON_ID")
			viewModel.categoryState.value = viewModel.categoryState.value?.copy(icon = it)
		}
	}

	// Shared by the system BackHandler and the top bar arrow, so both paths apply the same
	// unsaved-changes check through the view model.
	fun handleBackPress() {
		if (viewModel.hasUnsavedChanges()) {
			showDialog = true
		} else {
			navController.popBackStack()
		}
	}

	// Only a zero-length name is rejected; a name made only of spaces passes, because isEmpty, not
	// isBlank, is used.
	fun isNameValid(): Boolean {
		if (categoryName.isEmpty()) {
			SnackbarHelper.showMessage(scope, snackbarHostState, emptyNameMessage)
			return false
		}
		return true
	}

	// Validation runs first, so an empty name never reaches the view model. The finished callback
	// ignores its argument and pops the screen from a coroutine in the composition's scope.
	fun confirmCategorySave() {
		if (isNameValid()) {
			viewModel.saveCategory(
				onFinishedAction = { _ ->
					scope.launch {
						navController.popBackStack()
					}
				},
				onErrorAction = {
					SnackbarHelper.showMessage(scope, snackbarHostState, saveErrorMessage)
				}
			)
		}
	}

	BackHandler {
		handleBackPress()
	}

	Scaffold(
		topBar = {
			Surface(color = MaterialTheme.colorScheme.surface) {
				// The title slot holds the editable name. Each keystroke updates both the local
				// text and the view model's categoryState, so hasUnsavedChanges can see the edit.
				TopAppBar(
					title = {
						TextField(
							value = categoryName,
							onValueChange = { categoryName = it; viewModel.categoryState.value = viewModel.categoryState.value?.copy(title = it) },
							modifier = Modifier.fillMaxWidth(),
							singleLine = true
						)
					},
					navigationIcon = {
						IconButton(onClick = { handleBackPress() }) {
							Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
						}
					},
					actions = {
						IconButton(onClick = { showDeleteDialog = true }) {
							// The delete icon only raises showDeleteDialog; deletion itself waits
							// for confirmation in the dialog below.
							Icon(Icons.Filled.Delete, contentDescription = null)
						}
						IconButton(onClick = { confirmCategorySave() }) {
							Icon(Icons.Filled.Check, contentDescription = null)
						}
					}
				)
			}
		},
		snackbarHost = { SnackbarHost(snackbarHostState) }
	) { paddingValues ->
		val modifier = Modifier
			.applyCutoutPadding()
			.imePadding()
			.padding(top = paddingValues.calculateTopPadding())
		// Error renders nothing in the content area, while the top bar with its name field, delete
		// and save actions stays visible.
		when (viewModel.uiState.value) {
			is ReportState.Loading -> LoadingIndicator(modifier)
			is ReportState.Success -> {
				Column(
					modifier = modifier
						.padding(horizontal = Dimens.contentPadding)
						.verticalScroll(rememberScrollState())
				) {
					Spacer(Modifier.height(Dimens.contentPadding))
					// The subtitle shows Income or Transfer on an exact match of the stored Int.
					// Any other value, including a null category, shows Expense. Clicking sets
					// showSelectIconSheet, which opens CategoryTypeBottomSheet rather than an icon
					// picker.
					DataItemClickElement(
						icon = Icons.Filled.Category,
						title = stringResource(Res.string.category_type),
						subtitle = stringResource(
							if (viewModel.categoryState.value?.type == CategoryType.INCOME.value) Res.string.income else if (viewModel.categoryState.value?.type == CategoryType.TRANSFER.value) Res.string.transfer else Res.string.expense
						),
						onClick = { showSelectIconSheet = true }
					)
					Spacer(Modifier.height(Dimens.itemSpacing))
					// The icon screen hands its result back under the saved-state key read near
					// the top of this function.
					DataItemClickElement(
						icon = Icons.Filled.Image,
						title = stringResource(Res.string.category_icon),
						subtitle = null,
						onClick = { navController.navigate(Route.SelectIcon.route) }
					)
					Spacer(Modifier.height(Dimens.itemSpacing))
					// The inline element can either report a chosen color directly or open the
					// full ColorPickerDialog through setShowColorPicker.
					SelectColorElement(
						color = viewModel.categoryState.value?.color,
						showColorPicker = { setShowColorPicker(true) },
						colorSelected = { color ->
							viewModel.categoryState.value = viewModel.categoryState.value?.copy(color = color)
						}
					)
					Spacer(Modifier.height(Dimens.contentPadding))
					// Adds the navigation bar inset at the end of the scrolling column so the last
					// row can scroll clear of the system bar.
					Spacer(Modifier.navigationBarsPadding())
				}
			}
			is ReportState.Error -> Unit
		}
	}
	// The confirmation is composed outside the Scaffold. On success the screen is popped; on
	// failure a snackbar shows the delete error.
	if (showDeleteDialog) {
		showConfirmDialog(
			title = stringResource(Res.string.delete),
			message = stringResource(Res.string.category_delete_message),
			confirmText = stringResource(Res.string.delete),
			onConfirm = {
				viewModel.deleteCategory(
					onFinishedAction = {
						scope.launch {
							navController.popBackStack()
						}
					},
					onErrorAction = {
						SnackbarHelper.showMessage(scope, snackbarHostState, deleteErrorMessage)
					}
				)
			},
			dismissText = stringResource(Res.string.cancel),
			onDismissRequest = { showDeleteDialog = false }
		)
	}
	// The dialog is always composed and its visibility is driven by the show flag. Picking a color
	// writes it into categoryState and closes the dialog in the same step.
	ColorPickerDialog(
		show = showColorPicker,
		onColorSelected = { color ->
			viewModel.categoryState.value = viewModel.categoryState.value?.copy(color = color)
			setShowColorPicker(false)
		},
		onDismiss = { setShowColorPicker(false) }
	)
	// The sheet calls onDismiss itself after each pick, so this caller only writes the chosen type
	// Int into categoryState.
	if (showSelectIconSheet) {
		CategoryTypeBottomSheet(
			onSelected = { type ->
				viewModel.categoryState.value = viewModel.categoryState.value?.copy(type = type)
			},
			onDismiss = { showSelectIconSheet = false }
		)
	}
	// Discard pops without saving. Save reuses confirmCategorySave, so an empty name shows the
	// snackbar and keeps the user on this screen with the dialog closed.
	if (showDialog) {
		showButtonsDialog(
			title = stringResource(Res.string.unsaved_changes),
			message = stringResource(Res.string.unsaved_changes_message),
			buttons = {
				Row(
					modifier = Modifier.padding(8.dp).fillMaxWidth(),
					horizontalArrangement = Arrangement.End
				) {
					TextButton(onClick = { showDialog = false }) {
						Text(stringResource(Res.string.cancel))
					}
					TextButton(onClick = {
						showDialog = false
						navController.popBackStack()
					}) {
						Text(stringResource(Res.string.discard))
					}
					TextButton(onClick = {
						showDialog = false
						confirmCategorySave()
					}) {
						Text(stringResource(Res.string.save))
					}
				}
			},
			onDismissRequest = { showDialog = false }
		)
	}
}

/**
 * Modal sheet listing the three category types. Each row passes its CategoryType value as an Int
 * to onSelected and then calls onDismiss, so a single tap both selects a type and closes the
 * sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryTypeBottomSheet(
	onSelected: (Int) -> Unit,
	onDismiss: () -> Unit
) {
	ModalBottomSheet(
		onDismissRequest = onDismiss,
		dragHandle = { BottomSheetDefaults.DragHandle() }
	) {
		Column(Modifier.fillMaxWidth()) {
			LabelText(
				modifier = Modifier
					.padding(start = Dimens.itemSpacing, end = Dimens.itemSpacing)
					.fillMaxWidth(),
				text = stringResource(Res.string.category_type_title)
			)
			Spacer(Modifier.padding(4.dp))
			// Three fixed items, with bottom content padding so the last row does not sit against
			// the sheet's edge.
			LazyColumn(contentPadding = PaddingValues(bottom = Dimens.contentPadding)) {
				item {
					DataItemClickElement(
						icon = Icons.Filled.Category,
						title = stringResource(Res.string.expense),
						subtitle = null,
						onClick = {
							onSelected(CategoryType.EXPENSE.value)
							onDismiss()
						}
					)
				}
				item {
					DataItemClickElement(
						icon = Icons.Filled.Category,
						title = stringResource(Res.string.income),
						subtitle = null,
						onClick = {
							onSelected(CategoryType.INCOME.value)
							onDismiss()
						}
					)
				}
				item {
					DataItemClickElement(
						icon = Icons.Filled.Category,
						title = stringResource(Res.string.transfer),
						subtitle = null,
						onClick = {
							onSelected(CategoryType.TRANSFER.value)
							onDismiss()
						}
					)
				}
			}
		}
	}
}
