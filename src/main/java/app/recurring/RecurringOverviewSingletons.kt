/*
 * Holds composable lambdas as properties of one object, so each lambda is created once and the
 * same instance is reused wherever it is passed. The lambdas are slot content for other layouts.
 * One fills a LazyColumn item, two fill RowScope slots such as button contents, one is a plain
 * icon, and one composes a whole RecurringOverviewScreen. None of them shares state with another.
 */
package app.recurring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.resources.Res
import app.resources.delete
import app.resources.recurringDescription
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * Composable lambdas used by RecurringOverviewScreen.
 */
object RecurringOverviewSingletons {

    /**
     * Gives the screen its own nav controller, an empty PaddingValues and a remembered list state,
     * so it can be composed with no arguments from the caller.
     */
    val overviewListLambda: @Composable () -> Unit = {
        val navController = rememberNavController()
        RecurringOverviewScreen(
            snackbarHostState = SnackbarHostState(),
            padding = PaddingValues(),
            navController = navController,
            recurringListState = rememberLazyListState()
        )
    }

    /**
     * The Spacer has no fixed size, so its height is the navigation bar inset plus
     * Spacing.listBottomPadding. This lets the last list item scroll clear of the system bar.
     */
    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.navigationBarsPadding().padding(bottom = Spacing.listBottomPadding))
    }

    /**
     * The icon is tinted with the theme's primary colour and has a null contentDescription, so
     * accessibility services treat it as decorative.
     */
    val titleLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.DateRange,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * The text comes first and the info icon follows, packed from the start and centred vertically
     * in the enclosing row.
     */
    val detailsButtonLambda: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(
                    Res.string.recurringDescription
                )
            )
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null
            )
        }
    }

    /**
     * This has the same layout as detailsButtonLambda, but it uses the delete string and the
     * Delete icon.
     */
    val deleteButtonLambda: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(Res.string.delete))
            Icon(
                imageVector = Icons.Filled.Delete,
                contentDescription = null
            )
        }
    }
}
