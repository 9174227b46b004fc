/*
 * Tracks where each tree node sits in window coordinates and batches the resulting rectangles for
 * delivery through tree on a posted task. onNodePositioned and placeNode find a node's position by
 * adding the parent's position and its cached inner offset. When a layer transform rules out a
 * plain offset, they fall back to updateBounds, which maps the whole rectangle through every
 * wrapping coordinator. Changes go into nodeQueue and set the pending flags. scheduleDispatch
 * posts dispatchTask no sooner than one frame ahead, and flush consumes each flag in a fixed order
 * and resets it.
 */
package ui.layout

import android.os.Trace

import collection.MutableItemList
import collection.NodeMap

import geometry.MutableBounds
import geometry.PackedOffset

import graphics.MatrixChecks
import graphics.MatrixMapping

import kotlin.jvm.functions.Function0

import node.Coordinator
import node.TreeNode

import platform.FeatureFlags
import platform.Scheduler

import units.IntDimensions
import units.IntPoint
import units.OffsetMath

class LayoutDispatcher(val owner: NodeMap) {
    /**
     * Holds pending rectangle entries keyed by node id. flush reads its raw items and clears it
     * after dispatching.
     */
    @JvmField
    val nodeQueue = RectList()
    val tree = RectCallbacks()
    val callbacks = MutableItemList<Function0<Unit>>()

