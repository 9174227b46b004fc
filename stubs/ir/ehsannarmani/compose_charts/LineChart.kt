/*
 * Stand-in for compose-charts' LineChart (ir.ehsannarmani.compose_charts): the only served build
 * (compose-charts-desktop 0.2.5) can't run on Android Compose, so this draws the given lines with
 * Compose's Canvas: grid, zero line, each line in its colour with its gradient fill and dots, the
 * value scale, labels and legend, and the popup of the values nearest a tap. Each line is revealed
 * from the left with its strokeAnimationSpec, after animationDelay plus the mode's delay for it.
 */
package ir.ehsannarmani.compose_charts

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.DrawStyle
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.Line
import ir.ehsannarmani.compose_charts.models.PopupProperties
import ir.ehsannarmani.compose_charts.models.ZeroLineProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Draws each line as a path through its values, spaced evenly across the width and placed
 * vertically by ValueRange, inside ChartFrame, which gets the legend entries, value scale and
 * labels. Each line has two Animatables that restart only when data changes: one widens a
 * left-to-right clip over its fill, stroke and dots, and the other fades the fill in over 500 ms
 * after gradientAnimationDelay. A tap, when the popup is enabled and a value exists, picks the
 * nearest index using the longest line's count, and ChartPopup then shows each line's value at
 * that index.
 */
@Composable
fun LineChart(
    modifier: Modifier,
    data: List<Line>,
    animationDelay: Long = 0L,
    animationMode: AnimationMode,
    gridProperties: GridProperties,
    zeroLineProperties: ZeroLineProperties,
    indicatorProperties: HorizontalIndicatorProperties,
    labelHelperProperties: LabelHelperProperties,
    popupProperties: PopupProperties = PopupProperties(),
    labelProperties: LabelProperties = LabelProperties(),
) {
    val range = ValueRange(data.flatMap { it.values }, withZero = false)
    val strokes = remember(data) { data.map { Animatable(0f) } }
    val fills = remember(data) { data.map { Animatable(0f) } }
    LaunchedEffect(strokes) {
        delay(animationDelay)
        data.forEachIndexed { i, line ->
            val together = animationMode as AnimationMode.Together
            launch {
                delay(together.delayBuilder(i))
                launch { strokes[i].animateTo(1f, line.strokeAnimationSpec) }
                delay(line.gradientAnimationDelay)
                fills[i].animateTo(1f, tween(500))
            }
        }
    }
    // The value index nearest the last tap, and where it lies.
    var tapped by remember(data) { mutableStateOf<Pair<Int, Float>?>(null) }
    val pointCount = data.maxOfOrNull { it.values.size } ?: 0

    ChartFrame(
        modifier,
        data.map { it.label to it.color },
        labelHelperProperties,
        indicatorProperties,
        range,
        labelProperties,
        labelProperties.labels,
    ) {
        Canvas(
            Modifier.fillMaxSize().pointerInput(data, popupProperties.enabled) {
                if (!popupProperties.enabled || pointCount == 0) return@pointerInput
                detectTapGestures { offset ->
                    val step = if (pointCount > 1) size.width / (pointCount - 1f) else 0f
                    val index = if (step == 0f) 0 else (offset.x / step).roundToInt().coerceIn(0, pointCount - 1)
                    tapped = index to index * step
                }
            }
        ) {
            drawGrid(gridProperties, zeroLineProperties, range)
            data.forEachIndexed { i, line ->
                if (line.values.isEmpty()) return@forEachIndexed
                val step = if (line.values.size > 1) size.width / (line.values.size - 1) else 0f
                val points = line.values.mapIndexed { j, v -> Offset(j * step, range.y(v, size.height)) }
                val path = Path().apply {
                    moveTo(points[0].x, points[0].y)
                    for (j in 1 until points.size) {
                        val (a, b) = points[j - 1] to points[j]
                        if (line.curvedEdges) cubicTo((a.x + b.x) / 2, a.y, (a.x + b.x) / 2, b.y, b.x, b.y)
                        else lineTo(b.x, b.y)
                    }
                }
                clipRect(right = size.width * strokes[i].value) {
                    val first = line.firstGradientFillColor
                    val second = line.secondGradientFillColor
                    if (first != null && second != null) {
                        val fill = Path().apply {
                            addPath(path)
                            lineTo(points.last().x, size.height)
                            lineTo(points.first().x, size.height)
                            close()
                        }
                        drawPath(fill, Brush.verticalGradient(listOf(first, second)), alpha = fills[i].value)
                    }
                    val width = (line.drawStyle as DrawStyle.Stroke).width.toPx()
                    drawPath(path, line.color, style = Stroke(width))
                    line.dotProperties?.takeIf { it.enabled }?.let { dot ->
                        points.forEach {
                            drawCircle(dot.color, dot.radius.toPx(), it)
                            drawCircle(dot.strokeColor, dot.radius.toPx(), it, style = Stroke(dot.strokeWidth.toPx()))
                        }
                    }
                }
            }
        }
        tapped?.let { (index, x) ->
            val texts = data.mapIndexedNotNull { i, line ->
                line.values.getOrNull(index)?.let { popupProperties.contentBuilder(i, index, it) }
            }
            ChartPopup(popupProperties, x, texts)
        }
    }
}
