package app.dbinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obteren.moneytracker.data.AppDatabase

import coroutines.DispatcherSource
import coroutines.Launcher

import datetime.Moment
import datetime.Zone
import datetime.ZoneConversions

import files.FilePath
import files.FileStat
import files.FileSystemAccess

import ui.views.ReportState

import numbers.Rounding

import observable.StateFactory

import storage.StoragePaths

import util.DateFormatting
import util.PreferenceStore

class DatabaseInfoViewModel(
    private val preferenceStore: PreferenceStore,
    val appDatabase: AppDatabase
) : ViewModel() {
    val sizeState = StateFactory.mutableValueOf<ReportState<Unit>>(
        ReportState.Loading
    )
    var dbSizeText: String = ""
    var sizeText: String = ""
    var lastModifiedText: String = ""

    fun statPath(path: String): FileStat? {
        val path = FilePath.parse(path)
        return FileSystemAccess.system.statOrNull(path)
    }

    fun loadDatabaseInfo() {
        val path = "${StoragePaths.databaseDir()}/moneytracker.db"
        Launcher.launch(
            viewModelScope,
            DispatcherSource.background()
        ) {
            // The state is reset to Loading on every call. All text fields are written before
            // Loaded is set, so observers see complete strings.
            sizeState.value = ReportState.Loading
            val stat = statPath(path)
            dbSizeText = formatSize(stat)
            // A stored value of -1 is shown as "-" instead of being converted to a date.
            sizeText =
                if (appDatabase.infoDao().getRateMessageShown() == -1L) {
                    "-"
                } else {
                    val sizeTimeStamp = Moment.fromEpochMillis(appDatabase.infoDao().getRateMessageShown())
                    val sizeDate =
                        ZoneConversions.toLocal(
                            sizeTimeStamp,
                            Zone.systemDefault()
                        )
                    DateFormatting.formatDate(sizeDate.date()) + " " + DateFormatting.formatTime(
                        sizeTimeStamp
                    )
                }
            // A missing file or missing timestamp shows "-". The 0L fallback is never reached
            // after this check.
            lastModifiedText = if (stat?.lastModifiedMillis() != null) {
                val lastModified = Moment.fromEpochMillis(stat.lastModifiedMillis() ?: 0L)
                val modifiedDate = ZoneConversions.toLocal(
                    lastModified,
                    Zone.systemDefault()
                )
                DateFormatting.formatDate(modifiedDate.date()) + " " + DateFormatting.formatTime(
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

    fun formatSize(stat: FileStat?): String {
        val sizeBytes = stat?.sizeBytes() ?: 0L
        // 1048576 bytes gives 1.0 and is shown as "1.0 MB". A missing file counts as 0 bytes and
        // shows "0.0 MB".
        val sizeMb = sizeBytes / 1024.0 / 1024.0
        return "${Rounding.round(sizeMb * 100) / 100.0} MB"
    }
}
