/*
 * Wraps a statement handle and forwards each override to a native function of this package, after
 * ensureOpen checks the closed flag. The overrides that take a value return ensureOpen's Unit
 * through also. The others return the native result directly. Once close has run, every call goes
 * through ensureOpen's misuse path first.
 */
package sqlite.bundled

import androidx.sqlite.driver.bundled.a
import androidx.sqlite.driver.bundled.b
import androidx.sqlite.driver.bundled.c
import androidx.sqlite.driver.bundled.d
import androidx.sqlite.driver.bundled.e
import androidx.sqlite.driver.bundled.f
import androidx.sqlite.driver.bundled.g
import androidx.sqlite.driver.bundled.h
import androidx.sqlite.driver.bundled.i
import androidx.sqlite.driver.bundled.j
import androidx.sqlite.driver.bundled.k
import androidx.sqlite.driver.bundled.l
import androidx.sqlite.driver.bundled.m

class BundledStatement(
    private val connectionHandle: Long,
    private val statementHandle: Long
) : q2.d_2 {

    @Volatile
    private var closed: Boolean = false

    override fun P0(index: Int, value: String) =
        ensureOpen().also { d(statementHandle, index, value) }

    override fun j(index: Int, value: Double) =
        ensureOpen().also { a(statementHandle, index, value) }

    override fun o(index: Int, value: Long) =
        ensureOpen().also { b(statementHandle, index, value) }

    override fun i(index: Int) =
        ensureOpen().also { c(statementHandle, index) }

    override fun l1(): Boolean {
        ensureOpen()
        return m(statementHandle)
    }

    override fun getColumnCount(): Int {
        ensureOpen()
        return f(statementHandle)
    }

    override fun G(index: Int): String {
        ensureOpen()
        return k(statementHandle, index)
    }

    override fun getColumnName(index: Int): String {
        ensureOpen()
        return g(statementHandle, index)
    }

    override fun isNull(index: Int): Boolean {
        ensureOpen()
        // Only the code SQLITE_NULL counts as null. Any other column type code gives false.
        return h(statementHandle, index) == SQLITE_NULL
    }

    override fun getDouble(index: Int): Double {
        ensureOpen()
        return i(statementHandle, index)
    }

    override fun getLong(index: Int): Long {
        ensureOpen()
        return j(statementHandle, index)
    }

    override fun reset() {
        ensureOpen()
        statementHandle.also(::l)
    }

    override fun close() {
        // Only the first close reaches e, so a repeated close passes nothing to native code.
        if (!closed) e(statementHandle)
        closed = true
    }

    private fun ensureOpen() {
        if (closed) {
            q2.a_2.b(SQLITE_MISUSE, "statement is closed")
        }
    }

    /**
     * These equal SQLite's result code for misuse and its column type code for NULL.
     */
    companion object {
        const val SQLITE_MISUSE = 21
        const val SQLITE_NULL = 5
    }
}
