/*
 * Shows the results of the two diagnostic checks as cards. Each public card gets the shared
 * DiagnosticViewModel through Koin and the ViewModelStore, collects its uiState, and passes its
 * own part to DiagnosticCard. DiagnosticCard chooses one of four views from that part's fields.
 * Nothing here starts a check: the cards only render the part that the view model currently holds,
 * and they redraw whenever it changes.
 */
package com.jalvolia.feature.diagnostic.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalvolia.feature.diagnostic.presentation.DiagnosticPart
import com.jalvolia.feature.diagnostic.presentation.DiagnosticViewModel
import org.koin.compose.currentKoinScope

// Each card also tags its "<card>.loading" and "<card>.error" lines.
const val IP_CARD_TAG = "diagnostic.ip"
const val IP_ADDRESS_TAG = "diagnostic.ip.address"
const val DNS_CARD_TAG = "diagnostic.dns"
const val DNS_HOST_TAG = "diagnostic.dns.host"
const val DNS_ADDRESS_TAG = "diagnostic.dns.address"

/**
 * The public address and where the IP lookup service places it.
 */
@Composable
fun IpDiagnosticCard() {
    // The same view model as the screen's: the ViewModelStore keeps the first one.
    val model = currentKoinScope().let { scope -> viewModel { scope.get<DiagnosticViewModel>() } }
    // collectAsState recomposes the card on every new DiagnosticUiState, including changes to the
    // DNS part that this card does not show.
    val state by model.uiState.collectAsState()

    DiagnosticCard("Public IP address", IP_CARD_TAG, state.ip) { info ->
        Text(info.ip, Modifier.testTag(IP_ADDRESS_TAG), style = MaterialTheme.typography.bodyLarge)
        // The location line appears only when at least one of city, region and country is known;
        // the missing ones are left out, so a null city with region R and country C gives
        // "Location: R, C".
        listOfNotNull(info.city, info.region, info.country).takeIf { it.isNotEmpty() }
            ?.let { Text("Location: ${it.joinToString(", ")}") }
        info.org?.let { Text("Network: $it") }
    }
}

/**
 * The addresses that the system resolver gives for [host].
 */
@Composable
fun DnsDiagnosticCard(host: String) {
    val model = currentKoinScope().let { scope -> viewModel { scope.get<DiagnosticViewModel>() } }
    val state by model.uiState.collectAsState()

    // The header shows the host parameter, not DnsInfo.host, so the addresses below belong to
    // whichever host the last reload resolved. The header is drawn in every state, while the
    // content needs data.
    DiagnosticCard("DNS", DNS_CARD_TAG, state.dns, header = { Text("Host: $host", Modifier.testTag(DNS_HOST_TAG)) }) { info ->
        info.addresses.forEach { Text(it, Modifier.testTag(DNS_ADDRESS_TAG)) }
    }
}

@Composable
private fun <T> DiagnosticCard(
    title: String,
    tag: String,
    part: DiagnosticPart<T>,
    header: @Composable () -> Unit = {},
    content: @Composable ColumnScope.(T) -> Unit,
) {
    // The card's own tag is the prefix for its ".loading" and ".error" sub-tags, which tests can
    // look up by card.
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp).testTag(tag)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            header()
            val data = part.data
            // Loading is checked first, then error, then data. load() replaces the part with a
            // fresh loading one, so an old error never shows under a running check. A part with no
            // flag and no data, as a cancelled load leaves it, shows as not checked.
            when {
                part.loading -> Text("Checking…", Modifier.testTag("$tag.loading"))
                part.error != null -> Text(part.error, Modifier.testTag("$tag.error"), color = MaterialTheme.colorScheme.error)
                data != null -> content(data)
                else -> Text("Not checked yet")
            }
        }
    }
}
