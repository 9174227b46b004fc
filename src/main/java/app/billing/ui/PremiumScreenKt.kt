/*
 * Builds the premium screen: a Scaffold whose back-arrow app bar pops the navigation stack, the
 * premium content, and two confirmation dialogs. The PremiumViewModel comes from Koin and is
 * loaded on entry. The dialogs follow its messageState and successDialogState. Their buttons reset
 * the matching view-model value so the dialog closes.
 */
package app.billing.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ui.views.AppBar
import ui.views.showConfirmDialog
import app.extensions.applyCutoutPadding
import app.resources.Res
import app.resources.ok
import app.resources.back
import app.resources.Purchase_ErrorPurchase
import app.resources.premiumTitle
import app.resources.purchaseSuccessTitle
import app.viewmodel.PremiumViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel

@Composable
fun PremiumScreen(navController: NavController) {
    // This one instance is shared by the body and the load call below.
    val viewModel = koinViewModel<PremiumViewModel>()

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.premiumTitle),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
                actionsContent = {}
            )
        },
        content = { paddingValues ->
            PremiumScreenBody(
                viewModel = viewModel,
                padding = paddingValues
            )
        }
    )

    // Runs once when the screen enters composition
    LaunchedEffect(Unit) {
        viewModel.load()
    }
}

@Composable
private fun PremiumScreenBody(
    viewModel: PremiumViewModel,
    padding: PaddingValues
) {
    // Only the scaffold's top inset is applied, followed by cutout padding; the scaffold's bottom
    // and side insets are not used.
    PremiumScreenDataContent(
        modifier = Modifier
            .padding(
                top = padding.calculateTopPadding(),
            )
            .applyCutoutPadding(),
        viewModel = viewModel,
    )

    // The local copy keeps the last non-null message; a null view-model value leaves it unchanged,
    // and only the dialog callbacks clear it.
    var message by remember { mutableStateOf(viewModel.messageState.value) }
    viewModel.messageState.value?.let {
        message = it
    }
    // Null and empty strings both suppress the dialog, so a message of "" shows nothing.
    if (!message.isNullOrEmpty()) {
        showConfirmDialog(
            title = stringResource(Res.string.Purchase_ErrorPurchase),
            message = message,
            confirmText = stringResource(Res.string.ok),
            onConfirm = {
                viewModel.messageState.value = null
                message = null
            },
            onDismissRequest = {
                viewModel.messageState.value = null
                message = null
            }
        )
    }

    // remember only supplies the starting value; the next line overwrites it from the view model
    // on each recomposition.
    var showSuccessDialog by remember { mutableStateOf(viewModel.successDialogState.value) }
    showSuccessDialog = viewModel.successDialogState.value
    if (showSuccessDialog) {
        // Confirm and dismiss both reset the flag in the view model and locally, so either action
        // closes the dialog.
        showConfirmDialog(
            title = stringResource(Res.string.purchaseSuccessTitle),
            message = null,
            confirmText = stringResource(Res.string.ok),
            onConfirm = {
                viewModel.successDialogState.value = false
                showSuccessDialog = false
            },
            onDismissRequest = {
                viewModel.successDialogState.value = false
                showSuccessDialog = false
            }
        )
    }
}
