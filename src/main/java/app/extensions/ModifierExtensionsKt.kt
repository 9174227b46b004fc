/*
 * Compose Modifier helpers for screen layout, covering inset padding for display cutouts and
 * navigation bars, screen sizing, margins and background, plus a modifier that drops focus when
 * the on-screen keyboard closes. The composed helpers read composition locals and window insets
 * where they are applied, so they follow layout direction, theme and inset changes.
 * clearFocusOnKeyboardDismiss keeps two remembered flags for each element. The focus callback sets
 * them, and an effect keyed on keyboard visibility reads them.
 */
package app.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import ui.theme.Spacing

/**
 * Adds only horizontal padding, summing the display-cutout and navigation-bar insets on each side
 * and leaving top and bottom untouched. Each side is resolved against the layout direction, so in
 * right-to-left layouts the start padding goes on the right edge.
 */
fun Modifier.applyCutoutPadding() = composed {
    val layoutDirection = LocalLayoutDirection.current
    val start = WindowInsets.displayCutout.asPaddingValues()
    val end = WindowInsets.navigationBars.asPaddingValues()
    this.then(
        Modifier.padding(
            PaddingValues(
                start = start.calculateStartPadding(layoutDirection) + end.calculateStartPadding(layoutDirection),
                end = start.calculateEndPadding(layoutDirection) + end.calculateEndPadding(layoutDirection),
            )
        )
    )
}

/**
 * The width a screen's content takes: the whole width.
 */
fun Modifier.contentWidth(): Modifier = fillMaxWidth()

/** A screen fills the window. */
fun Modifier.screenLayout(): Modifier = fillMaxSize()

/** Keeps a screen's content clear of the status and navigation bars. */
fun Modifier.screenInsets(): Modifier = systemBarsPadding()

/** The side margins of a screen's content. */
fun Modifier.screenPadding(): Modifier = padding(horizontal = Spacing.screenPadding)

/** A screen's background in the theme's background colour. */
fun Modifier.screenBackground(): Modifier = composed { background(MaterialTheme.colorScheme.background) }

/** Keeps a floating button above the navigation bar. */
fun Modifier.fabPadding(): Modifier = navigationBarsPadding()

/**
 * Clears focus when the keyboard closes after it was open while this element held focus.
 */
fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
    var isFocused by remember { mutableStateOf(false) }
    var clearFocus by remember { mutableStateOf(false) }
    // The inset read and the effect run only while focused, so an unfocused element never reacts
    // to the keyboard.
    if (isFocused) {
        val density = LocalDensity.current
        val ime = WindowInsets.ime
        val isImeVisible = ime.getBottom(density) > 0
        val focusManager = LocalFocusManager.current
        // Clears focus once the keyboard has been shown and is hidden again
        LaunchedEffect(isImeVisible) {
            // Setting the flag only once the keyboard has appeared stops a freshly focused element
            // from losing focus before its keyboard opens.
            if (isImeVisible) {
                clearFocus = true
            } else if (clearFocus) {
                focusManager.clearFocus()
            }
        }
    }
    this
        .onFocusChanged {
            if (isFocused != it.isFocused) {
                isFocused = it.isFocused
                // Regaining focus resets the flag, so a leftover value from an earlier keyboard
                // session cannot clear the new focus while the keyboard is still hidden.
                if (isFocused) clearFocus = false
            }
        }
}
