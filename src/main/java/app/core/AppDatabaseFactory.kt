/*
 * Finishes a Room builder for the app database with the version 1 to 2 migration, truncate
 * journaling, the bundled SQLite driver and queries on the IO dispatcher.
 */
package app.core

import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers

fun buildDatabase(builder: RoomDatabase.Builder<AppDatabase>): AppDatabase {
    return builder
        .addMigrations(DatabaseConfig.MIGRATION_1_2)
        .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
}
