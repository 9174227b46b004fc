package app.core

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

val dbNameProvider = {
    buildDatabaseName()
}

fun buildDatabaseName(): String {
    val dateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

    // Every field after the year is zero-padded to two digits. The last two fields are joined without a
    // separator, so 7 and 5 give "0705".
    return "CashOwl_" +
            "${dateTime.year}-" +
            "${dateTime.monthNumber.toString().padStart(2, '0')}-" +
            "${dateTime.dayOfMonth.toString().padStart(2, '0')}-" +
            "${dateTime.hour.toString().padStart(2, '0')}"+
            "${dateTime.minute.toString().padStart(2, '0')}"+
            ".db"
}

fun isAndroid(): Boolean {
    // The comparison is exact and case-sensitive.
    return AppUtils.getPlatformName() == "Android"
}

fun isIOS(): Boolean {
    return AppUtils.getPlatformName() == "iOS"
}

/** The theme is read once when the app's content starts, so a new theme shows after a restart. */
fun shouldRestartAfterThemeChange(): Boolean = true
