/*
 * Navigates up once on the given NavController, switching to the main dispatcher for that call.
 */
package app.budgets.addedit

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.DelayedRefresh(navController: NavController) {
    withContext(Dispatchers.Main) {
        navController.navigateUp()
    }
}
