package com.obteren.moneytracker.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.budget.Settings
import app.extensions.formatTime
import calendar.CalendarSection
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalTime
import overview.OverviewItem
import overview.OverviewItemType

/**
 * Interface for managing app preferences and settings.
 * Raw values are read through the nullable getters, the other getters fall back to defaults.
 */
interface PreferencesStore {

	// Core getter/setter methods (must be implemented by concrete classes)
	suspend fun setSetting(setting: Settings)

	suspend fun getAppStartCountOrNull(): Int?

	suspend fun getCalendarSectionOrderOrNull(): String?

	suspend fun getDashboardSectionsOrNull(): String?

	suspend fun getDefaultCurrencyOrNull(): String?

	suspend fun getLastAccountIdOrNull(): Long?

	suspend fun getLastTargetAccountIdOrNull(): Long?

	suspend fun getNotificationTimeOrNull(): String?

	suspend fun getAppLockOrNull(): Boolean?

	suspend fun getShowRateMessageOrNull(): Boolean?

	suspend fun getNotificationsEnabledOrNull(): Boolean?

	suspend fun getOnboardingCompletedOrNull(): Boolean?

	suspend fun getRateMessageShownOrNull(): Boolean?

	suspend fun getRecurringReminderEnabledOrNull(): Boolean?

	suspend fun getLastBackupTimeOrNull(): Long?

	/**
	 * Retrieves the number of times the app has been started.
	 * @return The count or 0 if not set
	 */
	suspend fun getAppStartCount(): Int {
		// Every failure here, cancellation and IllegalStateException included, yields 0. Most
		// wrappers below instead rethrow IllegalStateException.
		return try {
			getAppStartCountOrNull() ?: 0
		} catch (e: Exception) {
			0
		}
	}

	/**
	 * Sets the app start count.
	 * @param count New count value to store
	 */
	suspend fun setAppStartCount(count: Int) {
		// Only the Int slot is filled, so SettingInsertAdapter writes NULL into the string, bool
		// and long columns of this key's row.
		setSetting(Settings("app_start_count", null, null, count, null))
	}

	/**
	 * Sets whether the app lock feature is enabled.
	 * @param enabled Whether to enable the app lock
	 */
	suspend fun setAppLock(enabled: Boolean) {
		setSetting(Settings("app_lock", null, enabled, null, null))
	}

	suspend fun isAppLockEnabled(): Boolean {
		// Cancellation is rethrown. Any other read failure, IllegalStateException included, counts as enabled.
		return try {
			// Comparing with true maps a missing row and a stored NULL to false, so only a stored
			// nonzero bool_value enables the lock.
			getAppLockOrNull() == true
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			true
		}
	}

	/**
	 * Sets whether notifications are enabled.
	 * @param enabled Whether to enable notifications
	 */
	suspend fun setNotificationsEnabled(enabled: Boolean) {
		setSetting(Settings("notifications_enabled", null, enabled, null, null))
	}

	suspend fun isNotificationsEnabled(): Boolean {
		return try {
			getNotificationsEnabledOrNull() == true
		} catch (e: IllegalStateException) {
			// Rethrowing IllegalStateException lets that one failure type reach the caller, while
			// every other exception is treated as notifications being off.
			throw e
		} catch (e: Exception) {
			false
		}
	}

	/**
	 * Retrieves the notification time.
	 * Format stored as "HH:mm" (e.g., "19:00")
	 * @return The stored time, or 20:00 if not set or invalid
	 */
	suspend fun getNotificationTime(): LocalTime {
		return try {
			// A stored "7:30" parses to 07:30 and a missing row gives 20:00. A malformed value
			// such as "19:00:00" makes parseTime throw IllegalArgumentException, which the generic
			// catch below also turns into 20:00.
			getNotificationTimeOrNull()?.let { parseTime(it) } ?: LocalTime(20, 0)
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			LocalTime(20, 0)
		}
	}

	/**
	 * Sets the notification time.
	 * @param time Time to set for notifications
	 */
	suspend fun setNotificationTime(time: LocalTime) {
		// The text that formatTime produces must split into exactly two numeric parts, or
		// getNotificationTime will fall back to 20:00 when it reads the value.
		setSetting(Settings("notification_time", time.formatTime(), null, null, null))
	}

	// Parses an "HH:mm" string
	private fun parseTime(time: String): LocalTime {
		// The text is split on ":" without trimming, so " 9:05" fails toIntOrNull on " 9" and
		// throws.
		val parts = time.split(":")
		if (parts.size != 2) {
			throw IllegalArgumentException("Invalid time format: $time")
		}
		val hour = parts[0].toIntOrNull() ?: throw IllegalArgumentException("Invalid hour: ${parts[0]}")
		val minute = parts[1].toIntOrNull() ?: throw IllegalArgumentException("Invalid minute: ${parts[1]}")
		// Numeric parts outside the clock range, such as "25:00", are rejected by the LocalTime
		// constructor with IllegalArgumentException.
		return LocalTime(hour, minute)
	}

