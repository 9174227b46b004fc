package app.core

import kotlinx.datetime.LocalTime

/**
 * Schedules the daily reminder notification at a time of day.
 */
interface ReminderScheduler {
    fun scheduleDailyReminder(time: LocalTime, title: String, message: String)

    /** Stops the daily reminder. */
    fun cancel()
}
