// A stand-in for the IP lookup service (ip.lookup.url), for use on this machine only: it answers
// every GET as JSON, {"ip": "<address>"}, with the address it sees the request come from. The real
// service adds location fields; the app treats those as optional.
package stubs

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress

/**
 * Starts the stand-in on localhost:[port] (0 picks a free port; see `address.port`).
 */
fun startIpLookupStandIn(port: Int): HttpServer {
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    server.createContext("/") { exchange ->
        exchange.use {
            if (it.requestMethod != "GET") {
                it.sendResponseHeaders(405, -1)
                return@use
            }
            val body = buildJsonObject { put("ip", it.remoteAddress.address.hostAddress) }.toString().toByteArray()
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
        }
    }
    server.start()
    return server
}

fun main() {
    val server = startIpLookupStandIn(System.getProperty("standin.ip.port", "8089").toInt())
    println("IP lookup stand-in at http://localhost:${server.address.port}/")
    Thread.currentThread().join()
}
