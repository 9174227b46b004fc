/*
 * Supplies ready-made composable lambdas: three bold button labels, a bottom-sheet drag handle, an
 * empty slot and a full add/edit screen. Each public value on AddEditCategoryComposables only
 * calls the render function of a private object, so callers can pass a stored value instead of
 * writing a lambda inline. The values are vals on a singleton object, so every read returns the
 * same lambda instance.
 */
package app.categories.addedit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.rememberNavController
import app.resources.ResourceScope
import app.resources.featureSupport
import app.resources.textButtonTextA
import app.resources.textButtonTextC
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by AddEditCategoryScreen
 */
object AddEditCategoryComposables {
    /**
     * Meant for a button's RowScope content slot, which is why it takes RowScope as receiver even
     * though the label ignores it.
     */
    val textButtonLabelA: @Composable RowScope.() -> Unit = {
        TextButtonLabelA.render()
    }
    val textButtonLabelB: @Composable RowScope.() -> Unit = {
        TextButtonLabelB.render()
    }
    /**
     * Despite its name, this draws the bottom-sheet drag handle.
     */
    val progressIndicatorLambda: @Composable () -> Unit = {
        ProgressIndicatorLambda.render()
    }
    val textButtonLabelC: @Composable RowScope.() -> Unit = {
        TextButtonLabelC.render()
    }
    /**
     * Fills a composable slot while drawing nothing.
     */
    val placeholderLambda: @Composable () -> Unit = {
        PlaceholderLambda.render()
    }
    val emptyScreenLambda: @Composable () -> Unit = {
        EmptyScreenLambda.render()
    }
}

/**
 * The three label objects differ only in their string resource; all share onPrimary color and bold
 * labelLarge text.
 */
private object TextButtonLabelA {
    @androidx.compose.runtime.Composable
    fun render() {
        Text(
            text = stringResource(ResourceScope.textButtonTextA),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}

private object TextButtonLabelB {
    @androidx.compose.runtime.Composable
    fun render() {
        Text(
            text = stringResource(ResourceScope.featureSupport),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}

private object ProgressIndicatorLambda {
    /**
     * BottomSheetDefaults.DragHandle is an experimental Material3 API, so this opt-in is needed to
     * call it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    fun render() {
        BottomSheetDefaults.DragHandle()
    }
}

private object TextButtonLabelC {
    @androidx.compose.runtime.Composable
    fun render() {
        Text(
            text = stringResource(ResourceScope.textButtonTextC),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Has an empty body, so the slot it fills takes no space and shows nothing.
 */
private object PlaceholderLambda {
    @androidx.compose.runtime.Composable
    fun render() {
    }
}

private object EmptyScreenLambda {
    @androidx.compose.runtime.Composable
    fun render() {
        // Builds the screen with a fresh nav controller and id -1L, the same value the view model
        // treats as a new category.
        AddEditCategoryScreen(rememberNavController(), -1L)
    }
}
