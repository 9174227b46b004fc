package app.core

import b7.g0_2
import com.obteren.moneytracker.data.AppDatabase
import g2.A_2

fun buildDatabase(builder: A_2.a_2<AppDatabase>): AppDatabase {
    // MIGRATION_1_2 and the TRUNCATE mode are set before the builder is built.
    return builder
        .b(DatabaseConfig.MIGRATION_1_2)
        .h(A_2.d_2.TRUNCATE)
        .g(t2.b_2())
        .i(g0_2.b())
        .d()
}
