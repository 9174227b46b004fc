package app.currency

import kotlinx.serialization.Serializable

/** A currency as the app lists it (assets/currencies.json) and shows it next to amounts. */
@Serializable
data class Currency(val code: String, val name: String, val symbol: String)

/** The currency list file: currencies by their code. */
@Serializable
data class CurrencyList(val currencies: Map<String, Currency>)
