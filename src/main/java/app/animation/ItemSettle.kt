/*
 * Animates a row's settle animatable to 1 using its settle spec.
 */
package app.animation

import model.SettingRowKt

class ItemSettle(
) {
    suspend operator fun invoke(item: SettingRowKt) {
            item.settleAnimatable().animateTo(
                1f, animationSpec = item.settleSpec()
            )
    }
}
