/*
 * Hosts the app's four main pages in a NavHost driven by pagerNavController, starting on the
 * dashboard route. Each page gets the shared padding and the outer navController, so
 * pagerNavController only switches between pages. The two list states are created before the
 * NavHost, so each rebuilt transactions or recurring page gets the same instance back.
 */
package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.more.MoreScreen
import app.overview.DashboardScreen
import app.recurring.RecurringOverviewScreen
import app.transactions.TransactionsScreen

/**
 * blocked goes only to the dashboard page, and snackbarHostState only to the recurring page.
 */
@Composable
fun MainPagerAppNavigation(
    snackbarHostState: SnackbarHostState,
    padding: PaddingValues,
    pagerNavController: NavHostController,
    navController: NavController,
    blocked: Boolean,
) {
    // Scroll states are kept here so they survive switching between pages
    val transactionsListState = rememberLazyListState()
    val recurringListState = rememberLazyListState()

    // Each page is registered under its route object's route string, so navigating
    // pagerNavController to any other string finds no page here.
    NavHost(
        navController = pagerNavController,
        startDestination = DashboardRoute.route
    ) {
        composable(
            route = DashboardRoute.route
        ) {
            DashboardScreen(
                padding,
                navController,
                blocked
            )
        }
        composable(
            route = TransactionsRoute.route
        ) {
            TransactionsScreen(
                padding,
                navController,
                transactionsListState
            )
        }
        composable(
            route = RecurringRoute.route
        ) {
            RecurringOverviewScreen(
                snackbarHostState,
                padding,
                navController,
                recurringListState
            )
        }
        composable(
            route = MoreRoute.route
        ) {
            MoreScreen(
                padding,
                navController
            )
        }
    }
}
