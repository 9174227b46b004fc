/*
 * Shows Material3 snackbars from non-suspending code by launching on the given scope. Each call
 * first dismisses the snackbar on screen, so the new one replaces it instead of queueing behind
 * it. A null scope or host state makes a call do nothing. showUpgradeAction wraps
 * showActionMessage and navigates to the premium route when its button is tapped.
 */
package app.premium

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.navigation.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SnackbarHelper {

    fun showUpgradeAction(
        upgradeButton: String,
        scope: CoroutineScope?,
        snackbarHostState: SnackbarHostState?,
        navController: NavController,
        messageString: String
    ) {
        showActionMessage(scope, snackbarHostState, messageString, upgradeButton) {
            // Runs only if the user taps the upgrade button before the snackbar times out.
            navController.navigate(Route.PremiumScreen.route)
        }
    }

    fun showMessage(scope: CoroutineScope?, snackbarHostState: SnackbarHostState?, message: String) {
        scope?.launch {
            snackbarHostState?.currentSnackbarData?.dismiss()
            snackbarHostState?.let {
                it.showSnackbar(
                    message,
                    duration = SnackbarDuration.Short
                )
            }
        }
    }

    fun showActionMessage(
        scope: CoroutineScope?,
        snackbarHostState: SnackbarHostState?,
        message: String,
        action: String,
        onActionClicked: () -> Unit
    ) {
        scope?.launch {
            snackbarHostState?.currentSnackbarData?.dismiss()
            // showSnackbar suspends until the snackbar is dismissed or its action tapped, so the
            // callback below runs later on this coroutine.
            val result = snackbarHostState?.showSnackbar(
                message,
                action,
                duration = SnackbarDuration.Long
            )
            // A null host state gives a null result, so the action never fires.
            if (result == SnackbarResult.ActionPerformed) onActionClicked()
        }
    }
}
