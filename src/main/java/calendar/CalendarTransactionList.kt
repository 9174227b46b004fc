/*
 * Renders SummaryViewModel's visibleTransactions as a scrolling list of tinted cards, or an empty
 * indicator when there are none. showTransactionList chooses between the two and passes its
 * LazyColumn scope to transactionListContent. That function registers a top gap, one
 * showTransactionItem row per transaction and an end gap. Each row uses DashboardViewModel to look
 * up its account for the title and for the currency the amount is formatted in. When the selected
 * currency differs, the row also shows the amount in that currency.
 */
package calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.balance.DashboardViewModel
import app.budget.Transaction
import app.budget.TransactionType
import app.currency.Currency
import app.extensions.toLocalDate
import app.premium.DateFormatter
import kotlinx.datetime.Instant
import ui.theme.AmountSign
import ui.theme.Spacing
import ui.views.EmptyIndicator

@Composable
fun showTransactionItem(dataManager: DashboardViewModel, entry: Transaction, currency: Currency?) {
    // Keyed on entry.accountId, so the lookup runs again only when the row's account id changes,
    // not on every recomposition.
    val accountItem = remember(entry.accountId) {
        dataManager.findAccountById(entry.accountId).first
    }

    // Each card has Spacing.itemGap of top padding, and the list adds its own top spacer of the
    // same height. So the first card starts 2 × itemGap below the list top, and later cards are
    // itemGap apart.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(top = Spacing.itemGap).padding(horizontal = Spacing.cardHorizontal),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.075f)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                start = Spacing.rowHorizontal,
                top = Spacing.rowVertical,
                end = Spacing.rowHorizontal,
                bottom = Spacing.rowVertical
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // first throws if entry.type matches no TransactionType value. Transfers get
            // Color.Unspecified, so their amount falls back to the text style's or the surrounding
            // content colour.
            val color = when (TransactionType.entries.first { it.value == entry.type }) {
                TransactionType.INCOME -> AmountSign.income()
                TransactionType.EXPENSE -> AmountSign.expense()
                TransactionType.TRANSFER -> Color.Unspecified
            }

            // weight(1f) gives this column all the width the amount column does not take, so long
            // titles wrap here instead of pushing the amount off the card.
            Column(modifier = Modifier.weight(1f)) {

                // Transaction title / description
                Text(text = entry.title, style = MaterialTheme.typography.bodyLarge)

                // An account that findAccountById returns as null is shown as "N/A".
                Text(
                    text = accountItem?.title ?: "N/A",
                    modifier = Modifier.alpha(0.825f),
                    style = MaterialTheme.typography.bodySmall
                )

                // entry.timestamp is read as epoch milliseconds and reduced to a date, so the time
                // of day is not shown.
                Text(
                    DateFormatter.formatShortDate(Instant.fromEpochMilliseconds(entry.timestamp).toLocalDate()),
                    modifier = Modifier.alpha(0.825f),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Keeps at least 16dp between the text column and the amount column.
            Spacer(modifier = Modifier.width(16.dp))

            Column(horizontalAlignment = Alignment.End) {

                // Only the latest account list is searched, and soft-deleted accounts
                // (deletedAt set) are skipped, so their currency is not used.
                val entryAccount = dataManager.balanceAccounts.replayCache.firstOrNull()
                    ?.firstOrNull { it.deletedAt == null && it.id == entry.accountId }
                // If no live account matches, accountCurrency is null and formatConverted receives
                // null.
                val accountCurrency = entryAccount?.let { dataManager.findCurrency(it.currency) }

                // Transaction amount
                Text(
                    entry.formatConverted(accountCurrency, false),
                    color = color,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge
                )

                // If the account's currency differs from the given one, also show the converted amount
                if (currency != null && !accountCurrency?.code.equals(currency.code, ignoreCase = true)) {
                    // The codes are compared ignoring case, so "eur" and "EUR" hide this line. If
                    // accountCurrency is null, its code is null and never equals a non-null code,
                    // so the line is shown.
                    Text(
                        "(" + entry.formatSigned(currency, false, false) + ")",
                        modifier = Modifier.alpha(0.825f),
                        color = color,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Light)
                    )
                }
            }
        }
    }
}

/**
 * Not composable: it only registers items in the given scope. These are a top gap, one row per
 * transaction and a bottom gap of Spacing.listEnd. The item count is taken from visibleTransactions when this
 * runs.
 */
fun transactionListContent(viewModel: SummaryViewModel, dataManager: DashboardViewModel, listScope: LazyListScope) {

    // The list needs this top gap because each card adds only its own top padding.
    listScope.item {
        Spacer(modifier = Modifier.height(Spacing.itemGap))
    }

    // Each row reads visibleTransactions again by index when it composes.
    listScope.items(viewModel.visibleTransactions.value.size) { index ->
        val transaction = viewModel.visibleTransactions.value[index]
        // selectedCurrency may be null, and then the row shows no second, converted amount.
        showTransactionItem(dataManager, transaction, viewModel.selectedCurrency.value)
    }

    listScope.item {
        Spacer(modifier = Modifier.height(Spacing.listEnd))
    }

}

/**
 * Shows the empty indicator for an empty visibleTransactions list, and the lazy list otherwise.
 */
@Composable
fun showTransactionList(
    viewModel: SummaryViewModel,
    dataManager: DashboardViewModel
) {
    // The empty indicator gets navigation bar padding so it is not drawn under the system
    // navigation bar.
    if (viewModel.visibleTransactions.value.isEmpty()) {
        EmptyIndicator(
            modifier = Modifier.padding(horizontal = Spacing.screenHorizontal).navigationBarsPadding()
        )

    } else {

        // This horizontal padding adds to each card's own Spacing.cardHorizontal padding, so cards
        // are inset from the screen edge by both.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = Spacing.screenHorizontal),
            content = {
            transactionListContent(viewModel, dataManager, this)
        })

    }
}
