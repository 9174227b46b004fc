/*
 * Keeps saved values in a plain map alongside optional flows and saved-state providers under the
 * same keys, and flattens all of them into one Bundle when saveStateProvider saves.
 */
package app.state

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.write
import kotlinx.coroutines.flow.MutableStateFlow

class SavedStateStore(
    initialState: Map<String, Any?> = emptyMap()
) {
    val values: MutableMap<String, Any?> = initialState.toMutableMap()
    val providers = mutableMapOf<String, SavedStateRegistry.SavedStateProvider>()
    val liveValues = mutableMapOf<String, MutableStateFlow<Any?>>()
    val mutableValues = mutableMapOf<String, MutableStateFlow<Any?>>()

    val saveStateProvider = SavedStateRegistry.SavedStateProvider { saveToBundle() }

    private fun saveToBundle(): Bundle {
        // Flow values are written back first and provider output second, so a provider's result
        // wins over a flow for the same key.
        mutableValues.toMap().forEach { (key, holder) ->
            put(key, holder.value)
        }

        providers.toMap().forEach { (key, provider) ->
            put(key, provider.saveState())
        }
        return bundleOf(
            *values.map { (k, v) -> k to v }.toTypedArray()
        ).also { it.write {} }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? {
        try {
            // A flow holding null falls through to the plain map: with a null flow and values["a"]
            // = 5, get("a") returns 5.
            return mutableValues[key]?.value as T
                ?: values[key] as T
        } catch (_: ClassCastException) {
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
        // Only flows already registered are updated; put never creates one.
        liveValues[key]?.value = value
        mutableValues[key]?.value = value
    }
}
