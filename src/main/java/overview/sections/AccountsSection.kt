/*
 * Renders the accounts block of an overview screen as one item in a reorderable list.
 * AccountsSection reads the view model's data state, account list, selected currency and overall
 * balance. While data is loading it shows a spinner; otherwise it calls AccountListType once for
 * assets and once for liabilities, then shows a summary line. Each AccountListType call filters
 * and orders its rows, sums a header total and draws each row through AccountEntryCard. The
 * highlighted flag both reveals the drag and close controls and shortens each group to a single
 * row.
 */
package overview.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.budget.Account
import app.budget.AccountType
import app.core.MoneyFormatter
import app.resources.Res
import app.resources.accounts_section_summary
import app.resources.accounts_section_title
import app.currency.Currency
import app.icons.select.IconRegistry
import app.overview.OverviewViewModel
import app.extensions.isDark
import app.premium.SignedAmountCalculator
import ui.theme.actionIconColor
import ui.theme.endPadding
import ui.theme.horizontalPadding
import ui.theme.iconSpacing
import ui.theme.itemSpacing
import ui.theme.verticalPadding
import accounts.AccountViewData
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.jetbrains.compose.resources.stringResource
import ui.views.ReportState

/**
 * Draws one account row: a 40dp color strip with the icon, then the title and the balance. Here
 * `account` is the row's own currency and `defaultAccount` is the selected one; a null balance is
 * shown as zero.
 */
@Composable
fun AccountEntryCard(title: String, balance: Long?, balanceInDefaultCurrency: Long?, color: Int, icon: String?, account: Currency, defaultAccount: Currency?, highlighted: Boolean) {
	// Highlighted rows use alpha 0.075 and the others 0.125, so the caller can stripe alternating
	// rows.
	val background: Color = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = if (highlighted) 0.075f else 0.125f)
	// IntrinsicSize.Min lets the strip's fillMaxHeight match the height of the text row beside it.
	Surface(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min), shape = RoundedCornerShape(8.dp), color = background) {
		Row {
			Box(modifier = Modifier.width(40.dp).fillMaxHeight().background(Color(color))) {
				// Tint the icon black depending on the color behind it
				val iconTint = if (color == 0) {
					// With color 0 the strip is transparent, so the check uses the container color
					// at alpha 0.075 instead of the strip color.
					if (!MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.075f).isDark()) ColorFilter.tint(Color.Black.copy(alpha = 0.7f)) else null
				} else if (!Color(color).isDark()) ColorFilter.tint(Color.Black.copy(alpha = 0.7f)) else null
				val localDensity = LocalDensity.current
				val iconSize = 20
				// The image is requested at the pixel size of 20dp for the current density, for
				// example 60 px at density 3.
				val imageSize = localDensity.run {
					iconSize.dp.toPx()
				}
				// The first registry entry whose identifiers contain the icon string is used. With
				// no match, including a null icon, no image is drawn and the strip shows only its
				// color.
				val iconEntry = IconRegistry.icons().firstOrNull { it.identifiers.contains(icon) }
				if (iconEntry != null) {
					Image(
						painter = rememberAsyncImagePainter(
							ImageRequest.Builder(LocalContext.current)
								.decoderFactory(SvgDecoder.Factory())
								.size(imageSize.toInt())
								.data(Res.getUri("files/${iconEntry.rawResId}.svg"))
								.build()
						),
						contentDescription = null,
						modifier = Modifier.align(Alignment.Center).size(iconSize.dp),
						contentScale = ContentScale.FillHeight,
						colorFilter = iconTint
					)
				}
			}
			// The weight gives this row all the width left after the 40dp strip, with a minimum
			// height of 32dp.
			Row(
				modifier = Modifier.heightIn(min = 32.dp).padding(horizontal = horizontalPadding).padding(vertical = verticalPadding).padding(vertical = itemSpacing).weight(1.0f),
				verticalAlignment = Alignment.CenterVertically
			) {
				// The title takes the remaining width and is cut to one ellipsized line, so a long
				// title cannot push the balance column out.
				Text(text = title, modifier = Modifier.weight(1.0f), overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
				Column(horizontalAlignment = Alignment.End) {
					// The text color comes from the sign of the balance, and a null balance counts
					// as 0.
					Text(text = MoneyFormatter.formatAmount(balance ?: 0, currency = account), color = SignedAmountCalculator.toSignedAmount(balance ?: 0), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
					if (defaultAccount != null) {
						// Currency codes are compared ignoring case, and with no selected currency
						// the converted line is never shown.
						if (!defaultAccount.code.equals(account.code, ignoreCase = true)) {
							// Show the balance converted to the default currency if the currencies differ
							if (balanceInDefaultCurrency != null) {
								// The "~" prefix and the 60% alpha mark the converted amount as
								// approximate.
								Text(
									modifier = Modifier.alpha(0.6f),
									text = "~${MoneyFormatter.formatAmount(balanceInDefaultCurrency, currency = defaultAccount)}",
									style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Light)
								)
							}
						}
					}
				}
			}
		}
	}
}

