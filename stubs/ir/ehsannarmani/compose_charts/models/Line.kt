/*
 * Stand-in for compose-charts' line model (ir.ehsannarmani.compose_charts.models): the only served
 * build (compose-charts-desktop 0.2.5) can't run on Android Compose, so LineChart (../LineChart.kt)
 * is replaced, with the members the project's callers pass.
 */
package ir.ehsannarmani.compose_charts.models

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One series: [values] in order, drawn in [color], filled below with a [firstGradientFillColor] to [secondGradientFillColor] gradient. */
data class Line(
    val label: String,
    val values: List<Double>,
    val color: Brush,
    val firstGradientFillColor: Color? = null,
    val secondGradientFillColor: Color? = null,
    val drawStyle: DrawStyle = DrawStyle.Stroke(2.dp),
    val strokeAnimationSpec: AnimationSpec<Float> = tween(1000),
    val gradientAnimationDelay: Long = 0L,
    val dotProperties: DotProperties? = null,
    val curvedEdges: Boolean = true,
)

sealed class DrawStyle {
    data class Stroke(val width: Dp) : DrawStyle()
}

/** A dot on each value: filled with [color], ringed with [strokeColor]. */
data class DotProperties(
    val enabled: Boolean,
    val color: Brush,
    val strokeWidth: Dp,
    val radius: Dp,
    val strokeColor: Brush,
)

/** How the series come in: all together, series i after [delayBuilder] (i) milliseconds. */
sealed class AnimationMode {
    class Together(val delayBuilder: (Int) -> Long) : AnimationMode()
}
