package app.core

import android.content.Context
import com.obteren.moneytracker.util.reminder.ReminderWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import m7.u_2
import z2.E_2
import z2.N_2
import z2.h_2

class DailyReminderScheduler(val context: Context) : ReminderScheduler {
    override fun scheduleDailyReminder(time: u_2, title: String, message: String) {
        val workManager = N_2.a.a(context)
        // Both calls below use this one fixed tag, so scheduling again always targets the same
        // reminder rather than adding another.
        val tag = "auris_daily_reminder"

        workManager.a(tag)

        val workRequest = E_2.a_2(
            ReminderWorker::class.java,
            1L,
            TimeUnit.DAYS
        )
            .i(
                timeUntil(time),
                TimeUnit.MILLISECONDS
            )
            .a()

        workManager.d(
            tag,
            h_2.UPDATE,
            workRequest
        )
    }

    // Milliseconds until the next occurrence of the given time of day
    fun timeUntil(time: u_2): Long {
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, time.b())
            set(Calendar.MINUTE, time.c())
            set(Calendar.SECOND, 0)
        }
        val now = Calendar.getInstance()

        // If the time has already passed today, the target moves to tomorrow. For example, at
        // 21:30 a time of 08:00 gives 10.5 h, which is 37,800,000 ms.
        if (target.before(now)) {
            target.add(Calendar.DAY_OF_MONTH, 1)
        }

        return target.timeInMillis - now.timeInMillis
    }
}
