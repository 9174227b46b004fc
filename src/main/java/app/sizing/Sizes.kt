package app.sizing

public fun create(width: Int, height: Int): Size {
    return Size(
        width = Dimension.create(width.pixels),
        height = Dimension.create(height.pixels),
    )
}

/**
 * Data-class equality, so any Size built from two Original dimensions matches.
 */
public fun isOriginal(size: Size): Boolean = size == Size.ORIGINAL
