/*
 * Runs as a WorkManager job that first reads the notifications switch from the AppDatabase found
 * through Koin, then returns early when reminders are off. Otherwise it makes sure the channel
 * exists and posts one notification built from the job's input data. Whoever enqueues the work
 * sets KEY_TITLE and KEY_MESSAGE; a missing title leaves the channel name empty.
 */
package com.obteren.moneytracker.util.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obteren.moneytracker.data.AppDatabase
import org.koin.java.KoinJavaComponent.inject

/**
 * The daily reminder: posts the notification with the title and message the scheduler handed on,
 * while reminders are switched on. A tap opens the app.
 */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Looked up lazily from Koin's global context on first use in the next line, not passed in
        // through the constructor.
        val database: AppDatabase by inject(AppDatabase::class.java)
        if (!database.preferencesStore().isNotificationsEnabled()) {
            // Reminders that are off still count as success, so the job is not retried.
            return Result.success()
        }
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose ID already exists adds no second channel; its name becomes this
        // run's title, or empty.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, inputData.getString(KEY_TITLE) ?: "", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // If the package has no launch intent, an empty Intent still lets the PendingIntent be
        // built.
        val launch = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
            ?: Intent()
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(inputData.getString(KEY_TITLE))
            .setContentText(inputData.getString(KEY_MESSAGE))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(applicationContext, 0, launch, PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The fixed ID makes each reminder replace one still on screen instead of stacking.
        manager.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        private const val CHANNEL_ID = "daily_reminder"
        private const val NOTIFICATION_ID = 1
    }
}
