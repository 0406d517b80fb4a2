/*
 * Feeds the Logs screen from the shared AppLog. uiState mirrors the log's lines, and each action
 * passes through to the log. When copying or exporting fails, the failure is written back into the
 * same log as a line.
 */
package com.jalvolia.feature.logging.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvolia.feature.logging.domain.AppLog
import com.jalvolia.feature.logging.domain.LogStorageStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

data class LogsUiState(
    val logMessages: List<String>,
    val storageStatus: LogStorageStatus,
)

class LogsViewModel(private val log: AppLog) : ViewModel() {
    /**
     * Eagerly starts collecting in viewModelScope at once. The initial value is read straight from
     * the log, so the first frame already has the lines. storageStatus is fixed when the AppLog is
     * built, so every emission carries the same value.
     */
    val uiState: StateFlow<LogsUiState> =
        log.lines
            .map { LogsUiState(it, log.storageStatus) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LogsUiState(log.lines.value, log.storageStatus))

    fun copyLogsToClipBoard() {
        try {
            val text = log.lines.value.joinToString("\n")
            // The clipboard call throws on a headless system; any failure becomes a log line
            // instead of reaching the UI.
            Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
        } catch (e: Exception) {
            log.write("Copying the log failed: $e")
        }
    }

    fun clearLogs() = log.clear()

    fun reloadLogs() = log.reload()

    fun exportLogs() {
        // The file copy runs on the IO dispatcher. On success, export itself logs where the file
        // went.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                log.export()
            } catch (e: Exception) {
                log.write("Exporting the log failed: $e")
            }
        }
    }
}
