/*
 * Forwards cloak client start and stop calls as gRPC requests over a channel supplied by the
 * caller, and blocks the calling thread until each reply arrives. A gRPC StatusException from
 * either call is rethrown wrapped in VpnServiceStatusException, so callers catch one exception
 * type for service-side failures.
 */
package interop.cloak

import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.empty
import com.jalvolia.grpcproto.startCloakClientRequest
import interop.exceptions.VpnServiceStatusException
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking

open class CloakGrpcLibrary(channel: ManagedChannel): CloakLibrary {
    private val stub = VpnGrpcKt.VpnCoroutineStub(channel)

    @Throws(InterruptedException::class)
    override fun StartCloakClient(localHost: String, localPort: String, config: String, udp: Boolean) {
        // runBlocking lets this non-suspending interface method call the suspending stub. If the
        // waiting thread is interrupted, InterruptedException is thrown, which matches the @Throws
        // declaration.
        runBlocking {
            val request =
                startCloakClientRequest {
                    this.localHost = localHost
                    this.localPort = localPort
                    this.config = config
                    this.udp = udp
                }

            try {
                stub.startCloakClient(request)
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun StopCloakClient() {
        runBlocking {
            // Stopping takes no arguments, so the request is an empty message.
            val request =
                empty {
                }

            try {
                stub.stopCloakClient(request)
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }
}
