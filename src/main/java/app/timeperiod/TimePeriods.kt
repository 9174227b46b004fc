package app.timeperiod

/** The periods a report can cover; monthCount is the number of whole months a LAST/NEXT period spans. */
enum class TimePeriod(val monthCount: Int = 0) {
    TODAY,
    THISMONTH,
    LASTMONTH(1),
    THISYEAR,
    LAST3MONTHS(3),
    LAST6MONTHS(6),
    LAST12MONTHS(12),
    NEXTMONTH(1),
    NEXT3MONTHS(3),
    NEXT6MONTHS(6),
    NEXT12MONTHS(12),
    NEXT24MONTHS(24),
    NEXT36MONTHS(36),
    NEXT48MONTHS(48),
    NEXT60MONTHS(60),
}

/** Whether a report looks back or ahead. */
enum class TimeHorizon { PAST, FUTURE }

/** The size of a report's buckets. */
enum class Granularity { DAY, WEEK, MONTH }

enum class ChartType { LINE, BAR }
