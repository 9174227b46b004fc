package app.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** True for a colour on which dark icons would be hard to see. */
fun Color.isDark(): Boolean = luminance() < 0.5f
