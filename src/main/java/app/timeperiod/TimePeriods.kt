/*
 * Defines the report periods as a fixed table: each TimePeriod entry holds a month span, a label
 * resource, the horizon it belongs to and the bucket sizes allowed for it. TimeHorizon and
 * Granularity supply the labels for horizons and bucket sizes, and ChartType lists the two chart
 * kinds. A period's horizon and granularities are fixed by its entry, so listing or validating
 * choices only reads these constructor values.
 */
package app.timeperiod

import app.resources.Res
import app.resources.Report_Day
import app.resources.Report_Future
import app.resources.Report_Last12Months
import app.resources.Report_Last3Months
import app.resources.Report_Last6Months
import app.resources.Report_LastMonth
import app.resources.Report_Month
import app.resources.Report_Next12Months
import app.resources.Report_Next24Months
import app.resources.Report_Next36Months
import app.resources.Report_Next3Months
import app.resources.Report_Next48Months
import app.resources.Report_Next60Months
import app.resources.Report_Next6Months
import app.resources.Report_NextMonth
import app.resources.Report_Past
import app.resources.Report_ThisMonth
import app.resources.Report_ThisYear
import app.resources.Report_Today
import app.resources.Report_Week
import org.jetbrains.compose.resources.StringResource

/** The periods a report can cover; monthCount is the number of whole months a LAST/NEXT period spans. */
enum class TimePeriod(val monthCount: Int = 0, private val labelRes: StringResource, private val horizon: TimeHorizon, val granularities: List<Granularity>) {
    /**
     * TODAY, THISMONTH and THISYEAR pass monthCount 0, the same as the parameter default. Every
     * granularities list is ordered from finest to coarsest, so TODAY's one choice is DAY.
     */
    TODAY(0, Res.string.Report_Today, TimeHorizon.PAST, listOf(Granularity.DAY)),
    THISMONTH(0, Res.string.Report_ThisMonth, TimeHorizon.PAST, listOf(Granularity.DAY, Granularity.WEEK)),
    LASTMONTH(1, Res.string.Report_LastMonth, TimeHorizon.PAST, listOf(Granularity.DAY, Granularity.WEEK)),
    THISYEAR(0, Res.string.Report_ThisYear, TimeHorizon.PAST, listOf(Granularity.WEEK, Granularity.MONTH)),
    /**
     * LAST3MONTHS and NEXT3MONTHS are the only entries that offer all three granularities.
     */
    LAST3MONTHS(3, Res.string.Report_Last3Months, TimeHorizon.PAST, listOf(Granularity.DAY, Granularity.WEEK, Granularity.MONTH)),
    LAST6MONTHS(6, Res.string.Report_Last6Months, TimeHorizon.PAST, listOf(Granularity.WEEK, Granularity.MONTH)),
    LAST12MONTHS(12, Res.string.Report_Last12Months, TimeHorizon.PAST, listOf(Granularity.WEEK, Granularity.MONTH)),
    /**
     * The future entries for 1, 3, 6 and 12 months mirror the past ones with the same
     * granularities. The future horizon has no counterpart to TODAY, THISMONTH or THISYEAR.
     */
    NEXTMONTH(1, Res.string.Report_NextMonth, TimeHorizon.FUTURE, listOf(Granularity.DAY, Granularity.WEEK)),
    NEXT3MONTHS(3, Res.string.Report_Next3Months, TimeHorizon.FUTURE, listOf(Granularity.DAY, Granularity.WEEK, Granularity.MONTH)),
    NEXT6MONTHS(6, Res.string.Report_Next6Months, TimeHorizon.FUTURE, listOf(Granularity.WEEK, Granularity.MONTH)),
    NEXT12MONTHS(12, Res.string.Report_Next12Months, TimeHorizon.FUTURE, listOf(Granularity.WEEK, Granularity.MONTH)),
    /**
     * From 24 months on, only MONTH buckets are offered. A 60-month report therefore gets 60
     * buckets rather than some 260 weekly ones.
     */
    NEXT24MONTHS(24, Res.string.Report_Next24Months, TimeHorizon.FUTURE, listOf(Granularity.MONTH)),
    NEXT36MONTHS(36, Res.string.Report_Next36Months, TimeHorizon.FUTURE, listOf(Granularity.MONTH)),
    NEXT48MONTHS(48, Res.string.Report_Next48Months, TimeHorizon.FUTURE, listOf(Granularity.MONTH)),
    NEXT60MONTHS(60, Res.string.Report_Next60Months, TimeHorizon.FUTURE, listOf(Granularity.MONTH));

    fun label(): StringResource = labelRes

    /** The horizon the period lies in (the report settings sheet lists a horizon's periods). */
    fun isPast(): TimeHorizon = horizon
}

/** Whether a report looks back or ahead. */
enum class TimeHorizon(private val labelRes: StringResource?) {
    PAST(Res.string.Report_Past), FUTURE(Res.string.Report_Future);

    /**
     * The id is the declaration position, PAST 0 and FUTURE 1, so reordering the entries changes
     * every stored or compared id.
     */
    fun id(): Int = ordinal

    fun label(): StringResource? = labelRes
}

/** The size of a report's buckets. */
enum class Granularity(val labelRes: StringResource) { DAY(Res.string.Report_Day), WEEK(Res.string.Report_Week), MONTH(Res.string.Report_Month) }

enum class ChartType { LINE, BAR }
