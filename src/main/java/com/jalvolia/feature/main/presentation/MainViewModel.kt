/*
 * Runs the VPN connection for the Connection screen and a separate AmneziaWG tunnel for AwgScreen.
 * connect fetches the input first when it is an http(s) URL, decodes it with
 * ConnectionProfile.decode, and starts the named protocol over gRPC. stop cancels that attempt,
 * waits for it, then asks the service to stop whichever profile was active or pending. Failures
 * reach MainUiState as ConnectionFailure codes and AppLog as lines; serviceCall turns gRPC
 * StatusException into VpnServiceStatusException. The AmneziaWG part keeps its own Compose state,
 * apart from uiState.
 */
package com.jalvolia.feature.main.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvolia.feature.diagnostic.domain.VpnConnectionState
import com.jalvolia.feature.logging.domain.AppLog
import com.jalvolia.feature.logging.domain.maskStr
import com.jalvolia.feature.main.domain.AmneziaWGConfig
import com.jalvolia.feature.main.domain.ConnectionFailure
import com.jalvolia.feature.main.domain.ConnectionFailureCode
import com.jalvolia.feature.main.domain.ConnectionProfile
import com.jalvolia.feature.main.domain.ProfileWarning
import com.jalvolia.feature.main.domain.SessionProtocol
import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.empty
import com.jalvolia.grpcproto.startOutlineRequest
import com.jalvolia.grpcproto.startXrayRequest
import interop.awg.AwgGrpcLibrary
import interop.awg.AwgLibrary
import interop.exceptions.VpnServiceStatusException
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * connectionURL only holds the text field's contents; connect takes its input as an argument. The
 * failure fields are cleared when each new connect begins.
 */
data class MainUiState(
    val connectionState: VpnConnectionState = VpnConnectionState.DISCONNECTED,
    val connectionURL: String = "",
    val activeProfile: ConnectionProfile? = null,
    val warnings: List<ProfileWarning> = emptyList(),
    val lastFailureCode: ConnectionFailureCode? = null,
    val lastFailureMessage: String? = null,
)

/**
 * Drives the Connection screen and AwgScreen through the VPN service on [channel].
 */
