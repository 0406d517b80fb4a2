/*
 * Runs DiagnosticScreen through the app's Koin module, with the IP lookup pointed at a local
 * server, and waits for the address card and the DNS card to fill. setUp must start Koin before
 * the screen composes, and tearDown stops Koin, the dependencies' channel and the server so each
 * test begins with a fresh global Koin.
 */
package com.jalvolia.feature.diagnostic

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import com.jalvolia.AppDependencies
import com.jalvolia.appModule
import com.jalvolia.feature.diagnostic.ui.DNS_ADDRESS_TAG
import com.jalvolia.feature.diagnostic.ui.DNS_CARD_TAG
import com.jalvolia.feature.diagnostic.ui.DNS_HOST_TAG
import com.jalvolia.feature.diagnostic.ui.DiagnosticScreen
import com.jalvolia.feature.diagnostic.ui.IP_ADDRESS_TAG
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.startIpLookupStandIn
import java.net.InetAddress

class DiagnosticScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Port 0 lets the system choose a free port; setUp reads the bound port back from the server's
     * address.
     */
    private val standIn = startIpLookupStandIn(0)
    private lateinit var dependencies: AppDependencies

    @Before
    fun setUp() {
        // The lookup URL uses the port the server actually bound.
        dependencies = AppDependencies(logFolder = folder.root, ipLookupUrl = "http://localhost:${standIn.address.port}/")
        startKoin { modules(appModule(dependencies)) }
    }

    @After
    fun tearDown() {
        stopKoin()
        // Shuts down the channel that these dependencies created.
        dependencies.channel.shutdownNow()
        standIn.stop(0)
    }

    @Test
    fun screenShowsTheStandInsAddressAndTheDnsOutcome() {
        compose.setContent { DiagnosticScreen() }

        // Polls for up to 10 s; fetchSemanticsNodes returns an empty list rather than failing
        // while the card is still loading.
        compose.waitUntil(10_000) { compose.onAllNodesWithTag(IP_ADDRESS_TAG).fetchSemanticsNodes().isNotEmpty() }
        // Joins the node's text parts into one string, so the shown address can be parsed.
        val shown = compose.onNodeWithTag(IP_ADDRESS_TAG).fetchSemanticsNode().config[SemanticsProperties.Text].joinToString()
        // The shown text doubles as the failure message; since the lookup comes from this machine,
        // the address the server reports must be loopback.
        assertTrue(shown, InetAddress.getByName(shown).isLoopbackAddress)

        // www.google.com may or may not resolve here; either outcome must show.
        compose.waitUntil(10_000) {
            (compose.onAllNodesWithTag(DNS_ADDRESS_TAG).fetchSemanticsNodes() +
                compose.onAllNodesWithTag("$DNS_CARD_TAG.error").fetchSemanticsNodes()).isNotEmpty()
        }
        // The host label is checked only after one of the two outcomes has appeared.
        compose.onNodeWithTag(DNS_HOST_TAG).assertTextEquals("Host: www.google.com")
    }
}
