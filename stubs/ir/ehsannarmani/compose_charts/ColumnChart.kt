/*
 * Stand-in for compose-charts' ColumnChart (ir.ehsannarmani.compose_charts): the only served build
 * (compose-charts-desktop 0.2.5) can't run on Android Compose, so this draws the given groups of
 * columns with Compose's Canvas: grid, one slot per group with its columns side by side in their
 * colours from the zero line, the value scale, labels and legend, and the popup of the tapped group.
 * The columns grow with the mode's delay for each group, after animationDelay.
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
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.pointerInput
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.BarProperties
import ir.ehsannarmani.compose_charts.models.Bars
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.PopupProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.min

@Composable
fun ColumnChart(
    modifier: Modifier,
    data: List<Bars>,
    barProperties: BarProperties,
    labelProperties: LabelProperties,
    indicatorProperties: HorizontalIndicatorProperties,
    gridProperties: GridProperties,
    labelHelperProperties: LabelHelperProperties,
    animationMode: AnimationMode,
    animationDelay: Long,
    popupProperties: PopupProperties,
) {
    val range = ValueRange(data.flatMap { bars -> bars.values.map { it.value } }, withZero = true)
    val growth = remember(data) { data.map { Animatable(0f) } }
    LaunchedEffect(growth) {
        delay(animationDelay)
        growth.forEachIndexed { i, animatable ->
            launch {
                // Only AnimationMode.Together is handled; AnimationMode.OneByOne, which the
                // library accepts, fails this cast in this stub.
                delay((animationMode as AnimationMode.Together).delayBuilder(i))
                animatable.animateTo(1f, tween(500))
            }
        }
    }
    var tapped by remember(data) { mutableStateOf<Pair<Int, Float>?>(null) }
    val legend = data.flatMap { it.values }.distinctBy { it.label }.map { it.label to it.color }
    val labels = labelProperties.labels.ifEmpty { data.map { it.label } }

    ChartFrame(modifier, legend, labelHelperProperties, indicatorProperties, range, labelProperties, labels) {
        Canvas(
            Modifier.fillMaxSize().pointerInput(data, popupProperties.enabled) {
                if (!popupProperties.enabled || data.isEmpty()) return@pointerInput
                detectTapGestures { offset ->
                    val slot = size.width / data.size.toFloat()
                    val index = (offset.x / slot).toInt().coerceIn(0, data.size - 1)
                    tapped = index to index * slot
                }
            }
        ) {
            drawGrid(gridProperties, null, range)
            if (data.isEmpty()) return@Canvas
            val slot = size.width / data.size
            val spacing = barProperties.spacing.toPx()
            // Only a rectangle radius is handled, and only its top corners are drawn; the
            // library's other radius kinds fail this cast.
            val radius = barProperties.cornerRadius as Bars.Data.Radius.Rectangle
            val zero = range.y(0.0, size.height)
            data.forEachIndexed { i, bars ->
                val count = bars.values.size
                if (count == 0) return@forEachIndexed
                // Columns keep their thickness unless the group wouldn't fit its slot.
                val thickness = min(barProperties.thickness.toPx(), (slot - spacing * (count - 1)) / count).coerceAtLeast(0f)
                var left = i * slot + (slot - thickness * count - spacing * (count - 1)) / 2
                bars.values.forEach { bar ->
                    val top = zero + (range.y(bar.value, size.height) - zero) * growth[i].value
                    val rect = RoundRect(
                        Rect(Offset(left, min(top, zero)), Size(thickness, abs(zero - top))),
                        topLeft = CornerRadius(radius.topLeft.toPx()),
                        topRight = CornerRadius(radius.topRight.toPx()),
                    )
                    drawPath(Path().apply { addRoundRect(rect) }, bar.color)
                    left += thickness + spacing
                }
            }
        }
        tapped?.let { (index, x) ->
            val texts = data[index].values.mapIndexed { j, bar -> popupProperties.contentBuilder(j, index, bar.value) }
            ChartPopup(popupProperties, x, texts)
        }
    }
}
