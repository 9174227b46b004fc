/*
 * Schedules one daily reminder through WorkManager as unique periodic work under a fixed name,
 * passing the title and message to ReminderWorker as input data. The first run waits until the
 * next occurrence of the chosen time of day, and later runs repeat every day.
 */
package app.core

import android.content.Context
import com.obteren.moneytracker.util.reminder.ReminderWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.datetime.LocalTime

class DailyReminderScheduler(val context: Context) : ReminderScheduler {
    override fun scheduleDailyReminder(time: LocalTime, title: String, message: String) {
        val workManager = WorkManager.getInstance(context)
        // Cancels any reminder already scheduled first, so the new request starts with its own
        // delay instead of keeping the old timing.
        workManager.cancelUniqueWork(TAG)

        val workRequest = PeriodicWorkRequest.Builder(
            ReminderWorker::class.java,
            1L,
            TimeUnit.DAYS
        )
            .setInitialDelay(
                timeUntil(time),
                TimeUnit.MILLISECONDS
            )
            .setInputData(workDataOf(ReminderWorker.KEY_TITLE to title, ReminderWorker.KEY_MESSAGE to message))
            .build()

        workManager.enqueueUniquePeriodicWork(
            TAG,
            ExistingPeriodicWorkPolicy.UPDATE,
            workRequest
        )
    }

    override fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(TAG)
    }

    // Milliseconds until the next occurrence of the given time of day
    fun timeUntil(time: LocalTime): Long {
        // Seconds are zeroed, but milliseconds keep the current value, so the delay can be off by
        // less than a second.
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, time.hour)
            set(Calendar.MINUTE, time.minute)
            set(Calendar.SECOND, 0)
        }
        val now = Calendar.getInstance()

        // A time already passed today moves to tomorrow. For example, at 21:00 with a target of
        // 07:30, one day is added and the delay is 10.5 hours, or 37,800,000 ms.
        if (target.before(now)) {
            target.add(Calendar.DAY_OF_MONTH, 1)
        }

        return target.timeInMillis - now.timeInMillis
    }

    companion object {
        const val TAG = "auris_daily_reminder"
    }
}
