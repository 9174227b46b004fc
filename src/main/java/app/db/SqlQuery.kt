/*
 * Wraps a SQL string and optional positional arguments as a SupportSQLiteQuery so SupportSQLite
 * can run it. When the query executes, bindTo hands the arguments to one shared ArgBinder, which
 * walks them in order and binds each one by its runtime type.
 */
package app.db

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class SqlQuery(override val sql: String, val arguments: Array<Any?>?) : SupportSQLiteQuery {
    constructor(sql: String) : this(sql, null)

    override fun bindTo(statement: SupportSQLiteProgram) {
        argBinder.bindArgs(statement, arguments)
    }

    /**
     * A null argument array counts as zero parameters, which matches bindArgs binding nothing in
     * that case.
     */
    override val argCount: Int
        get() = arguments?.size ?: 0

    class ArgBinder {
        fun bindArgs(statement: SupportSQLiteProgram, bindArgs: Array<Any?>?) {
            // Bind positions start at 1.
            bindArgs?.forEachIndexed { index, arg -> bindArg(statement, index + 1, arg) }
        }

        @Suppress("DEPRECATION")
        fun bindArg(statement: SupportSQLiteProgram, position: Int, arg: Any?) {
            // Floats widen to double, and Int, Short and Byte widen to long. For example, an Int 7
            // at position 2 becomes bindLong(2, 7L), and any type not listed throws.
            when (arg) {
                null -> statement.bindNull(position)
                is ByteArray -> statement.bindBlob(position, arg)
                is Float -> statement.bindDouble(position, arg.toDouble())
                is Double -> statement.bindDouble(position, arg)
                is Long -> statement.bindLong(position, arg)
                is Int -> statement.bindLong(position, arg.toLong())
                is Short -> statement.bindLong(position, arg.toLong())
                is Byte -> statement.bindLong(position, arg.toLong())
                is String -> statement.bindString(position, arg)
                is Boolean ->
                    // Boolean is not a primitive number in Kotlin, so explicitly convert.
                    statement.bindLong(position, (if (arg) 1 else 0).toLong())
                else ->
                    throw IllegalArgumentException(
                        "Cannot bind $arg at index $position Supported types: Null, ByteArray, Float, " +
                            "Double, Long, Int, Short, Byte, String")
            }
        }
    }

    companion object {
        /**
         * The binder is stateless and shared by every query, and JvmField exposes it to Java as a
         * static field.
         */
        @JvmField
        val argBinder: ArgBinder = ArgBinder()
    }
}
