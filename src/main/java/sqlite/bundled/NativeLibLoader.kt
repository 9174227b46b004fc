/*
 * Calls System.loadLibrary while holding this object's lock.
 */
package sqlite.bundled

object NativeLibLoader {
    fun loadNativeLibrary(name: String) {
        synchronized(this) {
            System.loadLibrary(name)
        }
    }
}
