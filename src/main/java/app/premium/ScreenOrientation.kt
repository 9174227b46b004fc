/*
 * Lists portrait and landscape, plus UNKNOWN as a third value.
 */
package app.premium

enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
    UNKNOWN
}
