/*
 * Small set of Long values kept in insertion order in an array, with only the first size slots in
 * use. add checks contains before writing at the end, and remove and removeAt shift later elements
 * left.
 */
package app.util

import androidx.compose.ui.input.pointer.PointerId
import kotlin.math.max

internal class LongArraySet {
    var size = 0
        private set
    var values = LongArray(2)

    val isEmpty: Boolean get() = size == 0

    /**
     * A duplicate is rejected, so add returns false and size stays the same.
     */
    fun add(value: Long): Boolean = if (!this.contains(value)) set(size, value).let { true } else false

    fun clear() {
        // Old values stay in the array but are ignored past size.
        size = 0
    }

    fun contains(value: Long): Boolean {
        (0 until size).forEach {
            if (values[it] == value) return true
        }
        return false
    }

    operator fun get(index: Int) = PointerId(values[index])

    fun remove(value: Long): Boolean {
        (0 until size).forEach {
            if (value == values[it]) {
                ((it until size - 1).forEach { i -> values[i] = values[i + 1] })
                size--
                return true
            }
        }
        return false
    }

    fun removeAt(index: Int): Boolean {
        if (index >= size) return false
        ((index until size - 1).forEach { values[it] = values[it + 1] })
        size--
        return true
    }

    // Grows the backing array to at least minCapacity, doubling it when that is larger
    fun grow(minCapacity: Int) = values.copyOf(max(minCapacity, values.size * 2)).also { values = it }

    operator fun set(index: Int, value: Long) {
        // Example: with capacity 2, index 5 grows the array to max(6, 4) = 6 slots, and any gap
        // below the index counts toward size.
        val data = if (index >= values.size) grow(index + 1) else values
        data[index] = value
        if (index >= size) size = index + 1
    }
}
