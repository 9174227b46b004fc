/*
 * Builds the app's top-level Scaffold around a nested nav controller. That controller switches
 * between four bottom tabs shown by MainPagerAppNavigation, while the outer navController opens
 * the transaction editor and the premium screen. The nested controller's current route decides
 * which floating button shows, whether the eye toggle appears in the top bar, and which bar item
 * is selected. On creation the screen counts app starts in the preferences store and may call
 * showReviewDialog. The add buttons check PremiumManager first; when the check fails they show an
 * upgrade snackbar instead of navigating.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.obteren.moneytracker.data.AppDatabase
import ui.views.AppBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.extensions.fabPadding
import app.navigation.MainPagerAppNavigation
import app.navigation.Route
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.premium.Position
import app.premium.PremiumManager
import app.premium.SnackbarHelper
import app.resources.Res
import app.resources.add_recurring_transaction
import app.resources.add_transaction
import app.resources.app_name
import app.resources.limit_recurring_transactions
import app.resources.limit_transactions
import app.resources.premium_feature
import app.resources.pro
import app.resources.toggle_view
import app.resources.upgrade
import review.canRequestReview
import ui.theme.Dimens

@Composable
fun MainScreen(
    navController: NavController,
    showReviewDialog: () -> Unit
) {
    // Kept separate from navController: it only switches the bottom tabs inside the Scaffold
    // content, while navController handles destinations outside it.
    val navChain = rememberNavController()
    // Controls the add-transaction button, not a bar. It is recomputed from the route on every
    // recomposition and also set directly in the tab click handler.
    val isShowUpgradeBarShown = remember { mutableStateOf(false) }
    val showCategoryAddButton = remember { mutableStateOf(false) }
    // Flipped by the eye icon on the Overview tab and passed down to MainPagerAppNavigation;
    // remember keeps its value across tab switches while MainScreen stays composed.
    val showImportButton = remember { mutableStateOf(false) }
    // Nothing in this function writes it, so the top bar always falls back to the app name plus
    // pro tag.
    val categoryName = remember { mutableStateOf("") }
    // Delegated state: every back-stack change, including a back press, recomposes MainScreen so
    // currentRoute and the flags below follow it.
    val currentBackStackEntry by navChain.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route

    val dataStore_ = koinInject<AppDatabase>()
    val premiumManager_ = koinInject<PremiumManager>()

    val snackbarContext = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Resolved here because click handlers are not composable and cannot call stringResource; both
    // limit messages get 5 as their format argument.
    val vib = stringResource(Res.string.premium_feature)
    val countingTitle = stringResource(Res.string.limit_transactions, 5)
    val countingDesc = stringResource(Res.string.limit_recurring_transactions, 5)

    // Review checking logic: count app starts and ask for a review from the fifth start on
    LifecycleEventEffect(Lifecycle.Event.ON_CREATE) {
        // Reads and writes the preferences store off the main thread; the remembered scope cancels
        // this work if MainScreen leaves composition.
        snackbarContext.launch(Dispatchers.IO) {
            // Read, increment, write: a stored count of 4 becomes 5, is saved, and the check below
            // passes for the first time.
            val appOpenedTimes = dataStore_.preferencesStore().getAppStartCount() + 1
            dataStore_.preferencesStore().setAppStartCount(appOpenedTimes)
            // Starts one to four only record the count.
            if (appOpenedTimes < 5) {
                return@launch
            }
            // The flag is cleared before the dialog is requested, so later starts that read it
            // skip the review.
            if (dataStore_.preferencesStore().isShowRateMessage() && canRequestReview()) {
                dataStore_.preferencesStore().setShowRateMessageFlag(false)
                showReviewDialog()
            }
        }
    }

    // Transactions and Overview share the add-transaction button, Recurring gets the recurring
    // one, and Statistics gets neither.
    isShowUpgradeBarShown.value =
        currentRoute == NavItem.Transactions.route || currentRoute == NavItem.Overview.route
    showCategoryAddButton.value = currentRoute == NavItem.Recurring.route

    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        floatingActionButton = {
            if (isShowUpgradeBarShown.value) {
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.add_transaction)) },
                    icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                    onClick = {
                        if (premiumManager_.canAddReminder()) {
                            // The recurring button passes true instead of false; both pass -1L.
                            navController.navigate(Route.TransactionEdit.buildPath(-1L, false))
                        } else {
                            // On a failed check the snackbar gets the premium label, the limit
                            // text and navController, and no navigation happens here.
                            SnackbarHelper.showUpgradeAction(vib, snackbarContext, snackbarHostState, navController, countingTitle)
                        }
                    },
                    modifier = Modifier.fabPadding()
                )
            } else if (showCategoryAddButton.value) {
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.add_recurring_transaction)) },
                    icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                    onClick = {
                        if (premiumManager_.canAddWidget()) {
                            navController.navigate(Route.TransactionEdit.buildPath(-1L, true))
                        } else {
                            SnackbarHelper.showUpgradeAction(vib, snackbarContext, snackbarHostState, navController, countingDesc)
                        }
                    },
                    modifier = Modifier.fabPadding()
                )
            }
        },
        topBar = {
            var title = categoryName.value
            if (title.isEmpty()) {
                // Built only when categoryName is empty; formatProTag decides how the Pro string
                // is placed before the name.
                title = stringResource(Res.string.app_name) +
                    premiumManager_.formatProTag(stringResource(Res.string.pro), Position.PREFIX)
            }
            AppBar(
                title = title,
                navigationContent = {
                    if (!premiumManager_.proState.value) {
                        // Shown only while proState.value is false; tapping it opens the premium
                        // screen through the outer controller.
                        Button(
                            onClick = { navController.navigate(Route.PremiumScreen.route) },
                            modifier = Modifier.padding(start = Dimens.spacingMedium),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = MaterialTheme.colorScheme.primary)
                        ) {
                            Text(stringResource(Res.string.upgrade))
                        }
                    }
                },
                actionsContent = {
                    if (currentRoute == NavItem.Overview.route) {
                        // Only on the Overview tab; the icon shows Visibility when the flag is
                        // true and VisibilityOff when false.
                        IconButton(onClick = { showImportButton.value = !showImportButton.value }) {
                            Icon(
                                if (showImportButton.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                stringResource(Res.string.toggle_view),
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    }
                }
            )
        },
        bottomBar = {
            val items = listOf(
                NavItem.Overview,
                NavItem.Transactions,
                NavItem.Recurring,
                NavItem.Statistics
            )
            NavigationBar {
                // Tabs appear in the fixed order of items, and selection compares each route with
                // the nested controller's current route.
                items.forEach { item ->
                    NavigationBarItem(
                        selected = currentRoute == item.route,
                        onClick = {
                            if (currentRoute != item.route) {
                                // Runs only when another tab is tapped; tapping the current tab
                                // skips navigation but still resets the button flags below.
                                navChain.popBackStack()
                                navChain.navigate(item.route) {
                                    // Popping up to the start destination inclusively clears the
                                    // tab stack, so pressing back does not step through earlier
                                    // tabs.
                                    navChain.graph.startDestinationRoute?.let { route ->
                                        popUpTo(route) {
                                            inclusive = true
                                        }
                                    }
                                    // launchSingleTop stops a second copy of the same tab being
                                    // pushed; restoreState asks the controller to bring back any
                                    // state saved for that route.
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            }
                            isShowUpgradeBarShown.value =
                                item.route == NavItem.Transactions.route || item.route == NavItem.Overview.route
                            showCategoryAddButton.value = item.route == NavItem.Recurring.route
                        },
                        icon = {
                            Icon(item.icon, stringResource(item.title))
                        },
                        label = {
                            Text(
                                stringResource(item.title),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp)
                            )
                        }
                    )
                }
            }
        }
    ) { padding ->
        MainPagerAppNavigation(snackbarHostState, padding, navChain, navController, showImportButton.value)
    }
}
