/*
 * Stand-in for compose-charts' PieChart (ir.ehsannarmani.compose_charts): the only served build
 * (compose-charts-desktop 0.2.5) can't run on Android Compose, so this draws the given slices with
 * Compose's Canvas as a ring, each slice's share of the sum in its colour. A tap on a slice calls
 * onPieClick with it; a selected slice turns to its selectedColor, grows by selectedScale and stands
 * apart by selectedPaddingDegree, animated with the given enter and exit specs.
 */
package ir.ehsannarmani.compose_charts

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import ir.ehsannarmani.compose_charts.models.Pie
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

@Composable
fun PieChart(
    modifier: Modifier,
    data: List<Pie>,
    onPieClick: (Pie) -> Unit,
    selectedScale: Float,
    selectedPaddingDegree: Float,
    colorAnimEnterSpec: AnimationSpec<Color>,
    scaleAnimEnterSpec: AnimationSpec<Float>,
    colorAnimExitSpec: AnimationSpec<Color>,
    scaleAnimExitSpec: AnimationSpec<Float>,
    spaceDegreeAnimExitSpec: AnimationSpec<Float>,
    style: Pie.Style,
) {
    val total = data.sumOf { it.data }
    // Start and sweep of each slice in degrees, clockwise from the top.
    val sweeps = data.map { if (total > 0) (it.data / total * 360).toFloat() else 0f }
    val starts = sweeps.runningFold(0f) { start, sweep -> start + sweep }
    val looks = data.mapIndexed { i, pie ->
        key(i) {
            val color by animateColorAsState(
                if (pie.selected) pie.selectedColor else pie.color,
                if (pie.selected) colorAnimEnterSpec else colorAnimExitSpec,
            )
            val scale by animateFloatAsState(
                if (pie.selected) selectedScale else 1f,
                if (pie.selected) scaleAnimEnterSpec else scaleAnimExitSpec,
            )
            val space by animateFloatAsState(
                if (pie.selected) selectedPaddingDegree else 0f,
                if (pie.selected) scaleAnimEnterSpec else spaceDegreeAnimExitSpec,
            )
            Triple(color, scale, space)
        }
    }
    val currentData by rememberUpdatedState(data)
    val currentClick by rememberUpdatedState(onPieClick)
    val width = (style as Pie.Style.Stroke).width

    Canvas(
        modifier.pointerInput(Unit) {
            detectTapGestures { offset ->
                val center = Offset(size.width / 2f, size.height / 2f)
                val outer = min(size.width, size.height) / 2f
                val distance = hypot(offset.x - center.x, offset.y - center.y)
                if (distance > outer || distance < outer - width.toPx() * selectedScale - 1) return@detectTapGestures
                val degrees = (Math.toDegrees(atan2(offset.y - center.y, offset.x - center.x).toDouble()) + 450) % 360
                val slices = currentData
                val sliceTotal = slices.sumOf { it.data }
                if (sliceTotal <= 0) return@detectTapGestures
                var end = 0.0
                slices.forEach { pie ->
                    end += pie.data / sliceTotal * 360
                    if (degrees < end) return@detectTapGestures currentClick(pie)
                }
            }
        }
    ) {
        val stroke = width.toPx()
        // The base radius leaves room for a selected slice to grow.
        val base = (min(size.width, size.height) / 2f - stroke * selectedScale / 2f) / selectedScale
        data.indices.forEach { i ->
            val (color, scale, space) = looks[i]
            val radius = base * scale
            drawArc(
                color,
                startAngle = starts[i] - 90f + space / 2f,
                sweepAngle = (sweeps[i] - space).coerceAtLeast(0f),
                useCenter = false,
                topLeft = Offset(center.x - radius, center.y - radius),
                size = Size(radius * 2, radius * 2),
                style = Stroke(stroke),
            )
        }
    }
}
