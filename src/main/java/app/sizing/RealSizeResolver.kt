package app.sizing

import coil3.size.Size
import coil3.size.SizeResolver

/**
 * A [SizeResolver] implementation that returns a pre-computed [Size].
 *
 * @param size The fixed size that this resolver will always return.
 */
public data class RealSizeResolver(
    public val size: Size,
) : SizeResolver {

    /**
     * Never suspends; every call returns the same size.
     */
    override suspend fun size(): Size {
        return size
    }
}
