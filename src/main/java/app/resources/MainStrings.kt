/*
 * Declares string resources by hand for the Compose Multiplatform resource system. Each private
 * StringResource names its key and points at one entry in the shared .cvr file. A public extension
 * property on Res.string exposes it under that key name, so callers use it like any other
 * accessor. The file-level opt-in is needed because the StringResource and ResourceItem
 * constructors are internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Labels of the main screen's bottom tabs (app.ui.NavItem), the More page's entry that no other text names and the
// texts of the upcoming-occurrence editor (save this occurrence only or all following), kept in their own string file.
private const val MAIN_STRINGS = "composeResources/cashowl.composeapp.generated.resources/values/strings.main.commonMain.cvr"

/**
 * Each ResourceItem has an empty qualifier set, so every locale and configuration resolves to this
 * one entry. A translation would need its own item with qualifiers.
 */
private val mainTabDashboard = StringResource("string:main_tab_dashboard", "main_tab_dashboard", setOf(ResourceItem(setOf(), MAIN_STRINGS, 0, 38)))
private val mainTabTransactions = StringResource("string:main_tab_transactions", "main_tab_transactions", setOf(ResourceItem(setOf(), MAIN_STRINGS, 39, 45)))
private val mainTabMore = StringResource("string:main_tab_more", "main_tab_more", setOf(ResourceItem(setOf(), MAIN_STRINGS, 85, 29)))
private val mainMoreOtherApps = StringResource("string:main_more_other_apps", "main_more_other_apps", setOf(ResourceItem(setOf(), MAIN_STRINGS, 115, 44)))
private val recurringSaveSingle = StringResource("string:recurring_save_single", "recurring_save_single", setOf(ResourceItem(setOf(), MAIN_STRINGS, 160, 57)))
private val recurringSaveAll = StringResource("string:recurring_save_all", "recurring_save_all", setOf(ResourceItem(setOf(), MAIN_STRINGS, 218, 58)))
private val recurringSaveFailed = StringResource("string:recurring_save_failed", "recurring_save_failed", setOf(ResourceItem(setOf(), MAIN_STRINGS, 277, 69)))

/**
 * Each getter returns the same private instance on every access instead of building a new
 * StringResource each time.
 */
val Res.string.main_tab_dashboard: StringResource get() = mainTabDashboard
val Res.string.main_tab_transactions: StringResource get() = mainTabTransactions
val Res.string.main_tab_more: StringResource get() = mainTabMore
val Res.string.main_more_other_apps: StringResource get() = mainMoreOtherApps
val Res.string.recurring_save_single: StringResource get() = recurringSaveSingle
val Res.string.recurring_save_all: StringResource get() = recurringSaveAll
val Res.string.recurring_save_failed: StringResource get() = recurringSaveFailed
