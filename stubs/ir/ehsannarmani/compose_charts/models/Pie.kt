/*
 * Stand-in for compose-charts' pie model (ir.ehsannarmani.compose_charts.models): the only served
 * build (compose-charts-desktop 0.2.5) can't run on Android Compose, so PieChart (../PieChart.kt) is
 * replaced, with the members the project's callers pass.
 */
package ir.ehsannarmani.compose_charts.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** One slice: its share is [data] of the sum of all slices; [selectedColor] while [selected]. */
data class Pie(
    val label: String,
    val data: Double,
    val color: Color,
    val selectedColor: Color,
    val selected: Boolean = false,
) {
    sealed class Style {
        /** A ring of [width]. */
        data class Stroke(val width: Dp) : Style()
    }
}
