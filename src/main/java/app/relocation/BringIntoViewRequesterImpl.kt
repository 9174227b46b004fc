package app.relocation

import R0.a
import c0.c_2
import u0.h_2

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /**
     * Filled and emptied by BringIntoViewRequesterNode as nodes attach, detach or switch
     * requesters.
     */
    internal val nodes = c_2(arrayOfNulls<BringIntoViewRequesterNode>(16), 0)
    override suspend fun bringIntoView(rect: h_2?) {
        // Each attached node brings the same rectangle into view, one after another
        nodes.forEach { a(it) { rect } }
    }
}
