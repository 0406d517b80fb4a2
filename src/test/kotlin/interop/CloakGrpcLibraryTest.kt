/*
 * StartCloakClient must open a listener on the given local port until StopCloakClient closes it,
 * which the test checks with plain socket connects. An empty config, a non-numeric port or a port
 * already in use must each throw VpnServiceStatusException.
 */
package interop

import interop.cloak.CloakGrpcLibrary
import interop.exceptions.VpnServiceStatusException
import org.junit.Rule
import org.junit.Test
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.test.assertFailsWith

class CloakGrpcLibraryTest {
    @get:Rule
    val standIn = StandInRule()

    private val cloak by lazy { CloakGrpcLibrary(standIn.channel) }

    @Test
    fun startListensOnTheLocalPortUntilStop() {
        val port = freePort()
        cloak.StartCloakClient("127.0.0.1", port.toString(), CONFIG, false)
        // The connect succeeds only if something is listening on the port.
        Socket("127.0.0.1", port).close()

        cloak.StopCloakClient()
        // After stop, nothing accepts on the port and the connect is refused.
        assertFailsWith<ConnectException> { Socket("127.0.0.1", port).close() }
    }

    @Test
    fun badConfigPortOrBusyPortReachesTheCallerAsStatusException() {
        fun start(port: String, config: String) =
            cloak.StartCloakClient("127.0.0.1", port, config, false)

        assertFailsWith<VpnServiceStatusException> { start(freePort().toString(), "") }
        assertFailsWith<VpnServiceStatusException> { start("x", CONFIG) }
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { busy ->
            assertFailsWith<VpnServiceStatusException> { start(busy.localPort.toString(), CONFIG) }
        }
    }

    private companion object {
        const val CONFIG = """{"Transport":"direct","UID":"stand-in","ServerName":"example.com"}"""
    }
}
