/*
 * Case-insensitive substring test that treats commas and dots as the same separator, so 3,5
 * matches 3.5.
 */
package app.extensions

fun String.equalsDecimalIgnoreCase(search: String) = replace(",", ".")
    .contains(search.replace(",", "."), ignoreCase = true)
