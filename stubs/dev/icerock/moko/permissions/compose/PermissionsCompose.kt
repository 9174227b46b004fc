/*
 * Stand-in for moko permissions-compose (dev.icerock.moko.permissions.compose): the registry doesn't
 * serve it, while its core, permissions-android 0.20.1, is on the class path. These are the members
 * the project's code calls, doing the work over the core library: the factory makes the core's
 * PermissionsController, and BindEffect binds it to the activity that hosts the composition.
 */
package dev.icerock.moko.permissions.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}

@Composable
fun rememberPermissionsControllerFactory(): PermissionsControllerFactory {
    val applicationContext = LocalContext.current.applicationContext
    return remember(applicationContext) {
        PermissionsControllerFactory { PermissionsController(applicationContext) }
    }
}

/** Binds [permissionsController] to the hosting activity, so that it can ask for permissions. */
@Composable
fun BindEffect(permissionsController: PermissionsController) {
    val context = LocalContext.current
    LaunchedEffect(permissionsController, context) {
        permissionsController.bind(context.componentActivity())
    }
}

private tailrec fun Context.componentActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.componentActivity()
    else -> error("BindEffect needs a ComponentActivity, not $this")
}
