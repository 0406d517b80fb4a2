/*
 * Exposes health checks as ordinary blocking calls over a gRPC channel. Each method builds a
 * request, waits for the coroutine stub's reply inside runBlocking, and returns that reply's
 * result field. Any gRPC StatusException is rethrown wrapped in VpnServiceStatusException.
 */
package interop.healthcheck

import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.checkServerAliveRequest
import com.jalvolia.grpcproto.empty
import interop.exceptions.VpnServiceStatusException
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking

class HealthCheckGrpcLibrary(channel: ManagedChannel) : HealthCheckLibrary {
    private val stub = VpnGrpcKt.VpnCoroutineStub(channel)

    @Throws(InterruptedException::class)
    override fun CouldStart(): Boolean {
        // runBlocking holds the calling thread until the suspend call finishes; if that thread is
        // interrupted, it throws InterruptedException.
        return runBlocking {
            try {
                val request = empty {  }
                val response = stub.couldStart(request)
                response.result
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun CheckServerAlive(address: String, port: Int): Int {
        return runBlocking {
            try {
                val request = checkServerAliveRequest {
                    // The receiver prefix is needed because the parameters have the same names as
                    // the request's fields.
                    this.address = address
                    this.port = port
                }
                val response = stub.checkServerAlive(request)
                response.result
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }
}
