package app.sizing

import coil3.size.Dimension

/**
 * Represents the width and height of a two-dimensional surface.
 */
public data class Size(
    public val width: Dimension,
    public val height: Dimension,
) {

    public companion object {
        /**
         * Both dimensions Original; isOriginal compares against this by value.
         */
        public val ORIGINAL: Size = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
