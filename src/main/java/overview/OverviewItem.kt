package overview

/** One dashboard section as PreferencesStore saves it ("key:value"). */
data class OverviewItem(val type: OverviewItemType, val value: String)

/** The dashboard sections; key is the name saved in the dashboard_sections setting. */
enum class OverviewItemType(val key: String) {
    TOTAL_BALANCE("total_balance"),
    CASHFLOW_MONTH("cashflow_month"),
    CALENDAR("calendar"),
    ACCOUNTS("accounts")
}
