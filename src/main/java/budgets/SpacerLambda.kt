/*
 * A lazy-list item that adds space at the bottom: the navigation bar inset plus
 * Spacing.listBottom(). This lets the last row scroll clear of the system bar.
 */
package budgets

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Spacing

internal val SpacerLambda: @Composable LazyItemScope.() -> Unit = {
  Spacer(
      modifier =
          Modifier
            .navigationBarsPadding()
            .padding(bottom = Spacing.listBottom()),
  )
}
