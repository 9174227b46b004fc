package ui.views

/** The state of a screen's or a request's data: loading, loaded, or failed. */
sealed class ReportState<out T> {
    data object Loading : ReportState<Nothing>()
    data class Success<out T>(val value: T) : ReportState<T>()
    data class Error(val error: Throwable) : ReportState<Nothing>()
}
