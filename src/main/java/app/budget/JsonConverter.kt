/*
 * Converts JSON text to and from string-to-double maps, lists of longs and lists of ints through
 * one shared Json instance. Each decode catches any exception and returns an empty collection, so
 * malformed input looks the same as an empty one; encodes have no such catch.
 */
package app.budget

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class JsonConverter {

    val json = Json {
        // Lenient parsing accepts unquoted keys, so {a:1.5} still decodes to a map.
        ignoreUnknownKeys = true
        isLenient = true
    }

    // Map

    fun decodeStringMap(value: String): Map<String, Double> {
        return try {
            json.decodeFromString(MapSerializer(String.serializer(), Double.serializer()), value)
        } catch (e: Exception) {
            emptyMap()
        }
    }

    fun encodeStringMap(map: Map<String, Double>): String {
        return json.encodeToString(MapSerializer(String.serializer(), Double.serializer()), map)
    }

    // Long

    fun decodeLongList(value: String): List<Long> {
        return try {
            // One bad element, such as 1.5 in [1, 1.5], empties the whole result.
            json.decodeFromString(ListSerializer(Long.serializer()), value)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun encodeLongList(value: List<Long>): String {
        return json.encodeToString(ListSerializer(Long.serializer()), value)
    }

    // Integer

    fun decodeIntList(value: String): List<Int> {
        return try {
            json.decodeFromString(ListSerializer(Int.serializer()), value)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun encodeIntList(value: List<Int>): String {
        return json.encodeToString(ListSerializer(Int.serializer()), value)
    }
}
