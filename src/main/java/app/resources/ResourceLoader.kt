package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object ResourceLoader {
    /**
     * Both functions prepend the same prefix, so "drawable/onboard_bg.webp" maps to the path
     * stored for onboardBackground.
     */
    fun resolvePath(path: String): String = getResourceUri("composeResources/cashowl.composeapp.generated.resources/$path")
    suspend fun readResource(path: String): ByteArray = readResourceBytes("composeResources/cashowl.composeapp.generated.resources/$path")
    
    // Receivers for the generated resource accessor extensions
    object DrawableAccess
    object StringAccess
    object FontAccess
}
