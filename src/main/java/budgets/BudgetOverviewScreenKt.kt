/*
 * Shows the budget list screen and a card for each budget. BudgetOverviewScreen gets its view
 * model from Koin, starts budget observation once, and then shows a loading indicator, an empty
 * indicator or a lazy list, depending on the view model's uiState. The list shows active budgets
 * first, then inactive ones. Tapping a card stores its id in selectedId and sets showMenu; while
 * both are set, a bottom sheet offers details or edit navigation, and each sheet callback resets
 * both. The floating action button either navigates to the edit route with id -1 or shows an
 * upgrade snackbar, depending on premiumManager.canAddAlarm().
 */
package budgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.core.MoneyFormatter
import app.currency.Currency
import app.extensions.applyCutoutPadding
import app.extensions.isDark
import app.icons.select.IconRegistry
import app.navigation.Route
import app.resources.Res
import app.resources.Feature_BudgetLimitReached
import app.resources.addBudget
import app.resources.back
import app.resources.budgetPeriod
import app.resources.budget_amount
import app.resources.budget_spent
import app.resources.budgets
import app.resources.premium_feature_action
import app.premium.DateFormatter
import app.premium.PremiumManager
import app.premium.SnackbarHelper
import ui.theme.AppColors
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.EmptyIndicator
import ui.views.LoadingIndicator
import ui.views.ReportState

/**
 * Draws one budget as a full-width rounded card: a colored icon strip on the left, text on the
 * right. height(IntrinsicSize.Min) lets the strip's fillMaxHeight match the text column's height
 * instead of filling all available height. Inactive budgets are drawn at half alpha in both the
 * strip and the text.
 */
