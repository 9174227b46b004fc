package app.currency

import app.budget.ExchangeRate
import app.core.AppUtils
import com.obteren.moneytracker.data.AppDatabase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ui.views.ReportState

/**
 * Exchange rates: fetched over the app's HTTP client from the rates server, cached per base
 * currency in the exchange_rates table, and read from there. The currency list comes from the
 * currencies.json asset.
 */
class CurrencyRepository(
    private val database: AppDatabase,
    private val client: HttpClient
) {
    private val currencies: Map<String, Currency> by lazy {
        runBlocking { AppUtils.readAssetText("currencies.json") }
            ?.let { Json { ignoreUnknownKeys = true }.decodeFromString<CurrencyList>(it).currencies }
            ?: emptyMap()
    }

    fun getCurrency(code: String?): Currency? = code?.let { currencies[it.uppercase()] }

    /**
     * Fetches the rates of one base currency ({"date": …, "<code>": {"<other>": rate, …}}) and
     * stores them. A failed request keeps the cached rates.
     */
    suspend fun fetch(code: String) {
        try {
            val body: JsonObject = client.get("${ratesBaseUrl()}/${code.lowercase()}.json").body()
            val rates = body[code.lowercase()]?.jsonObject?.mapNotNull { (key, value) ->
                value.jsonPrimitive.doubleOrNull?.let { key.uppercase() to it }
            }?.toMap() ?: return
            database.exchangeRateDao().insertRate(
                ExchangeRate(code.uppercase(), body["date"]?.jsonPrimitive?.content ?: "", rates, AppUtils.now())
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The cached rates of a base currency, fetched first when none are cached. */
    suspend fun getRate(code: String?): ReportState<ExchangeRate?> {
        if (code == null) return ReportState.Success(null)
        val cached = database.exchangeRateDao().getRate(code.uppercase())
        if (cached != null) return ReportState.Success(cached)
        fetch(code)
        return ReportState.Success(database.exchangeRateDao().getRate(code.uppercase()))
    }

    companion object {
        /** Where the rates server is: the "moneytracker.rates.url" setting, this machine by default. */
        fun ratesBaseUrl(): String = System.getProperty("moneytracker.rates.url") ?: "http://127.0.0.1:8089"
    }
}
