/*
 * Turns a worker's ListenableFuture into a suspending call. When the future is already done, its
 * value is read at once and blocks through interrupts; otherwise the coroutine suspends until a
 * listener, registered on the direct executor, resumes it. An ExecutionException is unwrapped, so
 * callers see the underlying cause.
 */
package work.impl

import androidx.work.DirectExecutor
import androidx.work.ListenableWorker
import androidx.work.Logger
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.suspendCancellableCoroutine

internal object WorkerFutures {

    private val TAG = Logger.tagWithPrefix("WorkerWrapper")

    internal suspend fun awaitFutureCoroutine(
        future: ListenableFuture<*>,
        worker: ListenableWorker
    ): Any? {
        try {
            if (future.isDone) {
                return getUninterruptibly(future)
            }
        } catch (throwable: ExecutionException) {
            throw extractCause(throwable)
        }
        return suspendCancellableCoroutine { cancellableContinuation ->
            future.addListener(
                FutureListener(
                    future = future,
                    continuation = cancellableContinuation
                ),
                DirectExecutor.INSTANCE
            )
            // When the coroutine is cancelled, the future is cancelled without interrupting it;
            // for a WorkerStoppedException, the worker is first told to stop with that reason.
            cancellableContinuation.invokeOnCancellation { throwable ->
                if (throwable is WorkerStoppedException) {
                    worker.stop(throwable.reason)
                }
                future.cancel(false)
            }
        }
    }

    /**
     * Calls get() again after each InterruptedException, then restores the thread's interrupt flag
     * once a result or another exception ends the loop.
     */
    private fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        return try {
            while (true) {
                try {
                    return future.get()
                } catch (ignored: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    internal fun extractCause(throwable: ExecutionException): Throwable {
        return throwable.cause!!
    }
}
