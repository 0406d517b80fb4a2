/*
 * Declares how a geo-routing configuration, passed as one CIDR string, is set and cleared; both
 * calls may throw InterruptedException.
 */
package interop.georouting

interface GeoroutingLibrary {
    @Throws(InterruptedException::class)
    fun SetGeoRoutingConf(cidrs: String)

    @Throws(InterruptedException::class)
    fun ClearGeoRoutingConf()
}
