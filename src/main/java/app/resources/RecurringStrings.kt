@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Texts of the upcoming-occurrence editor (save this occurrence only or all following), kept in their own string file.
private const val RECURRING_STRINGS = "composeResources/cashowl.composeapp.generated.resources/values/strings.recurring.commonMain.cvr"

private val recurringSaveSingle = StringResource("string:recurring_save_single", "recurring_save_single", setOf(ResourceItem(setOf(), RECURRING_STRINGS, 0, 57)))
private val recurringSaveAll = StringResource("string:recurring_save_all", "recurring_save_all", setOf(ResourceItem(setOf(), RECURRING_STRINGS, 58, 58)))
private val recurringSaveFailed = StringResource("string:recurring_save_failed", "recurring_save_failed", setOf(ResourceItem(setOf(), RECURRING_STRINGS, 117, 69)))

val Res.string.recurring_save_single: StringResource get() = recurringSaveSingle
val Res.string.recurring_save_all: StringResource get() = recurringSaveAll
val Res.string.recurring_save_failed: StringResource get() = recurringSaveFailed
