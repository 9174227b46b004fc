/*
 * Renders a color legend. SectionedGrid merges the items of every section into one list of unique
 * labels, each paired with a brush, and hands that list to LazyGrid. LazyGrid lays out each pair
 * as a row holding a colored dot and a one-line label.
 */
package ui.sectionedgrid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import model.Section

@Composable
fun LazyGrid(
    data: List<Pair<String, Brush>>,
    textStyle: TextStyle = TextStyle.Default.copy(fontSize = 13.sp),
) {
    // The column count is the item count capped at 3 and floored at 1, because GridCells.Fixed
    // needs a positive count: 5 items give 3 columns, 2 give 2, and an empty list gives 1.
    LazyVerticalGrid(
        columns = GridCells.Fixed(minOf(data.size, 3).coerceAtLeast(1)),
        modifier = Modifier,
    ) {
        items(data) { (title, color) ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 10dp circle filled with the item's brush acts as the color swatch beside the
                // label.
                Box(
                    modifier = Modifier
                        .size(10.dp)
                        .clip(CircleShape)
                        .background(color),
                )

                // label
                BasicText(
                    text = title,
                    style = textStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

@Composable
fun SectionedGrid(
    data: List<Section>,
    textStyle: TextStyle = TextStyle.Default.copy(fontSize = 13.sp),
) {

    // For each distinct label, in first-seen order, takes the value of the first item with that
    // label across all sections. A label repeated in later sections keeps its earliest value, and
    // transparent is the fallback when no value is found.
    val colors =
        data
            .flatMap { section -> section.items.map { v -> v.label } }
            .distinct()
            .map { label ->
                data
                    .flatMap { section ->
                        section.items
                            .filter { it.label == label }
                            .map { it.value }
                    }
                    .firstOrNull()
                    ?: SolidColor(Color.Transparent)
            }

    // Rebuilds the same distinct label sequence so that idx lines up with colors, and a null label
    // shows as empty text. Example: sections [x:red, y:blue] and [x:green, z:gray] yield x-red,
    // y-blue and z-gray.
    val gridData: List<Pair<String, Brush>> =
        data
            .flatMap { section -> section.items.map { v -> v.label } }
            .distinct()
            .mapIndexed { idx, label -> (label ?: "") to colors[idx] }

    LazyGrid(gridData, textStyle)
}
