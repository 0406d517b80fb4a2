package interop

import com.jalvolia.grpcproto.startXrayRequest
import interop.healthcheck.HealthCheckGrpcLibrary
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class HealthCheckGrpcLibraryTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Lazy: the rule sets its channel only in before(), after field initializers have run.
     */
    private val health by lazy { HealthCheckGrpcLibrary(standIn.channel) }

    @Test
    fun couldStartWhileIdleButNotWhileATunnelRuns() {
        assertTrue(health.CouldStart())

        // "{}" is a JSON object, so this start succeeds and counts as a running tunnel.
        runBlocking { standIn.service.startXray(startXrayRequest { config = "{}" }) }
        assertFalse(health.CouldStart())
    }

    @Test
    fun checkServerAliveTimesAListeningPortAndIsNegativeForAClosedOne() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { listening ->
            assertTrue(health.CheckServerAlive("127.0.0.1", listening.localPort) >= 0)
        }
        // Nothing listens on freePort, so the connect fails and yields -1.
        assertTrue(health.CheckServerAlive("127.0.0.1", freePort()) < 0)
    }
}
