/*
 * Stand-in for compose-charts' chart properties (ir.ehsannarmani.compose_charts.models): the only
 * served build (compose-charts-desktop 0.2.5) can't run on Android Compose, so LineChart and
 * ColumnChart are replaced; these are the property classes the project's callers pass to them.
 */
package ir.ehsannarmani.compose_charts.models

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.ehsannarmani.compose_charts.extensions.format

/** [xAxisProperties]: the lines along the x axis (horizontal); [yAxisProperties]: along the y axis (vertical). */
data class GridProperties(
    val xAxisProperties: AxisProperties = AxisProperties(),
    val yAxisProperties: AxisProperties = AxisProperties(),
) {
    data class AxisProperties(
        val enabled: Boolean = true,
        val style: StrokeStyle = StrokeStyle.Normal,
        val color: Brush = SolidColor(Color.Gray),
        val thickness: Dp = 0.5.dp,
        val lineCount: Int = 5,
    )
}

sealed class StrokeStyle {
    object Normal : StrokeStyle()
    class Dashed(val intervals: FloatArray = floatArrayOf(10f, 10f), val phase: Float = 10f) : StrokeStyle()
}

/** The line at value 0, where 0 lies within the chart's values. */
data class ZeroLineProperties(val enabled: Boolean, val color: Brush, val thickness: Dp)

/** The value scale beside the chart: [count] values from the highest to the lowest, as [contentBuilder] writes them. */
data class HorizontalIndicatorProperties(
    val enabled: Boolean,
    val textStyle: TextStyle = TextStyle.Default,
    val count: IndicatorCount = IndicatorCount.CountBased(5),
    val position: IndicatorPosition = IndicatorPosition.Horizontal.Start,
    val padding: Dp = 12.dp,
    val contentBuilder: (Double) -> String = { it.format(1) },
)

sealed class IndicatorCount {
    data class CountBased(val count: Int) : IndicatorCount()
}

sealed interface IndicatorPosition {
    enum class Horizontal : IndicatorPosition { Start }
}

/** The labels under the chart, one a value (or a group of columns). */
data class LabelProperties(
    val enabled: Boolean = false,
    val textStyle: TextStyle = TextStyle.Default,
    val padding: Dp = 8.dp,
    val labels: List<String> = emptyList(),
)

/** The legend above the chart: each series' label in its colour. */
data class LabelHelperProperties(val enabled: Boolean, val textStyle: TextStyle = TextStyle.Default)

/**
 * The popup a tap on the chart shows: for each series, [contentBuilder] (series index, value index,
 * value) of the value nearest the tap.
 */
data class PopupProperties(
    val enabled: Boolean = true,
    val textStyle: TextStyle = TextStyle.Default,
    val mode: Mode = Mode.PointMode(),
    val contentBuilder: (dataIndex: Int, valueIndex: Int, value: Double) -> String = { _, _, value -> value.format(1) },
) {
    sealed class Mode {
        class PointMode : Mode()
    }
}
