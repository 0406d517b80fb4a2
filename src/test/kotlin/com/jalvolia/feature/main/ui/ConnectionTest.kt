/*
 * Drives MainViewModel and ConnectionScreen against a VpnServiceStandIn server and checks which
 * config the service receives, the final connection state and the failure code of each bad input.
 * The connect helper waits for DISCONNECTED before clicking and then for the attempt to leave
 * CONNECTING, so calls on one model run one after another. One test serves a profile from a local
 * HTTP server to exercise subscription URLs.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.jalvolia.AppDependencies
import com.jalvolia.feature.diagnostic.domain.VpnConnectionState
import com.jalvolia.feature.main.domain.ConnectionFailureCode
import com.jalvolia.feature.main.domain.SessionProtocol
import com.jalvolia.feature.main.presentation.MainUiState
import com.jalvolia.feature.main.presentation.MainViewModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import stubs.VpnServiceStandIn
import stubs.startVpnServiceStandIn
import java.io.File
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class ConnectionTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    /**
     * Kept so the tests can read the Outline and Xray configs the server received.
     */
    private val service = VpnServiceStandIn()
    /**
     * A new server on a system-chosen port is started for each test instance and shut down in
     * stop.
     */
    private val server = startVpnServiceStandIn(0, service)

    /**
     * The log folder can be changed so one test can pass a folder that cannot be created.
     */
    private fun dependencies(logFolder: File = folder.root) =
        AppDependencies(serviceAddress = "localhost:${server.port}", logFolder = logFolder)

    @After
    fun stop() {
        server.shutdownNow()
    }

    @Test
    fun connectsFromJsonAndStops() {
        val dependencies = dependencies()
        compose.setContent { ConnectionScreen(dependencies.createMainViewModel(), dependencies.createLogsViewModel()) }

        // profile builds the JSON the input field expects, with protocol and config keys.
        compose.onNodeWithTag("dobby.subscription.input").performTextInput(profile("OUTLINE", OUTLINE_CONFIG))
        compose.onNodeWithTag("dobby.connection.action").performClick()
        compose.waitUntilAtLeastOneExists(hasText("Status: connected"), 10_000)
        compose.onNodeWithText("Protocol: Outline").assertExists()
        // The Outline config is passed to the service unchanged.
        assertEquals(OUTLINE_CONFIG, service.outlineConfig)

        compose.onNodeWithTag("dobby.connection.action").performClick()
        compose.waitUntilAtLeastOneExists(hasText("Status: disconnected"), 10_000)
        // Stopping clears the config the service held.
        assertNull(service.outlineConfig)
    }

    @Test
    fun unwritableLogFolderShowsTheBannerAndStartStillConnects() {
        // The file made by newFile blocks creating a logs folder beneath it.
        val dependencies = dependencies(File(folder.newFile("not-a-folder"), "logs"))
        compose.setContent { ConnectionScreen(dependencies.createMainViewModel(), dependencies.createLogsViewModel()) }

        // The storage banner is shown before any connection attempt.
        compose.onNodeWithTag("dobby.logs.storage-status").assertExists()
        compose.onNodeWithTag("dobby.subscription.input").performTextInput(profile("OUTLINE", OUTLINE_CONFIG))
        compose.onNodeWithTag("dobby.connection.action").performClick()
        compose.waitUntilAtLeastOneExists(hasText("Status: connected"), 10_000)
    }

    @Test
    fun subscriptionUrlIsFetchedAndExtraKeysWarn() {
        // This model is driven through the connect helper, without any UI.
        val model = dependencies().createMainViewModel()
        val profile = """{"protocol": "XRAY", "config": "{\"outbounds\": []}", "name": "home"}"""
        // Port 0 picks a free port; only the /profile path has a handler, so other paths such as
        // /missing are not served the profile.
        val subscription = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/profile") { exchange ->
                val body = profile.toByteArray()
                // The content length is sent up front, matching the body that follows.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            val state = model.connect("http://localhost:${subscription.address.port}/profile")
            assertEquals(VpnConnectionState.CONNECTED, state.connectionState)
            assertEquals(SessionProtocol.XRAY, state.activeProfile?.protocol)
            // The inner config arrives as the JSON string it was, quotes unescaped.
            assertEquals("{\"outbounds\": []}", service.xrayConfig)
            // The name key raises the one warning.
            assertTrue("name" in state.warnings.single().message)

            // An empty input while connected turns the connection off, so the next connect can see
            // DISCONNECTED.
            model.onConnectionButtonClicked("")
            val failed = model.connect("http://localhost:${subscription.address.port}/missing")
            assertEquals(ConnectionFailureCode.SUBSCRIPTION_UNAVAILABLE, failed.lastFailureCode)
            // The warnings of the earlier attempt do not carry over to this failed one.
            assertEquals(emptyList(), failed.warnings)
        } finally {
            subscription.stop(0)
        }
    }

    @Test
    fun failuresEndDisconnectedWithTheirCode() {
        val model = dependencies().createMainViewModel()
        // All cases run through one model in map order, each from the DISCONNECTED state the
        // previous one left; the last input passes decoding and fails only when the service tries
        // to start it.
        mapOf(
            "" to ConnectionFailureCode.EMPTY_PROFILE,
            "{\"protocol\": " to ConnectionFailureCode.MALFORMED_PROFILE,
            profile("WIREGUARD", "x") to ConnectionFailureCode.UNKNOWN_PROTOCOL,
            profile("TRUST_TUNNEL", "x") to ConnectionFailureCode.PROTOCOL_NOT_SUPPORTED,
            "http://localhost:1/profile" to ConnectionFailureCode.SUBSCRIPTION_UNAVAILABLE,
            profile("OUTLINE", "ss://no-port") to ConnectionFailureCode.SERVICE_START_FAILED,
        ).forEach { (input, code) ->
            val state = model.connect(input)
            assertEquals(VpnConnectionState.DISCONNECTED, state.connectionState, input)
            assertEquals(code, state.lastFailureCode, input)
            // Every failure also comes with a non-blank message.
            assertTrue(!state.lastFailureMessage.isNullOrBlank(), input)
        }
        // None of the failed attempts left an Outline config on the service.
        assertNull(service.outlineConfig)

        // With the server fully terminated, the same model's next attempt cannot reach the
        // service.
        server.shutdownNow().awaitTermination()
        assertEquals(ConnectionFailureCode.SERVICE_UNAVAILABLE, model.connect(profile("OUTLINE", OUTLINE_CONFIG)).lastFailureCode)
    }

    // Clicks the button from DISCONNECTED and waits for the attempt to end.
    private fun MainViewModel.connect(input: String): MainUiState = runBlocking {
        // The whole cycle is bounded by 10 s.
        withTimeout(10_000) {
            uiState.first { it.connectionState == VpnConnectionState.DISCONNECTED }
            onConnectionButtonClicked(input)
            // The wait ends on CONNECTED or on a DISCONNECTED state with a failure code.
            uiState.first { it.connectionState != VpnConnectionState.CONNECTING }
        }
    }

    /**
     * The config is inserted raw, so it must contain no quotes or backslashes.
     */
    private fun profile(protocol: String, config: String) = """{"protocol": "$protocol", "config": "$config"}"""

    private companion object {
        const val OUTLINE_CONFIG = "ss://Y2hhY2hhMjA6c2VjcmV0@vpn.test:8388"
    }
}
