package app.lifecycle

@PublishedApi
internal class CloseableRegistry {

    @PublishedApi
    internal val lock = Any()

    // Based on LinkedHashMap gives us deterministic destruction order.
    private val keyedCloseables: MutableMap<String, AutoCloseable> = LinkedHashMap()
    private val closeables: MutableSet<AutoCloseable> = LinkedHashSet()

    // Marked as volatile as it can be read outside of the synchronized block
    @Volatile
    private var closed = false

    /**
     * Once cleared, a new closeable is closed at once and never stored.
     */
    fun addCloseable(closeable: AutoCloseable) {
        if (closed) {
            closeViaRegistry(closeable)
            return
        }
        synchronized(lock) {
            closeables.add(closeable)
        }
    }
    /**
     * @param key The key of the closeable being added. If it matches an existing Closeable, the
     * previous one will be replaced (and closed)
     */
    fun addKeyedCloseable(key: String, closeable: AutoCloseable) {
        if (closed) {
            closeViaRegistry(closeable)
            return
        }
        // Only the map swap is locked; the replaced closeable is closed outside the lock.
        val previous: AutoCloseable? = synchronized(lock) {
            keyedCloseables.put(key, closeable)
        }
        closeViaRegistry(previous)
    }

    fun clear() {
        if (closed) {
            return
        }
        // Set before locking so adds arriving after this point close their resource immediately.
        closed = true
        synchronized(lock) {
            // Keyed entries close before unkeyed ones, each in insertion order.
            keyedCloseables.values.forEach {
                closeViaRegistry(it)
            }
            closeables.forEach {
                closeViaRegistry(it)
            }

            closeables.clear()
        }
    }

    /**
     * The cast is unchecked; a wrong T fails later with ClassCastException at the use site.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(lock) {
        keyedCloseables[key] as T?
    }
    /**
     * Null is ignored; any Exception from closing is rethrown wrapped in RuntimeException.
     */
    private fun closeViaRegistry(closeable: AutoCloseable?) {
        if (closeable == null) {
            return
        }
        try {
            closeable.close()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
