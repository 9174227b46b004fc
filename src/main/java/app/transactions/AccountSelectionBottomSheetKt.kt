/*
 * Renders a modal bottom sheet for picking an account, with one entry for adding an account
 * followed by asset accounts and then liability accounts, each group sorted by orderId. Choosing
 * an account reports its id through onAccountSelected and then closes the sheet. The add entry
 * either opens the account editor or, when PremiumManager refuses, shows an upgrade snackbar
 * through the caller's scope and host state. The sheet closes in both cases. Accounts whose type
 * matches neither value, and items with a null account, are never listed.
 */
package app.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import accounts.AccountViewData
import app.budget.AccountType
import app.navigation.Route
import app.premium.PremiumManager
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.account_type
import app.resources.add_account
import app.resources.close
import app.resources.upgrade_message
import app.ui.bottomsheet.SheetElementItem
import app.ui.bottomsheet.LabelText
import ui.theme.Spacing
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Account selection bottom sheet.
 * Shows accounts grouped by type (asset then liability) with an "Add account" item at the top.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSelectionBottomSheet(
    navController: NavController,
    accounts: List<AccountViewData>,
    onAccountSelected: (Long?) -> Unit,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    onDismiss: () -> Unit
) {
    // Obtained through Koin at composition time. Only canAddProfile is consulted, and only when
    // the add entry is clicked.
    val premiumManager = koinInject<PremiumManager>()
    // Both strings are resolved here during composition because the onClick lambdas below are not
    // composable and cannot call stringResource themselves.
    val upgradeMessage = stringResource(Res.string.upgrade_message)
    // Used as the action button label of the upgrade snackbar.
    val closeActionLabel = stringResource(Res.string.close, 3)

    // An item with a null account yields a null type, which never equals the asset value, so the
    // item is dropped. sortedBy is stable and places null orderIds first. For example, orderIds 2,
    // null and 1 come out as null, 1, 2.
    val assetAccounts = accounts
        .filter { it.account?.accountType == AccountType.ASSET.value }
        .sortedBy { it.account?.orderId }

    // Built the same way as assetAccounts, but it keeps only items of the liability type.
    val liabilityAccounts = accounts
        .filter { it.account?.accountType == AccountType.LIABILITY.value }
        .sortedBy { it.account?.orderId }

    // onDismissRequest covers swipe-down and outside taps. Every click handler below also calls
    // onDismiss itself, so the caller must hide the sheet whichever path closes it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            LabelText(
                modifier = Modifier
                    .padding(start = Spacing.space(), end = Spacing.space())
                    .fillMaxWidth(),
                text = stringResource(Res.string.account_type)
            )

            Spacer(modifier = Modifier.padding(4.dp))

            LazyColumn(
                contentPadding = PaddingValues(bottom = Spacing.smallSpace())
            ) {
                // This item is always the first row, even when there are no accounts at all.
                item {
                    SheetElementItem(
                        title = stringResource(Res.string.add_account) + "...",
                        onClick = {
                            if (premiumManager.canAddProfile()) {
                                // Passes -1 as the path argument rather than an existing account's
                                // id, then closes the sheet after the navigation is issued.
                                navController.navigate(Route.AccountEdit.buildPath(-1))
                                onDismiss()
                            } else {
                                // The snackbar is launched in the caller's coroutineScope and
                                // shown in the caller's host state rather than inside the sheet,
                                // and the sheet is closed right after.
                                SnackbarHelper.showUpgradeAction(
                                    messageString = upgradeMessage,
                                    scope = coroutineScope,
                                    snackbarHostState = snackbarHostState,
                                    navController = navController,
                                    upgradeButton = closeActionLabel
                                )
                                onDismiss()
                            }
                        }
                    )
                }

                // Assets section
                itemsIndexed(assetAccounts) { index, accountViewData ->
                    Column {
                        // The section header is drawn only above the first item, so an empty list
                        // renders neither header nor rows.
                        if (index == 0) {
                            Text(
                                text = stringResource(AccountType.ASSET.label),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .alpha(0.75f)
                                    .padding(horizontal = Spacing.smallSpace())
                                    .padding(horizontal = Spacing.space()),
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                        // A null color falls back to Color(0), which is a fully transparent
                        // colour. When the id is null, the click skips onAccountSelected but still
                        // closes the sheet.
                        SheetElementItem(
                            iconBackgroundColor = Color(accountViewData.account?.color ?: 0),
                            title = accountViewData.account?.title.orEmpty(),
                            onClick = {
                                accountViewData.account?.id?.let { onAccountSelected(it) }
                                onDismiss()
                            }
                        )
                    }
                }

                // Liabilities section
                itemsIndexed(liabilityAccounts) { index, accountViewData ->
                    Column {
                        // This header follows the same first-item rule as the asset section, so it
                        // appears only when at least one liability account exists.
                        if (index == 0) {
                            Text(
                                text = stringResource(AccountType.LIABILITY.label),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .alpha(0.75f)
                                    .padding(horizontal = Spacing.smallSpace())
                                    .padding(horizontal = Spacing.space()),
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                        // Handled like asset rows: a null id only closes the sheet, and a null
                        // title shows as an empty string.
                        SheetElementItem(
                            iconBackgroundColor = Color(accountViewData.account?.color ?: 0),
                            title = accountViewData.account?.title.orEmpty(),
                            onClick = {
                                accountViewData.account?.id?.let { onAccountSelected(it) }
                                onDismiss()
                            }
                        )
                    }
                }
            }
        }
    }
}
