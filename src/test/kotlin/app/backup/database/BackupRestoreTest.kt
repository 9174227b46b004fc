/*
 * Exercises the backup and restore settings screens under Robolectric against the app's real
 * database file. The system document picker is answered by pick(), which feeds a result back to
 * the activity the screen started. Backup contents are checked by opening the SQLite file directly
 * and reading the account names in it. The restore runs until the app tries to exit the process; a
 * temporary SecurityManager intercepts that exit, and the live database file is read afterwards.
 * Koin is stopped after each test.
 */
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
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.budget.Account
import app.premium.FileOperations
import app.resources.Res
import app.resources.Settings_Restore_Error_Filetype
import app.resources.Settings_Backup_Success
import app.resources.backup_database_as
import app.resources.ok
import androidx.navigation.NavHostController
import java.security.Permission
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertThrows
import com.obteren.moneytracker.data.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
    /**
     * An activity-backed rule, so that rule.activity exists for its cacheDir and its Robolectric
     * shadow records the pickers started for a result.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * A getter, so each access asks the Koin context that is current at that moment.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.obteren.moneytracker.resources.AndroidContextProvider")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Opens the file read-only and collects the name column of accounts in row order; the sequence
     * ends when moveToNext returns false, and both use blocks close the cursor and the database.
     */
    private fun accountTitles(path: String) = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use {
        it.rawQuery("SELECT name FROM accounts", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    /** Answers the picker the screen opened with the given document. */
    private fun pick(uri: Uri) {
        // Waiting first lets the screen's picker launch be recorded before it is read.
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val started = activity.nextStartedActivityForResult
        // Delivers RESULT_OK with the uri as data, as a document picker would.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
    }

    /**
     * Relies on the restore screen launching its picker as soon as it is shown, which pick then
     * answers.
     */
    private fun restore(uri: Uri) {
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "restore") { composable("restore") { RestoreDatabaseScreen(nav) } }
        }
        pick(uri)
    }

    private fun click(res: StringResource) = rule.onNodeWithText(runBlocking { getString(res) }).performClick()

    @Test
    fun aBackupSavedAsANamedFileIsRestoredOverLaterChanges() {
        runBlocking { db.accountDao().insertAccount(Account(title = "Cash")) }
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "backup") {
                composable("backup") { BackupDatabaseScreen(nav) }
                composable("restore") { RestoreDatabaseScreen(nav) }
            }
        }
        // The ok confirmation comes before the picker opens.
        click(Res.string.backup_database_as)
        click(Res.string.ok)
        val backup = File(rule.activity.cacheDir, "backup.db")
        pick(Uri.fromFile(backup))
        val saved = runBlocking { getString(Res.string.Settings_Backup_Success) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(saved).fetchSemanticsNodes().isNotEmpty() }
        // A successful backup records a last backup time other than -1.
        assertNotEquals(-1L, runBlocking { db.preferencesStore().getLastBackupTime() })
        assertEquals(listOf("Cash"), accountTitles(backup.path))

        // This later change is what the restore must discard.
        runBlocking { db.accountDao().insertAccount(Account(title = "Bank")) }
        rule.runOnIdle { nav.navigate("restore") }
        pick(Uri.fromFile(backup))
        // The restore ends in the app's restart, which exits the process: the exit is stopped here.
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only the exit is stopped.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit")
        })
        try {
            // A click's semantics action runs on this thread, so the stopped exit reaches the test.
            assertThrows(SecurityException::class.java) {
                rule.onNodeWithText(runBlocking { getString(Res.string.ok) }).performSemanticsAction(SemanticsActions.OnClick)
            }
        } finally {
            // Cleared in finally, so a failed assertion does not leave exits blocked for later
            // tests.
            System.setSecurityManager(null)
        }
        val live: FileOperations = GlobalContext.get().get()
        // The live file holds only Cash again, so Bank is gone.
        assertEquals(listOf("Cash"), accountTitles(live.getDatabaseLocation().fullPath))
    }

    @Test
    fun backupFileHoldsTheDatabase() {
        runBlocking { db.accountDao().insertAccount(Account(title = "Cash")) }
        // The copy the share flow makes of the database file.
        val files: FileOperations = GlobalContext.get().get()
        val backup = File(rule.activity.cacheDir, "backup.db")
        // copyFile reports success with true.
        assertTrue(files.copyFile(files.getDatabaseLocation().fullPath, backup.path))
        assertEquals(listOf("Cash"), accountTitles(backup.path))

    }

    @Test
    fun aFileThatIsNoDatabaseIsRefused() {
        val notes = File(rule.activity.cacheDir, "notes.txt").apply { writeText("x") }
        restore(Uri.fromFile(notes))
        // The text file is refused with the filetype error message.
        rule.onNodeWithText(runBlocking { getString(Res.string.Settings_Restore_Error_Filetype) }).assertExists()
    }
}
