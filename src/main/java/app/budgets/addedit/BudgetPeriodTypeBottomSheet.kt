/*
 * Shows a modal bottom sheet where the user picks a budget period type. A heading from string
 * resources sits above a lazy list of five rows: daily, weekly, monthly, yearly and one-time.
 * Tapping a row passes that type to onIntervalSelected and then calls onDismiss. The sheet holds
 * no state of its own, so the caller decides whether it stays shown.
 */
package app.budgets.addedit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.budget.PeriodType as BudgetPeriodType
import app.budget.label
import app.resources.Res
import app.resources.budget_period_label
import app.ui.bottomsheet.LabelText
import app.ui.bottomsheet.SheetElementItem
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * The opt-in is required because ModalBottomSheet is marked with ExperimentalMaterial3Api.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BudgetPeriodTypeBottomSheet(
    onIntervalSelected: (BudgetPeriodType) -> Unit,
    onDismiss: () -> Unit,
) {
    // A swipe down or a tap outside the sheet calls onDismiss only, so in that case the caller
    // receives no period type.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            val periodLabel = stringResource(Res.string.budget_period_label)

            LabelText(
                modifier = Modifier
                    .padding(start = Spacing.horizontalPadding(), end = Spacing.horizontalPadding())
                    .fillMaxWidth(),
                text = periodLabel,
            )
            // Padding of 4 dp on every side gives the empty Spacer an 8 dp height, which is the
            // gap between the heading and the list.
            Spacer(modifier = Modifier.padding(4.dp))

            // The bottom content padding keeps the last row from sitting flush against the sheet's
            // lower edge.
            LazyColumn(
                contentPadding = PaddingValues(bottom = Spacing.bottomPadding()),
            ) {
                // The rows are written out by hand rather than built from the enum's entries, so a
                // new period type needs its own item block here.
                item {
                    // The row reports the selection before calling onDismiss, so the caller can
                    // store the choice before the sheet closes.
                    SheetElementItem(
                        title = stringResource(BudgetPeriodType.DAILY.label),
                        onClick = {
                            onIntervalSelected(BudgetPeriodType.DAILY)
                            onDismiss()
                        },
                    )
                }
                item {
                    SheetElementItem(
                        title = stringResource(BudgetPeriodType.WEEKLY.label),
                        onClick = {
                            onIntervalSelected(BudgetPeriodType.WEEKLY)
                            onDismiss()
                        },
                    )
                }
                item {
                    SheetElementItem(
                        title = stringResource(BudgetPeriodType.MONTHLY.label),
                        onClick = {
                            onIntervalSelected(BudgetPeriodType.MONTHLY)
                            onDismiss()
                        },
                    )
                }
                item {
                    SheetElementItem(
                        title = stringResource(BudgetPeriodType.YEARLY.label),
                        onClick = {
                            onIntervalSelected(BudgetPeriodType.YEARLY)
                            onDismiss()
                        },
                    )
                }
                item {
                    SheetElementItem(
                        title = stringResource(BudgetPeriodType.ONE_TIME.label),
                        onClick = {
                            onIntervalSelected(BudgetPeriodType.ONE_TIME)
                            onDismiss()
                        },
                    )
                }
            }
        }
    }
}
