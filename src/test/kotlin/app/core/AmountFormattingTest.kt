/*
 * Pins the default locale to US for each test and restores it afterwards, so comma grouping and
 * dot decimals hold whatever machine runs the tests. The tests cover MoneyFormatter turning
 * hundredths into text, signing amounts by transaction type, and parsing keypad text back. They
 * also cover the colours SignedAmountCalculator picks for signed amounts.
 */
package app.core

import androidx.compose.ui.graphics.Color
import app.budget.TransactionType
import app.currency.Currency
import app.premium.SignedAmountCalculator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import ui.theme.AmountSign
import ui.theme.AmountSignNegative
import java.util.Locale

class AmountFormattingTest {
    /**
     * JUnit builds a new instance per test, so this captures the locale in force before each
     * test's Before method runs.
     */
    private val saved = Locale.getDefault()
    private val euro = Currency("EUR", "Euro", "€")

    @Before fun usLocale() = Locale.setDefault(Locale.US)
    @After fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun amountsShowHundredthsGroupingCurrencyAndSign() {
        // 123456 hundredths is 1234.56; grouping gives "1,234.56" and the currency symbol follows
        // after a space.
        assertEquals("1,234.56 €", MoneyFormatter.formatAmount(123456, currency = euro))
        assertEquals("1234.56", MoneyFormatter.formatAmount(123456, useGrouping = false))
        // Without decimals, 12300 drops its zero cents to "123", while 12345 still shows "123.45"
        // because it has cents.
        assertEquals("123", MoneyFormatter.formatAmount(12300, showDecimals = false))
        assertEquals("123.45", MoneyFormatter.formatAmount(12345, showDecimals = false))
        assertEquals("+5.00 €", MoneyFormatter.formatAmount(500, showSign = true, currency = euro))
        assertEquals("-5.00", MoneyFormatter.formatAmount(-500, showSign = true))
        // showSign adds no sign to zero.
        assertEquals("0.00", MoneyFormatter.formatAmount(0, showSign = true))
        // A negative amount keeps its minus sign even when showSign is off.
        assertEquals("-5.00", MoneyFormatter.formatAmount(-500))
    }

    @Test
    fun expensesAreNegatedAndTheKeypadTextParsesBack() {
        // An expense of 500 is shown negated as -5.00, income as +5.00, and a transfer without any
        // sign.
        assertEquals("-5.00 €", MoneyFormatter.formatForType(500, TransactionType.EXPENSE, showSign = true, currency = euro))
        assertEquals("+5.00", MoneyFormatter.formatForType(500, TransactionType.INCOME, showSign = true))
        assertEquals("5.00", MoneyFormatter.formatForType(500, TransactionType.TRANSFER))
        // The amount keypad shows an amount without grouping and reads it back in hundredths.
        val shown = MoneyFormatter.formatAmount(123456, false, false)
        // The ungrouped text "1234.56" parses back to 1234.56 as a Double, and empty text parses
        // to 0.0.
        assertEquals(1234.56, MoneyFormatter.parseAmount(shown), 0.0)
        assertEquals(0.0, MoneyFormatter.parseAmount(""), 0.0)
    }

    @Test
    fun amountColoursFollowTheSignedAmount() {
        assertEquals(AmountSign.positive(), SignedAmountCalculator.toSignedAmount(500))
        assertEquals(AmountSignNegative, SignedAmountCalculator.toSignedAmount(-500))
        // Zero gets no colour; an expense flips the sign before the colour is chosen, so 500 reads
        // as negative and -500 as positive, and a transfer of 500 gets no colour.
        assertEquals(Color.Unspecified, SignedAmountCalculator.toSignedAmount(0))
        assertEquals(AmountSignNegative, SignedAmountCalculator.toSignedAmount(500, TransactionType.EXPENSE))
        assertEquals(AmountSign.positive(), SignedAmountCalculator.toSignedAmount(-500, TransactionType.EXPENSE))
        assertEquals(Color.Unspecified, SignedAmountCalculator.toSignedAmount(500, TransactionType.TRANSFER))
    }
}
