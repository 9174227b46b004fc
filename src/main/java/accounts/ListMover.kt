package accounts

// Moves the element at [from] to [to] by swapping it step by step, shifting the ones in between.
fun <T> MutableList<T>.moveElement(from: Int, to: Int) {
    if (from == to) return
    // For example, [A,B,C,D] moved from 0 to 2 becomes [B,C,A,D]; indices out of range throw.
    if (to > from) {
        for (idx in from until to) {
            val tmp = this[idx + 1]
            this[idx + 1] = this[idx]
            this[idx] = tmp
        }
    } else {
        for (idx in from downTo to + 1) {
            val tmp = this[idx - 1]
            this[idx - 1] = this[idx]
            this[idx] = tmp
        }
    }
}
