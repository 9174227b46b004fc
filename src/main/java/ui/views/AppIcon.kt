/*
 * Draws the launcher foreground logo centred inside a circle filled with a two-colour linear
 * gradient, sized by the caller's modifier.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.app_icon
import app.resources.launcherForegroundIcon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Passing a modifier replaces the default, so the 144 dp size is lost unless the caller sets its
 * own size.
 */
@Composable
fun AppIcon(
    modifier: Modifier = Modifier.size(144.dp)
) {
    // Logo drawn on a circular gradient background
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(
                Brush.linearGradient(
                    listOf(Color(0xFF325FB3), Color(0xFF305AAD))
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // The image reuses the caller's modifier and adds 8 dp padding. With the default 144 dp,
        // the logo is drawn within a 128 dp area inside the circle.
        Image(
            painter = painterResource(Res.drawable.launcherForegroundIcon),
            contentDescription = stringResource(Res.string.app_icon),
            modifier = modifier.padding(8.dp)
        )
    }
}
