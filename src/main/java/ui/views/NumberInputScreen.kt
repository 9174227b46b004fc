/*
 * Shows a full-screen keypad for editing a money amount and hands the result back to the screen
 * that opened it. NumberInputScreen holds two pieces of state, the sign ("+" or "-") and the entry
 * text, and passes the same state objects to the amount card and the keypad. The keypad handlers
 * edit the entry text through the small helper functions at the end. On save, submitValue parses
 * the text, converts it to cents, applies the sign, writes the result into the previous back stack
 * entry's saved state, and then pops this screen.
 */
package ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.core.AppUtils
import app.core.MoneyFormatter
import app.resources.Res
import app.resources.back
import app.resources.save
import org.jetbrains.compose.resources.stringResource
import app.extensions.screenPadding
import ui.theme.NegativeAmount
import ui.theme.PositiveAmount
import ui.theme.Spacing
import ui.theme.ZeroAmount
import kotlin.math.abs
import kotlin.math.roundToLong

@Composable
fun NumberInputScreen(
    navController: NavController,
    currentValue: Long,
    isPositive: Boolean = true,
    isNegative: Boolean = false,
) {
    // The sign is stored apart from the digits. It starts as "-" when currentValue is below zero
    // or when isNegative is true, and as "+" otherwise.
    val sign = remember { mutableStateOf(if (currentValue >= 0L && !isNegative) "+" else "-") }
    // The entry holds only the unsigned text shown on the card, because abs drops the sign before
    // formatting. The keypad helpers append to this text or trim it.
    val entry = remember {
        mutableStateOf(
            MoneyFormatter.formatAmount(abs(currentValue), false, false, currency = null)
        )
    }

    // The back arrow pops without writing any result. The save action calls the same submitValue
    // as the keypad's check cell.
    Scaffold(
        topBar = {
            AppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
                actions = listOf(
                    Triple(
                        Icons.Outlined.CheckCircle,
                        { submitValue(entry, navController, sign) },
                        stringResource(Res.string.save)
                    )
                ),
                title = null,
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .screenPadding()
                .padding(top = padding.calculateTopPadding())
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(Modifier.weight(1f))
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Card(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.medium()),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    // The card and the keypad share the same sign and entry state objects, so a
                    // key press recomposes the amount text shown here.
                    OperatorCardContent(isPositive, sign, entry)
                }
            }
            Spacer(Modifier.weight(1f))
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Spacing.small())
                    .padding(horizontal = Spacing.medium()),
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.075f),
            ) {
                Column {
                    KeypadContent(entry, navController, sign)
                }
            }
            Spacer(Modifier.navigationBarsPadding())
        }
    }
}

/**
 * Lays out the optional sign toggle and the current entry text in one row. The text takes the
 * remaining width and is centred.
 */
