/*
 * Renders a library's license as styled text parsed from its HTML, and draws nothing when that
 * content is empty.
 */
package license.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import com.mikepenz.aboutlibraries.ui.compose.util.htmlReadyLicenseContent

@Composable
fun LicenseDialogBody(
    library: Library,
    colors: LibraryColors,
    modifier: Modifier = Modifier,
) {
    // The parsed result is cached per library, so HTML parsing reruns only when a different
    // library arrives.
    val licenseText = remember(library) {
        // Empty content maps to null, which makes the check below skip Text.
        library.htmlReadyLicenseContent.takeIf { it.isNotEmpty() }?.let { text ->
            AnnotatedString.fromHtml(text)
        }
    }

    if (licenseText != null) {
        Text(
            text = licenseText,
            modifier = modifier,
            color = colors.contentColor,
        )
    }
}
