package app.icons.select

import app.resources.Res
import app.resources.category_icon
import org.jetbrains.compose.resources.StringResource

/**
 * As a data class, equality and hashing compare all three fields.
 */
data class SafeIcon(
    val rawResId: String,
    val identifiers: List<String>,
    val type: IconType
)

/** The sections of the icon picker. */
enum class IconType(val labelRes: StringResource) {
    GENERAL(Res.string.category_icon),
}

/** The icons the app ships as files/<rawResId>.svg; an account or category stores one of an icon's identifiers. */
object IconRegistry {
    private val icons = listOf(
        "payments", "dining", "car", "store", "apparel", "mask", "health", "basket", "gift", "travel", "house",
    ).map { SafeIcon(it, listOf(it), IconType.GENERAL) }

    fun defaultIcon(): SafeIcon = icons.first()

    fun icons(): List<SafeIcon> = icons
}
