/*
 * Turns an android.resource URI into a string that appends, after a colon, a value F_2.d derives
 * from the configuration read through context; other schemes yield null.
 */
package app.resource

import android.content.ContentResolver
import N2.G_2
import X2.n_2
import d3.F_2

internal class ResourceUriConverter : UriResolver<G_2> {
    override fun resolve(uri: G_2, context: n_2): String? {
        return resolveResourceUri(uri, context)
    }

    fun resolveResourceUri(uri: G_2, context: n_2): String? {
        return if (uri.c() != ContentResolver.SCHEME_ANDROID_RESOURCE) {
            null
        } else {
            "$uri:${F_2.d(context.c().resources.configuration)}"
        }
    }
}
