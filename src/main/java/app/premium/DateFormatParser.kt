/*
 * Parses a date string against a pattern built from yyyy, yy, MM and dd tokens. The first
 * non-letter, non-digit character of the pattern is the separator, and both strings are split on
 * it. Each date piece is converted to an int and assigned according to the token at the same
 * position. Fields with no token keep their defaults.
 */
package app.premium

import kotlinx.datetime.LocalDate

object DateFormatParser {

    /**
     * Throws NoSuchElementException when the pattern has no separator character, because first
     * finds no match.
     */
    private fun String.findSeparator(): String = first { !it.isLetterOrDigit() }.toString()

    fun parseDate(dateString: String, pattern: String): LocalDate {
        val separator: String = pattern.findSeparator()
        val patternParts: List<String> = pattern.split(separator)
        val dateParts: List<String> = dateString.split(separator)

        // Both strings must split into the same number of pieces, so "01/02" against "dd/MM/yyyy"
        // fails here.
        require(patternParts.count() == dateParts.count()) {
            "Date format mismatch. Expected pattern: $pattern"
        }

        var day = 1
        var month = 1
        var year = 1970

        for ((index: Int, part: String) in patternParts.withIndex()) {
            // A non-numeric piece throws NumberFormatException before the token is checked.
            val value: Int = dateParts[index].toInt()
            when (part) {
                "yyyy" -> year = value
                "yy" -> {
                    // Two-digit years pivot at 50: "49" gives 2049 and "50" gives 1950.
                    year = if (value >= 50) 1900 + value else 2000 + value
                }

                "MM" -> month = value
                "dd" -> day = value
                else -> throw IllegalArgumentException("Unsupported pattern part: $part")
            }
        }

        // The kotlinx-datetime constructor rejects out-of-range values such as month 13 or day 31
        // in April.
        return LocalDate(
            year,
            month,
            day
        )
    }
}
