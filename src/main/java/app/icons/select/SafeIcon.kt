package app.icons.select

import java.util.List

/**
 * As a data class, equality and hashing compare all three fields.
 */
data class SafeIcon(
    val rawResId: String,
    val identifier: List<Object>,
    val type: AccountDao
)