@Composable
private fun BudgetItem(
    budget: BudgetViewData,
    account: Currency?,
    onClick: () -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.075f)
    ) {
        // The clickable sits on the Row, so a tap anywhere on the card, strip or text, reaches
        // onClick.
        Row(
            modifier = Modifier.clickable { onClick() }
        ) {
            // A budget color of 0 gives Color(0), whose alpha is 0, so the strip is transparent
            // and the card's surface shows through.
            Box(
                modifier = Modifier
                    .width(48.dp)
                    .fillMaxHeight()
                    .alpha(if (budget.isActive) 1f else 0.5f)
                    .background(Color(budget.color)),
                contentAlignment = Alignment.Center
            ) {
                val icons = IconRegistry.icons()
                // find returns the first icon whose identifier list contains budget.icon, or null
                // when none does.
                val icon = icons.find { it.identifiers.contains(budget.icon) }
                // Without a budget color the icon sits on a transparent background
                val iconColor = if (budget.color == 0) Color.Transparent.toArgb() else budget.color
                // Chooses the icon tint: a translucent black when the background under the icon is
                // not dark, and no tint (the SVG's own colors) when it is. With no budget color,
                // the card surface at 0.075 alpha is tested; otherwise the budget color itself is
                // tested.
                val colorFilter = if (budget.color == 0) {
                    if (!MaterialTheme.colorScheme.surface.copy(alpha = 0.075f).isDark()) {
                        ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                    } else {
                        null
                    }
                } else if (!Color(iconColor).isDark()) {
                    ColorFilter.tint(Color.Black.copy(alpha = 0.7f))
                } else {
                    null
                }
                // The 40dp square is drawn only when a color is set or an icon was found. With
                // color 0 and no matching icon, the strip stays empty.
                if ((budget.color != 0) || (icon != null)) {
                    Surface(
                        modifier = Modifier.size(40.dp),
                        color = Color(iconColor)
                    ) {
                        if (icon != null && icon.identifiers.isNotEmpty()) {
                            // The SVG is decoded at 28dp converted to pixels for the current
                            // density, so the bitmap matches the drawn size. For example, at
                            // density 2.0 the request is for 56 pixels. The file path is built
                            // from the icon's rawResId under files/.
                            val sizePx = with(LocalDensity.current) { 28.dp.toPx() }
                            Image(
                                painter = rememberAsyncImagePainter(
                                    ImageRequest.Builder(LocalContext.current)
                                        .decoderFactory(SvgDecoder.Factory())
                                        .size(sizePx.toInt())
                                        .data(Res.getUri("files/" + icon.rawResId + ".svg"))
                                        .build()
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(28.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = colorFilter
                            )
                        } else {
                            // Reached when no icon matched but a budget color is set, leaving a
                            // plain colored square.
                            Box(modifier = Modifier.size(48.dp))
                        }
                    }
                }
            }

            // weight(1f) gives this area all the width left after the 48dp strip. The 48dp minimum
            // height keeps short inactive cards from collapsing below the strip's width.
            Row(
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .padding(
                        start = Spacing.itemHorizontal(),
                        top = Spacing.medium(),
                        end = Spacing.itemHorizontal(),
                        bottom = Spacing.medium()
                    )
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The inner weight leaves room at the end of the row for the trailing MoreVert
                // icon.
                Column(
                    modifier = Modifier
                        .alpha(if (budget.isActive) 1f else 0.5f)
                        .weight(1f)
                ) {
                    Text(budget.title, style = MaterialTheme.typography.titleMedium)
                    Text(
                        stringResource(
                            Res.string.budget_amount,
                            MoneyFormatter.formatAmount(budget.amount, currency = account)
                        ),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // Spent amount, period and progress bar appear only for active budgets;
                    // inactive cards show just title and amount.
                    if (budget.isActive) {
                        Text(
                            stringResource(
                                Res.string.budget_spent,
                                MoneyFormatter.formatAmount(budget.usedAmount, currency = account)
                            ),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Text(
                            "${stringResource(Res.string.budgetPeriod)} ${DateFormatter.formatShortDate(budget.startDate)} - ${DateFormatter.formatShortDate(budget.endDate)}",
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(modifier = Modifier.height(Spacing.extraSmall()))
                        // Progress is spent divided by amount. For example, 150 spent of 100 gives
                        // 1.5, which is above 1 and selects the overBudget color, while 40 of 100
                        // gives 0.4 and the withinBudget color. 0 spent of a 0 amount yields NaN,
                        // which the progress lambda shows as 0.
                        val progress = budget.usedAmount.toFloat() / budget.amount
                        LinearProgressIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Spacing.extraSmall())
                                .padding(bottom = Spacing.extraSmall()),
                            trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                            color = if (progress > 1f) AppColors.overBudget() else AppColors.withinBudget(),
                            progress = { if (progress.isNaN()) 0f else progress }
                        )
                    }
                }
                // The icon is only a visual cue; taps are handled by the row's clickable.
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
        }
    }
}

@Composable
fun BudgetOverviewScreen(navController: NavController) {
    val viewModel: BudgetOverviewViewModel = koinViewModel()
    val listState = rememberLazyListState()
    // A value of -1 means no budget is selected. Together with showMenu it controls the bottom
    // sheet at the end of this function. Both are kept with remember, so they survive
    // recomposition but not recreation of the screen.
    val selectedId = remember { mutableLongStateOf(-1L) }
    val showMenu = remember { mutableStateOf(false) }

    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the button's onClick. The 5 is passed as a format argument to the limit message.
    val title = stringResource(Res.string.premium_feature_action)
    val subtitle = stringResource(Res.string.Feature_BudgetLimitReached, 5)
    val premiumManager: PremiumManager = koinInject()

    // Snackbar for the premium upgrade hint
    val snackbarHostState = remember { SnackbarHostState() }
    // This scope is tied to this composition and is handed to SnackbarHelper, so the snackbar can
    // be shown from a non-composable click handler.
    val coroutineScope = rememberCoroutineScope()

    // The Unit key makes observeBudgets run once when the screen enters composition, not on every
    // recomposition; the effect's coroutine is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        viewModel.observeBudgets()
    }

    Scaffold(
        topBar = {
            AppBar(
                title = stringResource(Res.string.budgets),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.navigateUp() }, stringResource(Res.string.back)),
                actions = null
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.addBudget)) },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                onClick = {
                    if (premiumManager.canAddAlarm()) {
                        // Past the free budget limit, creating one requires premium: a snackbar that
                        // leads to the upgrade flow instead.
                        navController.navigate(Route.BudgetEdit.buildPath(-1))
                    } else {
                        // Shows the upgrade snackbar with the title and subtitle resolved above;
                        // the snackbar host and nav controller are passed along with the scope.
                        SnackbarHelper.showUpgradeAction(title, coroutineScope, snackbarHostState, navController, subtitle)
                    }
                },
                modifier = Modifier.applyCutoutPadding()
            )
        },
    ) { padding ->
        when (viewModel.uiState.value) {
            is ReportState.Loading -> {
                // Only the Scaffold's top padding is applied, so the indicator starts below the
                // app bar.
                LoadingIndicator(
                    modifier = Modifier
                        .applyCutoutPadding()
                        .padding(top = padding.calculateTopPadding())
                )
            }
            is ReportState.Success -> {
                // Emptiness is checked on the full budgets list, while the rows come from the
                // separate activeBudgets and inactiveBudgets lists.
                if (viewModel.budgets.value.isEmpty()) {
                    EmptyIndicator(
                        modifier = Modifier
                            .applyCutoutPadding()
                            .systemBarsPadding()
                            .padding(bottom = Spacing.large())
                    )
                } else {
                    // Items are keyed by budget id, with -1 used when the id is null, so rows keep
                    // their identity when the lists update.
                    LazyColumn(
                        modifier = Modifier
                            .applyCutoutPadding()
                            .padding(horizontal = Spacing.small())
                            .padding(top = padding.calculateTopPadding()),
                        state = listState,
                        contentPadding = PaddingValues(vertical = Spacing.small()),
                        content = {
                            items(
                                viewModel.activeBudgets.value,
                                key = { it.id ?: -1 },
                                contentType = { null },
                            ) { budget ->
                                Column {
                                    // A tap records the budget's id, or -1 if it has none, and
                                    // requests the sheet. With -1 the check below keeps the sheet
                                    // closed.
                                    BudgetItem(
                                        budget = budget, account = viewModel.selectedCurrency.value,
                                        onClick = {
                                            selectedId.longValue = budget.id ?: -1
                                            showMenu.value = true
                                        }
                                    )
                                    Spacer(modifier = Modifier.height(Spacing.medium()))
                                }
                            }
                            items(
                                viewModel.inactiveBudgets.value,
                                key = { it.id ?: -1 },
                                contentType = { null },
                            ) { budget ->
                                Column {
                                    // Inactive budgets use the same card and the same tap handling
                                    // as the active ones above.
                                    BudgetItem(
                                        budget = budget, account = viewModel.selectedCurrency.value,
                                        onClick = {
                                            selectedId.longValue = budget.id ?: -1
                                            showMenu.value = true
                                        }
                                    )
                                    Spacer(modifier = Modifier.height(Spacing.medium()))
                                }
                            }

                            item {
                                // Extra bottom space after the last card.
                                Spacer(modifier = Modifier.height(Spacing.large()))
                            }
                        })
                }
            }

            is ReportState.Error -> {
            }
        }
    }

    // The sheet appears only when a tap set both flags. The budget is looked up in the full
    // budgets list; if it is no longer there, the sheet title falls back to an empty string.
    if (showMenu.value && selectedId.longValue != -1L) {
        val budget = viewModel.budgets.value.find { it.id == selectedId.longValue }

        // The details and edit callbacks read selectedId to build the route before resetting it to
        // -1, so navigation must happen before the reset. Every callback, including dismiss, hides
        // the sheet and clears the selection.
        BudgetItemBottomSheet(
            title = budget?.title ?: "",
            onDetailsClicked = {
                showMenu.value = false
                navController.navigate(Route.BudgetDetails.buildPath(selectedId.longValue))
                selectedId.longValue = -1
            },
            onEditClicked = {
                showMenu.value = false
                navController.navigate(Route.BudgetEdit.buildPath(selectedId.longValue))
                selectedId.longValue = -1
            },
            onDismiss = { showMenu.value = false; selectedId.longValue = -1 }
        )
    }

}
