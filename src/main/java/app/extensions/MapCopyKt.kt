/*
 * Builds a new HashMap with the same entries, while the keys and values themselves stay shared
 * with the original.
 */
package app.extensions

import java.util.HashMap

fun <K, V> HashMap<K, V>.copyMap() = HashMap(this)
