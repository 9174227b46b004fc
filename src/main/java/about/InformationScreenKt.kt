/*
 * Builds a Compose about screen with an app header, three tappable action cards, a legal section
 * and a legal notice dialog. InformationScreen gets the store URL, app name, PremiumManager and
 * AppDatabase once per composition, the last two through Koin. It passes click lambdas to
 * AboutInteractionCard and LegalItem, which only draw rows and forward taps. Links open through
 * LocalUriHandler, and any exception is caught and shown as a toast with the open_link_failed
 * text. A remembered boolean drives the dialog: the legal notice row sets it and both dialog
 * callbacks clear it.
 */
package about

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.core.AppUtils
import com.obteren.moneytracker.data.AppDatabase
import ui.views.AppIcon
import ui.views.showConfirmDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.premium.Position
import app.premium.PremiumManager
import app.resources.Res
import app.resources.app_edition
import app.resources.app_name
import app.resources.contact_text
import app.resources.contact_title
import app.resources.ic_contact
import app.resources.ic_rate_app
import app.resources.ic_recommend
import app.resources.legal_notice
import app.resources.legal_notice_text
import app.resources.legal_title
import app.resources.ok
import app.resources.open_link_failed
import app.resources.open_source_licenses
import app.resources.privacy_policy
import app.resources.rate_app_text
import app.resources.rate_app_title
import app.resources.recommend_app_text
import app.resources.recommend_app_title
import app.resources.terms_of_use
import ui.theme.Spacing
import app.core.AppUtils.getPlayStoreUrl as appStoreUrl
import app.core.AppUtils.getDeviceInfo as deviceInfo
import app.core.AppUtils.getPrivacyPolicyUrl as privacyPolicyUrl
import app.core.sendEmail as shareText
import app.core.ToastUtils.showToast
import app.core.AppUtils.getTermsUrl as termsOfUseUrl

/**
 * Draws a rounded, tinted card whose whole inner area is one click target; the icon is optional,
 * and the title and text come from string resources resolved during composition.
 */
