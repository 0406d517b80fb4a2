/*
 * Declares one blocking logger-initialisation call that takes a path.
 */
package interop.logger

interface LoggerLibrary {
    @Throws(InterruptedException::class)
    fun InitLogger(path: String)
}
