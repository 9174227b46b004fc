/*
 * Builds the premium screen body from PremiumViewModel state and the product ids that
 * PremiumManager reports as owned. Each product from viewModel.packages shows either the
 * active-purchase label, when its id is owned, or a buy button that calls viewModel.purchase. A
 * loading error adds a retry that calls load. The buy button can instead raise a local dialog
 * flag, and that dialog's action opens the subscriptions page. The legal texts are annotated
 * strings whose "terms" annotations carry the URLs that LegalLink opens.
 */
package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import app.core.AppUtils
import app.premium.PremiumManager
import app.resources.Feature_AppLock
import app.resources.Feature_No_Account_Limit
import app.resources.Feature_No_Recurring_Transaction_Limit
import app.resources.Feature_No_Transaction_Limit
import app.resources.Feature_Support
import app.resources.Res
import app.resources.UPGRADE_ACTIVE_PURCHASE
import app.viewmodel.PremiumViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import ui.theme.Spacing

/** What Pro adds over the free version, each with its mark. */
object VersionedAdvantagesList {
    /**
     * The list is rebuilt on every call, and every entry gets the same check mark.
     */
    fun advantages(): List<Pair<String, StringResource>> = listOf(
        Res.string.Feature_No_Account_Limit,
        Res.string.Feature_No_Transaction_Limit,
        Res.string.Feature_No_Recurring_Transaction_Limit,
        Res.string.Feature_AppLock,
        Res.string.Feature_Support,
    ).map { "✓" to it }
}

/**
 * The premium screen's body: Pro's advantages, the store's products (a buy button each, or the
 * active purchase's mark), the restore button and the legal links.
 */
@Composable
fun PremiumScreenDataContent(modifier: Modifier, viewModel: PremiumViewModel) {
    // The manager is injected through Koin and provides both the owned ids and the subscription
    // check used by the buy button.
    val premium: PremiumManager = koinInject()
    val uriHandler = LocalUriHandler.current
    // This flag lives only in this composition. The buy button raises it, and the setter passed to
    // ShowUpgradeToOTPDialog lowers it.
    var showOtpDialog by remember { mutableStateOf(false) }

    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        FeaturedAdvantages()
        // The error notice sits above the product cards and stays while loadingError is true; its
        // action reloads through viewModel.load.
        if (viewModel.loadingError.value) {
            ProductLoadingError { viewModel.load() }
        }
        viewModel.packages.value.forEach { product ->
            Card(Modifier.fillMaxWidth().padding(horizontal = Spacing.horizontalPadding(), vertical = Spacing.verticalPadding())) {
                Row(Modifier.padding(Spacing.innerPadding()), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(product.storeProduct.title, style = MaterialTheme.typography.titleMedium)
                        Text(product.storeProduct.price.formatted, style = MaterialTheme.typography.bodyMedium)
                    }
                    // Ownership is matched by store id, so a product already held gets the label
                    // instead of a button and cannot be bought again from here.
                    if (product.storeProduct.id in premium.productIds.value) {
                        Text(stringResource(Res.string.UPGRADE_ACTIVE_PURCHASE), style = MaterialTheme.typography.labelLarge)
                    } else {
                        // A subscriber buying the one-time purchase is asked to end the subscription first.
                        Button(onClick = {
                            if (product.storeProduct.id == "premium" && premium.hasPremiumSubscription()) showOtpDialog = true
                            else viewModel.purchase(product)
                        }, content = PremiumScreenElementsSingletons.buttonContent)
                    }
                }
            }
        }
        TextButton(
            onClick = { viewModel.restore() },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            content = PremiumScreenDataContentSingletons.purchaseButtonContent
        )
        // Each of the three legal texts becomes its own clickable row.
        listOf(purchaseEulaString(), purchasePrivacyPolicyString(), purchasePrivacyString()).forEach { text ->
            LegalLink(text) { url -> uriHandler.openUri(url) }
        }
    }

    // The dialog is composed outside the scrolling column. Its action opens the subscriptions page
    // through AppUtils, using the same uriHandler as the links.
    ShowUpgradeToOTPDialog(showOtpDialog, { showOtpDialog = it }) { AppUtils.openSubscriptionsPage(uriHandler) }
}

/** Opens the URL under the "terms" annotation that was tapped; a tap beside the links does nothing. */
@Composable
private fun LegalLink(text: AnnotatedString, openUrl: (String) -> Unit) {
    // Passing the tap offset as both start and end finds the annotation covering the tapped
    // character. runCatching swallows any exception thrown while opening the URL.
    ClickableText(
        text = text,
        modifier = Modifier.padding(horizontal = Spacing.horizontalPadding(), vertical = Spacing.verticalPadding()),
        style = MaterialTheme.typography.bodySmall,
        onClick = { offset ->
            text.getStringAnnotations("terms", offset, offset).firstOrNull()?.let { runCatching { openUrl(it.item) } }
        }
    )
}
