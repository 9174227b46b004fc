/*
 * Builds three display strings for the local database file: its size in megabytes, the last backup
 * time and the file's last modification time. The work runs on the IO dispatcher, and sizeState
 * reports progress. The text fields are plain vars, not observable state, so readers should take
 * them only once sizeState has become Success. A missing file or an unrecorded backup shows as
 * "0.0 MB" or "-", never as an error.
 */
package app.dbinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obteren.moneytracker.data.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import okio.Path.Companion.toPath
import okio.FileMetadata
import okio.FileSystem

import ui.views.ReportState

import kotlin.math.round

import androidx.compose.runtime.mutableStateOf

import app.core.databasePath

import app.premium.DateFormatter
import app.premium.SettingsStore

class DatabaseInfoViewModel(
    private val preferenceStore: SettingsStore,
    val appDatabase: AppDatabase
) : ViewModel() {
    val sizeState = mutableStateOf<ReportState<Unit>>(
        ReportState.Loading
    )
    var dbSizeText: String = ""
    var lastBackupText: String = ""
    var lastModifiedText: String = ""

    /**
     * Okio's metadataOrNull returns null when nothing exists at the path, and formatSize and the
     * modified-time branch both handle that null.
     */
    fun statPath(path: String): FileMetadata? {
        val path = path.toPath()
        return FileSystem.SYSTEM.metadataOrNull(path)
    }

    fun loadDatabaseInfo() {
        val path = "${databasePath()}/moneytracker.db"
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            // Setting Loading again means a repeated load hides the earlier text until the new
            // values are written.
            sizeState.value = ReportState.Loading
            val stat = statPath(path)
            dbSizeText = formatSize(stat)
            // A stored backup time of -1 means no backup has been recorded.
            lastBackupText =
                if (appDatabase.preferencesStore().getLastBackupTime() == -1L) {
                    "-"
                } else {
                    val lastBackupInstant = Instant.fromEpochMilliseconds(appDatabase.preferencesStore().getLastBackupTime())
                    val lastBackupDateTime =
                        lastBackupInstant.toLocalDateTime(
                            TimeZone.currentSystemDefault()
                        )
                    DateFormatter.formatShortDate(lastBackupDateTime.date) + " " + DateFormatter.formatTime(
                        lastBackupInstant
                    )
                }
            // Without metadata, or with no modification time, the text is "-". The ?: 0L below is
            // never reached because of this check.
            lastModifiedText = if (stat?.lastModifiedAtMillis != null) {
                val lastModified = Instant.fromEpochMilliseconds(stat.lastModifiedAtMillis ?: 0L)
                val modifiedDate = lastModified.toLocalDateTime(
                    TimeZone.currentSystemDefault()
                )
                DateFormatter.formatShortDate(modifiedDate.date) + " " + DateFormatter.formatTime(
                    lastModified
                )
            } else {
                "-"
            }
            sizeState.value = ReportState.Success(
                Unit
            )
        }
    }

    /**
     * Rounds to two decimals, and Double formatting drops trailing zeros. For example, 1,000,000
     * bytes is 0.9537 MB, round(95.37) gives 95, and the result is "0.95 MB". Exactly 1 MiB gives
     * "1.0 MB".
     */
    fun formatSize(stat: FileMetadata?): String {
        val sizeBytes = stat?.size ?: 0L
        val sizeMb = sizeBytes / 1024.0 / 1024.0
        return "${round(sizeMb * 100) / 100.0} MB"
    }
}
