/*
 * Suspends while switching to the main dispatcher, then pops one destination off the navigation
 * back stack.
 */
package addedit

import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchOnIo(navController: NavController) {
    withContext(Dispatchers.Main) {
        navController.navigateUp()
    }
}
