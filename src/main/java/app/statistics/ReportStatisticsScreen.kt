/*
 * Renders a screen with a back-navigating app bar over a column of two setting items. Both items
 * open the same report route and differ only in the flag passed to buildPath. Tapping either one
 * pushes that destination onto the NavController stack, so going back returns here.
 */
package app.statistics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.extensions.applyCutoutPadding
import app.navigation.Route
import app.reports.settings.ReportBottomSheetSettingItem
import app.resources.Res
import app.resources.Report_Aggregated
import app.resources.Report_Single
import app.resources.Reports_Statistics
import app.resources.back
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.AppBar

/** Statistics (route "reports/statistics"): the balance sheet aggregated by account type, or one line per account. */
@Composable
fun ReportStatisticsScreen(navController: NavController) {
    // The Scaffold's content padding keeps the column clear of the top bar, and the column's
    // cutout padding keeps it off display cutouts. The back action pops the stack rather than
    // navigating to a fixed route.
    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.Reports_Statistics),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.applyCutoutPadding().padding(padding).padding(vertical = Spacing.medium),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // The item labelled Report_Aggregated builds the path with false.
            ReportBottomSheetSettingItem(stringResource(Res.string.Report_Aggregated), null) { navController.navigate(Route.ReportBelneLix.buildPath(false)) }
            // The item labelled Report_Single targets the same route with true, so both report
            // views share one destination.
            ReportBottomSheetSettingItem(stringResource(Res.string.Report_Single), null) { navController.navigate(Route.ReportBelneLix.buildPath(true)) }
        }
    }
}
