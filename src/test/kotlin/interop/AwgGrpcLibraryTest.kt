/*
 * Calls AwgGrpcLibrary over StandInRule's channel and checks the service's tunnels: StartAwg
 * stores the config under its tunnel name and StopAwg clears it. Each invalid config throws
 * VpnServiceStatusException whose cause is a StatusException with INVALID_ARGUMENT, and nothing is
 * stored.
 */
package interop

import interop.awg.AwgGrpcLibrary
import interop.exceptions.VpnServiceStatusException
import io.grpc.Status
import io.grpc.StatusException
import org.junit.Rule
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AwgGrpcLibraryTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Lazy so the channel is read only after the rule has set it up.
     */
    private val awg by lazy { AwgGrpcLibrary(standIn.channel) }

    @Test
    fun startKeepsTheConfigForItsTunnelAndStopEndsIt() {
        awg.StartAwg("home", CONFIG)
        assertEquals(mapOf("home" to CONFIG), standIn.service.awgTunnels)

        awg.StopAwg()
        assertTrue(standIn.service.awgTunnels.isEmpty())
    }

    @Test
    fun badConfigReachesTheCallerAsStatusException() {
        // Cases: empty text, the private key commented out, no Peer section, and an endpoint
        // without a port.
        val bad = listOf(
            "",
            CONFIG.replace("PrivateKey", "#PrivateKey"),
            CONFIG.substringBefore("[Peer]"),
            CONFIG.replace("203.0.113.7:51820", "203.0.113.7"),
        )
        for (config in bad) {
            val e = assertFailsWith<VpnServiceStatusException> { awg.StartAwg("home", config) }
            // The cast fails the test if the cause is not a StatusException.
            assertEquals(Status.Code.INVALID_ARGUMENT, (e.cause as StatusException).status.code)
        }
        assertTrue(standIn.service.awgTunnels.isEmpty())
    }

    private companion object {
        val CONFIG = """
            [Interface]
            PrivateKey = c3RhbmQtaW4ga2V5IGZvciB0ZXN0cyBvbmx5IQ==
            Address = 10.8.0.2/32
            Jc = 4

            [Peer]
            PublicKey = cGVlciBrZXkgZm9yIHRlc3RzIG9ubHkgLi4uLi4=
            Endpoint = 203.0.113.7:51820
            AllowedIPs = 0.0.0.0/0
        """.trimIndent()
    }
}
