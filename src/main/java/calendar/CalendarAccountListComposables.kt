/*
 * Holds two reusable lazy-list item lambdas for an account list: one adds a Spacing.itemGap gap at
 * the top and the other a Spacing.listEnd gap at the end.
 */
package calendar

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Spacing

object CalendarAccountListComposables {

    val accountListTopSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.height(Spacing.itemGap))
        }

    val accountListBottomSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.height(Spacing.listEnd))
        }

}
