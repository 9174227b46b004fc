/*
 * Builds the More page as a vertical list of navigation rows. A list of MoreEntry values, each
 * pairing an icon, a title and a lambda that yields a route, is turned into clickable
 * DataItemClickElement rows. A tap passes the lambda's result to NavController.navigate. The list
 * is rebuilt on each composition, and one row is left out while the Pro state is true.
 */
package app.more

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.navigation.Route
import app.premium.PremiumManager
import app.resources.Res
import app.resources.Reports_Summary
import app.resources.Settings_ImportExport
import app.resources.Settings_Notifications
import app.resources.Upgrade
import app.resources.action_about
import app.resources.budgets
import app.resources.calendar
import app.resources.categories
import app.resources.ic_manage_importexport
import app.resources.ic_menu_apps
import app.resources.ic_menu_budgets
import app.resources.ic_menu_calendar
import app.resources.ic_menu_categories
import app.resources.ic_menu_info
import app.resources.ic_menu_notification
import app.resources.ic_menu_reports
import app.resources.ic_menu_settings
import app.resources.ic_menu_upgrade
import app.resources.main_more_other_apps
import app.resources.settingsTitle
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject
import ui.theme.Dimens
import ui.views.DataItemClickElement

/**
 * The main screen's fourth page: one row for each part of the app that the other pages don't show.
 */
@Composable
fun MoreScreen(padding: PaddingValues, navController: NavController) {
    // The PremiumManager comes from Koin. Its proState value is read while the list is built, so
    // the row set reflects whatever it held at that composition.
    val premiumManager = koinInject<PremiumManager>()
    // listOfNotNull drops the null from the upgrade slot. The page therefore has ten rows without
    // Pro and nine with it.
    val entries = listOfNotNull(
        MoreEntry(Res.drawable.ic_menu_categories, Res.string.categories) { Route.CategoryOverview.route },
        MoreEntry(Res.drawable.ic_menu_budgets, Res.string.budgets) { Route.BudgetOverview.route },
        MoreEntry(Res.drawable.ic_menu_calendar, Res.string.calendar) {
            // The timestamp is taken when the row is tapped, not when the list is composed,
            // because the route lambda only runs inside onClick.
            Route.Calendar.buildPath(Clock.System.now().toEpochMilliseconds())
        },
        MoreEntry(Res.drawable.ic_menu_reports, Res.string.Reports_Summary) { Route.Reports.route },
        MoreEntry(Res.drawable.ic_menu_settings, Res.string.settingsTitle) { Route.Preferences.route },
        MoreEntry(Res.drawable.ic_menu_notification, Res.string.Settings_Notifications) {
            Route.NotificationPreferences.route
        },
        MoreEntry(Res.drawable.ic_manage_importexport, Res.string.Settings_ImportExport) {
            Route.ImportExportOverview.route
        },
        // The upgrade row is offered only until Pro is bought.
        if (premiumManager.proState.value) null
        else MoreEntry(Res.drawable.ic_menu_upgrade, Res.string.Upgrade) { Route.PremiumScreen.route },
        MoreEntry(Res.drawable.ic_menu_info, Res.string.action_about) { Route.About.route },
        MoreEntry(Res.drawable.ic_menu_apps, Res.string.main_more_other_apps) { Route.AboutApps.route },
    )
    // The scaffold's padding is applied to the list's bounds first. Then contentPadding insets the
    // rows by the medium spacing, the same gap spacedBy puts between rows.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(Dimens.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
    ) {
        // The items carry no keys, so rows are identified by position. Removing the upgrade row
        // shifts the last two rows up by one.
        items(entries) { entry ->
            DataItemClickElement(
                icon = vectorResource(entry.icon),
                title = stringResource(entry.title),
                subtitle = null,
                onClick = { navController.navigate(entry.route()) },
            )
        }
    }
}

/**
 * The route is a lambda rather than a string, so an entry that needs a runtime value, such as the
 * calendar's timestamp, computes it only when its row is tapped.
 */
private class MoreEntry(val icon: DrawableResource, val title: StringResource, val route: () -> String)
