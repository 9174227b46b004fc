/*
 * Copies one file byte for byte to another path and reports where the database file lives, as an
 * implementation of FileOperations. copyFile reports failure as false rather than throwing, both
 * for empty paths and for any IOException. Streams are closed on success and again in the finally
 * block, with errors from closing ignored.
 */
package app.premium

import app.core.databasePath
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class FileCopier : FileOperations {
    override fun copyFile(sourcePath: String, destinationPath: String): Boolean {
        if (sourcePath.isEmpty()) {
            return false
        }
        if (destinationPath.isEmpty()) {
            return false
        }
        var res = true
        var inputStream: FileInputStream? = null
        var outputStream: FileOutputStream? = null

        try {
            val dbFile = File(destinationPath)
            // A directory at the destination is removed first, but File.delete only succeeds on an
            // empty directory; otherwise opening the output stream below throws and the copy
            // returns false.
            if (dbFile.exists() && dbFile.isDirectory) {
                dbFile.delete()
            }
            if (!dbFile.exists()) {
                dbFile.createNewFile()
            }

            inputStream = FileInputStream(sourcePath)
            // FileOutputStream truncates an existing destination, so its old content is replaced
            // rather than appended to.
            outputStream = FileOutputStream(destinationPath)

            val bufferSize = 65535
            val bytesRead = ByteArray(bufferSize)
            var amountRead: Int

            // read returns -1 at end of stream, so the loop stops there and also on a zero-byte
            // read; only amountRead bytes of the buffer are written.
            while (inputStream.read(bytesRead).also { amountRead = it } > 0) {
                outputStream.write(bytesRead, 0, amountRead)
            }
            // Closing here and again in finally does no harm, because closing an already closed
            // stream does nothing.
            inputStream.close()
            outputStream.close()

        } catch (e: IOException) {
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
        }

        return res
    }

    override fun getDatabaseLocation(): AurisFile {
        // The database is the file moneytracker.db inside databasePath(); the absolute path is
        // resolved from this joined string.
        val dbLocation = "${databasePath()}/moneytracker.db"
        return AurisFile(File(dbLocation).absolutePath, databasePath(), "moneytracker.db")
    }
}
