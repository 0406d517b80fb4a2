/*
 * Declares the cloak client start and stop contract; both calls are declared to throw
 * InterruptedException.
 */
package interop.cloak

interface CloakLibrary {
    @Throws(InterruptedException::class)
    fun StartCloakClient(localHost: String, localPort: String, config: String, udp: Boolean)

    @Throws(InterruptedException::class)
    fun StopCloakClient()
}
