/*
 * Collects fixed colours for amounts, charts, accounts, categories and the colour picker. It also
 * wraps content in MaterialTheme with a light or dark scheme that overrides only the primary
 * colour. Many names are aliases: some point at the same val and change together, while others
 * repeat a literal and change alone.
 */
package ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

val IncomeColor = Color(0xFF2E7D32)
val ExpenseColor = Color(0xFFC62828)
val TransferColor = Color(0xFF1565C0)
/**
 * Signed amounts reuse the income and expense colours, so recolouring IncomeColor or ExpenseColor
 * also recolours positive or negative amounts.
 */
val PositiveAmount = IncomeColor
val NegativeAmount = ExpenseColor
/**
 * ZeroAmount, HideIconColor and TextSecondary repeat the same literal, so each one must be changed
 * on its own.
 */
val ZeroAmount = Color(0xFF757575)
val AmountSignNegative = NegativeAmount
val AlertColor = Color(0xFFD32F2F)
val HighlightColor = Color(0xFFF9A825)
val CounterColor = Color(0xFF546E7A)
val HideIconColor = Color(0xFF757575)
val TextSecondary = Color(0xFF757575)
val ChartLineColor = TransferColor
val ChartAxisColor = Color(0xFF9E9E9E)
val actionIconColor = Color(0xFF616161)

/** Colours of amounts by their sign, and the colours of the default account and categories. */
object AmountSign {
    fun positive(): Color = PositiveAmount
    fun negative(): Color = NegativeAmount
    fun neutral(): Color = ZeroAmount
    fun income(): Color = IncomeColor
    fun expense(): Color = ExpenseColor
    fun incomeColor(): Color = IncomeColor
    fun expenseColor(): Color = ExpenseColor

    // Each of these literals also appears in the picker palette of ReorderHandles.colors.
    fun defaultAccountColor(): Color = Color(0xFF00897B)
    fun paymentsColor(): Color = Color(0xFF43A047)
    fun diningColor(): Color = Color(0xFFFB8C00)
    fun carColor(): Color = Color(0xFF546E7A)
    fun storeColor(): Color = Color(0xFF8E24AA)
    fun apparelColor(): Color = Color(0xFFD81B60)
    fun maskColor(): Color = Color(0xFF5E35B1)
    fun healthColor(): Color = Color(0xFFE53935)
    fun basketColor(): Color = Color(0xFF7CB342)
    fun giftColor(): Color = Color(0xFFF4511E)
    fun travelColor(): Color = Color(0xFF039BE5)
    fun houseColor(): Color = Color(0xFF6D4C41)
}

object AppColors {
    val red = ExpenseColor
    val green = IncomeColor
    val income = IncomeColor
    val expense = ExpenseColor
    val gridLine = Color(0x33888888)

    /**
     * Budget state maps to the expense red when over budget and to the income green when within
     * it.
     */
    fun overBudget(): Color = red
    fun withinBudget(): Color = green
}

/** The colour palette the colour picker offers, and the spacing of the editor heads. */
object ReorderHandles {
    /**
     * Builds a new list of 19 swatches on each call, in the order the picker offers them.
     */
    fun colors(): List<Color> = listOf(
        Color(0xFFE53935), Color(0xFFD81B60), Color(0xFF8E24AA), Color(0xFF5E35B1),
        Color(0xFF3949AB), Color(0xFF1E88E5), Color(0xFF039BE5), Color(0xFF00ACC1),
        Color(0xFF00897B), Color(0xFF43A047), Color(0xFF7CB342), Color(0xFFC0CA33),
        Color(0xFFFDD835), Color(0xFFFFB300), Color(0xFFFB8C00), Color(0xFFF4511E),
        Color(0xFF6D4C41), Color(0xFF757575), Color(0xFF546E7A),
    )

    fun spacingSmall(): Dp = Spacing.small
    fun spacingLarge(): Dp = Spacing.large
}

/**
 * Composable because SwitchDefaults.colors reads the current theme; it returns Material's defaults
 * unchanged.
 */
@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors()

/**
 * Dark or light follows the system setting unless the caller passes darkTheme.
 */
@Composable
fun MoneyTrackerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme(primary = Color(0xFF80CBC4)) else lightColorScheme(primary = Color(0xFF00796B)),
        content = content
    )
}
