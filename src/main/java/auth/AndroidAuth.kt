/*
 * Confirms the user with the device's lock-screen credential. setup must run during composition
 * first, because it registers the activity-result launcher and stores the closure that builds the
 * confirmation intent. authenticate then stores the callback and runs that closure, and the
 * outcome goes to whichever callback was stored last.
 */
package auth

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.auth_to_proceed
import app.resources.auth_unlock
import org.jetbrains.compose.resources.stringResource
import org.koin.java.KoinJavaComponent.inject

class AndroidAuth : AuthProvider {
    /**
     * Null until setup has run, so calling authenticate earlier does nothing and never calls back.
     */
    private var launchCredential: (() -> Unit)? = null
    private var onResult: ((Boolean) -> Unit)? = null

    @Composable
    override fun setup() {
        val context: Context by inject(Context::class.java)
        val km = context.getSystemService("keyguard") as KeyguardManager
        val budgets = stringResource(Res.string.auth_unlock)
        val budgetUsed = stringResource(Res.string.auth_to_proceed)
        val launchCredentialLocal = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK counts as success; a cancelled or failed confirmation reports false.
            onResult?.invoke(it.resultCode == Activity.RESULT_OK)
        }
        launchCredential = {
            val intent = km.createConfirmDeviceCredentialIntent(budgets, budgetUsed)
            if (intent != null) {
                launchCredentialLocal.launch(intent)
            } else {
                // No device credential is set up, so there is nothing to confirm
                onResult?.invoke(true)
            }
        }
    }

    override fun authenticate(onResult: (Boolean) -> Unit) {
        this.onResult = onResult
        launchCredential?.invoke()
    }
}
