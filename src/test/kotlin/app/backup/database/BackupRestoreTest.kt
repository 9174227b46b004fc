package app.backup.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.budget.Account
import app.premium.FileOperations
import app.resources.Res
import app.resources.Settings_Restore_Error_Filetype
import com.obteren.moneytracker.data.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val db: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun accountTitles(database: AppDatabase) = runBlocking { database.accountDao().getAllAccounts().map { it.title } }

    /** Answers the picker the screen opened with the given document. */
    private fun pick(uri: Uri) {
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val started = activity.nextStartedActivityForResult
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
    }

    private fun restore(uri: Uri) {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "restore") { composable("restore") { RestoreDatabaseScreen(nav) } }
        }
        pick(uri)
    }

    @Test
    fun backupFileHoldsTheDatabase() {
        runBlocking { db.accountDao().insertAccount(Account(title = "Cash")) }
        // The copy the share flow makes of the database file.
        val files: FileOperations = GlobalContext.get().get()
        val backup = File(rule.activity.cacheDir, "backup.db")
        assertTrue(files.copyFile(files.getDatabaseLocation().fullPath, backup.path))
        SQLiteDatabase.openDatabase(backup.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT COUNT(*) FROM accounts", null).use { c -> c.moveToFirst(); assertEquals(1, c.getInt(0)) }
        }

    }

    @Test
    fun aFileThatIsNoDatabaseIsRefused() {
        val notes = File(rule.activity.cacheDir, "notes.txt").apply { writeText("x") }
        restore(Uri.fromFile(notes))
        rule.onNodeWithText(runBlocking { getString(Res.string.Settings_Restore_Error_Filetype) }).assertExists()
    }
}
