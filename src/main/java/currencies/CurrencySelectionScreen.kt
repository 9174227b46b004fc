/*
 * Loads the currency list from the asset into state once, filters it against the search text on
 * every recomposition, and returns the picked code through the previous back stack entry before
 * popping. preselectedId only decides which row shows a check mark; it neither filters nor sorts
 * the list.
 */
package currencies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.core.AppUtils
import app.currency.Currency
import app.currency.CurrencyList
import app.resources.Res
import app.resources.back
import app.resources.currency
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing
import ui.views.AppBar
import ui.views.SearchBar

/**
 * Lists the currencies of assets/currencies.json, narrowed by the search text to names or codes
 * that contain it. A tap hands the code back to the calling screen's saved state under
 * "ARG_SAVE_ARG_SELECTED_CURRENCY_ID" and closes this screen.
 */
@Composable
fun CurrencySelectionScreen(navController: NavController, preselectedId: String) {
    // Starts empty, so the list stays blank until the asset is decoded, and for good if the asset
    // cannot be read.
    var currencies by remember { mutableStateOf(emptyList<Currency>()) }
    var query by remember { mutableStateOf("") }

    // Keyed on Unit, the load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        val content = AppUtils.readAssetText("currencies.json") ?: return@LaunchedEffect
        // ignoreUnknownKeys lets extra JSON fields through; only the map's values are used, sorted
        // by name.
        currencies = Json { ignoreUnknownKeys = true }.decodeFromString<CurrencyList>(content).currencies.values.sortedBy { it.name }
    }

    val onCurrencyClicked: (String) -> Unit = { code ->
        // Written before popping, while previousBackStackEntry is still the calling screen.
        navController.previousBackStackEntry?.savedStateHandle?.set("ARG_SAVE_ARG_SELECTED_CURRENCY_ID", code)
        navController.popBackStack()
    }

    // The back arrow pops without writing a result, so the caller's saved state keeps whatever it
    // already held.
    Scaffold(
        modifier = Modifier.fillMaxWidth().safeDrawingPadding(),
        topBar = {
            AppBar(
                titleRes = Res.string.currency,
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                navigationAction = Pair({ navController.popBackStack() }, stringResource(Res.string.back)),
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(top = padding.calculateTopPadding()).padding(horizontal = Spacing.screenPadding)) {
            SearchBar(query = query, onQueryChange = { query = it }, onClearQuery = { query = "" })
            // A trimmed, case-insensitive match on name or code. A blank query matches every
            // currency, because contains of an empty string is true; for example, "eu" keeps EUR.
            val shown = currencies.filter { it.name.contains(query.trim(), true) || it.code.contains(query.trim(), true) }
            LazyColumn {
                // Rows are keyed by code, so codes must be unique, since LazyColumn rejects
                // duplicate keys.
                items(shown, key = { it.code }) { currency ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onCurrencyClicked(currency.code) }.padding(vertical = Spacing.rowVertical),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) takes the free width, which pushes the check mark to the
                        // row's end.
                        Column(modifier = Modifier.weight(1f)) {
                            Text("${currency.name} (${currency.symbol})", style = MaterialTheme.typography.bodyLarge)
                            Text(currency.code, style = MaterialTheme.typography.bodySmall)
                        }
                        // An exact, case-sensitive comparison with the code passed in.
                        if (currency.code == preselectedId) Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
        }
    }
}
