/*
 * Implements DnsCacheLibrary by calling the Vpn gRPC coroutine stub over a channel supplied by the
 * caller. runBlocking holds the calling thread until each call finishes, and a StatusException
 * from a failed call is rethrown as VpnServiceStatusException.
 */
package interop.dnscache

import com.jalvolia.grpcproto.VpnGrpcKt
import com.jalvolia.grpcproto.empty
import com.jalvolia.grpcproto.setDNSCacheEntriesRequest

import interop.exceptions.VpnServiceStatusException

import io.grpc.ManagedChannel
import io.grpc.StatusException

import kotlinx.coroutines.runBlocking

class DnsCacheGrpcLibrary(channel: ManagedChannel) : DnsCacheLibrary {

    /**
     * Both methods share this one stub, which is created per instance.
     */
    private val stub = VpnGrpcKt.VpnCoroutineStub(channel)

    @Throws(InterruptedException::class)
    override fun ClearDNSCache() {
        runBlocking {
            try {
                stub.clearDNSCache(empty {  })
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun SetDNSCacheEntries(entries: String, source: String): Int {
        return runBlocking {
            try {
                val response = stub.setDNSCacheEntries(setDNSCacheEntriesRequest {
                    this.entries = entries
                    this.source = source
                })
                // The response's cachedCount becomes runBlocking's result and so the method's
                // return value.
                response.cachedCount
            } catch (e: StatusException) {
                throw VpnServiceStatusException(e)
            }
        }
    }
}
