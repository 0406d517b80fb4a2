/*
 * Blocking start/stop contract; both calls declare InterruptedException for interrupted waits.
 */
package interop.awg

interface AwgLibrary {
    @Throws(InterruptedException::class)
    fun StartAwg(key: String, config: String)

    @Throws(InterruptedException::class)
    fun StopAwg()
}
