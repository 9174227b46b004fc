package app.state

import android.os.Bundle
import androidx.core.os.bundleOf
import e7.A_2
import n2.f_2
import n2.j_2

/**
 * Keeps plain values, registered providers and observable holders per key; put and remove keep all
 * three maps in step.
 */
class SavedStateStore(
    initialState: Map<String, Any?> = emptyMap()
) {
    val values: MutableMap<String, Any?> = initialState.toMutableMap()
    val providers = mutableMapOf<String, f_2.b_2>()
    val liveValues = mutableMapOf<String, A_2<Any?>>()
    val mutableValues = mutableMapOf<String, A_2<Any?>>()

    val saveStateProvider = f_2.b_2 { saveToBundle() }

    private fun saveToBundle(): Bundle {
        // Copying holder and provider values into values first means the bundle holds current
        // values; provider results are written last, so they override a holder for the same key.
        mutableValues.toMap().forEach { (key, holder) ->
            put(key, holder.value)
        }

        providers.toMap().forEach { (key, provider) ->
            put(key, provider.a())
        }
        return bundleOf(
            *values.map { (k, v) -> k to v }.toTypedArray()
        ).also { j_2.a(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? {
        try {
            return mutableValues[key]?.value as T
                ?: values[key] as T
        } catch (_: ClassCastException) {
            // A ClassCastException drops the key from every map, so later reads get null instead
            // of failing again.
            remove(key)
            return null
        }
    }

    fun remove(key: String): Any? {
        val value = values.remove(key)
        liveValues.remove(key)
        mutableValues.remove(key)
        return value
    }

    fun put(key: String, value: Any?) {
        values[key] = value
        // Only holders already registered for the key are updated; put never creates one.
        liveValues[key]?.value = value
        mutableValues[key]?.value = value
    }
}
