/*
 * Declares the Koin dependency graph. One module binds the app-wide services as singletons, and
 * the other registers the screen view models together with the stores and repositories they pull
 * in. Each service factory hands off to a top-level function that takes the Koin scope and
 * parameters: the database is built from the Context through the builder in the database setup
 * code, settings come from private shared preferences, and reminders go to the WorkManager
 * scheduler. The currency repository gets its own Ktor client with lenient JSON negotiation and
 * header logging. Koin resolves every get() by type when it is requested, so each requested type
 * must be bound in a loaded module.
 */
package app.core

import android.content.Context
import app.belnelix.BalanceSheetViewModel
import app.overview2.SummaryViewModel
import app.budgets.addedit.EditTransactionViewModel
import app.budgets.details.PeriodViewModel
import app.categories.CategoriesViewModel
import app.categories.addedit.AddEditCategoryViewModel
import app.premium.FileCopier
import budgets.BudgetOverviewViewModel
import app.premium.FileOperations
import app.setup.SetupViewModel
import auth.AndroidAuth
import auth.AuthProvider
import accounts.AccountsViewModel
import app.accounts.addedit.AccountEditViewModel
import cashflow.ChartViewModel
import app.balance.DashboardViewModel
import app.currency.CurrencyRepository
import app.premium.PremiumManager
import app.premium.SettingsStore
import com.obteren.moneytracker.data.AppDatabase
import com.obteren.moneytracker.data.PreferencesStore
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
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import app.dbinfo.DatabaseInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The five services as shared singletons.
 */
fun createAppModule(): Module = module {
    // Koin creates each single once, on its first request, and gives that same object to every
    // later get(). The lambda's it is the ParametersHolder, which is passed on but read by none of
    // these factories.
    single<AppDatabase> { createDatabase(this, it) }
    single<AuthProvider> { createInfoService(this, it) }
    single<Settings> { createPreferences(this, it) }
    single<FileOperations> { createDataSource(this, it) }
    single<ReminderScheduler> { createReminderScheduler(this, it) }
}

/**
 * What the screens get with koinInject() and koinViewModel().
 */
fun createViewModelModule(): Module = module {
    // viewModel ties each instance to the requesting screen's ViewModelStore, so it survives
    // configuration changes. Each get() is filled by type from the bindings in both modules.
    viewModel { ChartViewModel(get(), get()) }
    viewModel { BalanceSheetViewModel(get(), get()) }
    viewModel { SummaryViewModel(get(), get(), get(), get()) }
    viewModel { app.overview.OverviewViewModel(get(), get(), get()) }
    viewModel { calendar.SummaryViewModel(get(), get(), get(), get()) }
    viewModel { app.recurring.RecurringViewModel(get(), get(), get()) }
    viewModel { app.recurring.upcoming.TransactionsViewModel(get()) }
    viewModel { app.recurring2.RecurringViewModel(get(), get()) }
    viewModel { app.transactions.MoneyTrackerViewModel(get(), get(), get()) }
    // The store comes from the AppDatabase singleton through preferencesStore(), so resolving it
    // first builds the database if that has not happened yet.
    single<PreferencesStore> { get<AppDatabase>().preferencesStore() }
    single { SettingsStore(get()) }
    // createHttpClient is called inside the single, so this repository and its client are each
    // created once.
    single { CurrencyRepository(get(), createHttpClient()) }
    // Bound with single rather than viewModel, so one DashboardViewModel instance is shared
    // app-wide and is not scoped to any screen's ViewModelStore.
    single { DashboardViewModel(get(), get(), get()) }
    single { PremiumManager(get(), get()) }
    viewModel { app.viewmodel.PremiumViewModel() }
    viewModel { AccountsViewModel(get(), get()) }
    viewModel { AccountEditViewModel(get(), get(), get()) }
    viewModel { SetupViewModel(get(), get(), get()) }
    viewModel { DatabaseInfoViewModel(get(), get()) }
    viewModel { CategoriesViewModel(get()) }
    viewModel { AddEditCategoryViewModel(get(), get()) }
    viewModel { BudgetOverviewViewModel(get(), get()) }
    viewModel { EditTransactionViewModel(get(), get()) }
    viewModel { PeriodViewModel(get(), get()) }
    viewModel { app.settings.viewmodel.GeneralSettingsViewModel(get(), get(), get()) }
    viewModel { app.settings.viewmodel.ReminderSettingsViewModel(get(), get()) }
    viewModel { addedit.TransactionEditViewModel(get(), get(), get()) }
}

fun createDatabase(scope: Scope, parameters: ParametersHolder): AppDatabase {
    // Takes the Context registered with Koin, builds the file-backed Room builder from it, then
    // lets buildDatabase add the migration, driver and dispatcher.
    return buildDatabase(databaseBuilder(scope.get<Context>(Context::class, null, null)))
}

fun createInfoService(scope: Scope, parameters: ParametersHolder): AuthProvider {
    return createInfoServiceImpl()
}

fun createPreferences(scope: Scope, parameters: ParametersHolder): Settings {
    // MODE_PRIVATE keeps the file readable only by this app. The file name must stay the same for
    // settings that are already stored to be found.
    val prefs = scope.androidContext().getSharedPreferences("com.example.moneytracker_preferences", Context.MODE_PRIVATE)
    return SharedPreferencesSettings(prefs)
}

fun createDataSource(scope: Scope, parameters: ParametersHolder): FileOperations {
    return FileCopier()
}

fun createReminderScheduler(scope: Scope, parameters: ParametersHolder): ReminderScheduler {
    return DailyReminderScheduler(scope.get<Context>(Context::class, null, null))
}

fun createInfoServiceImpl(): AuthProvider = AndroidAuth()

fun createHttpClient(): HttpClient {
    // CIO is Ktor's coroutine-based engine. The block applies the configuration extensions below
    // when the client is created.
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

/**
 * isLenient accepts relaxed JSON such as unquoted strings, and ignoreUnknownKeys lets a response
 * carry fields the target classes lack without failing to decode.
 */
fun JsonBuilder.configureJson() {
    isLenient = true
    prettyPrint = false
    ignoreUnknownKeys = true
}

fun LoggingConfig.configureDefaultHeaders() {
    // Logs request and response headers, but not bodies, through Ktor's default logger.
    logger = Logger.DEFAULT
    level = LogLevel.HEADERS
}
