/*
 * Part of the compose-charts stand-in (ir.ehsannarmani.compose_charts): the only served build
 * (compose-charts-desktop 0.2.5) can't run on Android Compose. What LineChart and ColumnChart share:
 * the legend, the value scale, the labels, the grid and the tap popup, as plain Compose.
 */
package ir.ehsannarmani.compose_charts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.IndicatorCount
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.PopupProperties
import ir.ehsannarmani.compose_charts.models.StrokeStyle
import ir.ehsannarmani.compose_charts.models.ZeroLineProperties

/** The value range a chart spans; a single value gets a range of 1 around it. */
internal class ValueRange(values: List<Double>, withZero: Boolean) {
    val min: Double
    val max: Double

    init {
        val all = if (withZero) values + 0.0 else values
        val low = all.minOrNull() ?: 0.0
        val high = all.maxOrNull() ?: 0.0
        min = if (low == high) low - 0.5 else low
        max = if (low == high) high + 0.5 else high
    }

    /** The y coordinate of [value] in a plot [height] high. */
    fun y(value: Double, height: Float): Float = (height * (max - value) / (max - min)).toFloat()
}

/** Legend above, value scale at the start, labels below, and [plot] in the rest. */
@Composable
internal fun ChartFrame(
    modifier: Modifier,
    legend: List<Pair<String, Brush>>,
    labelHelperProperties: LabelHelperProperties,
    indicatorProperties: HorizontalIndicatorProperties,
    range: ValueRange,
    labelProperties: LabelProperties,
    labels: List<String>,
    plot: @Composable BoxScope.() -> Unit,
) {
    Column(modifier) {
        if (labelHelperProperties.enabled && legend.isNotEmpty()) {
            Row(
                Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                legend.forEach { (label, brush) ->
                    Box(Modifier.size(8.dp).background(brush, CircleShape))
                    Text(label, Modifier.padding(start = 4.dp), style = labelHelperProperties.textStyle)
                }
            }
        }
        // The plot's height, so that each value of the scale stands at its height in the plot.
        var plotHeight by remember { mutableIntStateOf(0) }
        Row(Modifier.weight(1f).fillMaxWidth()) {
            if (indicatorProperties.enabled) {
                // Only a count-based IndicatorCount is handled; a step-based count, which the
                // library also supports, fails this cast here.
                val count = (indicatorProperties.count as IndicatorCount.CountBased).count
                Layout(
                    content = {
                        repeat(count) { i ->
                            val value = if (count == 1) range.max else range.max - i * (range.max - range.min) / (count - 1)
                            Text(indicatorProperties.contentBuilder(value), style = indicatorProperties.textStyle)
                        }
                    },
                    modifier = Modifier.fillMaxHeight().padding(end = indicatorProperties.padding),
                ) { measurables, constraints ->
                    val texts = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                    val width = texts.maxOfOrNull { it.width } ?: 0
                    layout(width, constraints.maxHeight) {
                        texts.forEachIndexed { i, text ->
                            val y = if (count == 1) 0 else i * plotHeight / (count - 1)
                            text.place(width - text.width, (y - text.height / 2).coerceIn(0, (constraints.maxHeight - text.height).coerceAtLeast(0)))
                        }
                    }
                }
            }
            Column(Modifier.weight(1f).fillMaxHeight()) {
                Box(Modifier.weight(1f).fillMaxWidth().onSizeChanged { plotHeight = it.height }, content = plot)
                if (labelProperties.enabled && labels.isNotEmpty()) {
                    Row(Modifier.fillMaxWidth().padding(top = labelProperties.padding)) {
                        labels.forEach {
                            Text(
                                it,
                                Modifier.weight(1f),
                                style = labelProperties.textStyle,
                                textAlign = TextAlign.Center,
                                maxLines = 1,
                                overflow = TextOverflow.Clip,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The grid lines and the zero line. */
internal fun DrawScope.drawGrid(grid: GridProperties, zeroLine: ZeroLineProperties?, range: ValueRange) {
    fun axisLines(axis: GridProperties.AxisProperties, horizontal: Boolean) {
        if (!axis.enabled || axis.lineCount < 1) return
        val effect = (axis.style as? StrokeStyle.Dashed)?.let { PathEffect.dashPathEffect(it.intervals, it.phase) }
        repeat(axis.lineCount) { i ->
            val f = if (axis.lineCount == 1) 0f else i / (axis.lineCount - 1f)
            val start = if (horizontal) Offset(0f, f * size.height) else Offset(f * size.width, 0f)
            val end = if (horizontal) Offset(size.width, f * size.height) else Offset(f * size.width, size.height)
            drawLine(axis.color, start, end, axis.thickness.toPx(), pathEffect = effect)
        }
    }
    axisLines(grid.xAxisProperties, horizontal = true)
    axisLines(grid.yAxisProperties, horizontal = false)
    if (zeroLine != null && zeroLine.enabled && range.min <= 0.0 && range.max >= 0.0) {
        val y = range.y(0.0, size.height)
        drawLine(zeroLine.color, Offset(0f, y), Offset(size.width, y), zeroLine.thickness.toPx())
    }
}

/** The popup texts of the tapped values, at [x] in the plot. */
@Composable
internal fun BoxScope.ChartPopup(popupProperties: PopupProperties, x: Float, texts: List<String>) {
    Column(
        Modifier
            .align(Alignment.TopStart)
            .padding(start = with(LocalDensity.current) { x.toDp() })
            .background(Color(0xE0303030), RoundedCornerShape(4.dp))
            .padding(6.dp)
    ) {
        texts.forEach { Text(it, style = popupProperties.textStyle) }
    }
}
