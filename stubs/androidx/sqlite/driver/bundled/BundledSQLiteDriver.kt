// Stand-in for androidx.sqlite:sqlite-bundled's BundledSQLiteDriver. The real driver loads a native
// SQLite library built for Android devices, which does not load on this JVM; this class keeps the
// driver call of app.core.buildDatabase and hands every connection on to androidx.sqlite's
// AndroidSQLiteDriver (sqlite-framework), which Robolectric runs.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver

class BundledSQLiteDriver : SQLiteDriver by AndroidSQLiteDriver()
