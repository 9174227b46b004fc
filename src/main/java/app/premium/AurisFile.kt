/*
 * Bundles one file's absolute path, its folder path and its bare name.
 */
package app.premium

data class AurisFile(
    val fullPath: String,
    val path: String,
    val name: String
)
