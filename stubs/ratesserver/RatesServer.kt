/*
 * Stand-in for the exchange-rate server, which can't be had: a small HTTP server on 127.0.0.1 that
 * answers GET /<code>.json with {"date": …, "<code>": {"<other>": rate, …}} for any listed base code,
 * computed from its own data file (stubs/ratesserver/rates.json: the rates of one base currency).
 */
package ratesserver

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetSocketAddress

class RatesServer(dataFile: File, port: Int = 0) {
    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val date = data.getValue("date").jsonPrimitive.content
    private val baseRates = data.getValue("rates").jsonObject.mapValues { it.value.jsonPrimitive.double }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The address to give the client as its base URL. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val code = exchange.requestURI.path.removePrefix("/").removeSuffix(".json").lowercase()
            val answer = ratesFor(code)
            val bytes = (answer?.toString() ?: "{}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer != null) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /** Cross rates of [code]: one unit of it in every listed currency. */
    private fun ratesFor(code: String): JsonObject? {
        val base = baseRates[code] ?: return null
        return buildJsonObject {
            put("date", date)
            putJsonObject(code) { baseRates.forEach { (other, rate) -> put(other, rate / base) } }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
