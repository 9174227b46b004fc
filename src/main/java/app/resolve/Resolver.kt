package app.resolve

import app.resolve.SettingResolution.ResolvedSetting
import policy.Policies
import setting.SettingRow

/**
 * Resolves a SettingRow into a ResolvedSetting using the given Policies.
 */
interface Resolver {
    /**
     * Resolves the given SettingRow using the provided Policies.
     */
    suspend fun resolve(
        settingRow: SettingRow,
        policies: Policies
    ): ResolvedSetting

    companion object {
        /**
         * Default resolver instance.
         */
        @JvmField
        val DEFAULT: Resolver = DefaultResolver
    }
}
