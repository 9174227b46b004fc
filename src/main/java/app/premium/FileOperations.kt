package app.premium

/**
 * The file service that backup and restore use: copies the database file and names its location.
 */
interface FileOperations {
    fun copyFile(sourcePath: String, destinationPath: String): Boolean

    fun getDatabaseLocation(): AurisFile
}
