/*
 * Stand-in for compose-charts' number format helper (ir.ehsannarmani.compose_charts.extensions):
 * the only served build (compose-charts-desktop 0.2.5) can't run on Android Compose. The chart
 * callers write popup values with it.
 */
package ir.ehsannarmani.compose_charts.extensions

/** This value with [decimalPlaces] decimals, e.g. 1234.56.format(1) gives "1234.6". */
fun Double.format(decimalPlaces: Int): String = "%.${decimalPlaces}f".format(this)