/**
 * Draws one group of accounts of the given type: a header with the type label and a total, then
 * one card per account. Rows whose account is null never match the filter and are dropped.
 */
@Composable
private fun AccountListType(
	limited: Boolean,
	list: List<AccountViewData>,
	account: Currency?,
	type: AccountType
		  ) {
	// compareValues sorts by orderId in ascending order, with null orderIds placed first.
	var result = list.filter { it.account?.accountType == type.value }.sortedWith { o1, o2 ->
		compareValues(o1?.account?.orderId, o2?.account?.orderId)
	}
	// In limited mode only the first row is kept, and a "..." line follows it.
	if(limited) {
		result = result.take(1)
	}
	// The header total prefers the converted balance and falls back to balance. For example,
	// entries (balanceInDefaultCurrency 1200, balance 1000) and
	// (null, 300) give 1500.
	val total = result.fold(0L) { acc, account ->
		acc + ((account.balanceInDefaultCurrency ?: account.balance) ?: 0)
	}
		// An empty group draws nothing at all, not even its header.
		if (result.isNotEmpty()) {
			Row(modifier = Modifier.fillMaxWidth().padding(top = verticalPadding).padding(bottom = itemSpacing).padding(end = endPadding)) {
				Text(text = stringResource(type.label), style = MaterialTheme.typography.titleSmall)
				Spacer(modifier = Modifier.weight(1.0f))
				// The total is formatted in the selected currency, which may be null.
				Text(text = MoneyFormatter.formatAmount(total, currency = account), color = SignedAmountCalculator.toSignedAmount(total), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
			}
			result.forEachIndexed { index, accountData ->
				val accountTitle = accountData.account?.title ?: "-"

				AccountEntryCard(
					title = accountTitle,
					balance = accountData.balance,
					balanceInDefaultCurrency = accountData.balanceInDefaultCurrency,
					color = accountData.account?.color ?: 0,
					icon = accountData.account?.icon,
					account = accountData.currency,
					defaultAccount = account,
					highlighted = index % 2 == 0
				)
				// A spacer goes between cards. In limited mode one also follows the single card,
				// separating it from the "...".
				if(index < result.size - 1 || limited) {
					Spacer(modifier = Modifier.height(itemSpacing))
				}
			}
			if(limited) {
				Text(
					text = "..."
				)
			}
		}

}

/**
 * Shows the accounts section with a title row that opens the accounts screen and the grouped
 * balances below it.
 */
@Composable
fun ColumnScope.AccountsSection(
	highlighted: Boolean,
	reorderState: ReorderableLazyListState,
	index: Int,
	viewModel: OverviewViewModel,
	openAccounts: () -> Unit,
	onClose: () -> Unit = {}
) {
	// Both the key and the index are the section's position, so the section can be dragged within
	// reorderState's list.
	ReorderableItem(reorderState, index, index = index, content = { _ ->
		Row(modifier = Modifier.fillMaxWidth()) {
			// The drag handle and the close button appear only while the section is highlighted.
			AnimatedVisibility(visible = highlighted) {
				Row {
					Column {
						Icon(imageVector = Icons.Filled.Menu, contentDescription = null, tint = MaterialTheme.colorScheme.secondary)
						Spacer(modifier = Modifier.size(iconSpacing))
						Icon(
							imageVector = Icons.Filled.Close,
							contentDescription = null,
							modifier = Modifier.clickable {
								onClose()
							},
							tint = actionIconColor.copy(alpha = 0.825f)
						)
					}
					Spacer(modifier = Modifier.size(endPadding))
				}
			}
			Column {
				// The whole title row opens the accounts screen; indication is null, so a tap
				// shows no ripple.
				Row(modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
					openAccounts()
				}) {
					Text(
						text = stringResource(Res.string.accounts_section_title),
						modifier = Modifier.weight(1.0f),
						style = MaterialTheme.typography.titleMedium
					)
					Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
				}

				Spacer(modifier = Modifier.height(itemSpacing))
				// While dataState is Loading, the spinner replaces both groups and the summary.
				if (viewModel.dataState.value is ReportState.Loading) {
					CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
				}
				else {
					val list = viewModel.accountsState.value
					val account = viewModel.selectedCurrency.value
					// Assets are drawn before liabilities. Highlighted is passed as limited, so
					// the highlighted state shows one row per group.
					AccountListType(highlighted, list, account, AccountType.ASSET)
					AccountListType(highlighted, list, account, AccountType.LIABILITY)
					// The summary shows viewModel.balance rather than a sum of the group totals
					// drawn above.
					Text(
						text = stringResource(Res.string.accounts_section_summary, MoneyFormatter.formatAmount(viewModel.balance.value, currency = account)),
						modifier = Modifier.padding(top = itemSpacing).fillMaxWidth(),
						textAlign = TextAlign.End,
						style = MaterialTheme.typography.bodySmall
					)
				}
			}
		}
	})
}
