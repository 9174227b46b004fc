/*
 * Calls navigateUp once on the held NavController each time run is invoked.
 */
package app.budgets.addedit

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class SaveBudgetJob(
    private val navController: NavController,
) {
    suspend fun run(scope: CoroutineScope) {
        navController.navigateUp()
    }
}
