/*
 * Drives a storage-permission request from Compose. A permissions controller is created once,
 * bound to the screen, and asked for the storage state, which is kept in a remembered state
 * holder. Each composition picks one branch from that state and the Android version, and each
 * branch launches its own effect: a snackbar that leads to app settings, a direct permission
 * request, or an immediate success. Switching branches disposes the previous branch's effect, so a
 * status refresh can cancel a request that is still running. Results are reported only through
 * onSuccess and onError.
 */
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
import kotlinx.coroutines.CancellationException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import dev.icerock.moko.permissions.storage.STORAGE

/**
 * Nothing happens until shouldRequest is true; setting it back to false clears the cached state,
 * so the next request starts from an unknown status.
 */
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
    val permissionRepositoryFactory = rememberPermissionsControllerFactory()
    // Keyed on the factory, so the controller is rebuilt only if a different factory instance is
    // returned.
    val permissionRepository = remember(permissionRepositoryFactory) {
        permissionRepositoryFactory.createPermissionsController()
    }
    // Null means the state has not been read yet; the branch below treats it like a state that can
    // still be requested.
    val permissionStatus = remember { mutableStateOf<PermissionState?>(null) }

    LaunchedEffect(shouldRequest) {
        if (shouldRequest) {
            collectPermissionState(permissionRepository, permissionStatus)
        } else {
            permissionStatus.setPermissionState(null)
        }
    }
    // Attaches the controller to the current screen's lifecycle, which the request below relies
    // on.
    BindEffect(permissionRepository)

    if (shouldRequest) {
        // On Android 11 and later, or once the state is Granted, the else branch reports success
        // without asking.
        if (permissionStatus.getPermissionState() != PermissionState.Granted &&
            AppUtils.isBelowAndroid11()
        ) {
            // For example, DeniedAlways on Android 10 shows the settings snackbar, while Denied or
            // null falls through to a fresh request.
            if (permissionStatus.getPermissionState() == PermissionState.DeniedAlways ||
                permissionStatus.getPermissionState() == PermissionState.NotGranted
            ) {
                LaunchedEffect(Unit) {
                    SnackbarHelper.showActionMessage(
                        scope = scope,
                        snackbarHostState = snackbarHostState,
                        message = permissionDeniedMessage,
                        action = changeSettingsButtonLabel,
                        onActionClicked = {
                            openSettingsAndInvoke(onError)
                        },
                    )
                }
            } else {
                // Permission can still be requested: ask directly, refresh the status on failure
                LaunchedEffect(Unit) {
                    try {
                        permissionRepository.providePermission(Permission.STORAGE)
                        onSuccess()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Refreshing the state recomposes into the snackbar branch when the new
                        // state is DeniedAlways or NotGranted.
                        collectPermissionState(permissionRepository, permissionStatus)
                        onError()
                    }
                }
            }
        } else {
            LaunchedEffect(Unit) {
                onSuccess()
            }
        }
    }
}

private fun MutableState<PermissionState?>.getPermissionState(): PermissionState? {
    return this.value
}

private fun MutableState<PermissionState?>.setPermissionState(
    permissionStatus: PermissionState?,
) {
    this.value = permissionStatus
}

/**
 * The callback runs right after the settings screen is requested, not after the user returns.
 */
private fun openSettingsAndInvoke(callback: () -> Unit) {
    AppUtils.openAppSettings()
    callback()
}

/**
 * Reads the current status once rather than observing it, so it must be called again after any
 * request.
 */
private suspend fun collectPermissionState(
    permissionRepository: PermissionsController,
    permissionStatus: MutableState<PermissionState?>,
) {
    permissionStatus.setPermissionState(
        permissionRepository.getPermissionState(Permission.STORAGE),
    )
}
