/*
 * Composes the standard Material 3 bottom-sheet drag handle, the same one
 * CategorySelectionBottomSheet passes as its dragHandle.
 */
package app.transactions

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

internal object TransactionSettingsIconLambda {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderIcon() {
        BottomSheetDefaults.DragHandle()
    }
}
