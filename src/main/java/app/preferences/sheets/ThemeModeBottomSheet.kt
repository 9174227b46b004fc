/*
 * Renders the body of a theme bottom sheet: a title, one radio row for each ThemeMode entry, and a
 * full-width save button. The choice lives in local Compose state seeded from SettingsStore, so
 * tapping rows persists nothing. Only the save click writes the choice back. It then sets
 * showModal to false and finally invokes onSaveClick.
 */
package app.preferences.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.premium.SettingsStore
import app.premium.ThemeMode
import app.resources.Res
import app.resources.Save
import app.resources.Settings_Change_Theme_Type
import app.resources.theme_dark
import app.resources.theme_light
import app.resources.theme_system
import com.obteren.moneytracker.R
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import ui.theme.Spacing

/**
 * Theme choice (system, light, dark) inside the preferences' bottom sheet. Save stores the choice,
 * closes the sheet through [showModal] and then calls [onSaveClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeModeBottomSheet(
    sheetState: SheetState,
    showModal: MutableState<Boolean>,
    onSaveClick: () -> Unit,
) {
    val settings: SettingsStore = koinInject()
    // remember has no keys, so the stored mode is read only when this composable enters
    // composition. After that, the local pick survives recompositions and ignores changes made
    // elsewhere.
    var selected by remember { mutableStateOf(settings.getThemeMode()) }

    Column(modifier = Modifier.padding(horizontal = Spacing.large).padding(bottom = Spacing.large)) {
        Text(text = stringResource(Res.string.Settings_Change_Theme_Type), style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(Spacing.medium))
        // Rows follow declaration order: AUTO, LIGHT, DARK. The when below is an exhaustive
        // expression, so a new ThemeMode constant will not compile until it has an icon and a
        // label.
        ThemeMode.entries.forEach { mode ->
            val (icon, label) = when (mode) {
                // Icons come from the multiplatform Res drawables, but labels are Android R string
                // ids. That is why the row text calls the Android stringResource instead of the
                // imported multiplatform one.
                ThemeMode.AUTO -> Res.drawable.theme_system to R.string.theme_system
                ThemeMode.LIGHT -> Res.drawable.theme_light to R.string.theme_light
                ThemeMode.DARK -> Res.drawable.theme_dark to R.string.theme_dark
            }
            // The whole row is the selectable target. Tapping anywhere on it, icon and text
            // included, changes the pick.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected == mode, onClick = { selected = mode })
                    .padding(vertical = Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick is null, so the radio only displays the state. Taps are handled once, by
                // the row's selectable modifier.
                RadioButton(selected = selected == mode, onClick = null)
                // Color.Unspecified turns off tinting, so the drawable keeps its own colours. The
                // description is null because the text beside it already labels the row.
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    tint = Color.Unspecified,
                    modifier = Modifier.padding(horizontal = Spacing.medium).size(24.dp),
                )
                Text(text = androidx.compose.ui.res.stringResource(label))
            }
        }
        Spacer(modifier = Modifier.height(Spacing.medium))
        // The mode is saved before the sheet is hidden and before onSaveClick runs. A callback
        // that reads SettingsStore therefore already sees the new mode.
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                settings.setThemeMode(selected)
                showModal.value = false
                onSaveClick()
            },
        ) {
            Text(text = stringResource(Res.string.Save))
        }
    }
}
