/*
 * Renders one reorderable overview section showing this month's income, expense and cash total.
 * Everything sits in a ReorderableItem. The animated edit controls appear on the left while
 * isEditing is true. Beside them is a tappable column whose title names the current month and
 * opens the cash-flow report. The card body passes the loading flag and pre-formatted amounts
 * straight to cardContent, and onClick reaches only the remove icon in the edit controls.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.extensions.toLocalDate
import app.navigation.Route
import app.premium.DateFormatter
import app.resources.Res
import app.resources.outcome
import kotlinx.datetime.Clock
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.jetbrains.compose.resources.stringResource

@Composable
fun OverviewCashflowSection(
    reorderState: ReorderableLazyListState,
    index: Int,
    navController: NavController,
    isEditing: Boolean,
    isLoading: Boolean,
    monthlyIncome: String,
    monthlyExpense: String,
    monthlySum: String,
    monthlySumColor: Color,
    onClick: () -> Unit = {},
) {
    // Read from the system clock on every recomposition, so the title's month comes from the
    // current instant.
    val currentDate = Clock.System.now().toLocalDate()
    // Key and index are both the position passed in, so the item's identity for reordering is its
    // slot rather than its content.
    ReorderableItem(reorderState, key = index, index = index) {
        Row {
            // Edit controls are only shown while the overview is being edited
            AnimatedVisibility(visible = isEditing) {
                animatedContent(onClick)
            }

            // Remembered so the same interaction source survives recompositions; with indication =
            // null, the column is clickable without a ripple.
            val interactionSource = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    navController.navigate(Route.ReportCashFlow.route)
                },
            ) {
                Row {
                    // Title is the localized outcome label, a dash, then the current date
                    // formatted with the pattern MMM yyyy.
                    Text(
                        text = stringResource(Res.string.outcome) + " - " +
                            DateFormatter.formatDateWithPattern(currentDate, "MMM yyyy"),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Icon(Icons.Outlined.ChevronRight, contentDescription = null)
                }

                // Container is the secondary container colour at 7.5% opacity.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.075f),
                    ),
                ) {
                    cardContent(
                        isLoading = isLoading,
                        monthlyIncome = monthlyIncome,
                        monthlyExpense = monthlyExpense,
                        monthlySum = monthlySum,
                        monthlySumColor = monthlySumColor,
                    )
                }
            }
        }
    }
}
