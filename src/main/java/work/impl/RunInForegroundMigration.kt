/*
 * Moves version 8 to 9 by adding a non-null integer run_in_foreground column to workspec, with
 * existing rows set to 0.
 */
package work.impl

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object RunInForegroundMigration : Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            "ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0"
        )
    }
}
