/*
 * Drives a two-step first-run setup flow. OnboardingWizard holds the current step and shows
 * OnboardingScreen1 (start, restore, terms link) or OnboardingScreen2 (currency, accounts, finish)
 * over a tinted background image. The step is stored in the wizard's own back stack entry's saved
 * state, so it survives trips to the currency, account and restore screens. The currency screen
 * hands its pick back through a saved-state key that the wizard reads, removes and passes to
 * SetupViewModel. Finishing calls the view model's initialize and then replaces the whole back
 * stack with the main route.
 */
package app.setup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.navigation.NavController
import app.core.AppUtils
import app.core.ToastUtils
import app.resources.OnboardingFinish
import app.resources.OnboardingManageAccounts
import app.resources.OnboardingRestore
import app.resources.OnboardingSetup
import app.resources.OnboardingSetupAccount
import app.resources.OnboardingSetupCurrency
import app.resources.OnboardingSetupTop1
import app.resources.OnboardingSetupTop2
import app.resources.OnboardingStart
import app.resources.OnboardingStepStartText
import app.resources.OnboardingTermsLink
import app.resources.OnboardingTermsPrefix
import app.resources.Res
import app.resources.default_category_transport
import app.resources.default_category_shopping
import app.resources.default_category_apparel
import app.resources.default_category_basket
import app.resources.default_category_gift
import app.resources.default_category_house
import app.resources.default_category_mask
import app.resources.default_category_salary
import app.resources.default_category_travel
import app.resources.default_category_health
import app.resources.ic_account
import app.resources.ic_currency
import app.resources.onboarding_background
import app.resources.default_category_food
import app.extensions.clearFocusOnKeyboardDismiss
import app.navigation.Route
import ui.views.DataItemClickElement
import ui.theme.AmountSign
import ui.theme.Spacing
import ui.views.AppIcon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * First step: branding and intro text in the upper area, with a card at the bottom holding start
 * and restore buttons and a terms link. It keeps no state of its own and only reports taps through
 * onNext and onRestore.
 */
@Composable
fun OnboardingScreen1(modifier: Modifier, onNext: () -> Unit, onRestore: () -> Unit){

    // Resolved here, during composition, because the onClick lambda below is not composable and
    // cannot call stringResource itself.
    val onboardingStepStartText=stringResource(Res.string.OnboardingStepStartText)
    val onboardingSetup=stringResource(Res.string.OnboardingSetup)
    val onboardingSetupTopa=stringResource(Res.string.OnboardingSetupTop1)

    Column (
        modifier =modifier.fillMaxSize().padding(Spacing.screenPadding()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {

        // weight(1f) makes this block take all height the card does not use, which centres the
        // intro in that space and pushes the card to the bottom.
        Column (
            modifier =Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,

            ) {
            AppIcon()
            Spacer(modifier = Modifier.height(Spacing.screenPadding()))

            Text(
                text =onboardingSetup,
                style = MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                )

            Spacer(modifier = Modifier.height(Spacing.screenPadding()))
            Text(
                text = onboardingSetupTopa,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                )
        }

        Spacer(modifier = Modifier.height(Spacing.sectionSpacing()))
            Card {
                Column (
                    modifier =Modifier.padding(vertical = Spacing.cardPadding()),
                    ) {
                    Button(onClick =onNext, modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.cardPadding())) {
                        Text(text = stringResource(Res.string.OnboardingStart))
                    }
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))
                    OutlinedButton(onClick =onRestore, modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.cardPadding())) {
                        Text(text = stringResource(Res.string.OnboardingRestore))
                    }
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))

                    // The alpha dims the whole terms line, both the prefix and the link colour, so
                    // it reads as secondary to the buttons.
                    Row (
                        modifier = Modifier.alpha(0.725f),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                        ){
                        // Only the link text gets the primary colour and the "terms" annotation,
                        // because pop() closes the annotated range right after the link is
                        // appended.
                        val termsText = buildAnnotatedString {
                            withStyle(SpanStyle(color = MaterialTheme.colorScheme.onSurface)) {
                                append(stringResource(Res.string.OnboardingTermsPrefix))
                            }
                            append(" ")
                            pushStringAnnotation("terms", AppUtils.getTermsUrl())
                            withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary)) {
                                append(stringResource(Res.string.OnboardingTermsLink))
                            }
                            pop()
                        }
                        val uriHandler = LocalUriHandler.current
                        ClickableText(
                            text = termsText,
                            modifier = Modifier.weight(1f).padding(horizontal = Spacing.sectionSpacing()),
                            style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
                            // Any tap on the text opens the terms page
                            onClick = {
                                try {
                                    // The URL comes from AppUtils directly, not from the
                                    // annotation, so a tap anywhere in the text, including the
                                    // prefix, opens the same page.
                                    uriHandler.openUri(AppUtils.getTermsUrl())
                                }
                                catch (e:Exception){
                                    // openUri throws when nothing on the device can handle the
                                    // link, so the tap shows a toast instead of crashing.
                                    ToastUtils.showToast(onboardingStepStartText)
                                }
                            },
                        )
                    }
                }
            }
        }
    }

