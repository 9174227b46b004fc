/*
 * Builds the add/edit account screen body: an outer column holding a top bar, then a row with the
 * name label and field on the left and, when there is a colour or matching icon, a coloured 48 dp
 * container drawn by AccountIconContent. The title is chosen from the constructor's accountId,
 * while a delete action is offered only for a loaded account whose id is above -1; a save action
 * is always added. The FocusRequester, a Boolean state and the three click lambdas are cached in
 * the composer and rebuilt only when absent or when their checked inputs change. Companion
 * functions hold the lambdas' bodies and forward to handleBackPress and saveAccount.
 */
package app.accounts.addedit

import X.v1_2
import a0.l_2
import a0.q0_2
import a2.H_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.extensions.applyCutoutPadding
import app.icons.select.IconRegistry
import app.icons.select.SafeIcon
import app.resources.ResourceLoader
import app.resolve.addAccountTitle
import app.resolve.backDescription
import app.resolve.deleteDescription
import app.resolve.editAccountTitle
import app.resolve.nameLabel
import app.resolve.saveDescription
import ui.theme.ReorderHandles
import ui.views.AppBar
import kotlinx.coroutines.CoroutineScope

/**
 * The four q0_2<Boolean> parameters come from the caller; invoke never reads them and only hands
 * them to the action lambdas and AccountNameFieldContent.
 */
