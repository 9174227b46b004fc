/*
 * Draws the content of an account's coloured icon container. With a SafeIcon that has at least one
 * identifier, it builds an image request for files/<rawResId>.svg sized from 32 dp, and it passes
 * a tint when the colour from colorIndex is not light. Otherwise it emits an empty 48 dp layout
 * node. AddEditAccountContent supplies both the icon and the colour value and wraps this object
 * with i0.d_2.e.
 */
package app.accounts.addedit

import a0.l_2
import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.extensions.ColorUtils
import app.icons.select.SafeIcon
import app.resources.ResourceLoader

/**
 * colorIndex is the same Int the caller uses for the container colour; here it only decides,
 * through ColorUtils.isLight, whether a tint is passed.
 */
class AccountIconContent(
    private val icon: SafeIcon?,
    private val colorIndex: Int,
) : (l_2, Int) -> Unit {
    override fun invoke(composer: l_2, i: Int) {
        // When the low two bits of i equal 2 and composer.G() is true, only composer.e() runs and
        // nothing below is emitted.
        if ((i and 3) == 2 && composer.G()) {
            composer.e()
            return
        }
        if (a0.o_2.H()) {
            a0.o_2.P(
                2105244422,
                i,
                -1,
                "com.example.moneytracker.accounts.addedit.AddEditAccountScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditAccountScreen.kt:349)",
            )
        }
        // A non-null icon with an empty identifiers list falls through to the same empty box as a
        // null icon.
        if (icon != null && icon.identifiers.isNotEmpty()) {
            composer.R(-2070728489)
            val density = composer.j(N0.m0_2.f()) as k1.d_2
            val iconSize = 32f
            // dpToPx is a Float; toInt() truncates it before it reaches the request builder.
            val dpToPx = density.i0(k1.h_2.g(iconSize))
            val contentScale = K0.h_2.a.c()
            val modifier = androidx.compose.foundation.layout.g_2.r(Modifier, k1.h_2.g(iconSize))
            v.E_2.a(
                O2.n_2.a(
                    X2.f_2.a_2(composer.j(AndroidCompositionLocals_androidKt.g()) as Context)
                        .d(Z2.d_2.a_2(false, false, false, 7, null))
                        .h(dpToPx.toInt())
                        .c(ResourceLoader.resolvePath("files/" + icon.rawResId + ".svg"))
                        .a(),
                    null,
                    null,
                    null,
                    0,
                    composer,
                    0,
                    30,
                ),
                null,
                modifier,
                null,
                contentScale,
                0.0f,
                // Dark backgrounds get a translucent tint over the icon
                if (!ColorUtils.isLight(v0.t0_2.b(colorIndex))) {
                    v0.s0_2.a_2.b(
                        v0.s0_2.b,
                        v0.r0_2.q(v0.r0_2.b.a(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null),
                        0,
                        2,
                        null,
                    )
                } else {
                    null
                },
                composer,
                25008,
                40,
            )
            composer.D()
        } else {
            // Each branch opens composer.R with its own key and closes it with composer.D at its
            // end. The fallback also nests composer.F and composer.M for its node, and they close
            // inner-first.
            composer.R(-2069603406)
            val padding = androidx.compose.foundation.layout.g_2.r(Modifier, k1.h_2.g(48f))
            val rememberBoxMeasurePolicy = B.f_2.g(n0.e_2.a.o(), false)
            val currentCompositeKeyHash = a0.h_2.a(composer, 0)
            val compositionContext = composer.u()
            val modifier = androidx.compose.ui.c_2.e(composer, padding)
            val companion2 = M0.g_2.K
            val function0 = companion2.a()
            if (composer.P() == null) {
                a0.h_2.c()
            }
            composer.F()
            if (composer.s()) {
                composer.V(function0)
            } else {
                composer.w()
            }
            val composer2 = a0.I1_2.a(composer)
            a0.I1_2.b(composer2, rememberBoxMeasurePolicy, companion2.e())
            a0.I1_2.b(composer2, compositionContext, companion2.g())
            val function2 = companion2.b()
            // The key hash is written only when composer2.s() is true or the stored value differs
            // from currentCompositeKeyHash.
            if (composer2.s() || composer2.h() != currentCompositeKeyHash) {
                composer2.E(currentCompositeKeyHash)
                composer2.y(currentCompositeKeyHash, function2)
            }
            a0.I1_2.b(composer2, modifier, companion2.f())
            composer.M()
            composer.D()
        }
        if (a0.o_2.H()) {
            a0.o_2.O()
        }
    }
}
