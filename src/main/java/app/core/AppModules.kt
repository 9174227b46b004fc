package app.core

import android.content.Context
import app.premium.FileCopier
import app.premium.FileCopyService
import auth.AndroidAuth
import auth.AuthProvider
import com.obteren.moneytracker.data.AppDatabase

/**
 * Each binding below repeats the same steps: build the factory, pass it to f, pass it to g only
 * when e() is true, then pass it to j8.e_2. New bindings should follow the same sequence.
 */
fun createAppModule(): o8.a_2 = w8.b_2.b { module: o8.a_2 ->
    val registry = s8.d_2.e
    // All five bindings use this kind, so each of the five types is a shared singleton.
    val kind = j8.d_2.Singleton

    val databaseFactory = m8.f_2(
        j8.b_2(registry.a(), AppDatabase::class, null, { scope: u8.a_2, parameters: q8.a_2 -> createDatabase(scope, parameters) }, kind, emptyList())
    )
    module.f(databaseFactory)
    if (module.e()) {
        module.g(databaseFactory)
    }
    j8.e_2(module, databaseFactory)

    val authFactory = m8.f_2(
        j8.b_2(registry.a(), AuthProvider::class, null, { scope: u8.a_2, parameters: q8.a_2 -> createInfoService(scope, parameters) }, kind, emptyList())
    )
    module.f(authFactory)
    if (module.e()) {
        module.g(authFactory)
    }
    j8.e_2(module, authFactory)

    val preferencesFactory = m8.f_2(
        j8.b_2(registry.a(), x5.a_2::class, null, { scope: u8.a_2, parameters: q8.a_2 -> createPreferences(scope, parameters) }, kind, emptyList())
    )
    module.f(preferencesFactory)
    if (module.e()) {
        module.g(preferencesFactory)
    }
    j8.e_2(module, preferencesFactory)

    val fileCopyFactory = m8.f_2(
        j8.b_2(registry.a(), FileCopyService::class, null, { scope: u8.a_2, parameters: q8.a_2 -> createDataSource(scope, parameters) }, kind, emptyList())
    )
    module.f(fileCopyFactory)
    if (module.e()) {
        module.g(fileCopyFactory)
    }
    j8.e_2(module, fileCopyFactory)

    val reminderFactory = m8.f_2(
        j8.b_2(registry.a(), ReminderScheduler::class, null, { scope: u8.a_2, parameters: q8.a_2 -> createReminderScheduler(scope, parameters) }, kind, emptyList())
    )
    module.f(reminderFactory)
    if (module.e()) {
        module.g(reminderFactory)
    }
    j8.e_2(module, reminderFactory)
}

fun createDatabase(scope: u8.a_2, parameters: q8.a_2): AppDatabase {
    // The database builder receives the Context resolved from the scope, and the reminder
    // scheduler receives the same one.
    return buildDatabase(databaseBuilder(scope.b<Context>(Context::class, null, null)))
}

fun createInfoService(scope: u8.a_2, parameters: q8.a_2): AuthProvider {
    return createInfoServiceImpl()
}

fun createPreferences(scope: u8.a_2, parameters: q8.a_2): x5.a_2 {
    // The preferences file name must stay fixed. A different name opens a separate, empty store,
    // so earlier saved settings would no longer be read.
    val prefs = f8.e_2.a(scope).getSharedPreferences("com.example.moneytracker_preferences", Context.MODE_PRIVATE)
    return x5.b_2(prefs)
}

fun createDataSource(scope: u8.a_2, parameters: q8.a_2): FileCopyService {
    // A new FileCopier is created here, and the singleton kind means it is reused for later
    // requests.
    return FileCopier()
}

fun createReminderScheduler(scope: u8.a_2, parameters: q8.a_2): ReminderScheduler {
    return DailyReminderScheduler(scope.b<Context>(Context::class, null, null))
}

fun createInfoServiceImpl(): AuthProvider = AndroidAuth()

fun createHttpClient(): C5.c_2 {
    return C5.k_2.b(G5.a_2.a) {
        configureHttpClient()
    }
}

fun C5.i_2.configureHttpClient() {
    l(K5.e_2.i()) {
        configureContentNegotiation()
    }
    l(M5.o_2.L()) {
        configureDefaultHeaders()
    }
}

fun K5.b_2.configureContentNegotiation() {
    a6.d_2.d(
        this,
        E7.w_2.b {
            configureJson()
        }
    )
}

fun E7.f_2.configureJson() {
    h(true)
    j(false)
    i(true)
}

fun M5.i_2.configureDefaultHeaders() {
    g(M5.h_2.d(M5.f_2.a))
    f(M5.c_2.HEADERS)
}
