// Stand-in for androidx.sqlite:sqlite-bundled's BundledSQLiteDriver. The real driver loads a native
// SQLite library built for Android devices, which does not load on this JVM. This stand-in keeps the
// driver call of app.core.buildDatabase (`BundledSQLiteDriver()`) and hands it on to androidx.sqlite's
// AndroidSQLiteDriver (sqlite-framework), which Robolectric runs. It is a function that returns that
// driver itself, not a class around it: Room gives an AndroidSQLiteDriver the connection pool that
// keeps each Android SQLiteDatabase on its own thread, and only does so for that class (it is final).
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver

@Suppress("FunctionName")
fun BundledSQLiteDriver(): SQLiteDriver = AndroidSQLiteDriver()
