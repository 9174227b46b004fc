/*
 * Switches to the main dispatcher, where NavController calls must run, and runs a new
 * SaveBudgetJob there, suspending until it returns.
 */
package app.budgets.addedit

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveBudgetLauncher(
    private val navController: NavController,
) {
    suspend fun launch(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            SaveBudgetJob(navController)
                .run(scope)
        }
    }
}
