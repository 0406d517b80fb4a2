/*
 * Runs AwgScreen through Koin against a VpnServiceStandIn server on a free port. A valid JSON
 * config must reach the service as awg-quick text without the private key ever appearing in the
 * log, and disconnecting must remove the tunnel. A config missing fields must be rejected with a
 * log line and no tunnel.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.jalvolia.AppDependencies
import com.jalvolia.appModule
import com.jalvolia.feature.main.domain.AmneziaWGConfig
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.VpnServiceStandIn
import stubs.startVpnServiceStandIn
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class AwgScreenTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    /**
     * Kept so the tests can read the tunnels the server received.
     */
    private val service = VpnServiceStandIn()
    /**
     * Started when the test class is constructed, on a port chosen by the system.
     */
    private val server = startVpnServiceStandIn(0, service)
    /**
     * Lazy because folder.root exists only once the TemporaryFolder rule has run.
     */
    private val dependencies by lazy {
        AppDependencies(serviceAddress = "localhost:${server.port}", logFolder = folder.root)
    }

    @After
    fun stop() {
        stopKoin()
        // Each test instance starts its own server, so each one is shut down here.
        server.shutdownNow()
    }

    @Test
    fun connectSendsTheAwgQuickTextAndDisconnectStopsIt() {
        startKoin { modules(appModule(dependencies)) }
        compose.setContent { AwgScreen() }

        // The config field is found as the node that accepts text input.
        compose.onNode(hasSetTextAction()).performTextInput(CONFIG)
        compose.onNodeWithText("Connect").performClick()
        compose.waitUntilAtLeastOneExists(hasText("Disconnect"), 10_000)
        // The expected text is made by decoding the same JSON and rendering it, so the screen must
        // send exactly what toAwgQuick gives; single requires one tunnel.
        assertEquals(Json.decodeFromString<AmneziaWGConfig>(CONFIG).toAwgQuick(), service.awgTunnels.values.single())
        assertTrue(dependencies.log.lines.value.none { "PRIVATEKEY0123456789" in it })

        compose.onNodeWithText("Disconnect").performClick()
        compose.waitUntilAtLeastOneExists(hasText("Connect"), 10_000)
        assertEquals(emptyMap(), service.awgTunnels)
    }

    @Test
    fun malformedConfigStaysOff() {
        startKoin { modules(appModule(dependencies)) }
        compose.setContent { AwgScreen() }

        // The config has a private key only, with no address and no peers.
        compose.onNode(hasSetTextAction()).performTextReplacement("""{"Interface": {"privateKey": "k"}}""")
        compose.onNodeWithText("Connect").performClick()
        // The rejection shows only in the log, so the test waits on the log lines.
        compose.waitUntil(10_000) { dependencies.log.lines.value.any { "AmneziaWG config rejected" in it } }
        // The button still reads Connect, so no connection was started.
        compose.onNodeWithText("Connect").assertExists()
        assertEquals(emptyMap(), service.awgTunnels)
    }

    private companion object {
        /**
         * Field names match the AmneziaWGConfig properties that the JSON is decoded into.
         */
        const val CONFIG = """{"Interface": {"privateKey": "PRIVATEKEY0123456789", "address": "10.8.0.2/32", "jc": 4},
            "Peer": [{"publicKey": "PEERKEY0123456789", "endpoint": "vpn.test:51820", "allowedIPs": "0.0.0.0/0"}]}"""
    }
}
