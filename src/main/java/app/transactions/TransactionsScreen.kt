/*
 * Renders the transaction list screen: a search bar with a filter button, then the transactions
 * grouped under dated headers, each header carrying that day's net total. TransactionsScreen reads
 * its data from MoneyTrackerViewModel, reloads it once on entry and again when the filter sheet
 * closes, and hands each row to TransactionItem together with a DashboardViewModel used for amount
 * text and currency lookup. TransactionItem draws one card for one side of a transaction, and
 * isIncome chooses whether the target or the source account is shown. A transfer is passed in
 * twice, once per side, so both accounts appear as separate rows. Tapping any row navigates to the
 * edit route with the transaction's id.
 */
package app.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.balance.DashboardViewModel
import app.budget.TransactionType
import app.core.MoneyFormatter
import app.currency.Currency
import app.extensions.applyCutoutPadding
import app.extensions.isToday
import app.navigation.Route
import filter.FilterType
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState
import ui.views.SearchBar
import ui.theme.BottomBarSpacing
import ui.theme.ExpenseColor
import ui.theme.IncomeColor
import ui.theme.SpacingExtraLarge
import ui.theme.SpacingExtraSmall
import ui.theme.SpacingLarge
import ui.theme.SpacingMedium
import ui.theme.SpacingSmall
import ui.theme.TransferColor
import app.premium.DateFormatter
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.roundToLong

/**
 * Draws one transaction as a tappable card: a colored type badge, the title with an account name
 * and optional comments, and on the right the amount, an optional converted amount and an optional
 * sigma figure. isIncome selects the side: true uses targetAccount for the name, currency and
 * figure, and false uses sourceAccount. accountEntity is the currency the list is shown in, and
 * hideTransactionSumBalance drops the sigma line.
 */
@Composable
fun TransactionItem(
    viewModel: DashboardViewModel,
    transaction: Transaction,
    isIncome: Boolean = false,
    accountEntity: Currency?,
    onClick: () -> Unit,
    hideTransactionSumBalance: Boolean
) {
    // Despite its name this is the card background, the theme surface color at 7.5% opacity; the
    // amount text color comes from amountColor(isIncome) further down.
    val amountColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.075f)

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = SpacingExtraSmall)
            .padding(horizontal = SpacingMedium),
        shape = RoundedCornerShape(8.dp),
        color = amountColor,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(SpacingLarge, SpacingExtraSmall, SpacingLarge, SpacingExtraSmall)
                .heightIn(min = 48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The round badge is tinted by transaction type at 75% opacity. The when is exhaustive
            // over the three TransactionType values, so adding a type fails to compile here and in
            // the icon choice below until it is handled.
            Surface(
                modifier = Modifier.size(32.dp),
                shape = RoundedCornerShape(50),
                color = when (transaction.type) {
                    TransactionType.INCOME -> IncomeColor.copy(alpha = 0.75f)
                    TransactionType.EXPENSE -> ExpenseColor.copy(alpha = 0.75f)
                    TransactionType.TRANSFER -> TransferColor.copy(alpha = 0.75f)
                },
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(
                        imageVector = when (transaction.type) {
                            TransactionType.INCOME -> Icons.Default.Add
                            TransactionType.EXPENSE -> Icons.Default.Remove
                            TransactionType.TRANSFER -> Icons.Default.SwapHoriz
                        },
                        contentDescription = "",
                        modifier = Modifier.size(18.dp),
                    )
                }
            }
            Spacer(modifier = Modifier.size(16.dp))

            // Weight 1f gives the title column all the width left over after the badge and the
            // amount column, so long titles take less width than the amounts.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = transaction.title,
                    style = MaterialTheme.typography.bodyLarge
                )
                Row {
                    // Shows the chosen side's account title; a missing account or title becomes an
                    // empty string through orEmpty, so the row still lays out.
                    Text(
                        text = (if (isIncome) transaction.targetAccount?.title else transaction.sourceAccount?.title)
                            .orEmpty(),
                        modifier = Modifier.alpha(0.725f),
                        style = MaterialTheme.typography.labelSmall
                    )
                    Spacer(modifier = Modifier.size(4.dp))
                }
                // The comments line appears only for non-empty text, so rows without comments stay
                // two lines tall.
                if (transaction.comments.isNotEmpty()) {
                    Text(
                        text = transaction.comments,
                        modifier = Modifier.alpha(0.725f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            Spacer(modifier = Modifier.size(16.dp))

            Column(horizontalAlignment = Alignment.End) {
                // Text and color both come from Transaction extensions that take isIncome, so each
                // side of a transfer can read and color differently.
                Text(
                    text = transaction.amountText(viewModel, isIncome),
                    color = transaction.amountColor(isIncome),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Looks up the Currency for the chosen side's account currency code, passing an
                // empty string when the account or its currency is missing. The result may be null
                // and feeds both the mismatch check and the sigma line's formatting.
                val currcode = viewModel.findCurrency(
                    (if (isIncome) transaction.targetAccount?.currency else transaction.sourceAccount?.currency).orEmpty()
                )
                // The converted amount shows only when a display currency is set and its code
                // differs, ignoring case, from the account currency's code. For example, an
                // account in "eur" viewed in EUR shows no extra line.
                if (accountEntity != null && !currcode?.code.equals(accountEntity.code, ignoreCase = true)) {
                    Text(
                        text = "(${transaction.convertedAmountText(accountEntity, isIncome)})",
                        modifier = Modifier.alpha(0.825f),
                        color = transaction.amountColor(isIncome),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Light)
                    )
                }
                // The sigma line shows balanceAfter (0 when absent) for the incoming side and the
                // raw amount for the outgoing side, formatted in the account's currency. The
                // screen sets the hide flag while a search query is entered.
                if (!hideTransactionSumBalance) {
                    Text(
                        text = "\u2211 ${MoneyFormatter.formatAmount(
                            if (isIncome) transaction.balanceAfter ?: 0L else transaction.amount,
                            currency = currcode)}",
                        modifier = Modifier.alpha(0.6f),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Light)
                    )
                }
            }
        }
    }
}

