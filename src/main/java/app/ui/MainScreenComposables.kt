/*
 * Holds composable lambdas for the parts of a screen: icons, titles, a card label and the
 * transactions content. Each label is looked up through StringResolver, using entries from
 * StringResources in ResourceOwner.ResourceScope, and the lookup runs whenever the lambda
 * composes.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.ResourceOwner
import app.resources.StringResources
import app.resources.StringResolver
import app.transactions.TransactionsScreen
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.navigation.compose.rememberNavController

object MainScreenComposables {
    /**
     * Shows the same image as navIconLambda, and only the content description differs, here using
     * the recurring label.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = U.a_2.a(R.a_2.b_2.a),
            contentDescription = StringResolver.resolve(StringResources.getRecurringLabel(ResourceOwner.ResourceScope))
        )
    }
    /**
     * Shows the same primary string as titleLambda.
     */
    val textLambda: @Composable () -> Unit = {
        Text(text = StringResolver.resolve(StringResources.getPrimary(ResourceOwner.ResourceScope)))
    }
    /**
     * The two chained padding modifiers give 6dp on the left and right and 4dp on the top and
     * bottom around the uppercased next-payment label.
     */
    val cardLambda: @Composable ColumnScope.() -> Unit = {
        Text(
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .padding(vertical = 4.dp),
            text = StringResolver.resolve(StringResources.getRecurringNextPayment(ResourceOwner.ResourceScope)).uppercase(),
            color = v0.r0_2.b.k(),
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = b1.r_2.b.d()),
            textAlign = TextAlign.Center
        )
    }
    val titleLambda: @Composable () -> Unit = {
        Text(text = StringResolver.resolve(StringResources.getPrimary(ResourceOwner.ResourceScope)))
    }
    /**
     * Its content description reads the repeat-daily string rather than the recurring label.
     */
    val navIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = U.a_2.a(R.a_2.b_2.a),
            contentDescription = StringResolver.resolve(StringResources.getRepeatDaily(ResourceOwner.ResourceScope))
        )
    }
    /**
     * The NavController and list state are remembered, so they persist across recompositions but
     * start fresh each time this lambda enters composition. The empty PaddingValues adds no
     * insets.
     */
    val contentLambda: @Composable () -> Unit = {
        val navController = rememberNavController()
        val listState = rememberLazyListState()

        TransactionsScreen(
            paddingValues = PaddingValues(),
            navController = navController,
            listState = listState
        )
    }
}
