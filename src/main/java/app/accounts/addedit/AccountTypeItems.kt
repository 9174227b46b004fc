package app.accounts.addedit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.runtime.Composable
import app.budget.AccountType
import org.jetbrains.compose.resources.stringResource
import ui.views.DataItemClickElement

/** The asset row of the account type sheet: picks the type and closes the sheet. */
@Composable
fun AssetTypeItem(onTypeSelected: (Int) -> Unit, onDismiss: () -> Unit) {
    DataItemClickElement(Icons.Outlined.AccountBalance, stringResource(AccountType.ASSET.label), null, onClick = {
        onTypeSelected(AccountType.ASSET.value)
        onDismiss()
    })
}

/** The liability row of the account type sheet: picks the type and closes the sheet. */
@Composable
fun LiabilityTypeItem(onTypeSelected: (Int) -> Unit, onDismiss: () -> Unit) {
    DataItemClickElement(Icons.Outlined.CreditCard, stringResource(AccountType.LIABILITY.label), null, onClick = {
        onTypeSelected(AccountType.LIABILITY.value)
        onDismiss()
    })
}
