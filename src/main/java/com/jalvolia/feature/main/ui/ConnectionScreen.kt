/*
 * Renders the VPN connection screen from two view-model state flows. The main state drives the
 * status chip, the subscription input, the start/stop button, the protocol line, warnings and the
 * last failure. The logs state drives a storage notice and a scrolling log panel. User actions go
 * back only through view-model calls, so the screen holds just UI-local state: the dialog flag,
 * the list position and the auto-scroll bookkeeping. An effect keyed on the log count decides
 * after each change whether to follow the newest line. Each tagged element copies its test tag
 * into its content description, and elements with state also expose a state description for
 * automation.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jalvolia.feature.diagnostic.domain.VpnConnectionState
import com.jalvolia.feature.logging.domain.LogStorageStatus
import com.jalvolia.feature.logging.presentation.LogsViewModel
import com.jalvolia.feature.main.domain.SessionProtocol
import com.jalvolia.feature.main.presentation.MainViewModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Lays out a fixed top section and a log panel below it that takes the remaining height through
 * weight(1f). It recomposes whenever either view model emits a new state.
 */
@Composable
fun ConnectionScreen(
    mainViewModel: MainViewModel,
    logsViewModel: LogsViewModel,
    modifier: Modifier = Modifier
) {
    // collectAsState with no initial value starts from the StateFlow's current value, so the first
    // frame already shows real state rather than a default.
    val mainState by mainViewModel.uiState.collectAsState()
    val logsState by logsViewModel.uiState.collectAsState()
    // rememberSaveable keeps the dialog open across configuration changes such as rotation; the
    // list position, the auto-scroll mark and the followed line use plain remember and reset.
    var showLogsDialog by rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .testTag("dobby.connection.screen")
            .semantics { contentDescription = "dobby.connection.screen" },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Shown only for UNAVAILABLE. It blocks nothing else on the screen, and its state
            // description carries the code so tests can check it without parsing the sentence.
            if (logsState.storageStatus == LogStorageStatus.UNAVAILABLE) {
                Text(
                    text = "Local diagnostics are unavailable (LOCAL_LOG_STORAGE_UNAVAILABLE). VPN controls remain available.",
                    modifier = Modifier
                        .testTag("dobby.logs.storage-status")
                        .semantics {
                            contentDescription = "dobby.logs.storage-status"
                            stateDescription = "LOCAL_LOG_STORAGE_UNAVAILABLE"
                        },
                    color = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.height(8.dp))
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Together with the matching spacer after the chip, this weighted spacer centres
                // the chip horizontally in the row.
                Spacer(modifier = Modifier.weight(1f))
                // This when has no else branch, so adding a VpnConnectionState constant stops
                // compilation here and in the two matching when expressions below until it is
                // handled.
                val statusText = when (mainState.connectionState) {
                    VpnConnectionState.DISCONNECTED -> "Status: disconnected"
                    VpnConnectionState.CONNECTING -> "Status: connecting..."
                    VpnConnectionState.RECONNECTING -> "Status: reconnecting..."
                    VpnConnectionState.STOPPING -> "Status: stopping..."
                    VpnConnectionState.CONNECTED -> "Status: connected"
                }
                // The values are ARGB longs passed straight to TagChip; the three in-progress
                // states share one value.
                val statusColor = when (mainState.connectionState) {
                    VpnConnectionState.DISCONNECTED -> 0xFFFEE2E2
                    VpnConnectionState.CONNECTING,
                    VpnConnectionState.RECONNECTING,
                    VpnConnectionState.STOPPING -> 0xFFFEFEDC
                    VpnConnectionState.CONNECTED -> 0xFFDCFCE7
                }
                TagChip(
                    statusText,
                    statusColor,
                    modifier = Modifier
                        .testTag("dobby.connection.status")
                        .semantics {
                            contentDescription = "dobby.connection.status"
                            // Tests read the state through AutomationSemantics rather than the
                            // visible label text.
                            stateDescription = AutomationSemantics.connectionState(mainState.connectionState)
                        }
                )
                Spacer(modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The field is controlled: it shows mainState.connectionURL, and each edit only
            // reaches the screen after the view model stores it back into its state.
            TextField(
                value = mainState.connectionURL,
                onValueChange = { mainViewModel.onConnectionUrlChanged(it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(6.dp))
                    .testTag("dobby.subscription.input")
                    .semantics { contentDescription = "dobby.subscription.input" },
                label = { Text("Subscription URL or JSON") },
                singleLine = false,
                maxLines = 3,
                minLines = 3,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The click sends the current URL in every state, including STOPPING, because the
            // button is never disabled. Only the label changes.
            Button(
                onClick = {
                    mainViewModel.onConnectionButtonClicked(mainState.connectionURL)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("dobby.connection.action")
                    .semantics {
                        contentDescription = "dobby.connection.action"
                        stateDescription = AutomationSemantics.connectionAction(mainState.connectionState)
                    },
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Black,
                    contentColor = Color.White
                )
            ) {
                // CONNECTING and RECONNECTING are labelled Stop, like CONNECTED, so an attempt
                // still in progress offers the same action as a live connection.
                val buttonText = when (mainState.connectionState) {
                    VpnConnectionState.DISCONNECTED -> "Start"
                    VpnConnectionState.CONNECTING,
                    VpnConnectionState.RECONNECTING -> "Stop"
                    VpnConnectionState.STOPPING -> "Stopping..."
                    VpnConnectionState.CONNECTED -> "Stop"
                }
                Text(buttonText)
            }
            // The protocol line appears only while activeProfile is non-null, and it maps each of
            // the three protocols to a display name.
            mainState.activeProfile?.let { profile ->
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "Protocol: ${when (profile.protocol) {
                        SessionProtocol.OUTLINE -> "Outline"
                        SessionProtocol.XRAY -> "Xray"
                        SessionProtocol.TRUST_TUNNEL -> "TrustTunnel"
                    }}",
                    modifier = Modifier
                        .testTag("dobby.connection.protocol")
                        .semantics { contentDescription = "dobby.connection.protocol" }
                )
            }
            // Each warning gets its own line. A blank message falls back to the code. All warning
            // lines share one test tag, so tests find them as a group.
            mainState.warnings.forEach { warning ->
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = warning.message.ifBlank { warning.code },
                    modifier = Modifier
                        .testTag("dobby.connection.warning")
                        .semantics {
                            contentDescription = "dobby.connection.warning"
                            stateDescription = warning.code
                        },
                    color = MaterialTheme.colorScheme.tertiary
                )
            }
            // The failure block appears only when a code is set. A null and a blank message are
            // treated alike. For example, code X with message "timeout" shows "timeout" and then
            // "Code: X", with the state "X: timeout". Without a message it shows "Connection error
            // (X)" with the state "X".
            mainState.lastFailureCode?.let { failureCode ->
                val message = mainState.lastFailureMessage?.takeIf { it.isNotBlank() }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = message ?: "Connection error (${failureCode.name})",
                    modifier = Modifier
                        .testTag("dobby.connection.failure")
                        .semantics {
                            contentDescription = "dobby.connection.failure"
                            stateDescription = if (message == null) failureCode.name else "${failureCode.name}: $message"
                        },
                    color = MaterialTheme.colorScheme.error
                )
                if (message != null) {
                    Text(
                        text = "Code: ${failureCode.name}",
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
        val listState = rememberLazyListState()
        // Holds the monotonic time of the last auto-scroll. It stays null until the first one,
        // which the check below treats as "scroll now".
        val lastAutoScrollMark = remember { mutableStateOf<TimeMark?>(null) }
        // The last line at the previous check and the number of lines the list showed then, unless a
        // newer line cut off that check's wait or scroll to the end; the line starts at the last one
        // there when the screen opened, the number at 0.
        val followedIndex = remember { mutableStateOf(logsState.logMessages.lastIndex) }
        val followedVisibleCount = remember { mutableStateOf(0) }
        // Follow new log lines only while the list is already at the end, at most every 500 ms.
        LaunchedEffect(logsState.logMessages.size) {
            // An empty list, for example just after a clear, changes nothing. followedIndex keeps
            // its old value and is clamped against the new lastIndex on the next check.
            if (logsState.logMessages.isNotEmpty()) {
                val lastIndex = logsState.logMessages.lastIndex
                // The list counts as near the end when the last visible item is the last or
                // next-to-last line at [followedIndex], so lines that came since (or a clear) don't
                // count against it. A panel that got shorter keeps its first visible item, so the
                // lines it shows fewer than at that check are added back. With nothing laid out
                // yet the index falls back to 0, so a list of one or two lines still scrolls.
                val visibleItems = listState.layoutInfo.visibleItemsInfo
                val nearEnd = (visibleItems.lastOrNull()?.index ?: 0) +
                    (followedVisibleCount.value - visibleItems.size).coerceAtLeast(0) >=
                    followedIndex.value.coerceAtMost(lastIndex) - 1
                // With no earlier mark the first scroll happens at once; after that, a new line
                // arriving within 500 ms of the last scroll is followed when the 500 ms are over
                // (a newer line restarts this wait).
                val shouldAutoScroll = lastAutoScrollMark.value?.elapsedNow()?.let { it >= 500.milliseconds } ?: true
                if (nearEnd) {
                    // Waits only for the rest of the 500 ms. For example, a scroll 200 ms ago
                    // gives a 300 ms wait. A new log line changes the effect key, which cancels
                    // this coroutine mid-delay and restarts the check. shouldAutoScroll is false
                    // only when a mark exists.
                    if (!shouldAutoScroll) delay(500.milliseconds - lastAutoScrollMark.value!!.elapsedNow())
                    // The mark is taken before the animation starts, so the 500 ms spacing is
                    // measured from the start of each scroll, not its end.
                    lastAutoScrollMark.value = TimeSource.Monotonic.markNow()
                    listState.animateScrollToItem(lastIndex)
                }
                // These values are recorded whether or not the list scrolled, so the next check
                // compares against this check's last line. They are not written when a newer line
                // cancels the wait or the scroll first.
                followedIndex.value = lastIndex
                // This is read after any scroll has finished, so it counts the items the panel
                // showed at that moment.
                followedVisibleCount.value = listState.layoutInfo.visibleItemsInfo.size
            }
        }

        // pointerInput keyed on Unit installs the tap detector once. A double tap anywhere on the
        // panel sets the saveable flag that opens the dialog.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .clip(RoundedCornerShape(6.dp))
                .background(Color.Gray.copy(alpha = 0.1f))
                .padding(8.dp)
                .testTag("dobby.logs")
                .semantics { contentDescription = "dobby.logs" }
                .pointerInput(Unit) { detectTapGestures(onDoubleTap = { showLogsDialog = true }) },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            LazyColumn(
                state = listState
            ) {
                // No item key is given, so rows are identified by position.
                items(logsState.logMessages) { message ->
                    LogMessageScreen(message)
                }
            }
        }

        if (showLogsDialog) {
            // Export and Clear each call the logs view model and then close the dialog. Dismissing
            // the dialog and the close icon only close it. Clear sits in the dismissButton slot
            // but does more than dismiss.
            AlertDialog(
                onDismissRequest = { showLogsDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            logsViewModel.exportLogs()
                            showLogsDialog = false
                        }
                    ) {
                        Text("Export")
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            logsViewModel.clearLogs()
                            showLogsDialog = false
                        }
                    ) {
                        Text("Clear")
                    }
                },
                title = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "Logs",
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // The close icon only hides the dialog. It neither exports nor clears the
                        // logs.
                        IconButton(onClick = { showLogsDialog = false }) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "Close logs"
                            )
                        }
                    }
                }
            )
        }
    }
}
