/*
 * Checks that after InitLogger each call appends one line naming it, and that unwritable paths
 * reach the caller as VpnServiceStatusException.
 */
package interop

import interop.exceptions.VpnServiceStatusException
import interop.healthcheck.HealthCheckGrpcLibrary
import interop.logger.LoggerGrpcLibrary
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class LoggerGrpcLibraryTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val folder = TemporaryFolder()

    private val logger by lazy { LoggerGrpcLibrary(standIn.channel) }

    @Test
    fun afterInitLoggerEachCallAppendsALine() {
        val log = File(folder.root, "new/folder/vpn.log")
        logger.InitLogger(log.path)
        // InitLogger writes its own line first, so the count starts from here.
        val before = log.readLines().size

        HealthCheckGrpcLibrary(standIn.channel).CouldStart()
        val lines = log.readLines()
        assertEquals(before + 1, lines.size)
        assertTrue("CouldStart" in lines.last())
    }

    @Test
    fun unwritablePathReachesTheCallerAsStatusException() {
        val notAFolder = folder.newFile("plain")
        val underAFile = File(notAFolder, "vpn.log").path
        assertFailsWith<VpnServiceStatusException> { logger.InitLogger(underAFile) }
        assertFailsWith<VpnServiceStatusException> { logger.InitLogger("") }
    }
}
