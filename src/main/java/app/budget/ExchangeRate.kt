package app.budget

/** Cached rates of one base currency (table exchange_rates): rates maps other codes to their rate. */
data class ExchangeRate(
    val currency: String,
    val date: String,
    val rates: Map<String, Double>,
    val timestamp: Long
)
