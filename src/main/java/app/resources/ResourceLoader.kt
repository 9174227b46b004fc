/*
 * Builds full paths under the generated composeResources folder for direct file access, and
 * declares the drawable, string and plurals objects that accessor extensions attach to.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
    fun getUri(path: String): String = getResourceUri("composeResources/cashowl.composeapp.generated.resources/$path")
    /**
     * The prefix already ends in a slash, so path should be passed without a leading one.
     */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/cashowl.composeapp.generated.resources/$path")
    
    // Receivers for the generated resource accessor extensions
    object drawable
    object string
    object plurals
}
