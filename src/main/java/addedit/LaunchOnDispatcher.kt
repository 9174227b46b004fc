package addedit

import a2.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchOnDispatcher(private val controller: H_2) {
    /**
     * Suspends until controller.H() returns, running that call on the main dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            controller.H()
        }
    }
}
