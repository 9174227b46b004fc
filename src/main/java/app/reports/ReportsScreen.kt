/*
 * Shows the reports hub: a scaffold with a back arrow over a column of four rows. Each row opens
 * one report destination through the NavController. Rows have no subtitle. The column applies the
 * display-cutout padding before the scaffold's inner padding.
 */
package app.reports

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
import app.resources.Reports_BelneLix
import app.resources.Reports_Cashflow
import app.resources.Reports_Categories
import app.resources.Reports_Statistics
import app.resources.Reports_Summary
import app.resources.back
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.AppBar

/** The reports hub (route "reports"): one row per report. */
@Composable
fun renderScreenForReports(navController: NavController) {
    // The back arrow pops this screen off the back stack instead of going to a fixed route, so it
    // returns to whichever screen opened the hub.
    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.Reports_Summary),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.applyCutoutPadding().padding(padding).padding(vertical = Spacing.medium),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // Three of the rows navigate to a fixed route string. The BelneLix row instead builds
            // its path from an argument.
            ReportBottomSheetSettingItem(stringResource(Res.string.Reports_Categories), null) { navController.navigate(Route.ReportCategories.route) }
            ReportBottomSheetSettingItem(stringResource(Res.string.Reports_Cashflow), null) { navController.navigate(Route.ReportCashFlow.route) }
            // buildPath fills the destination's path argument, here with false.
            ReportBottomSheetSettingItem(stringResource(Res.string.Reports_BelneLix), null) { navController.navigate(Route.ReportBelneLix.buildPath(false)) }
            ReportBottomSheetSettingItem(stringResource(Res.string.Reports_Statistics), null) { navController.navigate(Route.ReportStatistics.route) }
        }
    }
}
