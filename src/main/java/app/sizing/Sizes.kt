/*
 * Builds Size values from two ints and checks for the ORIGINAL constant.
 */
package app.sizing

import coil3.size.Dimension

public fun create(width: Int, height: Int): Size {
    return Size(
        width = Dimension(width),
        height = Dimension(height),
    )
}

public fun isOriginal(size: Size): Boolean = size == Size.ORIGINAL
