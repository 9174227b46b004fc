package app.transactions.recurring

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Apply
import app.resources.Res
import app.resources.yearlyRepeatFor
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas used by the recurring end selection bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
object RecurringEndBottomSheetComposables {

    /** Drag handle of the sheet. */
    val emptyEndSheetLambda: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle()
    }

    /** Title of the sheet. */
    val endSheetTitleLambda: @Composable () -> Unit = {
        Text(stringResource(Res.string.yearlyRepeatFor))
    }

    /** Content of the sheet's button. */
    val endSheetButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.Apply))
    }

}
