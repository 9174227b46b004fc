/*
 * Node that holds a BringIntoViewRequester and reports isScrolling through X1. c2 and d2 pass the
 * node to, or away from, that requester's nodes collection when the requester is a
 * BringIntoViewRequesterImpl.
 */
package app.relocation

import androidx.compose.ui.e_2

internal class BringIntoViewRequesterNode(
    internal var requester: BringIntoViewRequester
) : e_2.c_2() {

    internal var isScrolling: Boolean = false

    override fun c2() {
        setRequester(requester)
    }

    override fun d2() {
        removeFromRequester()
    }

    override fun X1(): Boolean = isScrolling

    private fun removeFromRequester() {
        requester.let { if (it is BringIntoViewRequesterImpl) it.nodes.s(this) }
    }

    internal fun setRequester(requester: BringIntoViewRequester) {
        // The old requester is handled before the field is replaced; any requester other than
        // BringIntoViewRequesterImpl is only stored.
        removeFromRequester()
        if (requester is BringIntoViewRequesterImpl) {
            requester.nodes.b(this)
        }
        this.requester = requester
    }
}
