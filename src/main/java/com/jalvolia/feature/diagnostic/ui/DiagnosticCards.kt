package com.jalvolia.feature.diagnostic.ui

import androidx.compose.runtime.Composable

// SKELETON: to be written (issue 8)
@Composable
fun IpDiagnosticCard() {
}

@Composable
fun DnsDiagnosticCard(host: String) {
}
