/*
 * A composable slot that shows the outlined close icon, with a content description resolved from
 * the LAZY_UPGRADE_B string resource.
 */
package budgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import resources.LAZY_UPGRADE_B
import resources.StringResources
import strings.resolve

internal val IconLambda: @Composable () -> Unit = {
  Icon(Icons.Outlined.Close, resolve(StringResources.LAZY_UPGRADE_B))
}
