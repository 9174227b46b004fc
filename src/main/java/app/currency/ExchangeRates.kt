package app.currency

import kotlinx.serialization.Serializable

/** One answer of the rates server: the rates of one base currency on a date, keyed by lowercase code. */
@Serializable
data class ExchangeRates(val date: String, val rates: Map<String, Double>)
