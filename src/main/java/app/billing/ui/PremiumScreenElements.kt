/*
 * Builds the reusable pieces of the premium purchase screen: a heading with feature rows, an error
 * card with a reload button, a confirm dialog, and link-styled legal texts. The dialog's
 * visibility belongs to the caller, who passes the current flag and a setter; both dialog buttons
 * set that flag back to false. Each of the three text builders marks its link span with the same
 * "terms" annotation tag, so code that reads these strings can find every link through one tag and
 * take the address from the annotation value.
 */
package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.Feature_Advantages
import app.resources.eulaLinkText
import app.resources.privacyLinkText
import app.resources.productLoadingError
import app.resources.reload
import app.resources.UPGRADE_ONETIMEPURCHASE
import app.resources.Purchase_ShowTerms
import app.resources.Purchase_PrivacyPolicy
import app.resources.MANAGE_SUBSCRIPTIONS
import app.resources.upgradeDialogDismiss
import app.resources.upgradeToOtpText
import ui.theme.Spacing
import ui.views.showConfirmDialog
import app.core.AppUtils

/**
 * A composable that displays a list of premium features.
 */
@Composable
fun FeaturedAdvantages() {
    // The top padding reuses the horizontal inset, so the space above the heading matches the side
    // margins.
    Text(
        text = stringResource(Res.string.Feature_Advantages),
        modifier = Modifier
            .padding(horizontal = Spacing.horizontalPadding())
            .padding(top = Spacing.horizontalPadding()),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium
    )
    // Each entry is a pair: first is the icon text and second is the label resource. Rows appear
    // in list order, and an empty list leaves only the heading.
    VersionedAdvantagesList.advantages().forEach { feature ->
        FeatureItem(feature.first, feature.second)
    }
}

/**
 * A single item in the premium features list.
 */
@Composable
fun FeatureItem(icon: String, textRes: StringResource) {
    // The 24dp minimum height keeps short rows at a steady height, and vertical centering lines
    // the icon up with its label.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 24.dp)
            .padding(horizontal = Spacing.horizontalPadding(), vertical = Spacing.verticalPadding()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = icon,
            style = MaterialTheme.typography.bodyLarge
        )

        // weight(1f) gives the label all the width the icon leaves, so long labels wrap and the
        // icon keeps its place.
        Text(
            text = stringResource(textRes),
            modifier = Modifier
                .weight(1f)
                .padding(start = Spacing.innerPadding()),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * A composable that displays an error message when product information cannot be loaded.
 */
@Composable
fun ProductLoadingError(onReloadClicked: () -> Unit) {
    // The 72dp minimum height keeps the card visible even when the message is short.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 72.dp)
            .padding(Spacing.horizontalPadding()),
        shape = RoundedCornerShape(8.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Spacing.horizontalPadding(), vertical = Spacing.innerPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.productLoadingError),
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // A TextButton is given filled primary colors, so it looks like a regular button while
            // keeping TextButton's defaults.
            TextButton(
                onClick = { onReloadClicked() },
                modifier = Modifier
                    .padding(Spacing.innerPadding())
                    .heightIn(min = 40.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary
                )
            ) {
                Text(stringResource(Res.string.reload))
            }
        }
    }
}

/**
 * Shows the upgrade-to-OTP dialog while [show] is true.
 */
@Composable
fun ShowUpgradeToOTPDialog(
    show: Boolean,
    setShowDialog: (Boolean) -> Unit,
    onFinishedAction: () -> Unit
) {
    // When show is false nothing is composed, and the strings are resolved only while the dialog
    // is visible.
    if (show) {
        val title = stringResource(Res.string.UPGRADE_ONETIMEPURCHASE)
        val text = stringResource(Res.string.upgradeToOtpText)
        val confirmText = stringResource(Res.string.MANAGE_SUBSCRIPTIONS)
        showConfirmDialog(
            title,
            text,
            confirmText,
            {
                // The flag is cleared before onFinishedAction runs, so that action already sees
                // the dialog closed.
                setShowDialog(false)
                onFinishedAction()
            },
            stringResource(Res.string.upgradeDialogDismiss),
            { setShowDialog(false) }
        )
    }
}

/**
 * Creates the EULA text annotated with the standard EULA link.
 */
@Composable
fun purchaseEulaString(): AnnotatedString {
    return buildAnnotatedString {
        // The annotation covers everything appended until pop(). This address is a fixed literal,
        // while the other two builders get theirs from AppUtils.
        pushStringAnnotation(tag = "terms", annotation = "https://www.apple.com/legal/internet-services/itunes/dev/stdeula/")
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.primary)) {
            append(stringResource(Res.string.eulaLinkText))
        }
        // pop() closes the annotation, so only the styled EULA text carries the link.
        pop()
    }
}

/**
 * Creates the privacy policy text with hyperlink.
 */
@Composable
fun purchasePrivacyPolicyString(): AnnotatedString {
    return buildAnnotatedString {
        // The privacy policy address is read from AppUtils each time this string is composed.
        pushStringAnnotation(tag = "terms", annotation = AppUtils.getPrivacyPolicyUrl())
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.primary)) {
            append(stringResource(Res.string.Purchase_PrivacyPolicy))
        }
        pop()
    }
}

/**
 * Creates the privacy description text with hyperlink.
 */
@Composable
fun purchasePrivacyString(): AnnotatedString {
    return buildAnnotatedString {
        // The opening description is in onSurface and carries no annotation, so only the second
        // line acts as a link.
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.onSurface)) {
            append(stringResource(Res.string.privacyLinkText))
        }
        // The line break puts the terms link on its own line under the description.
        append("\n")
        // It uses the same "terms" tag as the other links, even though this span holds the terms
        // address.
        pushStringAnnotation(tag = "terms", annotation = AppUtils.getTermsUrl())
        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.primary)) {
            append(stringResource(Res.string.Purchase_ShowTerms))
        }
        pop()
    }
}
