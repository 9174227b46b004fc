/*
 * Moves to the main dispatcher and navigates up one destination, returning once that call
 * completes.
 */
package addedit

import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchOnMain(navController: NavController) {
    withContext(Dispatchers.Main) {
        navController.navigateUp()
    }
}
