/*
 * Wraps an outlined text field that edits a file-name string held in caller-owned state, so the
 * caller reads the edited value straight from that state without a callback.
 */
package app.backup.database

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.resources.Res
import app.resources.file_name
import org.jetbrains.compose.resources.stringResource
import ui.theme.Spacing

/**
 * The state is passed in rather than created here, so the text survives this object being rebuilt
 * each time the dialog recomposes.
 */
class FileNameFieldContent(private var fileName: MutableState<String>) {
    @Composable
    fun Content() {
        OutlinedTextField(
            value = fileName.value,
            onValueChange = { onFileNameChanged(it) },
            modifier = Modifier
                .padding(top = Spacing.small())
                .fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.file_name)) },
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
    }

    /**
     * Stores each edit as typed; trimming and the .db suffix are applied only when the dialog is
     * confirmed.
     */
    private fun onFileNameChanged(newText: String) {
        fileName.value = newText
    }
}