@Composable
private fun OperatorCardContent(isPositive: Boolean, sign: MutableState<String>, rawEntry: MutableState<String>) {
    Row(modifier = Modifier.padding(horizontal = Spacing.small()), verticalAlignment = Alignment.CenterVertically) {
        // The toggle is drawn only when isPositive is true. Each click flips the sign between "+"
        // and "-", and the button colour follows the current sign. When isPositive is false, the
        // sign stays at its initial value.
        if (isPositive) Button(
            onClick = { sign.value = if (sign.value == "+") "-" else "+" },
            colors = ButtonDefaults.buttonColors(containerColor = if (sign.value == "+") PositiveAmount else NegativeAmount)
        ) { ButtonLabelContent(sign) }
        Text(
            rawEntry.value,
            modifier = Modifier.weight(1f).padding(Spacing.medium()),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * The parameter is named entry, but the caller passes the sign state, so this shows "+" or "-" in
 * bold.
 */
@Composable
private fun ButtonLabelContent(entry: MutableState<String>) {
    Text(entry.value, style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold))
}

/**
 * Builds four rows of four cells. Digits and the decimal key edit the entry, the right-hand column
 * clears it, deletes one character from it or submits it, and two cells stay empty.
 */
@Composable
private fun KeypadContent(entry: MutableState<String>, navController: NavController, sign: MutableState<String>) {

        Row {
            NumberInputCell("1", null, null, { appendDigit(entry, "1") })
            NumberInputCell("2", null, null, { appendDigit(entry, "2") })
            NumberInputCell("3", null, null, { appendDigit(entry, "3") })
            NumberInputCell("AC", null, NegativeAmount.copy(alpha = 0.125f), { resetEntry(entry) })
        }

        Row {
            NumberInputCell("4", null, null, { appendDigit(entry, "4") })
            NumberInputCell("5", null, null, { appendDigit(entry, "5") })
            NumberInputCell("6", null, null, { appendDigit(entry, "6") })
            NumberInputCell("C", Icons.AutoMirrored.Outlined.Backspace, ZeroAmount.copy(alpha = 0.425f), { deleteLastDigit(entry) })
        }

        Row {
            NumberInputCell("7", null, null, { appendDigit(entry, "7") })
            NumberInputCell("8", null, null, { appendDigit(entry, "8") })
            NumberInputCell("9", null, null, { appendDigit(entry, "9") })
            NumberInputCell("", null, null, null) // placeholder
        }

        Row {
            NumberInputCell(".", null, null, { appendDecimal(entry) })
            NumberInputCell("0", null, null, { appendDigit(entry, "0") })
            NumberInputCell("", null, null, null) // placeholder
            NumberInputCell(null, Icons.Outlined.CheckCircle, PositiveAmount.copy(alpha = 0.175f), { submitValue(entry, navController, sign) })
        }
}

/**
 * Each cell takes weight 1f in its row, so the four cells of a row share the width equally.
 */
@Composable
private fun RowScope.NumberInputCell(
    label: String?,
    contentDescription: ImageVector? = null,
    color: Color? = null,
    method: (() -> Unit)? = null,
) {
    // The cell is clickable only when method is not null. This keeps the placeholder cells inert,
    // and a null color leaves the cell transparent.
    Card(
        modifier = Modifier
            .weight(1f)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = method != null,
            ) { method?.invoke() },
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(containerColor = color ?: Color.Transparent)
    ) {
        Box(modifier = Modifier.heightIn(min = 56.dp), contentAlignment = Alignment.Center) {
            // An icon takes precedence over the label. So the "C" cell shows only the backspace
            // icon, and an empty or null label shows nothing at all.
            if (contentDescription != null) {
                Icon(
                    imageVector = contentDescription,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().align(Alignment.Center)
                )
            } else if (!label.isNullOrEmpty()) {
                Text(label, modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
                    fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge
                )
            }
        }
    }
}

private fun getEntry(entry: MutableState<String>): String = entry.value
private fun setEntry(entry: MutableState<String>, value: String) { entry.value = value }
/**
 * Reset uses "0" rather than an empty string, because appendDigit treats an exact "0" as a value
 * to replace.
 */
private fun resetEntry(entry: MutableState<String>) { setEntry(entry, "0") }
/**
 * The separator is added only when it is not already present, so the entry never holds more than
 * one. For example, "0" becomes "0" plus the separator, and the digits that follow are appended
 * after it.
 */
private fun appendDecimal(entry: MutableState<String>) {
    if (!getEntry(entry).contains(AppUtils.getDecimalSeparator2())) setEntry(entry, getEntry(entry) + AppUtils.getDecimalSeparator2())
}
// At most two digits are accepted after the decimal separator
private fun appendDigit(entry: MutableState<String>, digit: String) {
    // There are three cases. An exact "0" is replaced by the digit. Text whose separator already
    // has two characters after it is left unchanged. Anything else gets the digit appended. With
    // "." as the separator, "12.3" has the separator at index 2 and length 4, and 2 < 2 is false,
    // so it becomes "12.34". For "12.34", 2 < 3 is true, so the next digit is ignored.
    setEntry(entry, if (getEntry(entry) == "0") digit else if (getEntry(entry).contains(AppUtils.getDecimalSeparator2()) && (getEntry(entry).lastIndexOf(AppUtils.getDecimalSeparator2()) < getEntry(entry).length - 2)) getEntry(entry) else getEntry(entry) + digit)
}
private fun deleteLastDigit(entry: MutableState<String>) {
    // The length check lets an empty string become "0" instead of failing in substring.
    val len = getEntry(entry).length
    // Removing the last character of a one-character entry leaves an empty string, which ifEmpty
    // turns back into "0". For example, "1.2" becomes "1." and "5" becomes "0".
    setEntry(entry, if (len > 0) getEntry(entry).substring(0, getEntry(entry).length - 1).ifEmpty { "0" } else "0")
}

// Stores the entered amount in cents for the calling screen and closes this one
private fun submitValue(entry: MutableState<String>, navController: NavController, sign: MutableState<String>) {
    // The entry text is parsed, scaled by 100 and rounded to the nearest whole number. Rounding
    // lets a floating product just below a whole number land on it. For example, "12.34" gives
    // 1234.
    val amount = (MoneyFormatter.parseAmount(entry.value) * 100).roundToLong()
    // The sign is applied only after conversion, because the entry text never contains a sign.
    // With "-" and "12.34", the value is -1234.
    val value = if (sign.value == "-") -amount else amount
    // The value must be set before popBackStack runs, because the pop removes this entry and
    // the calling screen reads it from its own entry.
    navController.previousBackStackEntry?.savedStateHandle?.set("ARG_SELECTED_VALUE", value)
    // If there is no previous entry, the safe call skips the write and the screen still closes, so
    // nothing is returned.
    navController.popBackStack()
}
