package about

import a2.H_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.back
import app.resources.contact_help
import app.ui.AppBarContent
import org.jetbrains.compose.resources.stringResource

@Composable
fun LibrariesScreen(navController: H_2) {
    // The back lambda is remembered per navController so the app bar keeps one instance across
    // recompositions. The content reuses the shared lambda from LibraryScreenSingletons.
    Scaffold(topBar = {
        AppBarContent(
            title = Res.string.contact_help,
            leadingIcon = Icons.AutoMirrored.Filled.ArrowBack,
            leading = remember(navController) { { navController.H() } } to stringResource(Res.string.back),
            elevation = 0.dp,
            trailing = null
        )
    }, content = LibraryScreenSingletons.libraryScreenContent)
}
