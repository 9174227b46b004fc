/*
 * Returns a new map with entries in ascending key order, which associate preserves.
 */
package app.extensions

fun <K : Comparable<K>, V> Map<K, V>.sortMapByKey() = entries
    .sortedBy { it.key }
    .associate { it.key to it.value }
