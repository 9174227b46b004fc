/*
 * A composable that draws nothing, for slots that need a lambda.
 */
package budgets

import androidx.compose.runtime.Composable

internal val EmptyLambda: @Composable () -> Unit = {
}
