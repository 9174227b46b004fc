package app.timer

import java.util.concurrent.TimeUnit
import androidx.work.RunnableScheduler
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher

/**
 * Schedules and cancels a timer (`90` minutes by default) that hands a work token to the launcher once it runs out.
 *
 * @param scheduler the RunnableScheduler used for executing the runnable
 * @param launcher the WorkLauncher used for starting the work token
 * @param timeoutMillis the timeout for each token in the timerQueue in milliseconds
 */
class TokenTimer @JvmOverloads constructor(
    private val scheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val lock = Any()
    /**
     * Guarded by lock. Maps each token to the exact Runnable posted for it, so cancel can hand
     * that instance back to the scheduler.
     */
    private val runnables = mutableMapOf<StartStopToken, Runnable>()

    /**
     * Cancels the execution of the given token
     * @param token the work token to cancel timeout execution for
     */
    fun cancel(token: StartStopToken) {
        // The entry is removed under the lock but the scheduler is called outside it. A token with
        // no stored Runnable yields null, and then nothing is cancelled.
        synchronized(lock) { runnables.remove(token) }?.let(scheduler::cancel)
    }

    /**
     * Schedules a timer that tries to execute a given token after a defined timeout
     * @param token the work token to schedule execution for
     */
    fun schedule(token: StartStopToken) {
        val runnable = Runnable {
            launcher.stopWork(token, 3)
        }
        // Keyed by token, so scheduling the same token again replaces the stored entry with the
        // new Runnable.
        synchronized(lock) { runnables[token] = runnable }
        scheduler.scheduleWithDelay(timeoutMillis, runnable)
    }
}
