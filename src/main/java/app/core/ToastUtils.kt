/*
 * Shows a long toast using the application Context resolved from Koin, so callers need no
 * Activity.
 */
package app.core

import android.content.Context
import android.widget.Toast
import org.koin.java.KoinJavaComponent.inject

object ToastUtils {
    fun showToast(message: String) {
        val context: Context by inject(Context::class.java)
        Toast
            .makeText(context, message, Toast.LENGTH_LONG)
            .show()
    }
}
