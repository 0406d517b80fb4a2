package com.jalvolia.feature.diagnostic.presentation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.ConnectException
import java.net.InetAddress
import java.net.URI
import java.net.UnknownHostException
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * This machine's public address as the IP lookup service answers it; all but [ip] may be missing.
 */
@Serializable
data class IpInfo(
    val ip: String,
    val city: String? = null,
    val region: String? = null,
    val country: String? = null,
    val org: String? = null,
)

/**
 * The addresses are kept in the order the resolver returned them.
 */
data class DnsInfo(val host: String, val addresses: List<String>)

/**
 * One check's state: running, done with [data], or failed with a readable [error].
 */
data class DiagnosticPart<T>(val loading: Boolean = false, val data: T? = null, val error: String? = null)

data class DiagnosticUiState(
    val ip: DiagnosticPart<IpInfo> = DiagnosticPart(),
    val dns: DiagnosticPart<DnsInfo> = DiagnosticPart(),
)

/**
 * Drives the Diagnostics screen: the public address from the service at [ipLookupUrl], and a host
 * resolved by the system resolver.
 */
class DiagnosticViewModel(private val ipLookupUrl: String) : ViewModel() {
    /**
     * Connects time out after 10 s. Redirects are followed, except from HTTPS to HTTP
     * (Redirect.NORMAL).
     */
    private val httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10))
        .followRedirects(HttpClient.Redirect.NORMAL).build()
    /**
     * The lookup service may send fields IpInfo lacks; they are dropped rather than failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val _uiState = MutableStateFlow(DiagnosticUiState())
    val uiState: StateFlow<DiagnosticUiState> = _uiState.asStateFlow()

    /**
     * Suspends until the check ends. Cancelling the caller resets the part to not checked.
     */
    suspend fun reloadIpData() = load({ copy(ip = it) }) { lookUpIp() }

    suspend fun reloadDnsIpData(host: String) = load({ copy(dns = it) }) {
        try {
            DnsInfo(host, InetAddress.getAllByName(host).map { it.hostAddress })
        } catch (e: UnknownHostException) {
            // Trims the host from the reason so it isn't named twice: a reason "h: x" becomes "h
            // could not be resolved: x".
            throw DiagnosticFailure("$host could not be resolved: ${e.reason().removePrefix("$host: ")}")
        }
    }

    private fun lookUpIp(): IpInfo {
        val response = try {
            // The 10 s request timeout adds to the connect timeout. A timeout arrives as
            // HttpTimeoutException, an IOException.
            val request = HttpRequest.newBuilder(URI(ipLookupUrl)).timeout(Duration.ofSeconds(10)).GET().build()
            httpClient.send(request, HttpResponse.BodyHandlers.ofString())
        } catch (e: IOException) {
            // The client's ConnectException names only some inner channel exception.
            val why = if (e is ConnectException) "no connection could be made" else e.reason()
            throw DiagnosticFailure("The IP lookup service at $ipLookupUrl could not be reached: $why")
        }
        // Any other status, including another 2xx, counts as a failure, and the body is not read.
        if (response.statusCode() != 200) {
            throw DiagnosticFailure("The IP lookup service at $ipLookupUrl answered HTTP ${response.statusCode()}")
        }
        return try {
            // A body without an "ip" string fails here too, since ip has no default.
            json.decodeFromString<IpInfo>(response.body())
        } catch (e: SerializationException) {
            throw DiagnosticFailure("The IP lookup service gave an unreadable answer: ${e.reason()}")
        }
    }

    // Shows the part as loading (dropping an old result or error), then as the result of [block],
    // run off the UI thread. A cancelled load leaves the part as not loaded.
    private suspend fun <T> load(set: DiagnosticUiState.(DiagnosticPart<T>) -> DiagnosticUiState, block: () -> T) {
        // set picks the part (ip or dns); the other part is left as it was.
        _uiState.update { it.set(DiagnosticPart(loading = true)) }
        val part = try {
            DiagnosticPart(data = withContext(Dispatchers.IO) { block() })
        } catch (e: CancellationException) {
            // Reset, then rethrown so the caller's cancellation goes on. It must be caught ahead
            // of Exception, which would otherwise swallow it.
            _uiState.update { it.set(DiagnosticPart()) }
            throw e
        } catch (e: DiagnosticFailure) {
            // Its message is meant for the screen and is shown without a prefix.
            DiagnosticPart(error = e.message)
        } catch (e: Exception) {
            // Anything unforeseen lands here, such as a malformed ipLookupUrl
            // (URISyntaxException).
            DiagnosticPart(error = "The check failed: ${e.reason()}")
        }
        _uiState.update { it.set(part) }
    }

    /**
     * Only thrown from inside load's block; load turns it into the part's error.
     */
    private class DiagnosticFailure(message: String) : Exception(message)

    // The first line of the message, or of the cause's; some network exceptions carry none.
    private fun Throwable.reason(): String =
        message?.lineSequence()?.first()?.takeIf { it.isNotBlank() } ?: cause?.reason() ?: javaClass.simpleName
}
