package app.core

import android.content.Context
import app.premium.FileCopier
import app.premium.FileOperations
import auth.AndroidAuth
import auth.AuthProvider
import com.obteren.moneytracker.data.AppDatabase
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Each binding below repeats the same steps: build the factory, pass it to indexPrimaryType, pass it to
 * prepareForCreationAtStart only when _createdAtStart is true, then pass it to KoinDefinition. New bindings should follow the same sequence.
 */
@OptIn(KoinInternalApi::class)
fun createAppModule(): Module = module {
    val module: Module = this
    val registry = ScopeRegistry
    // All five bindings use this kind, so each of the five types is a shared singleton.
    val kind = Kind.Singleton

    val databaseFactory = SingleInstanceFactory(
        BeanDefinition(registry.rootScopeQualifier, AppDatabase::class, null, { scope: Scope, parameters: ParametersHolder -> createDatabase(scope, parameters) }, kind, emptyList())
    )
    module.indexPrimaryType(databaseFactory)
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(databaseFactory)
    }
    KoinDefinition(module, databaseFactory)

    val authFactory = SingleInstanceFactory(
        BeanDefinition(registry.rootScopeQualifier, AuthProvider::class, null, { scope: Scope, parameters: ParametersHolder -> createInfoService(scope, parameters) }, kind, emptyList())
    )
    module.indexPrimaryType(authFactory)
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(authFactory)
    }
    KoinDefinition(module, authFactory)

    val preferencesFactory = SingleInstanceFactory(
        BeanDefinition(registry.rootScopeQualifier, Settings::class, null, { scope: Scope, parameters: ParametersHolder -> createPreferences(scope, parameters) }, kind, emptyList())
    )
    module.indexPrimaryType(preferencesFactory)
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(preferencesFactory)
    }
    KoinDefinition(module, preferencesFactory)

    val fileCopyFactory = SingleInstanceFactory(
        BeanDefinition(registry.rootScopeQualifier, FileOperations::class, null, { scope: Scope, parameters: ParametersHolder -> createDataSource(scope, parameters) }, kind, emptyList())
    )
    module.indexPrimaryType(fileCopyFactory)
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(fileCopyFactory)
    }
    KoinDefinition(module, fileCopyFactory)

    val reminderFactory = SingleInstanceFactory(
        BeanDefinition(registry.rootScopeQualifier, ReminderScheduler::class, null, { scope: Scope, parameters: ParametersHolder -> createReminderScheduler(scope, parameters) }, kind, emptyList())
    )
    module.indexPrimaryType(reminderFactory)
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(reminderFactory)
    }
    KoinDefinition(module, reminderFactory)
}

fun createDatabase(scope: Scope, parameters: ParametersHolder): AppDatabase {
    // The database builder receives the Context resolved from the scope, and the reminder
    // scheduler receives the same one.
    return buildDatabase(databaseBuilder(scope.get<Context>(Context::class, null, null)))
}

fun createInfoService(scope: Scope, parameters: ParametersHolder): AuthProvider {
    return createInfoServiceImpl()
}

fun createPreferences(scope: Scope, parameters: ParametersHolder): Settings {
    // The preferences file name must stay fixed. A different name opens a separate, empty store,
    // so earlier saved settings would no longer be read.
    val prefs = scope.androidContext().getSharedPreferences("com.example.moneytracker_preferences", Context.MODE_PRIVATE)
    return SharedPreferencesSettings(prefs)
}

fun createDataSource(scope: Scope, parameters: ParametersHolder): FileOperations {
    // A new FileCopier is created here, and the singleton kind means it is reused for later
    // requests.
    return FileCopier()
}

fun createReminderScheduler(scope: Scope, parameters: ParametersHolder): ReminderScheduler {
    return DailyReminderScheduler(scope.get<Context>(Context::class, null, null))
}

fun createInfoServiceImpl(): AuthProvider = AndroidAuth()

fun createHttpClient(): HttpClient {
    return HttpClient(CIO) {
        configureHttpClient()
    }
}

fun HttpClientConfig<*>.configureHttpClient() {
    install(ContentNegotiation) {
        configureContentNegotiation()
    }
    install(Logging) {
        configureDefaultHeaders()
    }
}

fun ContentNegotiationConfig.configureContentNegotiation() {
    json(
        Json {
            configureJson()
        }
    )
}

fun JsonBuilder.configureJson() {
    isLenient = true
    prettyPrint = false
    ignoreUnknownKeys = true
}

fun LoggingConfig.configureDefaultHeaders() {
    logger = Logger.DEFAULT
    level = LogLevel.HEADERS
}
