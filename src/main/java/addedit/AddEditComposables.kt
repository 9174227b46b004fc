/*
 * Supplies ready-made composable lambdas for button and layout slots around adding or editing a
 * transaction. Labels read their strings from the shared resources at composition time, one slot
 * draws nothing, and one slot hosts the transaction editor.
 */
package addedit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.rememberNavController
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.feature_no_transaction_limit
import app.resources.feature_onboarding_title
import app.resources.feature_support
import app.resources.ok
import app.transactionedit.AddEditTransactionsScreen

object AddEditComposables {
    /**
     * The three text-button labels differ only in their string resource, so a style change must be
     * repeated in each to keep them alike.
     */
    val textButtonOneContent: (@Composable RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.feature_support),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
    val textButtonTwoContent: (@Composable RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.feature_no_transaction_limit),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }

    val textButtonThreeContent: (@Composable RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.feature_onboarding_title),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }

    /**
     * With no explicit color or style, these labels take their look from the surrounding content
     * defaults, such as those a button supplies.
     */
    val buttonOneContent: (@Composable RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.ok))
    }

    val  buttonTwoContent: (@Composable RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.feature_onboarding_title))
    }

    /**
     * Passing this fills a required slot while drawing nothing.
     */
    val emptyContent: (@Composable () -> Unit) = {
    }
    /**
     * rememberNavController keeps the same controller across recompositions while this slot stays
     * in composition.
     */
    val trailingContent : (@Composable () -> Unit) = {
        // New transaction (id -1) with its own navigation controller
        AddEditTransactionsScreen(rememberNavController(), -1L, false)

    }
}
