/*
 * Lock screen that shows the app name, version and a lock icon, and moves to the main route once
 * the device credential is confirmed. The AuthProvider is set up during composition.
 * Authentication then starts either on the first resume after creation or when the lock icon is
 * tapped. Both paths go through requestAuth, whose callback navigates only on success. A false
 * result leaves this screen in place.
 */
package auth

import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import app.navigation.Route
import app.premium.PremiumManager
import app.premium.Position
import app.resources.Res
import app.resources.AboutApp_Version
import app.resources.pro
import app.resources.app_name
import app.core.AppUtils
import ui.views.AppIcon
import ui.theme.Spacing
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun AuthScreen(navController: NavController) {
    val premium = koinInject<PremiumManager>()
    val authProvider = koinInject<AuthProvider>()
    val coroutineScope = rememberCoroutineScope()
    // Flag shared by the two lifecycle effects: ON_CREATE sets it and ON_RESUME consumes it.
    val resumed = Ref.BooleanRef()

    // Must run during composition before any authenticate call, because the provider registers its
    // result launcher here.
    authProvider.setup()
    // Authenticate on the first resume after the screen was created
    LifecycleEventEffect(Lifecycle.Event.ON_CREATE) { markResumed(resumed) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResumeCheck(resumed, authProvider, coroutineScope, navController) }

    Scaffold { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(Spacing.lg))
            AppIcon()
            Spacer(Modifier.height(Spacing.md))
            Text(
                stringResource(Res.string.app_name) + premium.formatProTag(stringResource(Res.string.pro), Position.PREFIX),
                style = MaterialTheme.typography.displaySmall
            )
            Text(
                stringResource(Res.string.AboutApp_Version) + " " + AppUtils.getVersionName(),
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(Spacing.lg))
            Spacer(Modifier.height(Spacing.lg))
            Spacer(Modifier.height(Spacing.lg))
            // Tapping the lock is the way to retry after a cancelled or failed prompt.
            Image(
                rememberVectorPainter(Icons.Filled.Lock),
                null,
                modifier = Modifier.size(Spacing.xl).clickable { requestAuth(authProvider, coroutineScope, navController) },
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
        }
    }
}

private fun requestAuth(authProvider: AuthProvider, coroutineScope: CoroutineScope, navController: NavController) {
    println("authenticate")
    authProvider.authenticate { onAuthResult(coroutineScope, navController, it) }
}

/**
 * A false result is dropped, so nothing happens until the next request.
 */
private fun onAuthResult(coroutineScope: CoroutineScope, navController: NavController, authenticated: Boolean) {
    if (authenticated) launchSessionCheck(coroutineScope, navController)
}

private fun markResumed(resumed: Ref.BooleanRef) {
    resumed.element = true
}

/**
 * The flag is cleared after every resume, so coming back from the credential prompt does not open
 * a second prompt. For example, create then resume starts a prompt; when the prompt closes, the
 * next resume sees false and stays idle.
 */
private fun onResumeCheck(resumed: Ref.BooleanRef, authProvider: AuthProvider, coroutineScope: CoroutineScope, navController: NavController) {
    if (resumed.element) {
        requestAuth(authProvider, coroutineScope, navController)
    }
    resumed.element = false
}

/**
 * withContext(Dispatchers.Main) makes navigate run on the main thread whatever dispatcher the
 * scope would otherwise use.
 */
private fun launchSessionCheck(coroutineScope: CoroutineScope, navController: NavController) {
    coroutineScope.launch {
        withContext(Dispatchers.Main) {
            navController.navigate(Route.Main.route) {
                // Popping up to and including the graph's start destination clears the back stack,
                // so Back from the main route does not lead back here. launchSingleTop stops a
                // repeated success from stacking a second main destination.
                popUpTo(navController.graph.startDestinationRoute ?: "") {
                    inclusive = true
                }
                launchSingleTop = true
            }
        }
    }
}
