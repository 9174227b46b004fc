/*
 * Lets code outside the package use the internal composable lambdas, with one shared instance of
 * each.
 */
package budgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object BudgetOverviewSingletons {

  val emptyLambda: @Composable () -> Unit = EmptyLambda

  val titleLambda: @Composable () -> Unit = TitleLambda

  val iconLambda: @Composable () -> Unit = IconLambda

  val spacerLambda: @Composable LazyItemScope.() -> Unit = SpacerLambda
}
