/*
 * Fills a cashflow card. While loading, it shows only a horizontally centred spinner. Otherwise it
 * shows three label and value rows for income, expense and their total, with a divider before the
 * total. The amounts arrive as already formatted strings and are shown unchanged. Only the total's
 * colour comes from the caller; income and expense use fixed theme colours.
 */
package overview.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.resources.Res
import app.resources.cash
import app.resources.expense
import app.resources.income
import org.jetbrains.compose.resources.stringResource
import ui.theme.AppColors
import ui.theme.Spacing

/**
 * Declared on ColumnScope because the spinner's align(Alignment.CenterHorizontally) modifier
 * exists only in a column scope; the caller invokes it inside a Card's content.
 */
@Composable
internal fun ColumnScope.cardContent(
    isLoading: Boolean,
    monthlyIncome: String,
    monthlyExpense: String,
    monthlySum: String,
    monthlySumColor: Color,
) {
    // Loading replaces all three rows rather than overlaying them, so amounts passed while
    // isLoading is true are not displayed.
    if (isLoading) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(Spacing.cardPadding)
                .align(Alignment.CenterHorizontally),
        )
    } else {
        Column(modifier = Modifier.padding(Spacing.cardPadding)) {
            Row {
                // weight(1f) lets the label take all remaining width, which pushes each amount to
                // the end of its row.
                Text(
                    text = stringResource(Res.string.income),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = monthlyIncome,
                    color = AppColors.income,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Spacer(modifier = Modifier.height(Spacing.rowSpacing))
            Row {
                Text(
                    text = stringResource(Res.string.expense),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = monthlyExpense,
                    color = AppColors.expense,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // Separates the two component amounts from the cash total below.
            HorizontalDivider(modifier = Modifier.padding(vertical = Spacing.dividerPadding))
            Row {
                Text(
                    text = stringResource(Res.string.cash),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Unlike the two rows above, the colour comes from monthlySumColor, so the caller
                // decides how the total is tinted.
                Text(
                    text = monthlySum,
                    color = monthlySumColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
