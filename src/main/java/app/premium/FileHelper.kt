/*
 * Static helpers for moving data between streams, local paths and content URIs, and for reading
 * names from URIs. writeStreamToFile and copyToUri copy in 65535-byte chunks. They return false
 * instead of throwing, and they close every stream they touch, including the caller's input
 * stream. getFileName prefers the provider's display name for content URIs and falls back to the
 * last path segment for other schemes. matchesFilter builds on getFileName to test a plain
 * substring against the name or the path. getExternalFilesPath resolves the app's external files
 * folder through the Koin-injected Context.
 */
package app.premium

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Log
import org.koin.java.KoinJavaComponent.inject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

abstract class FileHelper {
    companion object {
        /**
         * Takes ownership of inputStream: it is closed on every path that gets past the null
         * checks, so the caller must not read from it afterwards.
         */
        fun writeStreamToFile(inputStream: InputStream?, path: String?): Boolean {
            if (inputStream == null) return false
            if (path.isNullOrEmpty()) return false

            var outputStream: FileOutputStream? = null
            var res = true

            try {
                val dbFile = File(path)
                // Same destination handling as FileCopier.copyFile: an empty directory in the way
                // is deleted, and a non-empty one makes the write fail with false.
                if (dbFile.exists() && dbFile.isDirectory) {
                    dbFile.delete()
                }
                if (!dbFile.exists()) {
                    dbFile.createNewFile()
                }

                outputStream = FileOutputStream(path)

                val bufferSize = 65535
                val bytesRead = ByteArray(bufferSize)
                var amountRead: Int

                while (inputStream.read(bytesRead).also { amountRead = it } > 0) {
                    outputStream.write(bytesRead, 0, amountRead)
                }
                inputStream.close()
                outputStream.close()

            } catch (e: IOException) {
                res = false
            } finally {
                try {
                    inputStream.close()
                } catch (e2: IOException) {
                }
                try {
                    outputStream?.close()
                } catch (e2: IOException) {
                }
            }

            return res
        }

        /**
         * Copies a local file into a URI through the given context's ContentResolver. It returns
         * false for a missing argument, for a null descriptor or for any exception.
         */
        fun copyToUri(path: String?, toUri: Uri?, toContext: Context?): Boolean {
            if (path.isNullOrEmpty()) {
                return false
            }
            if (toUri == null) {
                return false
            }
            if (toContext == null) {
                return false
            }
            var res = true

            var outputFileDescriptor: ParcelFileDescriptor? = null
            var outputStream: FileOutputStream? = null
            var inputStream: FileInputStream? = null

            try {
                inputStream = FileInputStream(path)
                // Mode "w" opens the target for writing only; whether existing content is
                // truncated is left to the provider behind the URI.
                outputFileDescriptor = toContext.contentResolver.openFileDescriptor(toUri, "w")

                // openFileDescriptor can return null for some providers, and that case counts as a
                // failed copy.
                if (outputFileDescriptor != null) {
                    outputStream = FileOutputStream(outputFileDescriptor.fileDescriptor)

                    val bufferSize = 65535
                    val bytesRead = ByteArray(bufferSize)
                    var amountRead: Int

                    while (inputStream.read(bytesRead).also { amountRead = it } > 0) {
                        outputStream.write(bytesRead, 0, amountRead)
                    }
                    inputStream.close()
                    outputStream.close()
                    outputFileDescriptor.close()

                } else {
                    res = false
                }
            } catch (e: Exception) {
                res = false
            } finally {
                try {
                    inputStream?.close()
                } catch (e2: IOException) {
                }
                try {
                    outputStream?.close()
                } catch (e2: IOException) {
                }
                try {
                    outputFileDescriptor?.close()
                } catch (e2: IOException) {

                }
            }

            return res
        }

        fun getExternalFilesPath(): String {
            var path: String = ""
            // The Context is looked up lazily from Koin, so a Context must be registered there
            // before this is called.
            val context: Context by inject(Context::class.java)
            try {
                // getExternalFilesDir returns null when external storage is unavailable; the !!
                // then throws NullPointerException, which sends control to the hand-built fallback
                // path below.
                path = context.getExternalFilesDir(null)!!.absolutePath
                val externalPath = context.getExternalFilesDir(null)

                if (externalPath != null && (!externalPath.exists() || !externalPath.isDirectory)) {
                    externalPath.mkdirs()
                }
            } catch (e: NullPointerException) {
                // The fallback is built by hand under the public storage root as
                // Android/data/<package>/files, and the folders are created if missing.
                path = Environment.getExternalStorageDirectory()
                    .absolutePath + "/Android/data/" + context.packageName + "/files"
                val externalFile = File(path)
                if (!externalFile.exists() || !externalFile.isDirectory) {
                    externalFile.mkdirs()
                }
            }
            return path
        }

        fun getFileName(context: Context?, uri: Uri?): String? {
            if (uri == null || context == null) {
                return null
            }

            // Content URIs have no usable file path, so the name is read from the provider's
            // DISPLAY_NAME column of the first row.
            if (uri.scheme.equals("content")) {
                var cursor: Cursor? = null
                try {
                    cursor = context.contentResolver?.query(uri, null, null, null, null)
                    if (cursor != null) {
                        val indexColumnName =
                            cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        cursor.moveToFirst()
                        return cursor.getString(indexColumnName)
                    }
                } catch (e: Exception) {
                    Log.e(
                        "FileHelper",
                        "getRealPathFromURI Exception : $e"
                    )
                    // Any failure from the query, including an empty cursor or a missing column,
                    // is logged and reported as null.
                    return null
                } finally {
                    if (cursor != null) {
                        cursor.close()
                    }
                }
            } else {
                return uri.lastPathSegment
            }

            // Reached only when the content query returned a null cursor.
            return null
        }

        /**
         * Tests whether a URI matches fileFilter as a plain substring, not as a glob or a regex. A
         * null URI never matches, and a null or empty filter matches everything. For example, with
         * the filter ".db", a content URI named "backup.db" matches, and so does one whose name is
         * unknown.
         */
        fun matchesFilter(context: Context?, uri: Uri?, fileFilter: String?): Boolean {
            if (uri == null) {
                return false
            }

            val filter = fileFilter ?: return true

            if (filter.isEmpty()) {
                return true
            }

            if (uri.scheme.equals("content")) {
                val fileName = getFileName(context, uri)
                // An unknown file name counts as a match; otherwise the path may still match
                if (fileName != null && fileName.isNotEmpty() && !fileName.contains(filter)) {
                    if (uri.path == null || uri.path?.contains(filter) != true) {
                        return false
                    }
                }
            } else {
                // A non-content URI with no path counts as a match; otherwise its path must
                // contain the filter.
                if (uri.path != null && uri.path?.contains(filter) != true) {
                    return false
                }
            }

            return true
        }
    }
}
