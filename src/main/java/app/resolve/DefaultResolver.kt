/*
 * Runs the image request through the given loader and turns the outcome into a Compose painter
 * state.
 */
package app.resolve

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ImageRequest
import coil3.request.ErrorResult
import coil3.request.SuccessResult

internal object DefaultResolver : Resolver {

    override suspend fun resolve(
        settingRow: ImageLoader,
        policies: ImageRequest
    ): AsyncImagePainter.State {
        val resolveResult = settingRow.execute(policies)
        // Both states keep the full result, and a failed result with no image gives an Error state
        // with a null painter.
        return when (resolveResult) {
            is SuccessResult -> {
                AsyncImagePainter.State.Success(
                    resolveResult.image.asPainter(policies.context),
                    resolveResult
                )
            }
            is ErrorResult -> {
                // An empty result may still carry a value to display
                AsyncImagePainter.State.Error(
                    resolveResult.image?.asPainter(policies.context),
                    resolveResult
                )
            }
        }
    }
}
