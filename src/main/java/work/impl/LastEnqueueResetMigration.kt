/*
 * Runs after a Room auto-migration and changes every WorkSpec row whose last_enqueue_time is 0 to
 * -1.
 */
package work.impl

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

class LastEnqueueResetMigration : AutoMigrationSpec {
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }
}
