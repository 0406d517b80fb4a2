/*
 * Implements AwgLibrary over a gRPC coroutine stub, turning each suspending call into a blocking
 * one on the caller's thread. StartAwg sends the key as the tunnel field along with the config,
 * and StopAwg sends an empty request. gRPC status failures are rethrown as
 * VpnServiceStatusException.
 */
package interop.awg

import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.empty
import com.jalvolia.grpcproto.startAwgRequest
import interop.exceptions.VpnServiceStatusException
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking

open class AwgGrpcLibrary(channel: ManagedChannel) : AwgLibrary {
    private val stub = VpnGrpcKt.VpnCoroutineStub(channel)

    @Throws(InterruptedException::class)
    override fun StartAwg(key: String, config: String) {
        // runBlocking holds the calling thread until the RPC returns, and an interrupted wait
        // surfaces as InterruptedException.
        runBlocking {
            try {
                stub.startAwg(startAwgRequest {
                    tunnel = key; this.config = config
                })
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun StopAwg() {
        runBlocking {
            try {
                stub.stopAwg(empty {
                    // no-op
                })
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }
}
