/*
 * Drives a drag-controlled layout animation for setting rows. On each horizontal drag event, every
 * animated row whose range contains the pointer gets a QualifierItem placed by pointAt, and the
 * shared progress animatable is sent toward 1. When the drag ends, progress animates back to 0,
 * and then positions and deltas are cleared. positions is rebuilt on every event, while deltas
 * only grows so that it keeps at least one pair per entry in positions.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import curve.PointRange
import curve.pointAt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.RowSpec
import model.SettingRowKt

/**
 * Suspends inside detectHorizontalDragGestures until the pointer input scope is cancelled, unless
 * animation is off, in which case it returns at once.
 */
suspend fun PointerInputScope.LayoutAnimation(
    rowSpec: RowSpec,
    rows: List<SettingRowKt>,
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    positions: SnapshotStateList<QualifierItem>,
    ranges: SnapshotStateList<PointRange>,
    deltas: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>,
    reverse: Boolean,
    minSize: Double,
    maxSize: Double
) {
    // A row without its own spec falls back to the (animated) default spec
    val animating = rowSpec.isAnimated() &&
            rows.any { it.spec()?.isAnimated() ?: true }
    // With animation off, no gesture handler is installed, so drags leave all lists untouched.
    if (!animating) return

    detectHorizontalDragGestures(
        onDragEnd = { resetAndAnimate(scope, animatable, positions, deltas) },
        onHorizontalDrag = { cs, offset ->
            layoutItems(
                this,
                positions,
                rows,
                scope,
                rowSpec,
                ranges,
                reverse,
                minSize,
                maxSize,
                deltas,
                animatable,
                cs,
                offset
            )
        }
    )
}

/**
 * The clearing waits for the 500 ms tween, so items stay drawn while progress fades out; if
 * another animateTo interrupts it, the coroutine is cancelled and the clear is skipped.
 */
private fun resetAndAnimate(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    positions: SnapshotStateList<QualifierItem>,
    deltas: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>
) {
    scope.launch {
        animatable.animateTo(0f, tween(500))
        positions.clear()
        deltas.clear()
    }
}

private fun layoutItems(
    drawScope: PointerInputScope,
    positions: SnapshotStateList<QualifierItem>,
    rows: List<SettingRowKt>,
    scope: CoroutineScope,
    defaultSpec: RowSpec,
    ranges: SnapshotStateList<PointRange>,
    reverse: Boolean,
    minSize: Double,
    maxSize: Double,
    deltas: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>,
    animatable: Animatable<Float, AnimationVector1D>,
    cs: PointerInputChange,
    offset: Float
) {
    // Passes the pointer area's full width and height to pointAt.
    val centerX = drawScope.size.toSize().copy(height = drawScope.size.height.toFloat())

    // Rebuilt from scratch on each event, so only rows under the current pointer remain.
    positions.clear()

    rows.forEachIndexed { index, item ->

        val spec = item.spec() ?: defaultSpec
        // A row's own spec overrides the default, so one row can opt out even when the default is
        // animated.
        if (!spec.isAnimated()) return@forEachIndexed
        // Drags past either edge pin to 0 or to the width.
        val dpOffset = cs.position.x.coerceIn(0f, drawScope.size.width.toFloat())


        // Indexed by row index, so ranges needs at least as many entries as rows.
        val range = ranges[index]
        // If the values at startIndex and endIndex are 100 and 300, a pointer at 350 skips this
        // row.
        if (dpOffset.toDouble() < range.values()[range.startIndex()].toDouble() ||
            dpOffset.toDouble() > range.values()[range.endIndex()].toDouble()
        ) return@forEachIndexed

        val kind = spec.kind()

        // A Fixed kind gives a half-width in pixels; any other kind collapses the window to the
        // pointer itself.
        val size = ((kind as? RowSpec.Kind.Fixed)?.size() ?: 0.dp)
            .let { with(drawScope) { it.toPx() } }

        // With the pointer at 200 and a size of 16 px, the window is [184, 216].
        val minPoint = dpOffset - size
        val maxPoint = dpOffset + size

        // Check if any range point falls within the fixed-size segment
        val obstacle = range.values()
            .firstOrNull { it <= maxPoint && minPoint <= it }

        // A Fixed row is placed only when a range point lies inside the window.
        if (kind is RowSpec.Kind.Fixed && obstacle == null) return@forEachIndexed

        // A Fixed row snaps to the first matching range point; any other row follows the pointer.
        val pixelOffset = if (kind is RowSpec.Kind.Fixed) {
            (obstacle?.toFloat() ?: 0f)
        } else dpOffset

        // Gives the fraction of the width, e.g. 540 of 1080 px gives 0.5.
        val scaleOffset = (pixelOffset / drawScope.size.width).toDouble()

        val deactivateLevel = Animations.indexFor(
            scaleOffset,
            item.points(),
            range
        )

        // When the row's enabled is null, the reverse flag is used instead.
        val layout = pointAt(
            item.points(),
            scaleOffset,
            item.enabled() ?: reverse,
            centerX,
            minSize,
            maxSize
        )

        // Stores the row index because positions holds only the matched rows, not all rows.
        positions.add(
            QualifierItem(
                spec,
                layout.offset(),
                layout.value(),
                index,
                deactivateLevel
            )
        )

        // deltas is never cleared here, so at most one pair is added per iteration. Fixed rows
        // start at the layout offset; other rows start at zero.
        if (deltas.size < positions.size) {
            val count = positions.size - deltas.size
            repeat(count) {
                val position = if (kind is RowSpec.Kind.Fixed) {
                    Animatable(layout.offset().x) to Animatable(layout.offset().y)
                } else {
                    Animatable(0f) to Animatable(0f)
                }
                deltas.add(position)
            }
        }
    }

    // Runs even when no row matched. Skipping when progress is already 1 or running keeps frequent
    // drag events from restarting the tween.
    scope.launch {
        if (animatable.value != 1f && !animatable.isRunning) {
            animatable.animateTo(1f, tween(500))
        }
    }
}
