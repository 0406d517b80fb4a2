package interop

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import org.junit.rules.ExternalResource
import stubs.VpnServiceStandIn
import stubs.startVpnServiceStandIn
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/**
 * Starts the VPN service stand-in in-process on a free port, with a plaintext channel to it, and
 * shuts both down after each test.
 */
class StandInRule : ExternalResource() {
    /**
     * Tests read this object's state directly to see what the calls over the channel did.
     */
    val service = VpnServiceStandIn()
    lateinit var channel: ManagedChannel
        private set
    private lateinit var server: Server

    override fun before() {
        // Port 0 lets the system pick a free port; server.port reports the one chosen.
        server = startVpnServiceStandIn(0, service)
        channel = ManagedChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
    }

    override fun after() {
        // The client side closes first. Each wait gives up after 5 s, so a stuck shutdown cannot
        // hang the run.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }
}

/** A loopback port nothing listens on (free when this returns). */
fun freePort(): Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