	suspend fun getLastAccountId(): Long {
		return try {
			// -1 stands for no stored account id, so callers must treat it as absent rather than
			// look it up as an id.
			getLastAccountIdOrNull() ?: -1L
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			-1L
		}
	}

	suspend fun setLastAccountId(id: Long) {
		setSetting(Settings("last_account_id", null, null, null, id))
	}

	suspend fun getLastTargetAccountId(): Long {
		return try {
			getLastTargetAccountIdOrNull() ?: -1L
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			-1L
		}
	}

	suspend fun setLastTargetAccountId(id: Long?) {
		// A null id writes nothing, so the previously stored target id stays in place instead of
		// being cleared.
		id?.let {
			setSetting(Settings("last_target_account_id", null, null, null, it))
		}
	}

	suspend fun isOnboardingCompleted(): Boolean {
		return try {
			getOnboardingCompletedOrNull() == true
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			false
		}
	}

	suspend fun setOnboardingCompleted(completed: Boolean) {
		setSetting(Settings("onboarding_completed", null, completed, null, null))
	}

	suspend fun getDefaultCurrency(): String {
		val currency = try {
			// The fallback "USD" is the same value the shared flow starts with.
			getDefaultCurrencyOrNull() ?: "USD"
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			"USD"
		}
		// Even the fallback is pushed into the shared flow, so a failed or empty read moves every
		// observer to "USD".
		selectedCurrency.value = currency
		return currency
	}

	suspend fun setDefaultCurrency(currency: String) {
		setSetting(Settings("default_currency", currency, null, null, null))
		// The flow changes only after setSetting returns, so if the write throws, observers keep
		// the previous code.
		selectedCurrency.value = currency
	}

	/** The default currency's code, as last read or saved. */
	fun getSelectedCurrency(): MutableStateFlow<String> = selectedCurrency

	/**
	 * The value lands in long_value. getLastBackupTime below has no try, so read failures reach
	 * its caller instead of becoming -1.
	 */
	suspend fun setLastBackupTime(timestamp: Long) {
		setSetting(Settings("last_backup_time", null, null, null, timestamp))
	}

	/** The last backup time in epoch milliseconds, or -1 when no backup was made. */
	suspend fun getLastBackupTime(): Long = getLastBackupTimeOrNull() ?: -1L

	// Stored as comma-separated "type:value" pairs
	suspend fun getDashboardSections(): List<OverviewItem> {
		val defaultSections = listOf(
			OverviewItem(OverviewItemType.TOTAL_BALANCE, ""),
			OverviewItem(OverviewItemType.CASHFLOW_MONTH, ""),
			OverviewItem(OverviewItemType.CALENDAR, ""),
			OverviewItem(OverviewItemType.ACCOUNTS, "")
		)
		return try {
			// Example: with keys k1 and k2 known, "k1:abc,k2" gives (k1,"abc") and (k2,""). An
			// entry whose key matches no type is dropped, and "k1:a:b" keeps only "a". A missing
			// row or NULL falls back to the four defaults, but a stored list with no known keys
			// yields an empty list.
			getDashboardSectionsOrNull()?.split(",")?.mapNotNull { entry ->
				val parts = entry.split(":")
				val type = OverviewItemType.entries.firstOrNull { it.key == parts.first() }
				val value = parts.getOrNull(1)
				type?.let { OverviewItem(it, value ?: "") }
			} ?: defaultSections
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			defaultSections
		}
	}

	suspend fun setDashboardSections(sections: List<OverviewItem>) {
		// Reading this back gives the same list only when item values contain neither "," nor ":",
		// because getDashboardSections splits on both.
		val value = sections.joinToString(",") { it.type.key + ":" + it.value }
		setSetting(Settings("dashboard_sections", value, null, null, null))
	}

	// Stored as comma-separated section ids
	suspend fun getCalendarSectionOrder(): List<CalendarSection> {
		return try {
			// Example: "2,x,1" keeps the sections with id 2 and then 1, in that order. "x" gives a
			// null id that matches no entry and is dropped. Repeated ids stay repeated.
			getCalendarSectionOrderOrNull()?.split(",")?.mapNotNull { id ->
				CalendarSection.entries.firstOrNull { it.id == id.toIntOrNull() }
			} ?: listOf(CalendarSection.TRANSACTIONS, CalendarSection.ACCOUNTS, CalendarSection.CATEGORIES)
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			listOf(CalendarSection.TRANSACTIONS, CalendarSection.ACCOUNTS, CalendarSection.CATEGORIES)
		}
	}

