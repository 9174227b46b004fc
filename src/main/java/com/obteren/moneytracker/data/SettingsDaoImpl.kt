package com.obteren.moneytracker.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.budget.Settings

/**
 * Each getter reads one value column for a fixed pref_key. A missing row and a NULL column both
 * yield null, so callers cannot tell them apart.
 */
@Suppress("NAME_SHADOWING", "DEPRECATION")
class SettingsDaoImpl(
    private val database: RoomDatabase
) : PreferencesStore {

  private val insertAdapter = SettingInsertAdapter()

  override suspend fun getNotificationTimeOrNull(): String? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT string_value FROM settings WHERE pref_key = 'notification_time'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          // Only the first row is read, and any further rows for the same key are ignored.
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getText(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          // Closed in finally so the statement is released even if reading throws.
          statement.close()
        }
      }

  override suspend fun getAppLockOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'app_lock'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            // Booleans come back as integers: 0 reads as false and any other value, such as 2 or
            // -1, reads as true.
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            tmp?.let { it != 0 }
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getNotificationsEnabledOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'notifications_enabled'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            tmp?.let { it != 0 }
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getRecurringReminderEnabledOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'recurring_reminder_enabled'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            tmp?.let { it != 0 }
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getCalendarSectionOrderOrNull(): String? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT string_value FROM settings WHERE pref_key = 'calendar_section_order'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getText(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getDashboardSectionsOrNull(): String? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT string_value FROM settings WHERE pref_key = 'dashboard_sections'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getText(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getShowRateMessageOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'show_rate_message'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            tmp?.let { it != 0 }
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getLastBackupTimeOrNull(): Long? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT long_value FROM settings WHERE pref_key = 'last_backup_time'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getLong(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  /**
   * Reads int_value, which the insert adapter stores as a 64-bit integer.
   */
  override suspend fun getAppStartCountOrNull(): Int? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT int_value FROM settings WHERE pref_key = 'app_start_count'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              // toInt keeps only the low 32 bits, so a stored value above Int.MAX_VALUE wraps. For
              // example, 2147483648 reads as -2147483648.
              statement.getLong(0).toInt()
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getDefaultCurrencyOrNull(): String? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT string_value FROM settings WHERE pref_key = 'default_currency'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getText(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getLastAccountIdOrNull(): Long? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT long_value FROM settings WHERE pref_key = 'last_account_id'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = statement.isNull(0)
            val returningValue = if (tmp) {
              null
            } else {
              statement.getLong(0)
            }
            returningValue
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getOnboardingCompletedOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'onboarding_completed'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            tmp?.let { it != 0 }
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }

  override suspend fun getLastTargetAccountIdOrNull(): Long? =
      performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT long_value FROM settings WHERE pref_key = ?")
        try {
          statement.bindText(1, "last_target_account_id")
          if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
          statement.close()
        }
      }

  override suspend fun getRateMessageShownOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT bool_value FROM settings WHERE pref_key = ?")
        try {
          statement.bindText(1, "rate_message_shown")
          if (statement.step() && !statement.isNull(0)) statement.getLong(0) != 0L else null
        } finally {
          statement.close()
        }
      }

  /**
   * Uses a writable connection inside a transaction. Unlike insertRate, no row id is returned.
   */
  override suspend fun setSetting(setting: Settings) =
      performSuspending(database, false, true) { connection ->
        insertAdapter.insert(connection, setting)
      }

  public companion object {
    public fun getRequiredConverters(): kotlin.collections.List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
