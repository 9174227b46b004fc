/*
 * Opens the system chooser to send an email with a subject, a body and an optional recipient,
 * using the Context taken from Koin.
 */
package app.core

import android.content.Context
import android.content.Intent
import org.koin.java.KoinJavaComponent.inject

fun sendEmail(
    subject: String,
    body: String,
    receiver: String?
) {
    val context: Context by inject(Context::class.java)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "plain/text"
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)

        if (receiver != null) {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(receiver))
        }
    }

    val chooser = Intent.createChooser(intent, "E-Mail")
    // Starting an activity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // If the chooser cannot start, the stack trace is printed and the caller is not told.
    try {
        context.startActivity(chooser)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
