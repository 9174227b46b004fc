package app.core

import android.content.Context
import com.obteren.moneytracker.data.AppDatabase
import g2.A_2
import java.io.File

fun databaseBuilder(context: Context): A_2.a_2<AppDatabase> {
    val appContext = context.applicationContext
    // databasePath() already ends with a separator, so the file name is appended directly.
    val dbFile = File(databasePath() + "moneytracker.db")
    val name = dbFile.absolutePath
    val factory: () -> AppDatabase = { m2.g_2.b(AppDatabase::class.java) }
    // The name is an absolute path, so it can be neither blank nor ":memory:".
    if (name.isBlank()) {
        throw IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
    }
    if (name == ":memory:") {
        throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
    }
    return A_2.a_2(AppDatabase::class, name, factory, appContext)
}

fun databasePath(): String {
    val context: Context by y8.b_2.e(Context::class.java)
    // A one-space name is trimmed away, which leaves the database directory with its trailing
    // separator.
    return context.getDatabasePath(" ").path.trim()
}
