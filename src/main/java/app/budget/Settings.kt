/*
 * Room entity for one setting keyed by key, with optional typed values.
 */
package app.budget

import androidx.room.Entity

@Entity(primaryKeys = ["key"])
data class Settings(
    var key: String,
    var stringValue: String?,
    var boolValue: Boolean?,
    var intValue: Int?,
    var longValue: Long?
)
