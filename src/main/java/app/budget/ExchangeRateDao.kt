package app.budget

/** Access to the exchange_rates table (implemented by ExchangeRateDaoImpl). */
interface ExchangeRateDao {
    suspend fun getRate(currency: String): ExchangeRate?

    suspend fun getAllRates(): List<ExchangeRate>

    suspend fun insertRate(rate: ExchangeRate): Long
}
