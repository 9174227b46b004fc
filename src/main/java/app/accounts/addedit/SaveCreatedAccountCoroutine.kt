/*
 * Switches to Dispatchers.Main, stores accountId under ARG_CREATED_ACCOUNT_ID in the previous
 * back-stack entry's SavedStateHandle, then pops the current destination.
 */
package app.accounts.addedit

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCreatedAccountCoroutine(
    private val accountId: Long?,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The NavController calls run on the main thread whatever dispatcher the calling scope
        // uses.
        withContext(Dispatchers.Main) {
            saveCreatedAccountCoroutine()
        }
    }

    // Hands the created account's id to the previous screen, then leaves this one.
    private fun saveCreatedAccountCoroutine() {
        val entity = accountId
        if (entity != null) {
            val previousBackStackEntry = navController.previousBackStackEntry
            if (previousBackStackEntry != null) {
                val savedStateHandle = previousBackStackEntry.savedStateHandle
                if (savedStateHandle != null) {
                    savedStateHandle.set("ARG_CREATED_ACCOUNT_ID", entity)
                }
            }
        }
        // This runs even when accountId is null or there is no previous entry, so the screen is
        // left either way.
        navController.popBackStack()
    }
}
