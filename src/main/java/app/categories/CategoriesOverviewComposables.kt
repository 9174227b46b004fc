/*
 * Keeps the categories overview's UI pieces as composable lambdas held by one object, so each
 * lambda is created once and then reused. The title text and the icon resolve the same
 * amusement-category string through the shared resource scope, so the icon's content description
 * always matches the visible label.
 */
package app.categories

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.resources.ResourceOwner
import app.resources.StringResources2
import ui.theme.Spacing
import B.s0_2
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by the categories overview screen.
 */
object CategoriesOverviewComposables {
	/**
	 * Draws nothing; usable wherever a composable argument is required but no content is wanted.
	 */
	val emptyLambda: @Composable () -> Unit = {}

	/**
	 * Resolves the string in two steps: first the resource id from the shared scope, then its text
	 * through stringResource inside composition.
	 */
	val textLambda: @Composable () -> Unit =
		{
			val notifyContext = ResourceOwner.ResourceScope.instance
			val componentResult = StringResources2.getAmusementCategory(notifyContext)
			val result = stringResource(componentResult)
			Text(text = result)
		}

	/**
	 * The image is whatever U.a_2 returns for the filled icon set; the description reuses the
	 * title string.
	 */
	val iconLambda: @Composable () -> Unit =
		{
			val iconSet = Icons.Filled
			val icon = U.a_2.a(iconSet)
			val contentDescriptionResource = StringResources2.getAmusementCategory(ResourceOwner.ResourceScope.instance)
			val contentDescription = stringResource(contentDescriptionResource)
			Icon(icon, contentDescription)
		}

	// spacer after the last list item
	val spacerItemLambda: @Composable LazyItemScope.() -> Unit =
		{
			val context = s0_2.b(Modifier).padding(bottom = Spacing.listBottomPadding())
			Spacer(context)
		}

	/**
	 * Builds the whole screen with its own remembered nav controller, so no host navigation graph
	 * is needed.
	 */
	val previewLambda: @Composable () -> Unit =
		{
			CategoriesOverviewScreen(rememberNavController())
		}
}
