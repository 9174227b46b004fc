/*
 * Plain holder of optional descriptive fields for a single record.
 */
package app.model

data class RecordInfo(
    val name: String? = null,
    val category: String? = null,
    val note: String? = null,
    val timestamp: Long? = null,
    val reference: String? = null,
)
