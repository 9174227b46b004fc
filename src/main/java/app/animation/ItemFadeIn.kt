/*
 * Waits for the row's own delay, then animates its animatable to 1 using the row's spec.
 */
package app.animation

import kotlinx.coroutines.delay
import model.SettingRowKt

class ItemFadeIn {
    suspend operator fun invoke(item: SettingRowKt) {
        delay(item.delayMillis())
        item.animatable().animateTo(
            targetValue = 1f,
            animationSpec = item.animationSpec()
        )
    }
}
