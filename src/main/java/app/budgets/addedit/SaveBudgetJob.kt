package app.budgets.addedit

import a2.H_2
import kotlinx.coroutines.CoroutineScope

internal class SaveBudgetJob(
    private val navController: H_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // Runs on the caller's dispatcher, which the launcher sets to Main.
        navController.H()
    }
}
