package app.ui

import com.obteren.moneytracker.R

/**
 * Android string resources that are shown outside Compose (toasts).
 */
object UiStrings {
    val noBrowserFound = R.string.no_browser_found
}