/**
 * Second step: a card with the currency picker, the account management entry and the finish
 * button. It reads the selected currency from the view model and leaves all navigation to
 * navController and the callbacks.
 */
@Composable
fun OnboardingScreen2(modifier: Modifier, viewModel: SetupViewModel, navController: NavController, onComplete: () -> Unit,){

    val onboardingSetupTop =stringResource(Res.string.OnboardingSetupTop2)
    val onboardingSetupCurrency =stringResource(Res.string.OnboardingSetupCurrency)
    val onboardingManageAccounts =stringResource(Res.string.OnboardingManageAccounts)

    Column (
        modifier =modifier.fillMaxSize().padding(Spacing.screenPadding()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        ) {
        Column (
            modifier =Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            ) {
            AppIcon()
            Spacer(modifier = Modifier.height(Spacing.screenPadding()))
            Text(
                text = onboardingSetupTop,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                )
        }

        Spacer(modifier = Modifier.height(Spacing.sectionSpacing()))
            Card {
                Column (
                    modifier =Modifier.padding(vertical = Spacing.cardPadding()).padding(horizontal = Spacing.cardPadding()),
                    ) {
                    val currencyLabel =onboardingSetupCurrency
                    // Null until the view model has a selected currency, which leaves the subtitle
                    // empty; a currency with name "Dollar" and symbol "$" shows "Dollar ($)".
                    val currencyResult =viewModel.selectedCurrency.value?.let { currency -> currency.name+" "+"("+ currency.symbol +")" }

                    // A tap opens the currency picker with the current code, or an empty string if
                    // none is selected yet; the pick comes back through the saved-state key that
                    // OnboardingWizard reads.
                    DataItemClickElement(
                        icon = vectorResource(Res.drawable.ic_currency),
                        selected = false,
                        title = currencyLabel,
                        subtitle = currencyResult,
                        onClick = {
                            navController.navigate(Route.SelectCurrency.buildPath(viewModel.selectedCurrency.value?.code ?: ""))
                        },
                    )
                    // Two spacers in a row give double item spacing between the entries.
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))

                    // Navigation is passed as a callback, so when or whether the account screen
                    // opens depends on how startSetup calls it.
                    DataItemClickElement(
                        icon = vectorResource(Res.drawable.ic_account),
                        selected = false, subtitle = null,
                        title = onboardingManageAccounts,
                        onClick = {
                            viewModel.startSetup { navController.navigate(Route.AccountOverview.route) }
                        },
                    )
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))
                    Spacer(modifier = Modifier.height(Spacing.itemSpacing()))

                    Button(onClick =onComplete, modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.cardPadding())) {
                        Text(text = stringResource(Res.string.OnboardingFinish))
                    }
                }
            }
        }
    }

/**
 * Owns the wizard state and the view model, and wires the two step screens to navigation.
 */
