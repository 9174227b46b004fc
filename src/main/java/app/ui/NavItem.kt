/*
 * Defines the fixed set of navigation tabs as a sealed class, where each singleton pairs a string
 * resource for its label, the route string of a destination and a Material icon. Because the class
 * is sealed, a when over NavItem can cover every tab without an else branch.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import app.navigation.DashboardRoute
import app.navigation.MoreRoute
import app.navigation.RecurringRoute
import app.navigation.TransactionsRoute
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Repeat
import app.resources.Res
import app.resources.main_tab_dashboard
import app.resources.main_tab_more
import app.resources.main_tab_transactions
import app.resources.recurringLabel
import org.jetbrains.compose.resources.StringResource

sealed class NavItem(val title: StringResource, val route: String, val icon: ImageVector) {
    /**
     * Overview maps to the dashboard route and the dashboard tab label.
     */
    object Overview : NavItem(
        title = Res.string.main_tab_dashboard,
        route = DashboardRoute.route,
        icon = Icons.Default.Home
    )

    object Transactions : NavItem(
        title = Res.string.main_tab_transactions,
        route = TransactionsRoute.route,
        icon = Icons.Default.List
    )

    object Recurring : NavItem(
        title = Res.string.recurringLabel,
        route = RecurringRoute.route,
        icon = Icons.Default.Repeat
    )

    /**
     * Despite its name, this tab uses the More label and MoreRoute.
     */
    object Statistics : NavItem(
        title = Res.string.main_tab_more,
        route = MoreRoute.route,
        icon = Icons.Default.MoreHoriz
    )
}
