package app.premium

/** The app's theme choice; id is the value SettingsStore saves under "theme_mode". */
enum class ThemeMode(val id: Int) {
    AUTO(0),
    LIGHT(1),
    DARK(2)
}
