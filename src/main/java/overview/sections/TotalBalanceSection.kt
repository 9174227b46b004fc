/*
 * Draws a balance card as one item of a reorderable lazy list, reading balance, load state,
 * currency and history from the view model. The visible flag switches between two layouts. When it
 * is true, a drag handle and a delete icon slide in beside the card and the history chart is
 * hidden. When it is false, the controls collapse and the chart appears if there is history. Taps
 * on the delete icon go only to the caller's onBalanceClick, which defaults to doing nothing.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.core.MoneyFormatter
import app.core.isAndroid
import app.overview.OverviewViewModel
import app.resources.Res
import app.resources.paymentRangeLabel
import org.jetbrains.compose.resources.stringResource
import ir.ehsannarmani.compose_charts.LineChart
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.DrawStyle
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.Line
import ir.ehsannarmani.compose_charts.models.StrokeStyle
import ir.ehsannarmani.compose_charts.models.ZeroLineProperties
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import ui.theme.AppColors
import ui.theme.Spacing
import ui.views.ReportState

/**
 * The caller supplies the list position and the shared reorder state, so this item only takes part
 * in drag reordering when the parent list uses the same reorderState.
 */
@Composable
fun OverviewTotalBalanceSection(
    visible: Boolean,
    reorderState: ReorderableLazyListState,
    index: Int,
    viewModel: OverviewViewModel,
    onBalanceClick: () -> Unit={}
) {
    // The same index serves as both key and position, so the key changes whenever the item moves
    // to another slot rather than staying with the content; isDragging is received but not used
    // below.
    ReorderableItem(reorderState, key = index, index = index) { isDragging ->
        Row(modifier = Modifier) {
            // Showing and hiding is animated with AnimatedVisibility's defaults, so the card
            // shifts sideways as the control column grows or collapses.
            AnimatedVisibility(visible=visible) {
                Row(modifier = Modifier) {
                    Column(modifier = Modifier) {
                        // The handle has no pointer modifier of its own, so any dragging comes
                        // from the surrounding reorderable setup and not from this icon.
                        Icon(
                            imageVector = Icons.Filled.DragHandle,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Spacer(Modifier.width(Spacing.extraSmall))
                        // A clickable modifier is applied to this icon alone, so only taps on the
                        // delete glyph reach onBalanceClick.
                        Icon(
                            imageVector = Icons.Filled.Delete,
                            contentDescription = null,
                            modifier = Modifier.clickable { onBalanceClick() },
                            tint = AppColors.red.copy(alpha = 0.825f)
                        )
                    }
                    // This spacer is inside the animated row, so the gap before the card
                    // disappears together with the icons.
                    Spacer(Modifier.width(Spacing.medium))
                }
            }
            // The container is the theme surface at 7.5% alpha, which lets the screen background
            // show through almost entirely.
            Card(
                modifier = Modifier
                    .fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme
                        .colorScheme.surface
                        .copy(alpha = 0.075f)
                )
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.medium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(Res.string.paymentRangeLabel),
                        style=MaterialTheme.typography.bodyMedium
                    )

                    Spacer(Modifier.height(Spacing.small))
                    // Only a strictly negative balance is red; zero and positive amounts are
                    // green. The same colour is used again for the chart stroke and fill, so the
                    // amount and the line always match.
                    val color = if (viewModel.balance.value < 0) AppColors.red else AppColors.green
                    // While data is loading, a spinner takes the amount's place. The chart below
                    // still depends only on balanceHistory and visible.
                    if(viewModel.dataState.value is ReportState.Loading) CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) else Text(
                        MoneyFormatter.formatAmount(viewModel.balance.value,
                            currency = viewModel.selectedCurrency.value),
                        style = MaterialTheme.typography.headlineMedium,
                        color = color
                    )


                    // This spacer is drawn even when no chart follows, so the amount always keeps
                    // a small gap below it.
                    Spacer(Modifier.height(Spacing.small))
                    // Both conditions must hold, so an empty history, or the item being in its
                    // control-showing state, leaves only the label and the amount.
                    if (viewModel.balanceHistory.value.isNotEmpty()&& !visible) {

                        // The count is passed to the y-axis as lineCount, so Android draws 30
                        // dashed guide lines and other platforms draw 14 within the same 56dp
                        // height.
                        val scale = if(isAndroid())30 else 14
                        // Each history value is divided by 100.0 before plotting, so 12345 is
                        // drawn as 123.45 and -500 as -5.0. The solid zero line makes a drop below
                        // zero stand out. The stroke animates over 1000 ms with FastOutSlowIn
                        // easing, and the gradient fill follows after 300 ms. The x-axis grid, the
                        // indicators and the legend are turned off.
                        LineChart(
                            modifier = Modifier.fillMaxWidth().height(56.dp),
                            data = listOf(
                                Line(
                                    label = "",
                                    values = viewModel.balanceHistory.value.map { it / 100.0 },
                                    color = SolidColor(color),
                                    firstGradientFillColor = color.copy(alpha = 0.5f),
                                    secondGradientFillColor = Color.Transparent,
                                    drawStyle = DrawStyle.Stroke(width = 1.dp),
                                    strokeAnimationSpec = tween(1000, easing = FastOutSlowInEasing),
                                    gradientAnimationDelay = 300L
                                )
                            ),
                            animationMode = AnimationMode.Together(delayBuilder = { it * 100L }),
                            gridProperties = GridProperties().copy(
                                xAxisProperties = GridProperties.AxisProperties(enabled = false, lineCount = 9),
                                yAxisProperties = GridProperties.AxisProperties(
                                    enabled = true,
                                    style = StrokeStyle.Dashed(phase = 1f),
                                    color = SolidColor(Color.Gray.copy(alpha = 0.15f)),
                                    thickness = 0.125.dp,
                                    lineCount = scale
                                )
                            ),
                            zeroLineProperties = ZeroLineProperties(
                                enabled = true,
                                color = SolidColor(AppColors.gridLine),
                                thickness = 1.dp
                            ),
                            indicatorProperties = HorizontalIndicatorProperties(enabled = false),
                            labelHelperProperties = LabelHelperProperties(enabled = false)
                        )
                    }
                }
            }
        }
    }
}
