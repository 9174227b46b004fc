/*
 * Holds the Room migration that takes the database from schema version 1 to 2 by creating the
 * budgets table. buildDatabase registers it so that version 1 databases are upgraded in place.
 */
package app.core

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object DatabaseConfig {
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(connection: SQLiteConnection) {
            // IF NOT EXISTS makes this a no-op when the table already exists. Column names, types,
            // nullability and the primary key must match what Room expects for version 2, or
            // Room's validation after the migration throws.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `budgets` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`name` TEXT NOT NULL, " +
                        "`color` INTEGER NOT NULL, " +
                        "`icon` TEXT NOT NULL, " +
                        "`amount` INTEGER NOT NULL, " +
                        "`startDate` INTEGER NOT NULL, " +
                        "`endDate` INTEGER, " +
                        "`linkedAccounts` TEXT NOT NULL, " +
                        "`linkedCategories` TEXT NOT NULL, " +
                        "`transactionTypes` TEXT NOT NULL, " +
                        "`interval` INTEGER, " +
                        "`periodType` INTEGER NOT NULL, " +
                        "`created_at` INTEGER NOT NULL, " +
                        "`modified_at` INTEGER NOT NULL, " +
                        "`deleted_at` INTEGER" +
                        ")"
            )
        }
    }
}
