/*
 * Holds one spacing scale built from seven literals (4, 8, 12, 16, 24, 32 and 88 dp). Every other
 * value, whether a Spacing property or function, a Dimens member or a top-level val, copies one of
 * them by name. Changing a literal therefore moves all of its aliases, while pointing an alias at
 * another name moves only that alias.
 */
package ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacing scale. Screens read it both as properties (`Spacing.medium`) and as
 * functions (`Spacing.medium()`); both give the same value.
 */
object Spacing {
    val xs: Dp = 4.dp
    val extraSmall: Dp = xs
    val small: Dp = 8.dp
    val medium: Dp = 16.dp
    val md: Dp = medium
    val paddingMedium: Dp = medium
    val default: Dp = medium
    val spacing: Dp = medium
    val large: Dp = 24.dp
    val lg: Dp = large
    val extraLarge: Dp = 32.dp
    val xl: Dp = extraLarge

    /**
     * Gaps inside lists and rows are mostly 8dp; rowHorizontal, headerPadding and endSpacing are
     * 16dp, and textPadding and labelPadding are 4dp.
     */
    val item: Dp = small
    val itemPadding: Dp = small
    val itemGap: Dp = small
    val rowSpacing: Dp = small
    val rowVertical: Dp = small
    val rowHorizontal: Dp = medium
    val iconSpacing: Dp = small
    val iconTextGap: Dp = small
    val textPadding: Dp = xs
    val labelPadding: Dp = xs
    val dividerPadding: Dp = small
    val buttonPadding: Dp = small
    val headerPadding: Dp = medium
    val endSpacing: Dp = medium

    /**
     * Screen edges use 16dp and sections 24dp; cardPadding, at 12dp, is the only step between
     * small and medium.
     */
    val horizontal: Dp = medium
    val screenHorizontal: Dp = medium
    val screenPadding: Dp = medium
    val contentPadding: Dp = medium
    val outerPadding: Dp = medium
    val edge: Dp = medium
    val section: Dp = large
    val cardPadding: Dp = 12.dp
    val cardHorizontal: Dp = medium
    val cardMargin: Dp = small

    /** Room below the last row of a list so that it scrolls clear of the floating button. */
    val listBottom: Dp = 88.dp
    /**
     * Both copy listBottom, so all three stay at 88dp together.
     */
    val listBottomPadding: Dp = listBottom
    val listEnd: Dp = listBottom
    /**
     * Sheets end on large (24dp), not on listBottom.
     */
    val sheetBottom: Dp = large

    /**
     * The function forms return properties, though not always the one with the same name.
     * innerPadding gives cardPadding (12dp), bottomPadding gives sheetBottom (24dp), and
     * sectionPadding gives 16dp while sectionSpacing gives 24dp.
     */
    fun extraSmall(): Dp = extraSmall
    fun small(): Dp = small
    fun smallSpace(): Dp = small
    fun medium(): Dp = medium
    fun m(): Dp = medium
    fun space(): Dp = medium
    fun large(): Dp = large
    fun gap(): Dp = small
    fun itemPadding(): Dp = itemPadding
    fun itemSpacing(): Dp = item
    fun itemHorizontal(): Dp = horizontal
    fun horizontal(): Dp = horizontal
    fun horizontalPadding(): Dp = horizontal
    fun verticalPadding(): Dp = small
    fun screenPadding(): Dp = screenPadding
    fun innerPadding(): Dp = cardPadding
    fun cardPadding(): Dp = cardPadding
    fun cardTopPadding(): Dp = small
    fun cardHorizontalPadding(): Dp = cardHorizontal
    fun sectionPadding(): Dp = medium
    fun sectionSpacing(): Dp = section
    fun listPadding(): Dp = medium
    fun listBottom(): Dp = listBottom
    fun listBottomPadding(): Dp = listBottom
    fun bottomPadding(): Dp = sheetBottom
}

/** Spacing as the editor screens name it. */
object Dimens {
    val contentPadding: Dp = Spacing.medium
    val itemSpacing: Dp = Spacing.small
    /**
     * bottomSpacing is the 88dp list bottom, not a small step.
     */
    val bottomSpacing: Dp = Spacing.listBottom
    val spacingMedium: Dp = Spacing.medium

    fun itemPadding(): Dp = Spacing.itemPadding
}

val SpacingTiny: Dp = Spacing.xs
val SpacingExtraSmall: Dp = Spacing.xs
val SpacingSmall: Dp = Spacing.small
val SpacingMedium: Dp = Spacing.medium
val SpacingLarge: Dp = Spacing.large
val SpacingExtraLarge: Dp = Spacing.extraLarge
val SmallSpacing: Dp = Spacing.small
/**
 * Without the JvmName, ItemSpacing and itemSpacing below would both compile to a getItemSpacing
 * getter and clash; ScreenPadding and screenPadding would clash in the same way.
 */
@get:JvmName("getItemSpacingDp")
val ItemSpacing: Dp = Spacing.small
@get:JvmName("getScreenPaddingDp")
val ScreenPadding: Dp = Spacing.medium
val ScreenHorizontalPadding: Dp = Spacing.medium
val FieldTopPadding: Dp = Spacing.small
val BottomBarSpacing: Dp = Spacing.listBottom
val ChartIndicatorSpacing: Dp = Spacing.small

val paddingSmall: Dp = Spacing.small
val paddingMedium: Dp = Spacing.medium
val paddingLarge: Dp = Spacing.large
val paddingDefault: Dp = Spacing.medium
val fabPadding: Dp = Spacing.listBottom
val horizontalPadding: Dp = Spacing.medium
val verticalPadding: Dp = Spacing.small
/**
 * endPadding is 8dp, unlike Spacing.endSpacing at 16dp.
 */
val endPadding: Dp = Spacing.small
val iconSpacing: Dp = Spacing.small
val itemSpacing: Dp = Spacing.small
val itemPaddingHorizontal: Dp = Spacing.medium
val screenPadding: Dp = Spacing.medium
val screenPaddingHorizontal: Dp = Spacing.medium
val sectionSpacing: Dp = Spacing.large
val listPaddingTop: Dp = Spacing.small
val listPaddingBottom: Dp = Spacing.listBottom
