package app.core

import m7.a_2
import m7.x_2
import m7.y_2

val dbNameProvider = {
    buildDatabaseName()
}

fun buildDatabaseName(): String {
    val dateTime = y_2.c(a_2.a_3.a.a(), x_2.Companion.a())

    // Every field after l() is zero-padded to two digits. The last two fields are joined without a
    // separator, so 7 and 5 give "0705".
    return "CashOwl_" +
            "${dateTime.l()}-" +
            "${dateTime.g().toString().padStart(2, '0')}-" +
            "${dateTime.c().toString().padStart(2, '0')}-" +
            "${dateTime.d().toString().padStart(2, '0')}"+
            "${dateTime.e().toString().padStart(2, '0')}"+
            ".db"
}

fun isAndroid(): Boolean {
    // The comparison is exact and case-sensitive.
    return AppUtils.getPlatformName() == "Android"
}

fun isIOS(): Boolean {
    return AppUtils.getPlatformName() == "iOS"
}
