/*
 * Shows one budget's details. On first composition it asks PeriodViewModel to load transactions
 * for the given budget id. It then picks a body from that view model's listState: a loading
 * indicator, or a summary card with a progress bar and the transaction list. Every value shown is
 * read from the view model's state holders, so the UI recomposes as they change after loading or
 * after either arrow button calls back into the view model. DashboardViewModel is not read here;
 * it is only passed through to each transaction row.
 */
package app.budgets.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.balance.DashboardViewModel
import app.core.MoneyFormatter
import app.premium.DateFormatter
import app.resources.Res
import app.resources.back
import app.resources.budget_amount
import app.resources.budget_details_title
import app.resources.budget_spent
import app.resources.period_title
import calendar.showTransactionItem
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.extensions.applyCutoutPadding
import ui.theme.AppColors
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.LoadingIndicator
import ui.views.ReportState

/**
 * The top bar is drawn in every state. With ReportState.Error the body is empty and only the bar
 * appears.
 */
@Composable
fun BudgetDetailsScreen(
    navController: NavController,
    budgetId: Long
) {
    // This is a plain Koin injection, not a view-model lookup. It is only forwarded to
    // showTransactionItem for each row.
    val dataManager = koinInject<DashboardViewModel>()
    // The view model is resolved through Koin's view-model support, so it is tied to the current
    // view-model store owner rather than created on each recomposition.
    val transactionsViewModel = koinViewModel<PeriodViewModel>()
    // The scroll state is remembered at the top of the screen, not inside the Success branch. So
    // when the body switches to Loading and back, the list's scroll position is kept.
    val listState = rememberLazyListState()
    // Keyed on Unit, this effect runs once when the screen enters composition. A later
    // recomposition with another budgetId does not start another load.
    LaunchedEffect(Unit) {
        transactionsViewModel.loadTransactions(budgetId)
    }
    // While selectedBudget is still null, for example before loading finishes, the title falls
    // back to the generic details string.
    Scaffold(
        topBar = {
            AppBar(
                title = transactionsViewModel.selectedBudget.value?.title
                    ?: stringResource(Res.string.budget_details_title),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair(
                    { navController.popBackStack() },
                    stringResource(Res.string.back)
                ),
                actions = null
            )
        },
    ) { padding: PaddingValues ->
        when (transactionsViewModel.listState.value) {
            is ReportState.Loading -> {
                // The Scaffold's top padding is applied so the indicator sits below the app bar
                // and not behind it.
                LoadingIndicator(
                    Modifier.applyCutoutPadding()
                        .padding(top = padding.calculateTopPadding())
                )
            }

            is ReportState.Success -> {
                // If the state is Success but no budget is selected, the content lambda returns
                // early and the body stays blank under the top bar.
                val budget = transactionsViewModel.selectedBudget.value
                    ?: return@Scaffold
                // The same currency value formats both the spent amount and the budget amount, so
                // the two figures stay comparable.
                val currency = transactionsViewModel.selectedCurrency.value
                Column(
                    modifier = Modifier.applyCutoutPadding()
                        .padding(top = padding.calculateTopPadding())
                ) {
                    // The row holds the left arrow, the summary card and the right arrow. The card
                    // takes the leftover width through weight(1f).
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.small),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // When the flag is false, the button is disabled and dimmed to alpha 0.25,
                        // so it keeps its place in the row instead of vanishing.
                        val hasPreviousMonth = transactionsViewModel.hasPrevious.value
                        IconButton(
                            onClick = { transactionsViewModel.refreshCurrentRangeOffset() },
                            modifier = Modifier.alpha(if (hasPreviousMonth) 1f else 0.25f),
                            enabled = hasPreviousMonth
                        ) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                        }
                        Surface(
                            modifier = Modifier.weight(1f)
                                .padding(vertical = Spacing.small)
                                .height(IntrinsicSize.Min),
                            shape = RoundedCornerShape(8.dp),
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.075f)
                        ) {
                            Column(
                                modifier = Modifier.padding(Spacing.medium),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The range shown is the view model's current dateRange, so it
                                // changes after either arrow button triggers a refresh.
                                Text(
                                    text = "${stringResource(Res.string.period_title)} ${DateFormatter.formatShortDate(transactionsViewModel.dateRange.value?.first)} - ${DateFormatter.formatShortDate(transactionsViewModel.dateRange.value?.second)}",
                                    style = MaterialTheme.typography.titleSmall
                                )
                                // spentAmount comes from the view model's state for the current
                                // range, while the budget amount below stays fixed for the budget.
                                Text(
                                    text = stringResource(
                                        Res.string.budget_spent,
                                        MoneyFormatter.formatAmount(
                                            transactionsViewModel.spentAmount.value,
                                            currency = currency
                                        )
                                    ),
                                    style = MaterialTheme.typography.bodySmall
                                )
                                Text(
                                    text = stringResource(
                                        Res.string.budget_amount,
                                        MoneyFormatter.formatAmount(budget.amount, currency = currency)
                                    ),
                                    style = MaterialTheme.typography.bodySmall
                                )
                                Spacer(modifier = Modifier.height(Spacing.large))
                                // Worked example: 150 spent against an amount of 100 gives 1.5,
                                // which draws a red full bar; 50 against 100 gives 0.5 and a green
                                // half bar. A positive spend against a zero amount gives Infinity,
                                // which is not NaN, so it is passed through and colored red.
                                val progress = transactionsViewModel.spentAmount.value.toFloat() / budget.amount
                                LinearProgressIndicator(
                                    // A zero budget amount yields NaN, shown as an empty bar
                                    progress = {
                                        if (progress.isNaN()) 0f else progress
                                    },
                                    modifier = Modifier.fillMaxWidth()
                                        .padding(horizontal = Spacing.medium)
                                        .padding(top = Spacing.large)
                                        .padding(bottom = Spacing.large),
                                    color = if (progress > 1f) AppColors.red else AppColors.green,
                                    trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
                                )
                            }
                        }
                        // This mirrors the left arrow: it reads hasNext, calls refreshCurrentRange
                        // when tapped, and is dimmed when disabled.
                        val hasNextMonth = transactionsViewModel.hasNext.value
                        IconButton(
                            onClick = { transactionsViewModel.refreshCurrentRange() },
                            modifier = Modifier.alpha(if (hasNextMonth) 1f else 0.25f),
                            enabled = hasNextMonth
                        ) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                        }
                    }
                    // The list reuses the hoisted listState, so its scroll position survives the
                    // body being rebuilt.
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(vertical = Spacing.small)
                    ) {
                        // A divider always sits first, separating the summary card from the rows
                        // whether or not there are transactions.
                        item {
                            Divider()
                        }
                        val items = transactionsViewModel.items.value
                        // With no transactions, a single empty Text is emitted instead of rows, so
                        // the list keeps only its divider and trailing spacer.
                        if (items.isEmpty()) {
                            item {
                                Text("")
                            }
                        } else {
                            // Keys let Compose keep each row's state across list updates. A
                            // transaction without an id falls back to the key -1.
                            items(
                                items,
                                key = { transaction -> transaction.id ?: -1 }) { transaction ->
                                Box(modifier = Modifier.padding(horizontal = Spacing.medium)) {
                                    // The currency is read again from the view model here, inside
                                    // the item lambda, rather than taken from the local currency
                                    // value above.
                                    showTransactionItem(
                                        dataManager, transaction,
                                        transactionsViewModel.selectedCurrency.value
                                    )
                                }
                            }
                        }
                        // A trailing spacer adds space after the last row.
                        item {
                            Spacer(modifier = Modifier.height(Spacing.large))
                        }
                    }
                }
            }

            is ReportState.Error -> {}
        }
    }
}
