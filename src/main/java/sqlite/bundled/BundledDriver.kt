package sqlite.bundled

import androidx.sqlite.driver.bundled.a

class BundledDriver : q2.c_2 {

    override fun a(fileName: String): q2.b_2 {
        // SQLITE_OPEN_READWRITE | SQLITE_OPEN_CREATE
        return b(fileName, 6)
    }

    fun b(fileName: String, flags: Int): q2.b_2 {
        // first access to the holder loads the native library
        LoaderHolder
        val handle = a(fileName, flags)
        return BundledConnection(handle)
    }

    /**
     * Kotlin object initialization is lazy and thread-safe, so the library loads once, on first
     * open.
     */
    object LoaderHolder {
        init {
            NativeLibLoader.loadNativeLibrary("sqliteJni")
        }
    }
}
