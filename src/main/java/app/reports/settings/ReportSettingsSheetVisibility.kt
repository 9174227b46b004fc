package app.reports.settings

/** Which optional rows the report settings sheet shows; the categories report has no granularity. */
data class ReportSettingsSheetVisibility(val showGranularity: Boolean = true)