class AddEditAccountContent(
    private val accountId: Long,
    private val viewModel: AccountEditViewModel,
    private val navController: H_2,
    private val discardDialogState: q0_2<Boolean>,
    private val scope: CoroutineScope,
    private val title: String,
    private val deleteTitle: String,
    private val deleteMessage: String,
    private val deleteLabel: String,
    private val confirmDismissState: q0_2<Boolean>,
    private val sheetState: q0_2<Boolean>,
    private val snackbarHostState: v1_2,
    private val deleteRequested: q0_2<Boolean>,
) : (l_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: l_2,
        i: Int,
    ) {
        // This is the same early exit as in AccountIconContent: when the low bits of i equal 2 and
        // composer.G() is true, only composer.e() runs.
        if ((i and 3) == 2 && composer.G()) {
            composer.e()
            return
        }
        // a0.o_2.P here and a0.o_2.O at the end are both guarded by a0.o_2.H(), so they run as a
        // pair.
        if (a0.o_2.H()) {
            a0.o_2.P(
                1782017654,
                i,
                -1,
                "com.example.moneytracker.accounts.addedit.AddEditAccountScreen.<anonymous>.<anonymous> (AddEditAccountScreen.kt:238)",
            )
        }
        // The FocusRequester is created only on the pass where composer.h() returns l_2.a.a(),
        // stored with composer.E, and read back afterwards. AccountNameFieldContent shares the
        // same instance.
        composer.R(1849434622)
        var it = composer.h()
        val composerCompanion = l_2.a
        if (it == composerCompanion.a()) {
            it = FocusRequester()
            composer.E(it)
        }
        val focusRequester = it as FocusRequester
        composer.D()
        val arrangement = B.c_2.a
        val alignment = n0.e_2.a

        // Outer column
        val columnMeasurePolicy = B.l_2.a(arrangement.g(), alignment.k(), composer, 0)
        val currentCompositeKeyHash = a0.h_2.a(composer, 0)
        val compositionContext = composer.u()
        val materializedModifier = androidx.compose.ui.c_2.e(composer, Modifier)
        val companion2 = M0.g_2.K
        val function0 = companion2.a()
        if (composer.P() == null) {
            a0.h_2.c()
        }
        // Three layout nodes are opened with composer.F(): this outer column, the row and the
        // inner column. They close with composer.M() in reverse order, the inner column right
        // after the name field and the row and outer column at the very end.
        composer.F()
        if (composer.s()) {
            composer.V(function0)
        } else {
            composer.w()
        }
        val updater = a0.I1_2.a(composer)
        a0.I1_2.b(updater, columnMeasurePolicy, companion2.e())
        a0.I1_2.b(updater, compositionContext, companion2.g())
        val function2 = companion2.b()
        if (updater.s() || updater.h() != currentCompositeKeyHash) {
            updater.E(currentCompositeKeyHash)
            updater.y(currentCompositeKeyHash, function2)
        }
        a0.I1_2.b(updater, materializedModifier, companion2.f())

        val titleResource: a8.P_2
        // This check uses the constructor's accountId, because the local accountId declared
        // further down shadows it only from that point on. -1 selects the add title and any other
        // value the edit title.
        if (accountId == -1L) {
            composer.R(-417392301)
            titleResource = ResourceLoader.Strings.addAccountTitle
        } else {
            composer.R(-417390860)
            titleResource = ResourceLoader.Strings.editAccountTitle
        }
        val textResolveString = a8.T_2.g(titleResource, composer, 0)
        // One composer.D closes whichever of the two group keys the branch opened.
        composer.D()
        val backIcon = T.a_2.a(R.a_2.a_3.b_2.a)
        composer.R(-1746271574)
        // Only viewModel and navController are checked with composer.o. discardDialogState is
        // captured when the lambda is built, so a new instance of it alone does not rebuild the
        // lambda.
        val backChanged = composer.o(viewModel) or composer.o(navController)
        var backAction = composer.h()
        if (backChanged || backAction == composerCompanion.a()) {
            backAction = { runBackAction(viewModel, navController, discardDialogState) }
            composer.E(backAction)
        }
        val onBack = backAction as () -> Unit
        composer.D()
        val backDescription = a8.T_2.g(ResourceLoader.Strings.backDescription, composer, 0)
        val navigation = Pair(onBack, backDescription)
        composer.R(-417378698)
        val actions = ArrayList<Triple<B0.d_2, () -> Unit, String>>()
        // The id is read from the loaded account state, so while that state is null no delete
        // action appears, whatever the constructor's accountId is.
        val accountId = viewModel.accountState.value?.id
        composer.R(-417376951)
        if (accountId != null) {
            // For example, id 7 passes the check below and adds the delete entry, while id -1 does
            // not.
            val longValue = accountId.toLong()
            composer.R(-1436032703)
            // Only accounts that already exist can be deleted
            if (longValue > -1L) {
                val deleteIcon = V.k_2.a(R.a_2.c_2.a)
                composer.R(-1746271574)
                // Only viewModel is checked; confirmDismissState and sheetState are captured at
                // creation.
                val deleteChanged = composer.o(viewModel)
                var deleteAction = composer.h()
                if (deleteChanged || deleteAction == composerCompanion.a()) {
                    deleteAction = { runToggleAction(viewModel, confirmDismissState, sheetState) }
                    composer.E(deleteAction)
                }
                val onDelete = deleteAction as () -> Unit
                composer.D()
                val deleteDescription = a8.T_2.g(ResourceLoader.Strings.deleteDescription, composer, 0)
                // Actions are added in insertion order, so the delete entry, when present, comes
                // before the save entry.
                actions.add(Triple(deleteIcon, onDelete, deleteDescription))
            }
            composer.D()
        }
        composer.D()
        val saveIcon = V.u_2.a(R.a_2.c_2.a)
        composer.R(-1224400529)
        // Seven inputs are checked. snackbarHostState and deleteRequested are not, so they stay as
        // captured when the lambda was last built.
        val saveChanged =
            composer.o(scope) or composer.Q(title) or composer.o(viewModel) or composer.Q(deleteTitle) or
                composer.Q(deleteMessage) or composer.o(navController) or composer.Q(deleteLabel)
        var saveAction = composer.h()
        if (saveChanged || saveAction == composerCompanion.a()) {
            saveAction = {
                runSaveAction(
                    viewModel,
                    deleteTitle,
                    deleteMessage,
                    scope,
                    snackbarHostState,
                    title,
                    deleteRequested,
                    navController,
                    deleteLabel,
                )
            }
            composer.E(saveAction)
        }
        val onSave = saveAction as () -> Unit
        composer.D()
        val textResolveString2 = a8.T_2.g(ResourceLoader.Strings.saveDescription, composer, 0)
        actions.add(Triple(saveIcon, onSave, textResolveString2))
        // Closes the group opened by composer.R(-417378698) around the whole action list.
        composer.D()
        AppBar.appTopBar(
            false,
            null,
            textResolveString,
            backIcon,
            null,
            navigation,
            actions,
            null,
            AddEditAccountSingletons.topBarContent,
            composer,
            100663296,
            147,
        )

        // Row holding the name field and the account icon
        val modifier =
            androidx.compose.foundation.layout.f_2.m(
                Modifier.applyCutoutPadding(),
                ReorderHandles.spacingSmall(),
                0.0f,
                ReorderHandles.spacingSmall(),
                ReorderHandles.spacingLarge(),
                2,
                null,
            )
        val centerVertically = alignment.i()
        val rowMeasurePolicy = B.e0_2.b(arrangement.f(), centerVertically, composer, 48)
        val currentCompositeKeyHash2 = a0.h_2.a(composer, 0)
        val compositionContext2 = composer.u()
        val materializedModifier2 = androidx.compose.ui.c_2.e(composer, modifier)
        val function02 = companion2.a()
        if (composer.P() == null) {
            a0.h_2.c()
        }
        composer.F()
        if (composer.s()) {
            composer.V(function02)
        } else {
            composer.w()
        }
        val updater2 = a0.I1_2.a(composer)
        a0.I1_2.b(updater2, rowMeasurePolicy, companion2.e())
        a0.I1_2.b(updater2, compositionContext2, companion2.g())
        val function22 = companion2.b()
        if (updater2.s() || updater2.h() != currentCompositeKeyHash2) {
            updater2.E(currentCompositeKeyHash2)
            updater2.y(currentCompositeKeyHash2, function22)
        }
        a0.I1_2.b(updater2, materializedModifier2, companion2.f())

        // Inner column taking the remaining width
        val modifier3 =
            androidx.compose.foundation.layout.f_2.m(
                B.g0_2.b(B.h0_2.a, Modifier, 1.0f, false, 2, null),
                0.0f,
                0.0f,
                ReorderHandles.spacingLarge(),
                0.0f,
                11,
                null,
            )
        val columnMeasurePolicy2 = B.l_2.a(arrangement.g(), alignment.k(), composer, 0)
        val currentCompositeKeyHash3 = a0.h_2.a(composer, 0)
        val compositionContext3 = composer.u()
        val materializedModifier3 = androidx.compose.ui.c_2.e(composer, modifier3)
        val function03 = companion2.a()
        if (composer.P() == null) {
            a0.h_2.c()
        }
        composer.F()
        if (composer.s()) {
            composer.V(function03)
        } else {
            composer.w()
        }
        val updater3 = a0.I1_2.a(composer)
        a0.I1_2.b(updater3, columnMeasurePolicy2, companion2.e())
        a0.I1_2.b(updater3, compositionContext3, companion2.g())
        val function23 = companion2.b()
        if (updater3.s() || updater3.h() != currentCompositeKeyHash3) {
            updater3.E(currentCompositeKeyHash3)
            updater3.y(currentCompositeKeyHash3, function23)
        }
        a0.I1_2.b(updater3, materializedModifier3, companion2.f())
        val nameLabel = a8.T_2.g(ResourceLoader.Strings.nameLabel, composer, 0)
        X.L1_2.b(
            nameLabel,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070,
        )
        composer.R(1849434622)
        var jVar = composer.h()
        if (jVar == composerCompanion.a()) {
            // A Boolean state starting at false, created once and handed to
            // AccountNameFieldContent; invoke itself only passes it on.
            jVar = a0.t1_2.i(false, null, 2, null)
            composer.E(jVar)
        }
        val flagState = jVar as q0_2<Boolean>
        composer.D()
        val theme = X.s0_2.a
        val themeKey = X.s0_2.b
        // Both colours come from the theme's M() colour, the second passed through v0.r0_2.q with
        // 0.75f. They are provided through P.K_2.b() only to the name field content below.
        val selectionColors =
            P.J_2(
                theme.a(composer, themeKey).M(),
                v0.r0_2.q(theme.a(composer, themeKey).M(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null),
                null,
            )
        a0.x_2.a(
            P.K_2.b().d(selectionColors),
            i0.d_2.e(
                -1218408698,
                true,
                AccountNameFieldContent(focusRequester, viewModel, deleteRequested, flagState),
                composer,
                54,
            ),
            composer,
            a0.K0_2.i or 0x30,
        )
        // Closes the inner column node. The row stays open, so the icon container becomes its next
        // child.
        composer.M()

        // Find the icon whose identifiers contain the account's type
        val icons = IconRegistry.icons()
        val iconCount = icons.size
        var index = 0
        var iSafeIcon: SafeIcon?
        do {
            if (index >= iconCount) {
                iSafeIcon = null
                break
            }
            iSafeIcon = icons[index]
            index++
            val identifiers = iSafeIcon.identifiers
            val account = viewModel.accountState.value
        } while (!identifiers.contains(account?.accountType))
        val currentIcon = iSafeIcon
        composer.R(635822964)
        val number: Int?
        if (viewModel.accountState.value?.color != null) {
            val it2 = viewModel.accountState.value
            if (it2 == null || it2.color != 0) {
                number = viewModel.accountState.value?.color
            } else {
                number = v0.t0_2.j(X.s0_2.a.a(composer, X.s0_2.b).a())
            }
        } else {
            number = v0.t0_2.j(X.s0_2.a.a(composer, X.s0_2.b).a())
        }
        composer.D()
        composer.R(635822983)
        // This covers number still being null, since accountState is read again on each access
        // above.
        val intValue = number ?: v0.t0_2.j(X.s0_2.a.a(composer, X.s0_2.b).a())
        composer.D()
        composer.R(635832456)
        // This is the same test as the colour choice above: true only for a non-null, non-zero
        // account colour.
        val hasCustomColor =
            viewModel.accountState.value?.color != null &&
                viewModel.accountState.value.let { it3 -> it3 == null || it3.color != 0 }
        // With no custom colour and no matching icon, nothing is drawn beside the name field. With
        // either, the container colour uses intValue and AccountIconContent receives the same
        // value.
        if (hasCustomColor || currentIcon != null) {
            X.z1_2.a(
                androidx.compose.foundation.layout.g_2.r(
                    s0.p_2.b(Modifier, k1.h_2.g(2f), J.g_2.e(), false, 0L, 0L, 28, null),
                    k1.h_2.g(48f),
                ),
                J.g_2.e(),
                v0.t0_2.b(intValue),
                0L,
                0.0f,
                0.0f,
                null,
                i0.d_2.e(2105244422, true, AccountIconContent(currentIcon, intValue), composer, 54),
                composer,
                12582912,
                120,
            )
        }
        composer.D()
        composer.M()
        composer.M()
        if (a0.o_2.H()) {
            a0.o_2.O()
        }
    }

    companion object {
        /**
         * readFlagState and writeFlagState only forward to isFlagSet and setFlag, which read and
         * write state.value directly.
         */
        @JvmStatic
        fun readFlagState(state: q0_2<Boolean>): Boolean = isFlagSet(state)

        @JvmStatic
        fun writeFlagState(
            state: q0_2<Boolean>,
            value: Boolean,
        ) {
            setFlag(state, value)
        }

        @JvmStatic
        fun isFlagSet(state: q0_2<Boolean>): Boolean = state.value

        @JvmStatic
        fun setFlag(
            state: q0_2<Boolean>,
            value: Boolean,
        ) {
            state.value = value
        }

        /**
         * Body of the cached back lambda; every decision is left to handleBackPress.
         */
        @JvmStatic
        fun runBackAction(
            viewModel: AccountEditViewModel,
            navController: H_2,
            discardDialogState: q0_2<Boolean>,
        ) {
            handleBackPress(viewModel, navController, discardDialogState)
        }

        /**
         * Body of the delete action. While viewModel.isLoadingFlow.value is true it opens
         * confirmDismissState, otherwise it shows sheetState. Exactly one flag is set to true per
         * call, and neither is reset here.
         */
        @JvmStatic
        fun runToggleAction(
            viewModel: AccountEditViewModel,
            confirmDismissState: q0_2<Boolean>,
            sheetState: q0_2<Boolean>,
        ) {
            if (viewModel.isLoadingFlow.value) {
                setOpenState(confirmDismissState, true)
            } else {
                setFlagShown(sheetState, true)
            }
        }

        /**
         * Body of the save lambda. Keep the parameter order in step with saveAccount and with the
         * lambda that calls it, since several adjacent parameters are Strings and a swap would
         * still compile.
         */
        @JvmStatic
        fun runSaveAction(
            viewModel: AccountEditViewModel,
            deleteTitle: String,
            deleteMessage: String,
            scope: CoroutineScope,
            snackbarHostState: v1_2,
            title: String,
            deleteRequested: q0_2<Boolean>,
            navController: H_2,
            deleteLabel: String,
        ) {
            saveAccount(
                viewModel,
                deleteTitle,
                deleteMessage,
                scope,
                snackbarHostState,
                title,
                deleteRequested,
                navController,
                deleteLabel,
            )
        }
    }
}
