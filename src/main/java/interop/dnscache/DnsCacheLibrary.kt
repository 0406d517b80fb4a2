/*
 * Declares DNS cache operations: clearing the cache, and setting entries with an Int result.
 */
package interop.dnscache

interface DnsCacheLibrary {
    @Throws(InterruptedException::class)
    fun ClearDNSCache()

    @Throws(InterruptedException::class)
    fun SetDNSCacheEntries(entries: String, source: String) : Int
}
