package app.resolve

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest

/**
 * Resolves a SettingRow into a ResolvedSetting using the given Policies.
 */
interface Resolver {
    /**
     * Resolves the given SettingRow using the provided Policies.
     */
    suspend fun resolve(
        settingRow: ImageLoader,
        policies: ImageRequest
    ): AsyncImagePainter.State

    companion object {
        /**
         * Default resolver instance.
         */
        @JvmField
        val DEFAULT: Resolver = DefaultResolver
    }
}
