package auth

import androidx.compose.runtime.Composable

/**
 * Confirms the user before the app's content is shown. setup runs in composition, authenticate
 * reports whether the confirmation succeeded.
 */
interface AuthProvider {
    @Composable
    fun setup()

    fun authenticate(onResult: (Boolean) -> Unit)
}
