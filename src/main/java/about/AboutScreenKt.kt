/*
 * Shows the about screen: a scaffold whose top bar shows the app name and a back arrow that pops
 * the navigation back stack, over InformationScreen, which receives the licenses callback
 * unchanged.
 */
package about

import androidx.navigation.NavController
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.extensions.applyCutoutPadding
import app.resources.Res
import app.resources.app_name
import app.resources.back
import ui.views.AppBar
import org.jetbrains.compose.resources.stringResource

/**
 * Top bar without actions; the arrow runs onBack and is labelled with the localized back string.
 */
@Composable
private fun AboutAppBar(onBack: () -> Unit) {
    AppBar(
        titleRes = Res.string.app_name,
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        navigationAction = Pair(onBack, stringResource(Res.string.back)),
        actions = null
    )
}


@Composable
fun AboutScreen(navController: NavController, onRedirectToLibrariesLicenses: ()->Unit) {
    // Keyed on navController, the back lambda is kept across recompositions; the body gets only
    // the scaffold's top padding, plus cutout padding.
    Scaffold(topBar = {
        AboutAppBar(remember(navController) { {
            navController.popBackStack()
        } })
    }, content = { paddingValues: PaddingValues ->
        InformationScreen(modifier = Modifier.padding(top = paddingValues.calculateTopPadding()).applyCutoutPadding(), onRedirectToLibrariesLicenses)
    })
}
