/*
 * Shows the open source licenses screen: the same back-arrow top bar as the about screen, titled
 * for licenses, above the shared library list content.
 */
package about

import androidx.navigation.NavController
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.back
import app.resources.open_source_licenses
import ui.views.AppBar
import org.jetbrains.compose.resources.stringResource

@Composable
fun LibrariesScreen(navController: NavController) {
    // The back lambda is remembered per navController, and content is one shared lambda instance
    // rather than a new one on each recomposition.
    Scaffold(topBar = {
        AppBar(
            titleRes = Res.string.open_source_licenses,
            navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
            navigationAction = remember<() -> Unit>(navController) { { navController.popBackStack() } } to stringResource(Res.string.back),
            actions = null
        )
    }, content = LibraryScreenSingletons.libraryScreenContent)
}
