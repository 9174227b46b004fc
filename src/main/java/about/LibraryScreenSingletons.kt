/*
 * Holds the licenses body as a single composable lambda: it loads library metadata from a bundled
 * resource file and renders it with the AboutLibraries Material 3 container.
 */
package about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.extensions.applyCutoutPadding
import app.resources.Res
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.rememberLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

internal object LibraryScreenSingletons {
    /**
     * Typed to match Scaffold's content slot, so LibrariesScreen can pass it directly.
     */
    val libraryScreenContent : @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier,
        ) {
            // Library metadata is read from the bundled JSON file
            val libraries: State<Libs?> = rememberLibraries {
                // The state is nullable and stays null until this loader's text has been read and
                // parsed.
                Res.readBytes("files/aboutlibraries.json").decodeToString()
            }
            // Only the scaffold's top padding is applied, plus cutout padding; license badges are
            // hidden.
            LibrariesContainer(
                libraries = libraries.value,
                modifier = Modifier.padding(top = paddingValues.calculateTopPadding()).applyCutoutPadding(),
                showLicenseBadges = false,
            )
        }
    }
}
