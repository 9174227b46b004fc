package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import app.navigation.AccountsRoute
import app.navigation.CategoriesRoute
import app.navigation.OverviewRoute
import app.navigation.SettingsRoute
import app.resources.ResourceOwner
import app.resources.StringResources
import app.resources.StringResource

/**
 * Sealed, so a when over NavItem must handle all four tabs. Each object computes its title, route
 * and icon once, on first access.
 */
sealed class NavItem(val title: StringResource, val route: String, val icon: ImageVector) {
    object OverviewTab : NavItem(
        title = StringResources.getSharedString(ResourceOwner.ResourceScope),
        route = OverviewRoute.route(),
        icon = U.n_2.a(R.a_2.a.a())
    )

    object AccountsTab : NavItem(
        title = StringResources.getTransactionComments(ResourceOwner.ResourceScope),
        route = AccountsRoute.route(),
        icon = U.m_2.a(R.a_2.a.a())
    )

    object CategoriesTab : NavItem(
        title = StringResources.getTransactionCategoryDefault(ResourceOwner.ResourceScope),
        route = CategoriesRoute.route(),
        icon = U.l_2.a(R.a_2.a.a())
    )

    object SettingsTab : NavItem(
        title = StringResources.getDateRangeLabel(ResourceOwner.ResourceScope),
        route = SettingsRoute.route(),
        icon = U.o_2.a(R.a_2.a.a())
    )
}
