/*
 * Renders the IP and DNS diagnostic cards and, once per entry into composition, has the view model
 * reload both kinds of data.
 */
package com.jalvolia.feature.diagnostic.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalvolia.feature.diagnostic.presentation.DiagnosticViewModel
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

/**
 * The DNS reload and the DNS card both receive this host, so they refer to the same name.
 */
private const val DEFAULT_DNS_RESOLVING_HOST = "www.google.com"

@Composable
fun DiagnosticScreen(
    model: DiagnosticViewModel = currentKoinScope().let { scope -> viewModel { scope.get<DiagnosticViewModel>() } },
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        // Both calls run in one coroutine, so the DNS reload starts only after reloadIpData
        // returns.
        coroutineScope.launch {
            model.reloadIpData()
            model.reloadDnsIpData(DEFAULT_DNS_RESOLVING_HOST)
        }
    }

    Column(modifier = modifier) {
        IpDiagnosticCard()
        DnsDiagnosticCard(DEFAULT_DNS_RESOLVING_HOST)
    }
}
