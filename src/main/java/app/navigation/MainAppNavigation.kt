/*
 * Builds the app's navigation graph. It reads the onboarding and app-lock flags from the
 * preferences store once, then shows a NavHost whose start destination is chosen from those flags.
 * Nothing is composed until both flags are loaded. Each destination maps a route from Route to a
 * screen and reads its typed arguments from the back stack entry, with a fallback for every
 * missing value. The screens get the shared navController so they can navigate onward, and all
 * navigation uses 250 ms horizontal slide transitions.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.savedstate.read
import app.about.AboutAppsScreen
import about.AboutScreen
import about.LibrariesScreen
import app.accounts.addedit.AddEditAccountScreen
import accounts.AccountOverviewScreen
import auth.AuthScreen
import app.backup.database.BackupDatabaseScreen
import app.backup.database.ImportExportDatabaseScreen
import app.backup.database.RestoreDatabaseScreen
import app.budgets.details.BudgetDetailsScreen
import app.budgets.addedit.AddEditBudgetScreen
import budgets.BudgetOverviewScreen
import app.calendar.showCalendar
import cashflow.CashFlowScreen
import app.categories.CategoriesOverviewScreen
import app.categories.addedit.AddEditCategoryScreen
import currencies.CurrencySelectionScreen
import app.icons.select.SelectIconScreen
import app.ui.MainScreen
import app.navigation.Route.*
import app.belnelix.BelneLixScreen
import preferences.notification.NotificationPreferencesScreen
import ui.views.NumberInputScreen
import app.setup.OnboardingWizard
import ui.preferences.PreferencesScreen
import app.billing.ui.PremiumScreen
import app.recurring.upcoming.RecurringUpcomingScreen
import app.recurring2.AddEditUpcomingRecurringTransactionScreen
import app.overview2.ReportCategoryScreen
import app.reports.renderScreenForReports
import app.statistics.ReportStatisticsScreen
import app.transactionedit.AddEditTransactionsScreen
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * App navigation built as Jetpack Navigation Composable
 */
