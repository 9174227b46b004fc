/*
 * Shows the upcoming occurrences of one recurring transaction and opens the edit route for
 * whichever row is tapped. The screen stores the item id in the view model's searchQuery during
 * composition and calls loadTransactions on every resume. It then renders whichever ReportState
 * the view model holds. On success, each entry of viewModel.items becomes a row, and tapping a row
 * builds an edit path from that entry's id and next timestamp.
 */
package app.recurring.upcoming

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import app.currency.Currency
import app.budget.RecurringTransaction
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.extensions.applyCutoutPadding
import app.extensions.toLocalDate
import app.navigation.Route
import app.resources.Res
import app.resources.back
import app.resources.recurring_transactions
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import ui.theme.ExpenseColor
import ui.theme.IncomeColor
import ui.theme.TransferColor
import ui.theme.itemPaddingHorizontal
import ui.theme.itemSpacing
import ui.theme.listPaddingBottom
import ui.theme.listPaddingTop
import ui.theme.screenPaddingHorizontal
import app.premium.SignedAmountCalculator
import app.premium.DateFormatter
import ui.views.AppBar
import ui.views.LoadingIndicator
import ui.views.ReportState

@Composable
fun RecurringUpcomingScreen(navController: NavController, recurringItemId: String) {
    // koinViewModel resolves the view model against the current ViewModelStoreOwner, so the same
    // instance survives recomposition and keeps searchQuery and the loaded items between resumes.
    val viewModel: TransactionsViewModel = koinViewModel()

    // Keyed on the id, this runs once when the screen enters composition, not on every
    // recomposition, so the query is set only once per visit.
    remember(recurringItemId) {
        // The query is assigned during composition, before the ON_RESUME callback can run, so the
        // first load triggered on resume already sees it.
        viewModel.searchQuery = recurringItemId
    }

    // This fires on each return to the resumed state, including coming back from the edit route
    // opened by navigateToTransaction, so the list is reloaded after any edit.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        refreshOnResume(viewModel)
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.recurring_transactions),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.navigateUp() }, stringResource(Res.string.back)),
                actions = null
            )
        }
    ) { paddingValues ->
        val modifier = Modifier
            .padding(top = paddingValues.calculateTopPadding())

        // The Error branch draws nothing, leaving only the app bar on screen.
        when (viewModel.uiState.value) {
            is ReportState.Loading -> {
                LoadingIndicator(
                    modifier = modifier.applyCutoutPadding()
                )
            }

            is ReportState.Success -> {
                // Only the scaffold's top padding is applied through the modifier, while
                // contentPadding adds list spacing at the top and bottom inside the scrollable
                // area.
                LazyColumn(
                    modifier = modifier.applyCutoutPadding(),
                    contentPadding = PaddingValues(top = listPaddingTop, bottom = listPaddingBottom),
                ) {
                    // Each transaction gets its own item call with no key, so rows are identified
                    // by their position in the list.
                    viewModel.items.value.forEach { transaction ->
                        item {
                            // Every row receives the same currency from the view model, which is
                            // used for formatting the amount.
                            TransactionItem(item = transaction, account = viewModel.currentCurrency.value) {
                                navigateToTransaction(navController, transaction)
                            }
                        }
                    }
                }
            }

            is ReportState.Error -> Unit
        }
    }
}

private fun refreshOnResume(viewModel: TransactionsViewModel) {
    viewModel.loadTransactions()
}

/**
 * The edit path carries both the recurring id and this occurrence's nextTimestamp, so the edit
 * screen is pointed at one specific upcoming date rather than just the series.
 */
private fun navigateToTransaction(
    navController: NavController,
    recurringTransaction: RecurringTransaction
) {
    navController.navigate(
        Route.RecurringUpcomingEdit.buildPath(
            id = recurringTransaction.id ?: -1, // Use -1 as default for nullable value
            date = recurringTransaction.nextTimestamp
        )
    )
}

/**
 * Lays out one row as a type-colored circle icon, then the title filling the free width, then the
 * date above the amount at the end.
 */
@Composable
private fun TransactionItem(item: RecurringTransaction, account: Currency?, onClick: () -> Unit) {
    // The tertiary container color at 7.5% alpha gives a faint tint that separates rows from the
    // background.
    val containerColor = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.075f)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = itemSpacing)
            .padding(horizontal = screenPaddingHorizontal),
        shape = RoundedCornerShape(8.dp),
        color = containerColor,
    ) {
        // clickable comes before padding in the chain, so the whole row, padding included, reacts
        // to taps, and heightIn keeps the row at least 48dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(
                    start = itemPaddingHorizontal,
                    end = itemPaddingHorizontal,
                    top = itemSpacing,
                    bottom = itemSpacing
                )
                .heightIn(min = 48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Circle behind the icon, tinted by transaction type
            val typeColor = when (item.type) {
                // item.type holds the enum's raw value, so it is compared with
                // TransactionType.X.value; any value other than income or expense, transfer
                // included, falls into the else branch.
                TransactionType.INCOME.value -> IncomeColor.copy(alpha = 0.75f)
                TransactionType.EXPENSE.value -> ExpenseColor.copy(alpha = 0.75f)
                else -> TransferColor.copy(alpha = 0.75f)
            }
            Surface(
                modifier = Modifier.size(32.dp),
                shape = RoundedCornerShape(50),
                color = typeColor,
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // The icon follows the same type mapping as the circle color: plus for income,
                    // minus for expense, and swap arrows otherwise.
                    val iconRes = when (item.type) {
                        TransactionType.INCOME.value -> Icons.Outlined.Add
                        TransactionType.EXPENSE.value -> Icons.Outlined.Remove
                        else -> Icons.Outlined.SwapHoriz
                    }
                    Icon(iconRes, "", Modifier.size(18.dp))
                }
            }
            Spacer(Modifier.size(16.dp))
            // weight(1f) gives the title all remaining width, which pushes the date and amount
            // column to the end edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = item.title, style = MaterialTheme.typography.bodyLarge)
            }
            Spacer(Modifier.size(16.dp))
            Column(horizontalAlignment = Alignment.End) {
                // nextTimestamp is read as epoch milliseconds, converted to a local date and
                // formatted short, so only the day is shown, not the time.
                Text(
                    text = DateFormatter.formatShortDate(
                        Instant.fromEpochMilliseconds(item.nextTimestamp).toLocalDate()
                    ),
                    modifier = Modifier.alpha(0.725f),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.labelSmall,
                )
                // first throws if item.type matches no TransactionType value, so every stored type
                // must be one of the enum's values. Transfers are formatted without a sign, and
                // the text color comes from SignedAmountCalculator given the same value and type.
                Text(
                    text = MoneyFormatter.formatForType(
                        item.value,
                        TransactionType.entries.first { it.value == item.type },
                        showSign = item.type != TransactionType.TRANSFER.value,
                        currency = account
                    ),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold,
                    color = SignedAmountCalculator.toSignedAmount(
                        item.value,
                        TransactionType.entries.first { it.value == item.type }
                    ),
                )
            }
        }
    }
}
