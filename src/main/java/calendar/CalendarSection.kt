package calendar

/** The calendar screen's sections; id is saved in the calendar_section_order setting. */
enum class CalendarSection(val id: Int) {
    TRANSACTIONS(0),
    ACCOUNTS(1),
    CATEGORIES(2)
}
