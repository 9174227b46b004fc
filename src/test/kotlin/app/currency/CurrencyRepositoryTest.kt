/*
 * Starts RatesServer from a JSON file when the test instance is built, and points the app at its
 * URL through a system property that is cleared after each test. The test fetches USD rates,
 * checks the cached row, then stops the server and fetches again. Reading the rate afterwards
 * shows the cached row is kept.
 */
package app.currency

import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ratesserver.RatesServer
import ui.views.ReportState
import java.io.File

/** Rates fetched from the rates server stand-in over the app's HTTP client, cached in exchange_rates. */
@RunWith(RobolectricTestRunner::class)
class CurrencyRepositoryTest {
    private val server = RatesServer(File("stubs/ratesserver/rates.json")).start()

    @Before
    fun pointAtServer() {
        System.setProperty("moneytracker.rates.url", server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("moneytracker.rates.url")
        stopKoin()
    }

    @Test
    fun fetchedRatesAreCachedAndKeptWhenTheServerIsGone() = runBlocking {
        val repository = GlobalContext.get().get<CurrencyRepository>()
        repository.fetch("USD")
        val stored = GlobalContext.get().get<AppDatabase>().exchangeRateDao().getRate("USD")
        assertEquals(0.64, stored!!.rates.getValue("GBP"), 1e-9)

        server.stop()
        repository.fetch("USD")
        // The lowercase code still finds the row stored under "USD".
        assertEquals(stored, (repository.getRate("usd") as ReportState.Success).value)
        // A currency with no cached rates yields Success with a null value, not an error state.
        assertNull((repository.getRate("CHF") as ReportState.Success).value)
    }
}
