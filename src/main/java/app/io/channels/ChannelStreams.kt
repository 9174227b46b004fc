/*
 * Wraps a ByteReadChannel as a blocking InputStream. Reads take bytes from the channel's buffer
 * and block the thread until data or close when it is empty, and closing cancels the channel.
 */
package app.io.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.cancel
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

@OptIn(InternalAPI::class)
fun ByteReadChannel.toInputStream(parent: Job? = null) : InputStream = object : java.io.InputStream(), AutoCloseable {
    override fun read(): Int {
        if (isClosedForRead) return -1
        if (readBuffer.exhausted()) awaitData()
        if (isClosedForRead) return -1
        // Masking maps a signed byte to 0..255, so 0xFF reads as 255, not the end-of-stream -1.
        return (readBuffer.readByte().toInt() and 0xff)
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (isClosedForRead) return -1
        if (readBuffer.exhausted()) awaitData()
        // Caps the copy at len: with 10 bytes available and len 4, bytes fill b[off] through
        // b[off+3].
        val readAvailable = minOf(availableForRead, len)
        val read = readBuffer.readAtMostTo(b, off, off + readAvailable)
        if (read >= 0) return read
        if (isClosedForRead) return -1
        return 0
    }

    // Blocks the calling thread until the channel has data or is closed
    private fun awaitData() {
        runBlocking {
            this@toInputStream.awaitContent()
        }
    }

    override fun close() {
        cancel()
    }

}
