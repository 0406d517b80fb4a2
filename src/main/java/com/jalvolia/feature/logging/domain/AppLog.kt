package com.jalvolia.feature.logging.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The app's log: one file in the log folder, which the VPN service appends to as well. A line the
 * app writes reaches [lines] at once; [reload] re-reads the file for the lines others wrote. Where
 * the folder can't be created or written, the lines are kept in memory only.
 */
class AppLog(private val folder: File) {
    /**
     * Fixed name. The VPN service is given this path and appends to the same file.
     */
    val file = File(folder, "app.log")

    val storageStatus: LogStorageStatus =
        try {
            // A false result from mkdirs is not checked. createNewFile then throws IOException,
            // which ends in UNAVAILABLE.
            folder.mkdirs()
            file.createNewFile()
            // An existing file is kept, so lines from earlier runs stay.
            if (file.canWrite()) LogStorageStatus.AVAILABLE else LogStorageStatus.UNAVAILABLE
        } catch (e: IOException) {
            LogStorageStatus.UNAVAILABLE
        }

    private val available get() = storageStatus == LogStorageStatus.AVAILABLE

    /**
     * Starts with the file's lines, from earlier runs and from the service.
     */
    private val _lines = MutableStateFlow(if (available) file.readLines() else emptyList())
    val lines: StateFlow<List<String>> = _lines.asStateFlow()

    /**
     * Synchronized with reload and clear, so no line is lost between reading and setting [lines].
     */
    @Synchronized
    fun write(message: String) {
        val line = "${LocalDateTime.now().format(TIME_FORMAT)} $message"
        // If the append throws, the line doesn't reach [lines] either.
        if (available) file.appendText(line + "\n")
        _lines.value = _lines.value + line
    }

    @Synchronized
    fun reload() {
        // The app's own lines are in the file too, so nothing is lost. With no file, the lines in
        // memory stay.
        if (available) _lines.value = file.readLines()
    }

    @Synchronized
    fun clear() {
        // Also drops the service's lines, since they share the file.
        if (available) file.writeText("")
        _lines.value = emptyList()
    }

    /**
     * Writes the log to a new file beside it (to the temporary folder where the log folder can't be
     * written) and logs where it is.
     */
    fun export(): File {
        // The name carries the time to the millisecond. copyTo won't overwrite, so a second export
        // in the same millisecond fails.
        val target = File(if (available) folder else File(System.getProperty("java.io.tmpdir")),
            "log-export-${LocalDateTime.now().format(FILE_TIME_FORMAT)}.log")
        // The file holds the VPN service's lines too.
        if (available) file.copyTo(target) else target.writeText(lines.value.joinToString("\n", postfix = "\n"))
        // Written after the copy, so the export holds every line but this one.
        write("Log exported to ${target.absolutePath}")
        return target
    }

    private companion object {
        val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
        val FILE_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS")
    }
}
