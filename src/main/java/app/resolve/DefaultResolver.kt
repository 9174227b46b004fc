package app.resolve

import app.resolve.SettingResolution.ResolvedSetting
import policy.Policies
import policy.ResolvedEmpty
import policy.ResolvedValue
import setting.SettingRow

internal object DefaultResolver : Resolver {

    override suspend fun resolve(
        settingRow: SettingRow,
        policies: Policies
    ): ResolvedSetting {
        val resolveResult = settingRow.evaluate(policies)
        // This when has no else branch, so it compiles only while ResolvedValue and ResolvedEmpty
        // cover every result type evaluate can return.
        return when (resolveResult) {
            is ResolvedValue -> {
                // Both branches keep the raw result next to its display value, which is formatted
                // with policies.context.
                ResolvedSetting.Value(
                    resolveResult.value.toDisplayValue(policies.context),
                    resolveResult
                )
            }
            is ResolvedEmpty -> {
                // An empty result may still carry a value to display
                ResolvedSetting.Empty(
                    resolveResult.value?.toDisplayValue(policies.context),
                    resolveResult
                )
            }
        }
    }
}