@Composable
fun AboutInteractionCard(icon: DrawableResource? = null, titleRes: StringResource, textRes: StringResource, action: () -> Unit) {
    // The tint is derived from onSurface at 7.5% alpha, so it follows the active color scheme
    // instead of using a fixed color.
    val color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
    val shape = RoundedCornerShape(8.dp)

    Surface(
        modifier = Modifier
            .padding(horizontal = Spacing.medium)
            .padding(vertical = Spacing.small)
            .fillMaxWidth(),
        shape = shape,
        color = color
    ) {
        // The clickable Box sits inside the Surface, which clips its content to the rounded shape,
        // so the ripple keeps the card's corners.
        Box(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = { action() }
            )
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(Spacing.medium)) {
                // Without an icon the texts start at the row's edge
                val textStart = if (icon != null) Spacing.large else 0.dp
                if (icon != null) {
                    Image(painterResource(icon), null, modifier = Modifier.size(36.dp))
                }
                // With an icon, the text column starts Spacing.large after the 36dp image; without
                // one it starts at the row padding.
                Column(modifier = Modifier.padding(start = textStart)) {
                    Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(textRes), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * Header block that centers the app icon, the app name, the version name and a fixed credit line.
 */
@Composable
fun AppIconIndicator() {
    val premium: PremiumManager = koinInject()

    Column(
        modifier = Modifier.fillMaxWidth().padding(Spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally) {
        AppIcon(Modifier.size(120.dp))
        Spacer(Modifier.size(Spacing.large))
        // The formatProTag result is concatenated straight after the app name, and no separator is
        // added here.
        Text(
            stringResource(Res.string.app_name) + premium.formatProTag(stringResource(Res.string.app_edition), Position.PREFIX),
            style = MaterialTheme.typography.headlineSmall
        )
        Text(AppUtils.getVersionName(), style = MaterialTheme.typography.bodyMedium)
        // This is fixed text, not a string resource, so it is not localized.
        Text("Alex Sample", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The caller supplies the modifier and the open-source callback; everything else is injected or
 * resolved here.
 */
@Composable
fun InformationScreen(modifier: Modifier, showOpenSourceClicked: () -> Unit) {
    // Coroutines launched in this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // These values are resolved up front because stringResource is composable and cannot be called
    // inside the plain click lambdas below.
    val storeUrl = appStoreUrl()
    val appName = stringResource(Res.string.app_name)
    val premium: PremiumManager = koinInject()
    val database: AppDatabase = koinInject()
    val uriHandler = LocalUriHandler.current

    val contactHelp = stringResource(Res.string.open_link_failed)

    Column(modifier = modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    ) {
        AppIconIndicator()

        // The rate flag is cleared on the IO dispatcher without being awaited, so the store opens
        // immediately and the flag is cleared even if opening the store fails.
        AboutInteractionCard(Res.drawable.ic_rate_app, Res.string.rate_app_title, Res.string.rate_app_text, {
            scope.launch(Dispatchers.IO) {
                database.preferencesStore().setShowRateMessageFlag(false)
            }
            try {
                uriHandler.openUri(storeUrl)
            } catch (e: Exception) {
                showToast(contactHelp)
            }
        })
        AboutInteractionCard(Res.drawable.ic_recommend, Res.string.recommend_app_title, Res.string.recommend_app_text, {
            // shareText is the imported alias of sendEmail; here it gets the app name and store
            // URL, with null where the contact card passes an address.
            shareText(appName, storeUrl, null)
        })

        val edition = stringResource(Res.string.app_edition)

        // CONTACT - FEEDBACK
        AboutInteractionCard(Res.drawable.ic_contact, Res.string.contact_title, Res.string.contact_text, {
            // Product ids are read at tap time and joined with ", ", for example ["a","b"] becomes
            // "a, b" and an empty list becomes an empty string.
            val selectedIds =
                premium.productIds.value.joinToString(", ")

            // The subject is the formatProTag result for the edition text, then a space and the
            // version name.
            val title = "" + premium.formatProTag(edition, Position.PREFIX) + " ${AppUtils.getVersionName()}"

            // Device specific details
            val device = deviceInfo()
            // Six newlines leave blank room for the user's message above a "---" separator,
            // followed by the device model, the Android version and the product ids on separate
            // lines.
            val details = "\n\n\n\n\n\n---\n${device.model}\nAndroid ${device.osVersion}\n$selectedIds"

            shareText("CashOwl $title", details, "contact@mail.example")
        })

        // Held with remember rather than rememberSaveable, so an open dialog does not survive a
        // configuration change.
        var showDialog by remember { mutableStateOf(false) }

        // Same tint and shape as AboutInteractionCard, so the legal block looks like the cards
        // above it.
        val legalColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.075f)
        val legalShape = RoundedCornerShape(8.dp)

        Surface(
            modifier = Modifier
                .padding(horizontal = Spacing.medium)
                .padding(vertical = Spacing.small)
                .fillMaxWidth(),
            shape = legalShape,
            color = legalColor
        ) {
            Column {
                Spacer(Modifier.height(Spacing.medium))
                // The 52dp start inset plus Spacing.medium matches LegalItem's text padding, which
                // lines the heading up with the rows.
                Text(
                    stringResource(Res.string.legal_title),
                    modifier = Modifier.padding(start = 52.dp).padding(horizontal = Spacing.medium),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(Modifier.height(Spacing.small))
                LegalItem(stringResource(Res.string.open_source_licenses), { showOpenSourceClicked() })
                // The privacy and terms URLs are fetched at tap time, and a failed open shows the
                // same toast as the store link.
                LegalItem(stringResource(Res.string.privacy_policy), {
                    try {
                        uriHandler.openUri(privacyPolicyUrl())
                    } catch (e: Exception) {
                        showToast(contactHelp)
                    }
                })
                LegalItem(stringResource(Res.string.terms_of_use), {
                    try {
                        uriHandler.openUri(termsOfUseUrl())
                    } catch (e: Exception) {
                        showToast(contactHelp)
                    }
                })
                LegalItem(stringResource(Res.string.legal_notice), { showDialog = true })
                Spacer(Modifier.height(Spacing.medium))
            }
        }

        // The dialog is composed only while the flag is true; confirming and dismissing both reset
        // it, so it can be opened again.
        if (showDialog) {
            showConfirmDialog(
                title = stringResource(Res.string.legal_notice),
                message = stringResource(Res.string.legal_notice_text),
                confirmText = stringResource(Res.string.ok),
                onConfirm = { showDialog = false },
                onDismissRequest = { showDialog = false },
            )
        }

        // Extra bottom space lets the last card scroll clear of the screen edge.
        Spacer(modifier = Modifier.height(Spacing.extraLarge))
    }
}

/**
 * Full-width tappable row with its text on the left and a chevron on the right.
 */
@Composable
fun LegalItem(text: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(),
            onClick = { onClick() }
        )
        .padding(vertical = Spacing.small),
        verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the text all remaining width, which pushes the chevron to the end; the
        // auto-mirrored icon flips in right-to-left layouts.
        Text(text, modifier = Modifier.weight(1f).padding(start = 52.dp).padding(horizontal = Spacing.medium))
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, modifier = Modifier.padding(end = Spacing.medium))
    }
}
