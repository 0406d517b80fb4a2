/*
 * Calls DiagnosticViewModel's reload methods directly and reads uiState as soon as each returns,
 * so each reload must have finished its work before it returns. Cleanup lambdas collected in
 * closed run after each test.
 */
package com.jalvolia.feature.diagnostic

import com.jalvolia.feature.diagnostic.presentation.DiagnosticViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.startIpLookupStandIn
import java.net.InetAddress
import java.net.ServerSocket

class DiagnosticViewModelTest {
    private val closed = mutableListOf<() -> Unit>()

    @After
    fun tearDown() = closed.forEach { it() }

    @Test
    fun ipLookupErrorIsReplacedByTheAddressTheStandInSees() = runBlocking {
        // A port that nothing listens on, until the stand-in takes it.
        val port = ServerSocket(0).use { it.localPort }
        // The port was free when the ServerSocket closed, so the first lookup finds nothing
        // listening.
        val model = DiagnosticViewModel("http://localhost:$port/")

        model.reloadIpData()
        val failed = model.uiState.value.ip
        assertNull(failed.data)
        assertTrue(failed.error.orEmpty(), failed.error.orEmpty().contains("could not be reached"))

        // The server takes the same port afterwards, so the same model's next reload succeeds; its
        // stop is queued for tearDown.
        startIpLookupStandIn(port).also { closed += { it.stop(0) } }
        model.reloadIpData()
        val ip = model.uiState.value.ip
        assertNull(ip.error)
        // The reported address is the one this machine's request came from, which is loopback.
        assertTrue(ip.data!!.ip, InetAddress.getByName(ip.data!!.ip).isLoopbackAddress)
    }

    @Test
    fun dnsResolvesLocalhostAndReportsAnUnknownHost() = runBlocking {
        val model = DiagnosticViewModel("http://localhost:1/")

        model.reloadDnsIpData("localhost")
        val resolved = model.uiState.value.dns.data
        assertEquals("localhost", resolved?.host)
        assertTrue(resolved!!.addresses.isNotEmpty())
        assertTrue(resolved.addresses.all { InetAddress.getByName(it).isLoopbackAddress })

        // The .invalid top-level name is reserved and does not resolve.
        model.reloadDnsIpData("no-such-host.invalid")
        val failed = model.uiState.value.dns
        assertNull(failed.data)
        assertNotNull(failed.error)
        // The error message begins with the host that failed to resolve.
        assertTrue(failed.error!!, failed.error!!.startsWith("no-such-host.invalid could not be resolved"))
    }
}
