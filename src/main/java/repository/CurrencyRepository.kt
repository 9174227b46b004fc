package repository

import app.budget.ExchangeRate
import app.currency.ExchangeRates
import com.obteren.moneytracker.data.AppDatabase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.datetime.Clock
import ui.views.ReportState

/**
 * Exchange rates: fetched from the rates server over [client], cached in the exchange_rates table.
 * The server's address is the setting [RATES_URL_PROPERTY] (a system property).
 */
class CurrencyRepository(
    private val client: HttpClient,
    private val database: AppDatabase,
    private val baseUrl: String = System.getProperty(RATES_URL_PROPERTY) ?: DEFAULT_RATES_URL,
) {
    /** Rates of [currency] (base) to every other code; the cached ones when the server can't be reached. */
    suspend fun fetch(currency: String?): ReportState<ExchangeRates> {
        val code = currency?.lowercase() ?: return ReportState.Error(IllegalArgumentException("no currency"))
        return try {
            val rates = client.get("$baseUrl/currencies/$code.json").body<ExchangeRates>()
            database.exchangeRateDao().insertRate(ExchangeRate(code, rates.date, rates.rates, Clock.System.now().toEpochMilliseconds()))
            ReportState.Success(rates)
        } catch (e: Exception) {
            val cached = database.exchangeRateDao().getRate(code)
            if (cached != null) ReportState.Success(ExchangeRates(cached.date, cached.rates)) else ReportState.Error(e)
        }
    }

    companion object {
        const val RATES_URL_PROPERTY = "moneytracker.rates.url"
        const val DEFAULT_RATES_URL = "http://127.0.0.1:8089"
    }
}
