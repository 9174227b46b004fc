/*
 * Shows a month calendar that pages through 120 months on each side of the start day, above tabs
 * for the selected day's sections. SummaryViewModel carries the shared state: setDate picks a day,
 * filter is set to the visible month, and totalsByMonth and selectedDate drive each day cell. The
 * section order is read from the database's preferences store at first composition and again each
 * time the order sheet closes. The tab content is then chosen from that order.
 */
package app.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.balance.DashboardViewModel
import app.extensions.isSameAsToday
import app.extensions.toLocalDate
import app.premium.DateFormatter
import app.resources.Res
import app.resources.back
import app.resources.calendar
import app.resources.reorder_sections
import calendar.CalendarCategoryList
import calendar.CalendarSection
import calendar.CalendarSectionsOrderBottomSheet
import calendar.SummaryViewModel
import calendar.renderAccountList
import calendar.showTransactionList
import calendar2.CalendarDayItem
import calendar2.color
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.minusMonths
import com.kizitonwose.calendar.core.plusMonths
import com.kizitonwose.calendar.core.yearMonth
import com.obteren.moneytracker.data.AppDatabase
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ui.views.AppBar

/**
 * The calendar: a month with day markers, then the chosen day's sections as tabs in the saved
 * order (the sort action changes it). date is the day to open, in epoch milliseconds.
 */
@Composable
fun showCalendar(navController: NavController, date: Long) {
    // The summary view model, the dashboard data manager and the database all come from Koin; only
    // the data manager goes on to the transaction list.
    val viewModel = koinViewModel<SummaryViewModel>()
    val dataManager = koinInject<DashboardViewModel>()
    val database = koinInject<AppDatabase>()
    // start is recomputed only when date changes, and it is taken as a local date.
    val start = remember(date) { Instant.fromEpochMilliseconds(date).toLocalDate() }
    // The list is empty until the stored order loads, and while it is empty the tab row and
    // content are skipped.
    var sections by remember { mutableStateOf(emptyList<CalendarSection>()) }
    var selectedTab by remember { mutableIntStateOf(0) }
    var showOrderSheet by remember { mutableStateOf(false) }

    // Read at the start and again whenever the order sheet closes.
    LaunchedEffect(showOrderSheet) {
        // Opening the sheet also restarts this effect, but that run does nothing because the flag
        // is true.
        if (!showOrderSheet) sections = database.preferencesStore().getCalendarSectionOrder()
    }
    // Only this initial selection passes skipHighlight as true; a tap on a day calls setDate
    // without it.
    LaunchedEffect(start) { viewModel.setDate(start, skipHighlight = true) }

    // Example: a start month M gives a range from M minus 120 months to M plus 120 months, opening
    // on M. The first weekday is the first entry of daysOfWeek(), remembered once.
    val state = rememberCalendarState(
        startMonth = start.yearMonth.minusMonths(120),
        endMonth = start.yearMonth.plusMonths(120),
        firstVisibleMonth = start.yearMonth,
        firstDayOfWeek = remember { daysOfWeek().first() },
    )
    // Paging to another month loads that month.
    LaunchedEffect(state.firstVisibleMonth.yearMonth) { viewModel.filter = state.firstVisibleMonth.yearMonth }

    // The title joins the calendar label with the visible month formatted as MMM yyyy, so it
    // follows paging.
    Scaffold(topBar = {
        AppBar(
            title = stringResource(Res.string.calendar) + " - " +
                DateFormatter.formatInstantWithPattern(state.firstVisibleMonth.yearMonth, "MMM yyyy"),
            navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
            navigationAction = Pair({ navController.navigateUp(); Unit }, stringResource(Res.string.back)),
            actions = listOf(Triple(Icons.AutoMirrored.Filled.Sort, { showOrderSheet = true }, stringResource(Res.string.reorder_sections))),
        )
    }) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Each day gets one color per entry in totalsByMonth for that date, with planned
            // entries drawn at half alpha. Days missing from the map get no markers.
            HorizontalCalendar(
                state = state,
                dayContent = { day ->
                    CalendarDayItem(
                        day = day,
                        isToday = day.date.isSameAsToday(),
                        transactions = (viewModel.totalsByMonth.value[day.date] ?: emptyList()).map { (type, planned) ->
                            type.color.copy(alpha = if (planned) 0.5f else 1f)
                        },
                        isEnabled = true,
                        onClick = { viewModel.setDate(it.date) },
                        isSelected = viewModel.selectedDate.value == day.date,
                    )
                },
            )
            if (sections.isNotEmpty()) {
                // selectedTab is clamped to the last index, so a shorter reloaded order cannot
                // index out of range; the stored selectedTab itself stays unchanged.
                TabRow(selectedTabIndex = selectedTab.coerceAtMost(sections.lastIndex)) {
                    sections.forEachIndexed { index, section ->
                        Tab(selected = index == selectedTab, onClick = { selectedTab = index }, text = { Text(stringResource(section.labelRes)) })
                    }
                }
                // This uses the same clamped index as the tab row, so the content matches the
                // highlighted tab.
                when (sections[selectedTab.coerceAtMost(sections.lastIndex)]) {
                    CalendarSection.TRANSACTIONS -> showTransactionList(viewModel, dataManager)
                    CalendarSection.ACCOUNTS -> renderAccountList(viewModel)
                    CalendarSection.CATEGORIES -> CalendarCategoryList(viewModel)
                }
            }
        }
    }

    // The sheet is drawn outside the Scaffold. Dismissing it clears showOrderSheet, which restarts
    // the reload effect above.
    if (showOrderSheet) {
        CalendarSectionsOrderBottomSheet(onDismiss = { showOrderSheet = false })
    }
}
