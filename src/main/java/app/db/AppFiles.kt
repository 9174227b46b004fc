/*
 * Gives callers the app's no-backup files directory from a Context.
 */
package app.db

import android.content.Context
import java.io.File

object AppFiles {
    @JvmStatic
    fun noBackupDir(context: Context): File = context.noBackupFilesDir
}
