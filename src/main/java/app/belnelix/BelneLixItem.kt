/*
 * Holds one indicator string paired with a balance; by default these are an empty string and zero.
 */
package app.belnelix

data class BelneLixItem(
	val indicator: String = "",
	val balance: Double = 0.0
)