@Composable
fun OnboardingWizard(navController: NavController){
    val viewModel: SetupViewModel = koinViewModel()

    // Captured once, so the step and the currency result are stored on and removed from this
    // wizard's entry even while another screen is on top.
    val backStackEntry = remember { navController.currentBackStackEntry }

    // The step is restored from the back stack entry after returning from another screen
    var currentStep by remember { mutableIntStateOf(backStackEntry?.savedStateHandle?.get<Int>("currentScreen") ?: 1) }

    // Read again from the current entry on every recomposition, so once the picker pops back to
    // this screen the key it set becomes visible here.
    val selectedCurrencyId = navController.currentBackStackEntry
        ?.savedStateHandle?.get<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")

    // Keyed on the id, so the save runs only when a new value appears and not on every
    // recomposition.
    LaunchedEffect(selectedCurrencyId) {
        selectedCurrencyId?.let { id ->
            // Consume the result delivered by the currency selection screen
            backStackEntry?.savedStateHandle?.remove<String>("ARG_SAVE_ARG_SELECTED_CURRENCY_ID")
            // Called after the key is removed, so later reads of this entry no longer find the id
            // and do not save it again.
            viewModel.saveCurrency(id)
        }
    }

    // Runs on first composition and on every step change, so the stored value always matches what
    // is on screen when another screen is pushed.
    LaunchedEffect(currentStep) {
        backStackEntry?.savedStateHandle?.set("currentScreen", currentStep)
    }

    // Only reachable through the BackHandler below, which is off at step 1, so the step never
    // drops below 1 this way.
    fun handleBack() {
        currentStep--
    }

    val onboardingSetupAccounts =stringResource(Res.string.OnboardingSetupAccount)
    // Each Triple holds a localised name, a colour and a key string. This list has one entry, the
    // one below has ten. Both are rebuilt on every recomposition because the names come from
    // stringResource.
    val categoryItems : ArrayList<Triple<String, Color, String>> = arrayListOf(
        Triple(stringResource(Res.string.default_category_salary), AmountSign.paymentsColor(), "payments"),
    )
    val accountItems : ArrayList<Triple<String, Color, String>> = arrayListOf(
        Triple(stringResource(Res.string.default_category_food), AmountSign.diningColor(), "dining"),
        Triple(stringResource(Res.string.default_category_transport), AmountSign.carColor(), "car"),
        Triple(stringResource(Res.string.default_category_shopping), AmountSign.storeColor(), "store"),
        Triple(stringResource(Res.string.default_category_apparel), AmountSign.apparelColor(), "apparel"),
        Triple(stringResource(Res.string.default_category_mask), AmountSign.maskColor(), "mask"),
        Triple(stringResource(Res.string.default_category_health), AmountSign.healthColor(), "health"),
        Triple(stringResource(Res.string.default_category_basket), AmountSign.basketColor(), "basket"),
        Triple(stringResource(Res.string.default_category_gift), AmountSign.giftColor(), "gift"),
        Triple(stringResource(Res.string.default_category_travel), AmountSign.travelColor(), "travel"),
        Triple(stringResource(Res.string.default_category_house), AmountSign.houseColor(), "house"),
    )
    // Keyed on Unit, so loadCurrencies gets the lists from the first composition only and is not
    // called again on recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadCurrencies(accountName=onboardingSetupAccounts,categoryItems,accountItems)
    }

    // At step 1 the handler is off, so system back falls through to the default behaviour instead
    // of changing the step.
    BackHandler(enabled = currentStep > 1, onBack = { handleBack() })

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .clearFocusOnKeyboardDismiss()
                .imePadding()
                .padding(top = innerPadding.calculateTopPadding())
                .navigationBarsPadding()
        ) {
            // A Box draws its children in order: first the surface fill, then the tinted image at
            // 35% opacity, then the current step on top.
            Box(modifier = Modifier.background(MaterialTheme.colorScheme.surface).fillMaxSize())
            Image(
                painter = painterResource(Res.drawable.onboarding_background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().alpha(0.35f),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
            )

            // Only steps 1 and 2 have screens; any other value, such as one restored from saved
            // state, shows just the background.
            when (currentStep) {
                1 -> {
                    // Restore leaves currentStep unchanged, so coming back from the restore screen
                    // shows step 1 again.
                    OnboardingScreen1(modifier=Modifier,
                        onNext = {currentStep++
                        },
                        onRestore ={navController.navigate(Route.RestoreDatabase.route)} )

                }
                2 ->{
                    // On finish, navigation happens inside the callback given to initialize, so
                    // the main screen opens only if initialize calls it.
                    OnboardingScreen2(modifier=Modifier,
                        viewModel=viewModel,
                        navController =navController,
                        onComplete={
                            viewModel.initialize {
                                // popUpTo with inclusive = true removes the start destination and
                                // every entry above it, including the wizard, so back from Main
                                // cannot return to onboarding; launchSingleTop stops a second Main
                                // copy if it is already on top.
                                navController.navigate(Route.Main.route) {
                                    // If the graph has no start route, an empty route string is
                                    // passed instead.
                                    popUpTo(navController.graph.startDestinationRoute ?: "") {
                                        inclusive = true
                                    }
                                    launchSingleTop = true
                                }
                            }
                        }
                    )

                }

                else -> {}
            }
        }
    }
}
