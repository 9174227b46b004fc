package addedit

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchOnDispatcher(private val controller: NavController) {
    /**
     * Suspends until controller.navigateUp() returns, running that call on the main dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            controller.navigateUp()
        }
    }
}
