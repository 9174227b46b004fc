/*
 * Holds a native connection handle. v1 wraps the handle and b's result in a BundledStatement, and
 * close passes the handle to a only the first time.
 */
package sqlite.bundled

import androidx.sqlite.driver.bundled.a
import androidx.sqlite.driver.bundled.b

internal class BundledConnection(
    private val handle: Long
) : q2.b_2 {

    @Volatile
    private var closed = false

    override fun v1(sql: String): q2.d_2 {
        if (closed) {
            q2.a_2.b(BundledStatement.SQLITE_MISUSE, "connection is closed")
        }
        val statementHandle = b(handle, sql)
        return BundledStatement(handle, statementHandle)
    }

    override fun close() {
        if (!closed) a(handle)
        closed = true
    }
}
