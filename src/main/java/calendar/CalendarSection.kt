package calendar

import app.resources.Res
import app.resources.accounts_section_title
import app.resources.categories
import app.resources.paymentRangeLabel
import org.jetbrains.compose.resources.StringResource

/** The calendar screen's sections; id is saved in the calendar_section_order setting, labelRes names it in the order sheet. */
enum class CalendarSection(val id: Int, val labelRes: StringResource) {
    TRANSACTIONS(0, Res.string.paymentRangeLabel),
    ACCOUNTS(1, Res.string.accounts_section_title),
    CATEGORIES(2, Res.string.categories)
}
