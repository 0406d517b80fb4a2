/*
 * Declares two blocking health-check calls, each able to throw InterruptedException.
 */
package interop.healthcheck

interface HealthCheckLibrary {
    @Throws(InterruptedException::class)
    fun CouldStart(): Boolean
    @Throws(InterruptedException::class)
    fun CheckServerAlive(address: String, port: Int): Int
}
