package app.recurring2

import B.g0_2
import X.L1_2
import X.s0_2
import a0.l_2
import a2.w0_2
import a8.T_2
import androidx.compose.runtime.Composable
import b1.r_2
import b2.t_2
import i0.d_2
import app.resources.ResourceLoader
import resources.StringResources

// Shared composable lambdas of the add/edit screen for upcoming recurring transactions.
object ComposableSingletons {
    @JvmField
    val lambda_1: (l_2, Int) -> Any? =
        d_2.c(
            -1351492376,
            false,
        ) @Composable {}

    @JvmField
    val lambda_2: (g0_2, l_2, Int) -> Any? =
        d_2.c(
            763418951,
            false,
        ) @Composable { _: g0_2 ->
            val textStyle = s0_2.c().b().copy(fontWeight = r_2.b.d())
            // The style is copied from the shared base style with only the font weight changed.
            // The same recipe is used in lambda_3 and lambda_4, so these three labels match.
            L1_2.b(
                text = T_2.g(StringResources.getLazyM1(ResourceLoader.FontAccess)),
                color = s0_2.a().M(),
                style = textStyle,
            )
        }

    @JvmField
    val lambda_3: (g0_2, l_2, Int) -> Any? =
        d_2.c(
            2147198064,
            false,
        ) @Composable { _: g0_2 ->
            val textStyle = s0_2.c().b().copy(fontWeight = r_2.b.d())
            L1_2.b(
                text = T_2.g(StringResources.getFeatureSupport(ResourceLoader.FontAccess)),
                color = s0_2.a().M(),
                style = textStyle,
            )
        }

    @JvmField
    val lambda_4: (g0_2, l_2, Int) -> Any? =
        d_2.c(
            2071359503,
            false,
        ) @Composable { _: g0_2 ->
            val textStyle = s0_2.c().b().copy(fontWeight = r_2.b.d())
            L1_2.b(
                text = T_2.g(StringResources.getFeatureNoTransactionLimit(ResourceLoader.FontAccess)),
                color = s0_2.a().M(),
                style = textStyle,
            )
        }

    /**
     * Style and color are omitted, so L1_2.b uses its own defaults. lambda_6 shows lambda_2's
     * string unstyled.
     */
    @JvmField
    val lambda_5: (g0_2, l_2, Int) -> Any? =
        d_2.c(
            2054221571,
            false,
        ) @Composable { _: g0_2 ->
            L1_2.b(
                text = T_2.g(StringResources.resolveDefault(ResourceLoader.FontAccess)),
            )
        }

    @JvmField
    val lambda_6: (g0_2, l_2, Int) -> Any? =
        d_2.c(
            -716983103,
            false,
        ) @Composable { _: g0_2 ->
            L1_2.b(
                text = T_2.g(StringResources.getLazyM1(ResourceLoader.FontAccess)),
            )
        }

    @JvmField
    val lambda_7: (l_2, Int) -> Any? =
        d_2.c(
            -1750251597,
            false,
        ) @Composable {
            // Called with an empty array and a fixed 1L second argument.
            AddEditUpcomingRecurringTransactionScreen(
                t_2.b(arrayOf<w0_2>()),
                1L,
            )
        }
}
