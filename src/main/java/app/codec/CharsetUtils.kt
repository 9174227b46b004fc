/*
 * Converts text to and from bytes through kotlinx-io sources and sinks. Decoding reads from a
 * Source into a pre-sized string, and encoding drives encodeChunk in a loop until the requested
 * character range is consumed.
 */
package app.codec

import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kotlin.math.min
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Sink
import kotlinx.io.Source

@OptIn(InternalIoApi::class)
internal inline fun CharsetDecoder.decodeToString(input: Source, maxChars: Int = Int.MAX_VALUE): String {
    // The capacity hint is whichever is smaller: the char limit or the bytes already buffered. For
    // example, maxChars 100 with 40 buffered bytes gives 40.
    val expectedSize = min(maxChars.toLong(), input.buffer.size).toInt()
    return buildString(expectedSize) { decodeInto(input, this, maxChars) }
}

internal fun CharsetEncoder.encodeToPacket(input: CharSequence, start: Int = 0, end: Int = input.length): Source =
    Buffer().also { encodeTo(it, input, start, end) }

/**
 * Each pass resumes at the index reached so far, so the loop ends once the counts returned by
 * encodeChunk reach end. A negative count throws IllegalStateException.
 */
internal fun CharsetEncoder.encodeTo(destination: Sink, input: CharSequence, start: Int, end: Int) {
    var inputIndex = start
    while (inputIndex < end) {
        val read = encodeChunk(input, inputIndex, end, destination)
        check(read >= 0)
        inputIndex += read
    }
}
