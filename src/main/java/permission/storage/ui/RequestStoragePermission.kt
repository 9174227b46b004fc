package permission.storage.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.core.AppUtils
import app.premium.SnackbarHelper
import kotlinx.coroutines.launch
import permission.storage.PermissionKeys
import permission.storage.PermissionRepository
import permission.storage.PermissionStatus
import permission.storage.di.ObservePermissionStatus
import permission.storage.di.rememberPermissionRepositoryFactory

@Composable
fun RequestStoragePermission(
    shouldRequest: Boolean = false,
    snackbarHostState: SnackbarHostState,
    onSuccess: () -> Unit,
    onError: () -> Unit,
    permissionDeniedMessage: String,
    changeSettingsButtonLabel: String,
) {
    val scope = rememberCoroutineScope()
    val permissionRepositoryFactory = rememberPermissionRepositoryFactory()
    val permissionRepository = remember(permissionRepositoryFactory) {
        permissionRepositoryFactory.createPermissionRepository()
    }
    val permissionStatus = remember { mutableStateOf<PermissionStatus?>(null) }

    // Keyed on shouldRequest: turning it off clears the status, so the next request starts from an
    // unknown state.
    LaunchedEffect(shouldRequest) {
        if (shouldRequest) {
            collectPermissionStatus(permissionRepository, permissionStatus)
        } else {
            permissionStatus.setPermissionStatus(null)
        }
    }
    ObservePermissionStatus(permissionRepository)

    if (shouldRequest) {
        // Android 11 and above skip the request entirely and report success, as does an already
        // granted status.
        if (permissionStatus.getPermissionStatus() != PermissionStatus.Granted &&
            AppUtils.isBelowAndroid11()
        ) {
            // A null status, before the first read finishes, is neither value here, so it falls
            // through to the direct request below.
            if (permissionStatus.getPermissionStatus() == PermissionStatus.DeniedAlways ||
                permissionStatus.getPermissionStatus() == PermissionStatus.NotGranted
            ) {
                SnackbarHelper.showActionMessage(
                    scope = scope,
                    snackbarHostState = snackbarHostState,
                    message = permissionDeniedMessage,
                    action = changeSettingsButtonLabel,
                    onActionClicked = {
                        openSettingsAndInvoke(onError)
                    },
                )
            } else {
                // Permission can still be requested: ask directly, refresh the status on failure
                scope.launch {
                    try {
                        permissionRepository.request(PermissionKeys.STORAGE)
                        onSuccess()
                    } catch (e: Exception) {
                        // Re-reading the status lets the next composition show the settings
                        // snackbar if the permission is now denied.
                        collectPermissionStatus(permissionRepository, permissionStatus)
                        onError()
                    }
                }
            }
        } else {
            // Keyed on Unit so onSuccess runs once while this branch stays composed, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                onSuccess()
            }
        }
    }
}

private fun MutableState<PermissionStatus?>.getPermissionStatus(): PermissionStatus? {
    return this.value
}

private fun MutableState<PermissionStatus?>.setPermissionStatus(
    permissionStatus: PermissionStatus?,
) {
    this.value = permissionStatus
}

/**
 * The callback runs right after settings open, without waiting for the user to return.
 */
private fun openSettingsAndInvoke(callback: () -> Unit) {
    AppUtils.openAppSettings()
    callback()
}

private suspend fun collectPermissionStatus(
    permissionRepository: PermissionRepository,
    permissionStatus: MutableState<PermissionStatus?>,
) {
    permissionStatus.setPermissionStatus(
        permissionRepository.getStatus(PermissionKeys.STORAGE),
    )
}
