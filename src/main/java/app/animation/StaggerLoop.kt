/*
 * Launches one child coroutine per item, in the receiver scope, that waits the index-based delay
 * of a Delayed provider and then runs the action; other provider kinds launch nothing.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.SettingRowKt
import model.WidgetItem

suspend fun CoroutineScope.StaggerLoop(
    items: List<SettingRowKt>,
    delayProvider: WidgetItem,
    action: suspend (SettingRowKt) -> Unit
) {
    items.forEachIndexed { index, item ->
        when (delayProvider) {
            is WidgetItem.Delayed -> launch {
                delay(delayProvider.delayFor.invoke(index).toLong())
                action(item)
            }
        }
    }
}
