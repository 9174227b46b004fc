package repository

import com.obteren.moneytracker.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ratesserver.RatesServer
import ui.views.ReportState
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CurrencyRepositoryTest {
    private val server = RatesServer(File("stubs/ratesserver/rates.json")).start()

    @Before
    fun pointAtServer() {
        System.setProperty(CurrencyRepository.RATES_URL_PROPERTY, server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(CurrencyRepository.RATES_URL_PROPERTY)
        stopKoin()
    }

    @Test
    fun fetchedRatesAreCachedAndServedWhenTheServerIsGone() = runBlocking {
        val repository = GlobalContext.get().get<CurrencyRepository>()
        val fetched = repository.fetch("USD")
        assertEquals(0.64, ((fetched as ReportState.Success).value.rates["gbp"])!!, 1e-9)
        val stored = GlobalContext.get().get<AppDatabase>().exchangeRateDao().getRate("usd")
        assertEquals(fetched.value.rates, stored?.rates)

        server.stop()
        assertEquals(fetched, repository.fetch("usd"))
        assertTrue(repository.fetch("chf") is ReportState.Error)
    }

    @Test
    fun unknownCurrencyIsAnError() = runBlocking {
        val result = GlobalContext.get().get<CurrencyRepository>().fetch("xyz")
        assertTrue(result is ReportState.Error)
    }
}
