package com.jalvolia.feature.diagnostic.presentation

import androidx.lifecycle.ViewModel

// SKELETON: to be written (issue 8)
class DiagnosticViewModel(private val ipLookupUrl: String) : ViewModel() {
    suspend fun reloadIpData() {
        TODO()
    }

    suspend fun reloadDnsIpData(host: String) {
        TODO()
    }
}
