/*
 * Checks that JsonConverter's list and map column encoders round-trip their values, and that
 * malformed JSON decodes to an empty list or map rather than throwing.
 */
package app.budget

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonConverterTest {
    private val converter = JsonConverter()

    @Test
    fun listColumnsRoundTripAndCorruptTextReadsEmpty() {
        // The ids are deliberately out of order, so a sorted decode would fail the equality.
        val ids = listOf(3L, 1L, 2L)
        assertEquals(ids, converter.decodeLongList(converter.encodeLongList(ids)))
        assertEquals(listOf(0, 2), converter.decodeIntList(converter.encodeIntList(listOf(0, 2))))
        assertEquals(mapOf("EUR" to 1.5), converter.decodeStringMap(converter.encodeStringMap(mapOf("EUR" to 1.5))))
        assertEquals(emptyList<Long>(), converter.decodeLongList("[1,"))
        assertEquals(emptyMap<String, Double>(), converter.decodeStringMap("not json"))
    }
}
