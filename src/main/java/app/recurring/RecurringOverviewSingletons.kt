package app.recurring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.resources.ResourceOwner
import app.resources.StringResolver
import app.resources.StringResources
import ui.theme.Spacing

/**
 * Composable lambdas used by RecurringOverviewScreen.
 */
object RecurringOverviewSingletons {

    /**
     * Each use of this lambda remembers its own nav controller and list state, while the snackbar
     * state and padding are created anew on every recomposition.
     */
    val overviewListLambda: @Composable () -> Unit = {
        val navController = rememberNavController()
        RecurringOverviewScreen(
            snackbarState = SnackbarHostState(),
            padding = PaddingValues(),
            navController = navController,
            listState = rememberLazyListState()
        )
    }

    /**
     * Draws nothing; its only effect is Spacing.listBottomPadding of vertical space below the
     * item.
     */
    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = B.s0_2.b(Modifier).padding(bottom = Spacing.listBottomPadding))
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     */
    val titleLambda: @Composable () -> Unit = {
        Icon(
            imageVector = V.o_2.a(R.a_2.c_2.a),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.A()
        )
    }

    /**
     * The inner Row keeps label and icon together as one start-aligned group, vertically centred
     * against each other.
     */
    val detailsButtonLambda: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = StringResolver.resolve(
                    StringResources.getRecurringDescription(
                        ResourceOwner.ResourceScope
                    )
                )
            )
            // Decorative only; the Text before it already announces the action.
            Icon(
                imageVector = V.y_2.a(R.a_2.c_2.a),
                contentDescription = null
            )
        }
    }

    /**
     * Same label-then-icon layout as the details button.
     */
    val deleteButtonLambda: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = StringResolver.resolve(StringResources.getFifth(ResourceOwner.ResourceScope)))
            // Left without a description, so the action is announced by its text alone.
            Icon(
                imageVector = V.f_2.a(R.a_2.c_2.a),
                contentDescription = null
            )
        }
    }
}
