/*
 * Sends a log path to the service over gRPC and blocks the calling thread until the call
 * completes. gRPC status failures are rethrown as VpnServiceStatusException.
 */
package interop.logger

import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.initLoggerRequest
import interop.exceptions.VpnServiceStatusException
import io.grpc.ManagedChannel
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking

class LoggerGrpcLibrary(channel: ManagedChannel) : LoggerLibrary {
    private val stub = VpnGrpcKt.VpnCoroutineStub(channel)

    @Throws(InterruptedException::class)
    override fun InitLogger(path: String) {
        runBlocking {
            try {
                val request = initLoggerRequest { this.path = path }
                // The reply is discarded, so success only means no StatusException was thrown.
                stub.initLogger(request)
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }
}
