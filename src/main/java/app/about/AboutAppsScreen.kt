/*
 * A static screen with a back-arrow app bar and one row of fixed 64 dp images; the only action is
 * going back.
 */
package app.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.resources.Res
import app.resources.main_more_other_apps
import app.resources.back
import app.resources.passwordsafe_icon
import app.resources.solcalc_icon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.AppBar

/**
 * The maker's other apps (route about/apps), shown by their icons. The app's sources hold only
 * these icons: no names or store links for them.
 */
@Composable
fun AboutAppsScreen(navController: NavController) {
    // Back pops the back stack. The trailing Unit fits the lambda to () -> Unit, and the paired
    // string is the action's description.
    Scaffold(topBar = {
        AppBar(
            titleRes = Res.string.main_more_other_apps,
            navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
            navigationAction = Pair({ navController.popBackStack(); Unit }, stringResource(Res.string.back)),
        )
    }) { padding ->
        Row(
            Modifier.padding(padding).fillMaxWidth().padding(Spacing.medium),
            horizontalArrangement = Arrangement.spacedBy(Spacing.large)
        ) {
            // The images pass a null content description, so accessibility services skip them.
            // Showing another icon means adding its drawable to this list.
            listOf(Res.drawable.passwordsafe_icon, Res.drawable.solcalc_icon).forEach { icon ->
                Image(painterResource(icon), null, Modifier.size(64.dp))
            }
        }
    }
}