/**
 * Screen entry point. padding supplies the scaffold's top inset, and transactionListState is owned
 * by the caller, which lets the scroll position outlive this composable.
 */
@Composable
fun TransactionsScreen(
    padding: PaddingValues,
    navController: NavController,
    transactionListState: LazyListState
) {
    // The list view model comes from Koin's ViewModel lookup, while the dashboard view model is a
    // plain Koin injection that is only passed down to TransactionItem.
    val viewModel: MoneyTrackerViewModel = koinViewModel()
    val dashViewModel: DashboardViewModel = koinInject()
    val focusManager = LocalFocusManager.current

    // Controls the filter sheet; remember keeps it across recompositions but not across
    // configuration changes.
    var showSettings by remember { mutableStateOf(false) }

    // Keyed on Unit, so reload runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.reload()
    }

    // Local functions so SearchBar below can take them as function references.
    fun onSearchTermChanged(newSearchTerm: String) = viewModel.setSearchQuery(newSearchTerm)
    // Clearing empties the query and then forces focus off the search field.
    fun clearSearch() {
        viewModel.setSearchQuery("")
        focusManager.clearFocus(true)
    }

    // Read during composition, so a change in state decides which branch below is drawn.
    val uiState = viewModel.state.value

    // Loading draws only a spinner offset by the top inset. Error draws nothing, so only the
    // filter sheet can still appear.
    when (uiState) {
        is ReportState.Loading -> {
            LoadingIndicator(modifier = Modifier.applyCutoutPadding().padding(top = padding.calculateTopPadding()))
        }
        is ReportState.Success -> {
            Column(
                modifier = Modifier
                    .imePadding()
                    .padding(top = padding.calculateTopPadding()),
            ) {
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.background)
                        .padding(horizontal = SpacingMedium)
                ) {
                    Row(modifier = Modifier.applyCutoutPadding()) {
                        // The search bar takes the row's remaining width. The query lives in the
                        // view model, and every edit goes through setSearchQuery.
                        SearchBar(viewModel.searchQuery, ::onSearchTermChanged, ::clearSearch, Modifier.weight(1f))
                        Box {
                            IconButton(onClick = { showSettings = true }) {
                                Icon(imageVector = Icons.Default.FilterList, contentDescription = null)
                            }
                            // A small ExpenseColor dot is overlaid at the top end of the filter
                            // button while hasTransactions is true.
                            if (viewModel.hasTransactions.value) {
                                Box(
                                    modifier = Modifier
                                        .size(10.dp)
                                        .background(ExpenseColor, CircleShape)
                                        .align(Alignment.TopEnd)
                                )
                            }
                        }
                    }
                }
                // With no date groups in filters, the empty indicator replaces the list and is
                // padded clear of the navigation bar.
                if (viewModel.filters.value.isEmpty()) {
                    EmptyIndicator(
                        modifier = Modifier
                            .applyCutoutPadding()
                            .navigationBarsPadding()
                            .padding(bottom = SpacingExtraLarge)
                    )
                } else {
                    // The bottom content padding of BottomBarSpacing keeps the last rows
                    // scrollable above a bottom bar.
                    LazyColumn(
                        modifier = Modifier.applyCutoutPadding(),
                        state = transactionListState,  // pass saved state here
                        contentPadding = PaddingValues(top = SpacingSmall, bottom = BottomBarSpacing)
                    ) {
                        // Each entry is one date group. Its key feeds the header, and its value is
                        // that day's transactions. Each group emits one header item followed by
                        // one lazy item per transaction, in the map's iteration order.
                        for (entry in viewModel.filters.value) {
                            item {
                                // Day total: summed incomes minus summed expenses, rounded once
                                val incomeSum = entry.value
                                    .filter { it.type == TransactionType.INCOME }
                                    .sumOf { it.value * (it.exchangeRate ?: 1.0) }
                                val expenseSum = entry.value
                                    .filter { it.type == TransactionType.EXPENSE }
                                    .sumOf { it.value * (it.exchangeRate ?: 1.0) }
                                // Both sums stay Doubles and only the difference is rounded to
                                // the nearest unit. For example, incomes 10.4 + 10.4 = 20.8,
                                // expenses 5.3 + 5.3 = 10.6, and 20.8 - 10.6 = 10.2 shows as 10.
                                // Transfers count toward neither sum, and a null exchangeRate
                                // counts as 1.0.
                                val balance = (incomeSum - expenseSum).roundToLong()
                                // Header row: the date on the left takes the spare width, and the
                                // day total sits on the right.
                                Row(
                                    modifier = Modifier
                                        .padding(SpacingSmall)
                                        .padding(horizontal = SpacingMedium),
                                ) {
                                    // Today's date is drawn bold, and other days are drawn light.
                                    Text(
                                        text = DateFormatter.formatShortDate(entry.key),
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.secondary,
                                        style = MaterialTheme.typography.bodySmall.copy(
                                            fontWeight = if (entry.key.isToday()) FontWeight.Bold else FontWeight.Light
                                        )
                                    )
                                    // The day total shows only while the query is empty, in the
                                    // selected currency rather than each account's. A total of 0
                                    // is drawn in IncomeColor, because only a negative balance
                                    // switches to ExpenseColor.
                                    if (viewModel.searchQuery.isEmpty()) {
                                        Text(
                                            text = MoneyFormatter.formatAmount(
                                                balance,
                                                showSign = true,
                                                currency = viewModel.selectedCurrency.value
                                            ),
                                            color = if (balance < 0L) ExpenseColor else IncomeColor,
                                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                                        )
                                    }
                                }
                            }
                            // Kept in a local so the last-index check below compares against the
                            // same list given to itemsIndexed.
                            val entryTransactions = entry.value
                            // Each lazy item may draw zero, one or two cards. A non-transfer draws
                            // one card, and a transfer draws one card per side whose account has
                            // no deletedAt. For example, a transfer out of a deleted account draws
                            // only the incoming card.
                            itemsIndexed(entryTransactions) { index, transaction ->
                                // A transfer gets one row per side; a side is skipped when its account has hiddenAt set
                                if (transaction.type != TransactionType.TRANSFER ||
                                    transaction.sourceAccount?.deletedAt == null
                                ) {
                                    // Outgoing side with isIncome left false. A transaction with a
                                    // null id navigates with -1 as the id.
                                    TransactionItem(
                                        viewModel = dashViewModel,
                                        transaction = transaction,
                                        accountEntity = viewModel.selectedCurrency.value,
                                        onClick = {
                                            navController.navigate(
                                                Route.TransactionEdit.buildPath(
                                                    id = transaction.id ?: -1L,
                                                    isRecurring = false
                                                )
                                            )
                                        },
                                        hideTransactionSumBalance = viewModel.searchQuery.isNotEmpty()
                                    )
                                }
                                // The incoming side of a transfer is drawn with isIncome true, so
                                // it shows the target account and its balanceAfter.
                                if (transaction.type == TransactionType.TRANSFER &&
                                    transaction.targetAccount?.deletedAt == null
                                ) {
                                    TransactionItem(
                                        viewModel = dashViewModel,
                                        transaction = transaction,
                                        isIncome = true,
                                        accountEntity = viewModel.selectedCurrency.value,
                                        onClick = {
                                            navController.navigate(
                                                Route.TransactionEdit.buildPath(
                                                    id = transaction.id ?: -1L,
                                                    isRecurring = false
                                                )
                                            )
                                        },
                                        hideTransactionSumBalance = viewModel.searchQuery.isNotEmpty()
                                    )
                                }
                                // Adds a gap after the last transaction of each day to separate it
                                // from the next date header; an empty day list never reaches this
                                // check.
                                if (index == entryTransactions.size - 1) {
                                    Spacer(modifier = Modifier.size(SpacingMedium))
                                }
                            }
                        }
                        // A zero-height item closes the list after the last group and takes no
                        // space itself.
                        item { Spacer(modifier = Modifier.height(0.dp)) }
                    }
                }
            }
        }
        is ReportState.Error -> Unit
    }

    // The sheet is drawn outside the state branches, so it can open whatever the state. Its
    // dismiss callback hides it and reloads, so the list reflects the new filter settings.
    if (showSettings) {
        showTransactionSettingsSheet(FilterType.TRANSACTIONS) {
            showSettings = false
            viewModel.reload()
        }
    }
}
