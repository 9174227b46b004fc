/*
 * Renders a full-width top bar on the surface colour, with a centred single-line title that can be
 * preceded by the launcher logo, one navigation slot and a trailing action area. The title comes
 * from a string resource or plain text. The navigation slot holds either an icon button or
 * caller-supplied content. The action area holds icon buttons built from triples, followed by any
 * extra composable content. The inner Material bar gets the same container colour as the outer
 * Row, so the two read as one surface.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.extensions.applyCutoutPadding
import app.resources.Res
import app.resources.app_icon
import app.resources.launcherForegroundIcon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * Every parameter is optional, and with none given the bar shows an empty title, no navigation and
 * no actions. navigationAction pairs a click handler with the icon's content description. Each
 * actions entry is an icon, a click handler and an optional content description.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar(
    showLogo: Boolean = false,
    titleRes: StringResource? = null,
    title: String? = null,
    navigationIcon: ImageVector? = null,
    navigationContent: @Composable (() -> Unit)? = null,
    navigationAction: Pair<(() -> Unit)?, String>? = null,
    actions: List<Triple<ImageVector, () -> Unit, String?>>? = null,
    spacing: Dp? = null,
    actionsContent: @Composable (() -> Unit)? = null
) {
    // The resource wins over the plain string, so with titleRes set and title "Home" the resource
    // text is shown. With both null the title is an empty string, and the Text is still composed.
    val resolvedTitle = titleRes?.let { stringResource(it) } ?: title ?: ""

    // The outer Row fills the full width with the surface colour, so any area the inner bar does
    // not cover still matches it.
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)
            .fillMaxWidth()
    ) {
        CenterAlignedTopAppBar(
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The logo is fixed at 40 dp and set apart from the title by the theme's
                    // icon-text gap. The gap is added only with the logo, so a title without a
                    // logo has no leading space.
                    if (showLogo) {
                        Image(
                            painter = painterResource(Res.drawable.launcherForegroundIcon),
                            contentDescription = stringResource(Res.string.app_icon),
                            modifier = Modifier.size(40.dp)
                        )
                        Spacer(Modifier.width(Spacing.iconTextGap))
                    }
                    // Long titles stay on one line and end in an ellipsis instead of wrapping.
                    Text(
                        text = resolvedTitle,
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            },
            modifier = Modifier.applyCutoutPadding(),
            navigationIcon = {
                // An icon takes precedence over custom navigation content
                if (navigationIcon != null) {
                    // Without navigationAction or its click handler, the icon still shows but a tap does
                    // nothing, and it has no content description.
                    IconButton(onClick = { navigationAction?.first?.invoke() }) {
                        Icon(
                            imageVector = navigationIcon,
                            contentDescription = navigationAction?.second,
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                } else if (navigationContent != null) {
                    // Custom content is used only when navigationIcon is null, and if both are
                    // null the slot stays empty.
                    navigationContent()
                }
            },
            actions = {
                actions?.forEach { action ->
                    IconButton(onClick = { action.second() }) {
                        // Icon actions render in list order, before actionsContent. A null or
                        // empty list leaves only the custom content.
                        Icon(
                            imageVector = action.first,
                            contentDescription = action.third,
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
                actionsContent?.invoke()
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        )
    }
}
