/*
 * Holds two shared composable lambdas. One shows the name returned by dbNameProvider as a title in
 * bodyMedium style. The other centres BackupDatabaseScreen in a Column.
 */
package app.backup.database

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.core.dbNameProvider

internal object BackupDatabaseSingletons {

    val titleComposable: (@Composable () -> Unit) = {
        Text(
            text = dbNameProvider(),
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    val contentComposable: (@Composable () -> Unit) = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // rememberNavController creates a new controller that is remembered at this point in
            // the composition and handed to BackupDatabaseScreen.
            BackupDatabaseScreen(rememberNavController())
        }
    }
}