    /**
     * The absolute scheduler time of the posted dispatch, or -1 before any has been posted.
     * scheduleDispatch compares it with the next deadline to avoid reposting.
     */
    var scheduledTime: Long = -1L
    var isDispatchPending: Boolean = false
    var isBoundsPending: Boolean = false
    var isRemovalPending: Boolean = false
    /**
     * A non-null token means a dispatch is posted. dispatchTask nulls it first so that work
     * triggered during flush can post a fresh one.
     */
    var token: Any? = null
    val dispatchTask: Function0<Unit> = object : Function0<Unit> {
        override fun invoke() {
            // The finally block keeps the trace section balanced even if flush throws.
            token = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                flush()
            } finally {
                Trace.endSection()
            }
        }
    }
    /**
     * A shared scratch rectangle for updateBounds. Its contents are meaningful only within a
     * single call.
     */
    val scratchRect = MutableBounds(0.0f, 0.0f, 0.0f, 0.0f)

    fun getNodeQueue() = nodeQueue

    /**
     * Only sets the flag and posts nothing. Dispatch happens when scheduleNode or scheduleDispatch
     * posts the task.
     */
    fun markDirty() {
        isDispatchPending = true
    }

    fun scheduleNode(layoutNode: TreeNode) {
        isDispatchPending = true
        nodeQueue.markUpdated(layoutNode.nodeId())
        scheduleDispatch(true)
    }

    /**
     * If the offset from the inner to the outer coordinator is a plain translation, it is cached
     * and each direct child is re-placed from it. Otherwise every descendant's bounds are
     * recomputed through the layer matrices.
     */
    fun onNodePositioned(layoutNode: TreeNode) {
        if (!FeatureFlags.positionTrackingEnabled) {
            return
        }
        val position = computeOffset(layoutNode)
        if (RectChecks.isValidOffset(position)) {
            layoutNode.setInnerOffset(position)
            // Clearing the dirty flag lets placeNode for the children below reuse this cached
            // offset instead of walking the coordinators again.
            layoutNode.setInnerOffsetDirty(false)
            val children = layoutNode.childNodes()
            val content = children.content
            val size = children.size()
            for (index in 0 until size) {
                val child = content[index] as TreeNode
                placeNode(child, child.outerCoordinator().position(), false)
            }
            scheduleNode(layoutNode)
        } else {
            updateChildBounds(layoutNode)
        }
    }

    /**
     * The final position is parent lastPosition + parent innerOffset + position. If the parent's
     * lastPosition is invalid, the node's own coordinator chain is walked to the root. With no
     * parent, position is used unchanged. Any invalid result falls back to updateBounds.
     */
    fun placeNode(layoutNode: TreeNode, position: Long, force: Boolean) {
        if (!FeatureFlags.positionTrackingEnabled) {
            return
        }
        val delegate = layoutNode.measureDelegate()
        val w = delegate.measuredWidth()
        val h = delegate.measuredHeight()
        val parent = layoutNode.parentNode()
        val oldLocalPosition = layoutNode.lastPosition()
        val size = layoutNode.lastSize()
        // lastSize packs the width in the high 32 bits and the height in the low 32. For example,
        // 0x0000006400000032 gives 100 by 50.
        val oldWidth = (size shr 32).toInt()
        val oldHeight = size.toInt()

        val resolvedPosition = if (parent != null) {
            val parentLookaheadPending = parent.isInnerOffsetDirty()
            val parentPosition = parent.lastPosition()
            if (RectChecks.isValidOffset(parentPosition)) {
                var offset = parent.innerOffset()
                // The parent's cached inner offset is recomputed lazily, only when it is flagged
                // dirty.
                if (parentLookaheadPending) {
                    offset = computeOffset(parent)
                    parent.setInnerOffset(offset)
                    parent.setInnerOffsetDirty(false)
                }
                // This records whether the parent's inner offset is invalid. The summed position
                // gets its own check below.
                val invalid = !RectChecks.isValidOffset(offset)
                val finalPosition = IntPoint.plus(IntPoint.plus(parentPosition, offset), position)
                Pair(finalPosition, invalid)
            } else {
                Pair(
                    computeInnerOffset(layoutNode.outerCoordinator()),
                    false
                )
            }
        } else {
            Pair(position, false)
        }
        val finalPosition = resolvedPosition.first
        val invalid = resolvedPosition.second
        if (invalid || !RectChecks.isValidOffset(finalPosition)) {
            updateBounds(layoutNode, position, force)
            return
        }

        // The old position and size were read earlier, so the comparison below still sees the
        // previous values after these writes.
        layoutNode.setLastPosition(finalPosition)
        // The height is masked to its low 32 bits so that a negative value cannot sign-extend over
        // the width.
        layoutNode.setLastSize(IntDimensions.of((w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)))
        val left = IntPoint.x(finalPosition)
        val top = IntPoint.y(finalPosition)
        val right = left + w
        val bottom = top + h
        // Records only when forced or when the position or either dimension changed. An unchanged
        // position at the same 100 by 50 size records nothing.
        if (
            (force || !IntPoint.isEqual(finalPosition, oldLocalPosition)) ||
            oldWidth != w || oldHeight != h
        ) {
            recordBounds(
                layoutNode,
                force,
                left,
                top,
                right,
                bottom
            )
        }
    }

    /**
     * For a position of (10,20) and a size of 100 by 50, the rectangle starts as (10,20,110,70)
     * before collectBounds maps it. The Int conversion afterwards truncates toward zero.
     */
    fun updateBounds(layoutNode: TreeNode, position: Long, force: Boolean) {
        val coordinator = layoutNode.outerCoordinator()
        val delegate = layoutNode.measureDelegate()
        val w = delegate.measuredWidth()
        val h = delegate.measuredHeight()
        val rect = scratchRect
        rect.set(
            IntPoint.x(position).toFloat(),
            IntPoint.y(position).toFloat(),
            (IntPoint.x(position) + w).toFloat(),
            (IntPoint.y(position) + h).toFloat()
        )

        collectBounds(coordinator, rect)
        val left = rect.left().toInt()
        val top = rect.top().toInt()
        val right = rect.right().toInt()
        val bottom = rect.bottom().toInt()

        // A new entry is inserted when forced or when no existing entry could be updated. The
        // parent id is -1 at the root.
        if (force || !nodeQueue.updateRect(layoutNode.nodeId(), left, top, right, bottom)) {
            nodeQueue.insert(
                layoutNode.nodeId(),
                left,
                top,
                right,
                bottom,
                layoutNode.parentNode()?.nodeId() ?: -1
            )
        }
        markDirty()
    }

    /**
     * Visits every descendant depth-first with force off, so the recursion depth equals the tree
     * depth.
     */
    fun updateChildBounds(layoutNode: TreeNode) {
        val children = layoutNode.childNodes()
        val content = children.content
        val size = children.size()
        for (index in 0 until size) {
            val child = content[index] as TreeNode
            updateBounds(
                child,
                child.outerCoordinator().position(),
                false
            )
            updateChildBounds(child)
        }
    }

    /**
     * Only sets flags. flush runs clearRemovals after the rectangles and callbacks have been
     * dispatched.
     */
    fun scheduleRemoval(layoutNode: TreeNode) {
        nodeQueue.remove(layoutNode.nodeId())
        markDirty()
        isRemovalPending = true
    }

    fun onMatrixChanged(layerId: Long, offset: Long, matrix: FloatArray) {
        val type = RectChecks.matrixType(matrix)
        // When the 2 bit of the matrix type is set, null is passed instead of the array. The
        // update call comes before || so it still runs when bounds are already pending.
        isBoundsPending = tree.updateLayerMatrix(layerId, offset, if ((type and 2) != 0) null else matrix) || isBoundsPending
    }

    fun scheduleDispatch(allowMutations: Boolean) {
        // This is true when mutations are disallowed or a dispatch is already posted. && binds
        // tighter than ||, so either early-return case needs it.
        val scheduledToken = !allowMutations || token != null
        val rootLayer = tree.nextDeadline()
        if (rootLayer < 0 && scheduledToken || scheduledTime == rootLayer && scheduledToken) return
        if (token != null) {
            Scheduler.cancel(token!!)
        }
        val now = Scheduler.now()
        // 1000 / 60 is integer division, which gives 16. With now = 1000 and no deadline (-1), the
        // task runs at 1016. A deadline of 1100 delays it to 1100.
        scheduledTime = maxOf(rootLayer, now + 1000 / 60)
        token = Scheduler.postDelayed(scheduledTime - now, dispatchTask)
    }

    fun flush() {
        // scheduleCallbacks is captured before the flags below are reset, so global dispatch still
        // runs after they are cleared.
        val processBounds = isBoundsPending
        val scheduleCallbacks = isDispatchPending || processBounds
        val now = Scheduler.now()
        if (isDispatchPending) {
            isDispatchPending = false
            val content = callbacks.content
            val size = callbacks.size
            // Callbacks run before any rectangle is dispatched. The list is not cleared here.
            for (index in 0 until size) {
                (content[index] as Function0<*>).invoke()
            }
            // Entries take three longs each; the third holds an updated flag at bit 61
            // and the node id in its low 26 bits.
            val items = nodeQueue.items
            val itemsSize = nodeQueue.itemsSize
            var item = 0
            // The items.size - 2 bound keeps items[item + 2] in range for a partly filled array.
            while (item < items.size - 2 && item < itemsSize) {
                val meta = items[item + 2]
                if (((meta shr 61).toInt() and 1) != 0) {
                    tree.dispatchRect(0x3ffffff and meta.toInt(), items[item], items[item + 1], now)
                }
                item += 3
            }
            // Clearing the queue after dispatch means the next flush sees only entries updated
            // since this one.
            nodeQueue.clear()
        }

        if (isBoundsPending) {
            isBoundsPending = false
            tree.dispatchMatrixChanges(now)
        }

        if (scheduleCallbacks) {
            tree.dispatchGlobal(now)
        }

        if (isRemovalPending) {
            isRemovalPending = false
            nodeQueue.clearRemovals()
        }
        // Debounced dispatch runs on every flush, whichever flags were set.
        tree.dispatchDebounced(now)
    }

    /**
     * Adds coordinator positions from the inner coordinator up to, but not including, the outer
     * one. Each layer's matrix is applied after its own coordinator's position. Type 3 leaves the
     * offset untouched. A type with the 2 bit clear yields the invalid value. Other types map the
     * offset through the matrix. The sum is rounded only at the end.
     */
    fun computeOffset(layoutNode: TreeNode): Long {
        var offset = PackedOffset.zero()
        var coordinator: Coordinator? = layoutNode.innerCoordinator()
        var centroid: FloatArray?
        val topLeft = layoutNode.outerCoordinator()
        while (coordinator != null && coordinator != topLeft) {
            val layer = coordinator.layer()
            offset = OffsetMath.translate(offset, coordinator.position())
            coordinator = coordinator.wrappingCoordinator()
            if (layer != null) {
                centroid = layer.underlyingMatrix
                val type = RectChecks.matrixType(centroid)
                if (type == 3) {
                    continue
                }
                if ((type and 2) == 0) {
                    return IntPoint.invalid()
                }
                offset = MatrixMapping.mapOffset(centroid, offset)
            }
        }
        return OffsetMath.round(offset)
    }

    /**
     * Works like computeOffset but walks all the way to the root. placeNode uses it when the
     * parent has no valid position.
     */
    fun computeInnerOffset(start: Coordinator): Long {
        var offset = PackedOffset.zero()
        var coordinator: Coordinator? = start
        var centroid: FloatArray?
        while (coordinator != null) {
            val layer = coordinator.layer()
            offset = OffsetMath.translate(offset, coordinator.position())
            coordinator = coordinator.wrappingCoordinator()
            if (layer != null) {
                centroid = layer.underlyingMatrix
                val type = RectChecks.matrixType(centroid)
                if (type == 3) {
                    continue
                }
                if ((type and 2) == 0) {
                    return IntPoint.invalid()
                }
                offset = MatrixMapping.mapOffset(centroid, offset)
            }
        }
        return OffsetMath.round(offset)
    }

    /**
     * Translates the rectangle by each coordinator's position, which is packed as the float bits
     * of x (high) and y (low). It then maps the rectangle through that coordinator's layer matrix
     * unless the matrix is absent or the identity, and continues to the root.
     */
    fun collectBounds(run_forceRemeasure: Coordinator?, destRect: MutableBounds) {
        var run_forceRemeasure = run_forceRemeasure
        while (run_forceRemeasure != null) {
            val matrix = run_forceRemeasure.layer()
            val position = run_forceRemeasure.position()
            val x = IntPoint.x(position).toFloat()
            val y = IntPoint.y(position).toFloat()
            val translation = PackedOffset.of((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
            destRect.translate(translation)

            run_forceRemeasure = run_forceRemeasure.wrappingCoordinator()
            if (matrix == null) {
                continue
            }
            val fInst = matrix.underlyingMatrix
            if (MatrixChecks.isIdentity(fInst)) {
                continue
            }
            MatrixMapping.mapBounds(fInst, destRect)
        }
    }

    /**
     * Follows the same insert-when-update-fails pattern as updateBounds, but goes through
     * nodeQueue.update with rectangles that placeNode has already resolved.
     */
    fun recordBounds(
        layoutNode: TreeNode,
        force: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        if (force ||
            !nodeQueue.update(
                layoutNode.nodeId(),
                left, top, right, bottom
            )
        ) {
            nodeQueue.insert(
                layoutNode.nodeId(),
                left,
                top,
                right,
                bottom,
                layoutNode.parentNode()?.nodeId() ?: -1
            )
        }
        markDirty()
    }
}