class MainViewModel(
    channel: ManagedChannel,
    private val log: AppLog,
    private val awgLibrary: AwgLibrary = AwgGrpcLibrary(channel),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /**
     * Every call on this stub goes through serviceCall, so status errors reach the catch blocks as
     * VpnServiceStatusException.
     */
    private val service = VpnGrpcKt.VpnCoroutineStub(channel)
    private val httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10))
        .followRedirects(HttpClient.Redirect.NORMAL).build()

    private val _uiState = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    /**
     * The latest connect coroutine, which stop cancels and joins. It is never cleared; cancelling
     * or joining a finished job returns at once.
     */
    private var connectJob: Job? = null

    // The profile being started, so that a stop during CONNECTING stops it too.
    private var pendingProfile: ConnectionProfile? = null

    fun onConnectionUrlChanged(text: String) {
        _uiState.update { it.copy(connectionURL = text) }
    }

    /**
     * Clicks while STOPPING are ignored, so only one stop runs at a time. This mapping matches
     * AutomationSemantics.connectionAction.
     */
    fun onConnectionButtonClicked(input: String) {
        when (_uiState.value.connectionState) {
            VpnConnectionState.DISCONNECTED -> connect(input)
            VpnConnectionState.CONNECTING,
            VpnConnectionState.RECONNECTING,
            VpnConnectionState.CONNECTED -> stop()
            VpnConnectionState.STOPPING -> Unit
        }
    }

    private fun connect(input: String) {
        // Clearing the warnings and the last failure first means the screen shows CONNECTING with
        // no stale error while the attempt runs.
        _uiState.update {
            it.copy(
                connectionState = VpnConnectionState.CONNECTING,
                warnings = emptyList(),
                lastFailureCode = null,
                lastFailureMessage = null,
            )
        }
        connectJob = viewModelScope.launch {
            try {
                // Only the URL test and the fetched address use trimmed text; other input is
                // decoded as it was typed.
                val text = if (isSubscriptionUrl(input)) fetchSubscription(input.trim()) else input
                val (profile, warnings) = ConnectionProfile.decode(text)
                warnings.forEach { log.write("Profile warning ${it.code}: ${it.message}") }
                _uiState.update { it.copy(warnings = warnings) }
                // Set before start runs, so that a stop arriving during start can still find the
                // profile to stop.
                pendingProfile = profile
                log.write("Starting ${profile.protocol} with config ${maskStr(profile.config)}")
                // start throws ConnectionFailure on any refusal, so CONNECTED is only set after
                // the service accepted the config.
                start(profile)
                _uiState.update { it.copy(connectionState = VpnConnectionState.CONNECTED, activeProfile = profile) }
                log.write("Connected: ${profile.protocol}")
            } catch (e: ConnectionFailure) {
                log.write("Connection failed: ${e.code}: ${e.message}")
                pendingProfile = null
                _uiState.update {
                    it.copy(
                        connectionState = VpnConnectionState.DISCONNECTED,
                        lastFailureCode = e.code,
                        lastFailureMessage = e.message,
                    )
                }
            }
        }
    }

    private fun stop() {
        // The attempt is cancelled and the state set to STOPPING at once; the service call waits
        // in a new coroutine.
        val attempt = connectJob
        attempt?.cancel()
        _uiState.update { it.copy(connectionState = VpnConnectionState.STOPPING) }
        log.write("Stopping")
        viewModelScope.launch {
            // Joining first means the attempt has finished or unwound before the profile is
            // chosen. For example, a stop during start of an XRAY profile finds activeProfile null
            // and pendingProfile XRAY, so stopXray is called. A stop before decode finished finds
            // neither and goes straight to DISCONNECTED.
            attempt?.join()
            val profile = _uiState.value.activeProfile ?: pendingProfile
            if (profile != null) {
                try {
                    withContext(ioDispatcher) {
                        serviceCall {
                            when (profile.protocol) {
                                SessionProtocol.OUTLINE -> service.stopOutline(empty { })
                                SessionProtocol.XRAY -> service.stopXray(empty { })
                                // TRUST_TUNNEL has no stop call; start always refuses it.
                                SessionProtocol.TRUST_TUNNEL -> Unit
                            }
                        }
                    }
                } catch (e: VpnServiceStatusException) {
                    // A failed stop is only logged; the state still drops to DISCONNECTED below.
                    log.write("Stopping ${profile.protocol} failed: ${e.cause}")
                }
            }
            pendingProfile = null
            _uiState.update { it.copy(connectionState = VpnConnectionState.DISCONNECTED, activeProfile = null) }
            log.write("Disconnected")
        }
    }

    private fun isSubscriptionUrl(input: String): Boolean {
        val text = input.trim().lowercase()
        return text.startsWith("http://") || text.startsWith("https://")
    }

    private suspend fun fetchSubscription(url: String): String {
        log.write("Fetching the subscription ${maskStr(url)}")
        // URI is built inside the try, so a malformed address fails as SUBSCRIPTION_UNAVAILABLE
        // together with I/O errors.
        val response = try {
            withContext(ioDispatcher) {
                httpClient.send(HttpRequest.newBuilder(URI(url)).GET().build(), HttpResponse.BodyHandlers.ofString())
            }
        } catch (e: Exception) {
            throw ConnectionFailure(ConnectionFailureCode.SUBSCRIPTION_UNAVAILABLE, "The subscription could not be fetched: $e")
        }
        // Redirects are followed by the client, so this sees the final status; any status other
        // than 200 fails.
        if (response.statusCode() != 200) {
            throw ConnectionFailure(
                ConnectionFailureCode.SUBSCRIPTION_UNAVAILABLE,
                "The subscription could not be fetched: HTTP ${response.statusCode()}",
            )
        }
        return response.body()
    }

    /**
     * A result of 0 from the service means the protocol started.
     */
    private suspend fun start(profile: ConnectionProfile) = withContext(ioDispatcher) {
        try {
            val result = serviceCall {
                when (profile.protocol) {
                    SessionProtocol.OUTLINE -> service.startOutline(startOutlineRequest { config = profile.config }).result
                    SessionProtocol.XRAY -> service.startXray(startXrayRequest { config = profile.config }).result
                    SessionProtocol.TRUST_TUNNEL -> throw ConnectionFailure(
                        ConnectionFailureCode.PROTOCOL_NOT_SUPPORTED,
                        "The VPN service has no call for ${profile.protocol}",
                    )
                }
            }
            // Only OUTLINE and XRAY reach this check, because TRUST_TUNNEL has already thrown, so
            // the else branch reads the XRAY error.
            if (result != 0) {
                val error = serviceCall {
                    if (profile.protocol == SessionProtocol.OUTLINE) service.getOutlineLastError(empty { }).error
                    else service.getXrayLastError(empty { }).error
                }
                // A blank service error falls back to the number; a result of 3 gives "Result 3".
                throw ConnectionFailure(ConnectionFailureCode.SERVICE_START_FAILED, error.ifBlank { "Result $result" })
            }
        } catch (e: VpnServiceStatusException) {
            // This covers a failed start call and a failed error query alike. A ConnectionFailure
            // thrown inside the try is not caught here.
            throw ConnectionFailure(ConnectionFailureCode.SERVICE_UNAVAILABLE, "The VPN service failed: ${e.cause}")
        }
    }

    // A gRPC failure reaches the callers as VpnServiceStatusException, as in the interop classes.
    private suspend fun <T> serviceCall(call: suspend () -> T): T =
        try {
            call()
        } catch (e: StatusException) {
            throw VpnServiceStatusException(e)
        }

    val awgVersion = AWG_VERSION

    /**
     * Plain Compose state that AwgScreen reads directly, unlike the StateFlow used by the
     * Connection screen.
     */
    private val _awgConfigState = mutableStateOf("")
    val awgConfigState: State<String> = _awgConfigState

    private val _awgConnectionState = mutableStateOf(AwgConnectionState.OFF)
    val awgConnectionState: State<AwgConnectionState> = _awgConnectionState

    fun onAwgConfigEdit(text: String) {
        // The config of a running tunnel stays as it was started.
        if (_awgConnectionState.value == AwgConnectionState.OFF) _awgConfigState.value = text
    }

    fun onAwgConnect() {
        viewModelScope.launch {
            try {
                // A JSON error is a SerializationException, which is an IllegalArgumentException,
                // so it ends in the first catch and leaves the tunnel OFF.
                val config = Json.decodeFromString<AmneziaWGConfig>(_awgConfigState.value)
                log.write("Starting AmneziaWG with config ${config.toMaskedJson()}")
                withContext(ioDispatcher) { awgLibrary.StartAwg(AWG_TUNNEL_NAME, config.toAwgQuick()) }
                // ON is set only after StartAwg returns; from then on onAwgConfigEdit ignores
                // edits.
                _awgConnectionState.value = AwgConnectionState.ON
                log.write("AmneziaWG started")
            } catch (e: IllegalArgumentException) {
                log.write("AmneziaWG config rejected: ${e.message}")
            } catch (e: VpnServiceStatusException) {
                log.write("Starting AmneziaWG failed: ${e.cause}")
            }
        }
    }

    fun onAwgDisconnect() {
        viewModelScope.launch {
            try {
                withContext(ioDispatcher) { awgLibrary.StopAwg() }
                log.write("AmneziaWG stopped")
            } catch (e: VpnServiceStatusException) {
                log.write("Stopping AmneziaWG failed: ${e.cause}")
            }
            // OFF is set even after a failed stop, which unlocks the config for editing again.
            _awgConnectionState.value = AwgConnectionState.OFF
        }
    }

    private companion object {
        // The AmneziaWG version whose fields AmneziaWGConfig holds (S3, S4 and I1 to I5).
        const val AWG_VERSION = "2.0"
        /**
         * The name is passed to StartAwg only; StopAwg takes no name.
         */
        const val AWG_TUNNEL_NAME = "awg0"
    }
}
