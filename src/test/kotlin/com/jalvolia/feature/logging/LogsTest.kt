/*
 * Checks the log panel inside ConnectionScreen, the standalone LogScreen and AppLog itself. The
 * panel tests write through dependencies.log and wait for lines to appear, follow the end of the
 * list through bursts and through rows inserted above it, and use a double-click dialog to export
 * and clear. LogScreen reads the log file only on Refresh. Tests that build their own server,
 * dependencies or executor close them in finally blocks, while stop ends Koin after every test.
 */
package com.jalvolia.feature.logging

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.jalvolia.AppDependencies
import com.jalvolia.appModule
import com.jalvolia.feature.logging.domain.AppLog
import com.jalvolia.feature.logging.domain.LogStorageStatus
import com.jalvolia.feature.logging.ui.LogScreen
import com.jalvolia.feature.main.presentation.MainViewModel
import com.jalvolia.feature.main.ui.ConnectionScreen
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.VpnServiceStandIn
import stubs.startVpnServiceStandIn
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class LogsTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    /**
     * Lazy because folder.root throws until the TemporaryFolder rule has created the folder, which
     * happens after the class is constructed.
     */
    private val dependencies by lazy { AppDependencies(serviceAddress = "localhost:1", logFolder = folder.root) }

    @After
    fun stop() {
        // Runs after every test, so the Koin started by the LogScreen test does not stay active
        // for the next one.
        stopKoin()
    }

    @Test
    fun panelFollowsTheLogAndItsDialogExportsAndClears() {
        // Both view models are created directly from the dependencies, without Koin.
        compose.setContent { ConnectionScreen(dependencies.createMainViewModel(), dependencies.createLogsViewModel()) }
        dependencies.log.write("first line")
        // Matching by substring because each stored line carries text before the message, as the
        // endsWith checks below show.
        compose.waitUntilAtLeastOneExists(hasText("first line", substring = true))

        // A double-click on the panel opens the dialog that offers Export and Clear.
        compose.onNodeWithTag("dobby.logs").performTouchInput { doubleClick() }
        compose.onNodeWithText("Export").performClick()
        // The export lands in the log folder under a log-export- name; the wait ends once one such
        // file holds the line.
        compose.waitUntil { exports().any { "first line" in it.readText() } }

        compose.onNodeWithTag("dobby.logs").performTouchInput { doubleClick() }
        compose.onNodeWithText("Clear").performClick()
        compose.waitUntilDoesNotExist(hasText("first line", substring = true))
        // Clear empties the file on disk as well as the panel.
        assertEquals("", dependencies.log.file.readText())
    }

    @Test
    fun panelKeepsFollowingLinesThatComeInABurst() {
        compose.setContent { ConnectionScreen(dependencies.createMainViewModel(), dependencies.createLogsViewModel()) }
        dependencies.log.write("first line")
        compose.waitUntilAtLeastOneExists(hasText("first line", substring = true))

        (1..60).forEach { dependencies.log.write("burst line $it.") }
        compose.waitUntilAtLeastOneExists(hasText("burst line 60.", substring = true), 5_000)
        // assertIsDisplayed requires the row to be on screen, not merely composed.
        compose.onNodeWithText("burst line 60.", substring = true).assertIsDisplayed()
        dependencies.log.write("after the burst")
        compose.waitUntilAtLeastOneExists(hasText("after the burst", substring = true), 5_000)
        compose.onNodeWithText("after the burst", substring = true).assertIsDisplayed()
    }

    @Test
    fun panelAtItsEndFollowsWhenRowsAppearAboveItAsLinesArrive() {
        // The VpnServiceStandIn server binds a free port, which this test's own dependencies then
        // use.
        val server = startVpnServiceStandIn(0, VpnServiceStandIn())
        val dependencies = AppDependencies(serviceAddress = "localhost:${server.port}", logFolder = folder.root)
        // The start call waits at the gate until a frame has laid out the two warning rows, as a slow service would.
        val io = Executors.newSingleThreadExecutor()
        val gate = CountDownLatch(1)
        io.execute { gate.await() }
        // The model gets the gated executor as its IO dispatcher instead of the one the
        // dependencies would give it.
        val model = MainViewModel(dependencies.channel, dependencies.log, ioDispatcher = io.asCoroutineDispatcher())
        compose.setContent { ConnectionScreen(model, dependencies.createLogsViewModel()) }
        dependencies.log.write("first line")
        compose.waitUntilAtLeastOneExists(hasText("first line", substring = true))
        (1..60).forEach { dependencies.log.write("line $it.") }
        // Polls through isDisplayed, which turns a failed assertion into false.
        compose.waitUntil(5_000) { isDisplayed("line 60.") }

        // The profile has the extra keys name and group, which make the two warning rows appear
        // above the log.
        compose.onNodeWithTag("dobby.subscription.input")
            .performTextInput("""{"protocol": "XRAY", "config": "{}", "name": "home", "group": "work"}""")
        // With auto-advance off, no frame runs until the test advances the clock, so the order of
        // layout and log lines is fixed.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("dobby.connection.action").performClick()
        // Waits on the log flow itself, which does not need a frame.
        awaitLine(dependencies, "Starting XRAY")
        // One frame lays out the warning rows while the start call is still held at the gate.
        compose.mainClock.advanceTimeByFrame()
        // Opening the gate lets the start call run and write its connected line.
        gate.countDown()
        awaitLine(dependencies, "Connected: XRAY")
        // Frames run again, so the panel can scroll to the new line.
        compose.mainClock.autoAdvance = true
        try {
            compose.waitUntil(5_000) { isDisplayed("Connected: XRAY") }
        } finally {
            // Runs even if the wait fails, so the server and the IO thread do not outlive the
            // test.
            server.shutdownNow()
            io.shutdown()
        }
    }

    @Test
    fun logScreenRefreshesWhatTheServiceWroteAndCopiesIt() {
        // LogScreen takes no arguments and gets its view model from Koin, so Koin has to be
        // started first.
        startKoin { modules(appModule(dependencies)) }
        compose.setContent { LogScreen() }
        // Appending to the file directly skips log.write, so only the Refresh click below can
        // bring the line onto the screen.
        dependencies.log.file.appendText("service line\n")

        compose.onNodeWithText("Refresh").performClick()
        compose.waitUntilAtLeastOneExists(hasText("service line"))
        compose.onNodeWithText("Copy").performClick()
        // Reads the system clipboard as a plain string, which needs a desktop clipboard to be
        // present.
        val clipboard = Toolkit.getDefaultToolkit().systemClipboard.getData(DataFlavor.stringFlavor) as String
        assertTrue("service line" in clipboard, clipboard)
    }

    @Test
    fun aFolderThatCannotBeWrittenKeepsTheLogInMemory() {
        // newFile makes a regular file, so a logs folder cannot be created inside it.
        val log = AppLog(File(folder.newFile("not-a-folder"), "logs"))
        log.write("kept")
        assertEquals(LogStorageStatus.UNAVAILABLE, log.storageStatus)
        // The single line is kept in memory and still ends with the message.
        assertTrue(log.lines.value.single().endsWith("kept"))
    }

    /**
     * Blocks the test thread until any log line contains the text, failing after 10 s.
     */
    private fun awaitLine(dependencies: AppDependencies, text: String) = runBlocking {
        withTimeout(10_000) { dependencies.log.lines.first { lines -> lines.any { text in it } } }
    }

    /**
     * Returns false instead of throwing, so the helper can be polled by waitUntil.
     */
    private fun isDisplayed(text: String) =
        runCatching { compose.onNodeWithText(text, substring = true).assertIsDisplayed() }.isSuccess

    /**
     * listFiles returns null when the folder cannot be listed; orEmpty turns that into no files.
     */
    private fun exports() = folder.root.listFiles { file -> file.name.startsWith("log-export-") }.orEmpty()
}
