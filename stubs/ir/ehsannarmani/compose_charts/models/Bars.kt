/*
 * Stand-in for compose-charts' column model (ir.ehsannarmani.compose_charts.models): the only served
 * build (compose-charts-desktop 0.2.5) can't run on Android Compose, so ColumnChart
 * (../ColumnChart.kt) is replaced, with the members the project's callers pass.
 */
package ir.ehsannarmani.compose_charts.models

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** One group of columns, labelled [label], one column per entry of [values]. */
data class Bars(val label: String, val values: List<Data>) {
    data class Data(val label: String, val value: Double, val color: Brush) {
        sealed class Radius {
            data class Rectangle(val topRight: Dp, val topLeft: Dp) : Radius()
        }
    }
}

/** Column [thickness], [spacing] between the columns of a group, and their top corners. */
data class BarProperties(val thickness: Dp, val spacing: Dp, val cornerRadius: Bars.Data.Radius)