@Composable
fun MainAppNavigation(showReviewDialog: () -> Unit, database: AppDatabase) {
    // Remembered so the same controller survives recomposition. The NavHost and every destination
    // below act on this single instance, so a navigate or pop from any screen changes the one
    // shared back stack.
    val navController = rememberNavController()

    // These defaults only stand until the LaunchedEffect has run. They are never read while ready
    // is false, so the false start values cannot pick a destination on their own.
    val onboardingDone = remember { mutableStateOf(false) }
    val appLockEnabled = remember { mutableStateOf(false) }
    // Gates composition of the NavHost. Without it, the start destination would be picked from the
    // default false flags and the graph would open on Onboarding before the stored values arrived.
    val ready = remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once when this composable enters composition. The ready check
    // skips the reload if the flags are already loaded. Both reads run on the IO dispatcher to
    // keep database access off the main thread. ready is set last, after both flags, so the
    // NavHost is first composed with both stored values in place.
    LaunchedEffect(key1 = Unit) {
        if (!ready.value) {
            withContext(Dispatchers.IO) {
                onboardingDone.value = database.preferencesStore().isOnboardingCompleted()
                appLockEnabled.value = database.preferencesStore().isAppLockEnabled()
                ready.value = true
            }
        }
    }

    // While the flags load, this branch is skipped and the composable emits nothing, so the screen
    // stays blank.
    if (ready.value) {
        // The start screen is picked from the two loaded flags. Until onboarding is completed the
        // app goes to Onboarding. After it, with the app lock on it goes to Auth, else to Main.
        val startScreen = if (!onboardingDone.value) {
            Route.Onboarding
        } else if (onboardingDone.value && appLockEnabled.value) {
            Route.Auth
        } else {
            Route.Main
        }

        // Forward navigation slides content left and pops slide it right, so going back plays the
        // reverse of the forward motion. The four transitions use the same 250 ms tween.
        NavHost(
            navController = navController,
            startDestination = startScreen.route,
            enterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Left,
                    animationSpec = tween(250)
                )
            },
            exitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Left,
                    animationSpec = tween(250)
                )
            },
            popEnterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(250)
                )
            },
            popExitTransition = {
                slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Right,
                    animationSpec = tween(250)
                )
            },
        ) {
            // Start destination when onboarding is done and the app lock is enabled. AuthScreen
            // gets the controller so it can move on after authentication.
            composable(route = Auth.route) {
                AuthScreen(navController)
            }

            composable(route = Onboarding.route) {
                OnboardingWizard(navController)
            }

            // Start destination when onboarding is done and the app lock is off. The review-dialog
            // callback from the caller is handed only to this screen.
            composable(route = Main.route) {
                MainScreen(navController, showReviewDialog)
            }

            composable(route = About.route) {
                // The About screen does not navigate to the licenses list itself. This callback
                // pushes the Libraries route, which is registered just below.
                AboutScreen(navController, onRedirectToLibrariesLicenses = {
                    navController.navigate(Libraries.route)
                })
            }

            composable(route = Libraries.route) {
                LibrariesScreen(navController)
            }

            composable(route = AccountOverview.route) {
                AccountOverviewScreen(navController)
            }

            composable(route = CategoryOverview.route) {
                CategoriesOverviewScreen(navController)
            }

            composable(
                route = CategoryEdit.route,
                arguments = listOf(navArgument("id") { type = NavType.LongType })
            ) { backStackEntry ->

                // Category id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                // getLongOrNull returns null when the entry holds no "id". The elvis operator then
                // passes -1, the same fallback used by the other Long id routes in this graph.
                AddEditCategoryScreen(navController, id)
            }

            composable(route = BudgetOverview.route) {
                BudgetOverviewScreen(navController)
            }

            composable(
                route = BudgetEdit.route,
                arguments = listOf(navArgument("id") { type = NavType.LongType })
            ) { backStackEntry ->

                // Budget id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                AddEditBudgetScreen(navController, id)
            }

            composable(
                route = BudgetDetails.route,
                arguments = listOf(navArgument("id") { type = NavType.LongType })
            ) { backStackEntry ->

                // Budget id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                // Shares the "id" argument shape with BudgetEdit, so the same budget id can open
                // either the editor or the details screen.
                BudgetDetailsScreen(navController, id)
            }

            composable(
                route = AccountEdit.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType }
                )
            ) { backStackEntry ->

                // Account id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                AddEditAccountScreen(navController, id)
            }

            composable(
                route = TransactionEdit.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType },
                    navArgument("ARG_IS_RECURRING") { type = NavType.BoolType }
                )
            ) { backStackEntry ->

                // Transaction id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                // Recurring
                val recurring = backStackEntry.arguments?.read { getBooleanOrNull("ARG_IS_RECURRING") }

                // A missing "ARG_IS_RECURRING" becomes false, so a plain transaction edit is the
                // default.
                AddEditTransactionsScreen(navController, id, recurring ?: false)
            }

            composable(
                route = RecurringUpcomingEdit.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType },
                    navArgument("date") { type = NavType.LongType }
                )
            ) { backStackEntry ->

                // Transaction id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                // Unlike the id, the date has no fallback. A missing date reaches the screen as
                // null.
                val date = backStackEntry.arguments?.read { getLongOrNull("date") }

                AddEditUpcomingRecurringTransactionScreen(navController, id, date)
            }

            composable(
                route = TransactionConfirm.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType }
                )
            ) { backStackEntry ->

                // Transaction id
                val id = backStackEntry.arguments?.read { getLongOrNull("id") } ?: -1

                // Reuses the transaction editor that TransactionEdit opens. Both trailing flags
                // are passed as true literals here, whereas TransactionEdit passes only the
                // recurring flag read from its arguments.
                AddEditTransactionsScreen(navController, id, true, true)
            }

            composable(
                route = RecurringUpcoming.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.StringType }
                )
            ) { backStackEntry ->

                // Transaction id
                val txId = backStackEntry.arguments?.read { getStringOrNull("id") } ?: ""

                // The id here is declared as a StringType argument, unlike the Long ids of the
                // edit routes, so it is read with getStringOrNull.
                RecurringUpcomingScreen(navController, txId)
            }

            composable(
                route = NumberInput.route,
                arguments = listOf(
                    navArgument("value") { type = NavType.LongType },
                    navArgument("ARG_SHOW_PLUS_MINUS") { type = NavType.BoolType },
                    navArgument("ARG_FORCE_MINUS") { type = NavType.BoolType }
                )
            ) { backStackEntry ->

                // Initial value
                val value = backStackEntry.arguments?.read { getLongOrNull("value") } ?: 0

                // Show plus/minus switch
                val showPlusMinus = backStackEntry.arguments?.read { getBooleanOrNull("ARG_SHOW_PLUS_MINUS") } ?: true

                // Subtract
                val force = backStackEntry.arguments?.read { getBooleanOrNull("ARG_FORCE_MINUS") } ?: false

                // Fallbacks when the arguments are absent: the value starts at 0, the plus/minus
                // switch is shown (true), and the minus sign is not forced (false). For example,
                // an entry with only value=1500 opens with 1500, the switch visible and no forced
                // minus.
                NumberInputScreen(navController, value, showPlusMinus, force)
            }

            composable(route = PremiumScreen.route) {
                PremiumScreen(navController)
            }

            composable(route = Preferences.route) {
                PreferencesScreen(navController, onThemeSet = { /* Do nothing */ })
            }

            composable(route = NotificationPreferences.route) {
                NotificationPreferencesScreen(navController)
            }

            composable(route = SelectIcon.route) {
                // Clears any focus held by a text field of the previous screen before the icon
                // picker is shown, so its input focus does not carry over. This runs during
                // composition, so it repeats on each recomposition of this destination.
                LocalFocusManager.current.clearFocus()
                SelectIconScreen(navController)
            }

            composable(
                route = SelectCurrency.route,
                arguments = listOf(
                    navArgument("id") { type = NavType.StringType }
                )
            ) { backStackEntry ->

                // Currency id
                val id = backStackEntry.arguments?.read { getStringOrNull("id") } ?: ""

                // Currency ids are strings. A missing "id" reaches the selection screen as an
                // empty string instead of null.
                CurrencySelectionScreen(navController, id)
            }

            composable(route = ImportExportOverview.route) {
                // This overview screen and the two backup and restore routes below are separate
                // destinations. Each one receives the controller to move between them.
                ImportExportDatabaseScreen(navController)
            }

            composable(route = BackupDatabase.route) {
                BackupDatabaseScreen(navController)
            }

            composable(route = RestoreDatabase.route) {
                RestoreDatabaseScreen(navController)
            }

            composable(
                route = Calendar.route,
                arguments = listOf(
                    navArgument("date") { type = NavType.LongType }
                )
            ) { backStackEntry ->

                // Date
                val date = backStackEntry.arguments?.read { getLongOrNull("date") }

                // With no "date" argument, the calendar opens on the current instant in epoch
                // milliseconds. For example, if Clock.System.now() is 1,700,000,000 seconds after
                // the epoch, the screen gets 1,700,000,000,000.
                showCalendar(navController, date ?: Clock.System.now().toEpochMilliseconds())
            }

            composable(route = Reports.route) {
                // The reports entry screen. The ReportCashFlow, ReportBelneLix, ReportStatistics
                // and ReportCategories routes below are registered as separate destinations.
                renderScreenForReports(navController)
            }

            composable(
                route = ReportCashFlow.route
            ) {
                CashFlowScreen(navController)
            }

            composable(
                route = ReportBelneLix.route,
                arguments = listOf(
                    navArgument("ARG_ALL_ACCOUNTS") { type = NavType.BoolType }
                )
            ) { backStackEntry ->

                // Arg account
                val account = backStackEntry.arguments?.read { getBooleanOrNull("ARG_ALL_ACCOUNTS") }

                // The comparison with true maps both a null and a false argument to false. The
                // screen therefore always receives a non-null Boolean.
                BelneLixScreen(navController, account == true)
            }

            composable(route = ReportStatistics.route) {
                ReportStatisticsScreen(navController)
            }

            composable(route = ReportCategories.route) {
                ReportCategoryScreen(navController)
            }

            composable(route = AboutApps.route) {
                // A route with no arguments. The screen gets only the shared controller.
                AboutAppsScreen(navController)
            }

            composable(route = OverviewGrouping.route) {
            }
        }
    }
}
