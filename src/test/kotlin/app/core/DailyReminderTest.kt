/*
 * Before each test, WorkManager is re-initialized with one single-thread executor for both work
 * and tasks, after the instance left by an earlier test is cleared. The first test schedules
 * through Koin's ReminderScheduler, reads the unique work named by DailyReminderScheduler.TAG, and
 * checks its delay and its cancellation. The second test enqueues ReminderWorker directly and
 * inspects the posted notification through Robolectric's notification manager shadow.
 */
package app.core

import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import com.obteren.moneytracker.data.AppDatabase
import com.obteren.moneytracker.util.reminder.ReminderWorker
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyReminderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scheduler: ReminderScheduler get() = GlobalContext.get().get()
    private val workManager get() = WorkManager.getInstance(context)

    @Before
    fun startWorkManager() {
        // WorkManager.initialize throws if an instance already exists, so the delegate from a
        // previous test is cleared first.
        WorkManagerImpl.setDelegate(null)
        // Work runs on this thread, not on the test thread, so results have to be awaited or
        // polled.
        val direct = Executors.newSingleThreadExecutor()
        WorkManager.initialize(context, Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build())
    }

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        stopKoin()
    }

    /**
     * single() fails unless exactly one work info exists under the unique name.
     */
    private fun reminder() = workManager.getWorkInfosForUniqueWork(DailyReminderScheduler.TAG).get().single()

    @Test
    fun reminderOnSchedulesADailyWorkAtThatTimeAndOffCancelsIt() {
        val time = LocalTime(7, 30)
        scheduler.scheduleDailyReminder(time, "Daily reminder", "Enter today's transactions")
        val work = reminder()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // A fresh scheduler computes the expected delay; the accepted window runs from one minute
        // below it to one second above.
        val expected = DailyReminderScheduler(context).timeUntil(time)
        // the delay keeps the current second's milliseconds, so the two computations may differ by up to a second
        assertTrue(work.initialDelayMillis in expected - 60_000..expected + 1_000)

        scheduler.cancel()
        // The cancelled work is still listed under its unique name, now in the CANCELLED state.
        assertEquals(WorkInfo.State.CANCELLED, reminder().state)
    }

    @Test
    fun workerPostsTheReminderWhileNotificationsAreOn() {
        // Notifications are switched on in the preferences store before the worker runs, matching
        // the condition in the test's name.
        runBlocking { GlobalContext.get().get<AppDatabase>().preferencesStore().setNotificationsEnabled(true) }
        val request = OneTimeWorkRequestBuilder<ReminderWorker>()
            .setInputData(workDataOf(ReminderWorker.KEY_TITLE to "Daily reminder", ReminderWorker.KEY_MESSAGE to "Enter today's transactions"))
            .build()
        workManager.enqueue(request)
        // Polls for up to ten seconds, idling the main looper every 20 ms so anything the worker
        // posts to the main thread runs. If the work never succeeds, the loop ends at the deadline
        // and single() below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (workManager.getWorkInfoById(request.id).get()?.state != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Exactly one notification must have been posted.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Enter today's transactions", shadowOf(posted).contentText)
    }
}
