package app.io.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.io.asSource

/**
 * Creates a byte read channel to read from this InputStream on the given context.
 * The pool parameter is not used.
 */
fun InputStream.toByteChannel(context: CoroutineContext = Dispatchers.IO , pool: ObjectPool<ByteArray> = ByteArrayPool): ByteReadChannel = SourceByteChannel(asSource(), context)
