/*
 * A composable slot that shows the text resolved from the LAZY_UPGRADE_B string resource.
 */
package budgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import resources.LAZY_UPGRADE_B
import resources.StringResources
import strings.resolve

internal val TitleLambda: @Composable () -> Unit = {
  Text(resolve(StringResources.LAZY_UPGRADE_B))
}
