package app.recurring

/** How an edited occurrence of a recurring series is saved; id is the value SettingsStore keeps. */
enum class SaveType(val id: Int) {
    SINGLE(0),
    ALL_UPCOMING(1)
}