	suspend fun setCalendarSectionOrder(order: List<CalendarSection>) {
		// Ids are written as decimal text, the form toIntOrNull expects when
		// getCalendarSectionOrder reads them back.
		val value = order.joinToString(",") { it.id.toString() }
		setSetting(Settings("calendar_section_order", value, null, null, null))
	}

	// Defaults to true when not set
	suspend fun isShowRateMessage(): Boolean {
		return try {
			// Only a stored false hides the message, so a missing row or NULL counts as show. A
			// read failure other than IllegalStateException returns false.
			getShowRateMessageOrNull() != false
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			false
		}
	}

	suspend fun setShowRateMessageFlag(show: Boolean) {
		setSetting(Settings("show_rate_message", null, show, null, null))
	}

	suspend fun isRateMessageShown(): Boolean {
		return try {
			getRateMessageShownOrNull() == true
		} catch (e: IllegalStateException) {
			throw e
		} catch (e: Exception) {
			false
		}
	}

	companion object {
		/**
		 * The flow lives in the interface's companion, so one flow is shared by every
		 * PreferencesStore implementation and instance in the process.
		 */
		private val selectedCurrency = MutableStateFlow("USD")
	}
}

@Suppress("NAME_SHADOWING", "DEPRECATION")
class SettingsDaoImpl(
    private val database: RoomDatabase
) : PreferencesStore {

  /**
   * This adapter turns each setSetting call into the INSERT OR REPLACE statement it builds.
   */
  private val insertAdapter = SettingInsertAdapter()

  /**
   * The flags passed to performSuspending run the block on a read-only connection outside a
   * transaction. Every getter below follows this pattern for its own fixed pref_key.
   */
  override suspend fun getNotificationTimeOrNull(): String? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT string_value FROM settings WHERE pref_key = 'notification_time'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          // step() returns false when no row has this key, which gives null.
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
          // Closing in finally releases the prepared statement even when reading the column
          // throws.
          statement.close()
        }
      }

  override suspend fun getAppLockOrNull(): Boolean? =
      performSuspending(database, true, false) { connection ->
        val sql = "SELECT bool_value FROM settings WHERE pref_key = 'app_lock'"
        val statement = connection.prepare(sql)
        return@performSuspending try {
          if (statement.step()) {
            // The isNull check comes first because SQLite reports a NULL column as 0 through
            // getLong. Without it, a stored NULL would read as false instead of null.
            val tmp = if (statement.isNull(0)) {
              null
            } else {
              statement.getLong(0).toInt()
            }
            // Any nonzero integer maps to true, which matches the 1 or 0 that SettingInsertAdapter
            // writes.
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

  /**
   * This key is read the same way but has no defaulting wrapper in the interface, so callers
   * receive the raw nullable value.
   */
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
              // The timestamp comes back as the full 64-bit value with no narrowing.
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
              // The column is read as 64-bit and narrowed with toInt(), which keeps only the low
              // 32 bits of values outside the Int range.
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
          // && short-circuits, so isNull is checked only when a row exists, and a missing row or
          // NULL both give null.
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
          // The raw long is compared with 0L directly, so any nonzero value reads as true.
          if (statement.step() && !statement.isNull(0)) statement.getLong(0) != 0L else null
        } finally {
          statement.close()
        }
      }

  /**
   * These flags give a writable connection inside a transaction, so the insert runs as one unit.
   */
  override suspend fun setSetting(setting: Settings) =
      performSuspending(database, false, true) { connection ->
        insertAdapter.insert(connection, setting)
      }

  public companion object {
    /**
     * The list is empty, so no type converters are required for this DAO.
     */
    public fun getRequiredConverters(): kotlin.collections.List<kotlin.reflect.KClass<*>> = emptyList()
  }
}

@Suppress("NAME_SHADOWING")
public class SettingInsertAdapter : EntityInsertAdapter<Settings>() {
  /**
   * Each write binds all five columns. When the insert conflicts on a unique constraint, the whole
   * old row is replaced, so slots not set in the new Settings become NULL.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `settings` (`pref_key`,`string_value`,`bool_value`,`int_value`,`long_value`) VALUES (?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: Settings) {
    // Bind positions 1 to 5 follow the column order listed in createQuery.
    statement.bindText(1, entity.key)
    if (entity.stringValue == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, entity.stringValue!!)
    }
    // Booleans are stored as 1 / 0
    val tmp = entity.boolValue?.let { if (it) 1 else 0 }
    if (tmp == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, tmp.toLong())
    }
    if (entity.intValue == null) {
      statement.bindNull(4)
    } else {
      // The Int is widened to Long for binding, and getAppStartCountOrNull narrows it back with
      // toInt().
      statement.bindLong(4, entity.intValue!!.toLong())
    }
    if (entity.longValue == null) {
      statement.bindNull(5)
    } else {
      // The long value is bound unchanged, so ids and timestamps keep their full range.
      statement.bindLong(5, entity.longValue!!)
    }
  }
}
