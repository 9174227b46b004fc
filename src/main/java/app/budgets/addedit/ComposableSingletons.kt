/*
 * Keeps reusable composable lambdas on one object: an empty block, three bold text labels and a
 * block that shows the add/edit budget screen. The labels differ only in the string resource they
 * read, so a style change must be repeated in each. Every property is a var, so any caller can
 * swap a lambda for the rest of the process.
 */
package app.budgets.addedit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.rememberNavController
import app.resources.Res
import app.resources.budget_action_first
import app.resources.budget_action_second
import app.resources.budget_action_third
import org.jetbrains.compose.resources.stringResource

object ComposableSingletons {
    /**
     * Draws nothing, for slots that must be filled but should show no content.
     */
    var emptyContent: @Composable () -> Unit = {}

    /**
     * The RowScope receiver means it can only be invoked inside a row scope, such as a button's
     * content slot.
     */
    var textButtonLabelOne: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.budget_action_first),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
        )
    }

    var textButtonLabelTwo: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.budget_action_second),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
        )
    }

    /**
     * copy keeps every other bodyMedium attribute and overrides only the font weight.
     */
    var textButtonLabelThree: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.budget_action_third),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
        )
    }

    // Renders the add/edit budget screen with a fresh navigation controller and budget id -1.
    var blankBoxContent: @Composable () -> Unit = {
        AddEditBudgetScreen(rememberNavController(), -1L)
    }
}
