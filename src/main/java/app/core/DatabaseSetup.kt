/*
 * Creates the Room builder for the app's database file inside the app's database directory, with a
 * factory that finds Room's generated AppDatabase implementation by reflection.
 */
package app.core

import android.content.Context
import com.obteren.moneytracker.data.AppDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.findAndInstantiateDatabaseImpl
import java.io.File
import org.koin.java.KoinJavaComponent.inject

fun databaseBuilder(context: Context): RoomDatabase.Builder<AppDatabase> {
    val appContext = context.applicationContext
    val dbFile = File(databasePath() + "moneytracker.db")
    val name = dbFile.absolutePath
    val factory: () -> AppDatabase = { findAndInstantiateDatabaseImpl(AppDatabase::class.java) }
    if (name.isBlank()) {
        throw IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
    }
    if (name == ":memory:") {
        throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
    }
    return Room.databaseBuilder(appContext, name, factory)
}

fun databasePath(): String {
    val context: Context by inject(Context::class.java)
    // getDatabasePath(" ") gives the database directory followed by a separator and a space.
    // Trimming leaves the path ending in the separator, so databaseBuilder can append
    // moneytracker.db directly.
    return context.getDatabasePath(" ").path.trim()
}
