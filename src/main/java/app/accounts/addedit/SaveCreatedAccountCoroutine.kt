package app.accounts.addedit

import a2.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCreatedAccountCoroutine(
    private val accountId: Long?,
    private val navController: H_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // navController is touched only after switching to Dispatchers.Main, whatever dispatcher
        // runs this.
        withContext(Dispatchers.Main) {
            saveCreatedAccountCoroutine()
        }
    }

    // Hands the created account's id to the previous screen, then leaves this one.
    private fun saveCreatedAccountCoroutine() {
        val entity = accountId
        if (entity != null) {
            val previousBackStackEntry = navController.u()
            if (previousBackStackEntry != null) {
                val savedStateHandle = previousBackStackEntry.p()
                if (savedStateHandle != null) {
                    savedStateHandle.d("ARG_CREATED_ACCOUNT_ID", entity)
                }
            }
        }
        // This call runs even with a null accountId or no previous back stack entry.
        navController.H()
    }
}
