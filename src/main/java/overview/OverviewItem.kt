package overview

import app.resources.Res
import app.resources.Reports_Cashflow
import app.resources.accounts_balance
import app.resources.accounts_section_title
import app.resources.calendar
import org.jetbrains.compose.resources.StringResource

/** One dashboard section as PreferencesStore saves it ("key:value"). */
data class OverviewItem(val type: OverviewItemType, val value: String)

/** The dashboard sections; key is the name saved in the dashboard_sections setting, labelRes the add-section sheet's text. */
enum class OverviewItemType(val key: String, val labelRes: StringResource) {
    TOTAL_BALANCE("total_balance", Res.string.accounts_balance),
    CASHFLOW_MONTH("cashflow_month", Res.string.Reports_Cashflow),
    CALENDAR("calendar", Res.string.calendar),
    ACCOUNTS("accounts", Res.string.accounts_section_title)
}
