package com.jalvolia.feature.main.ui

import com.jalvolia.feature.diagnostic.domain.VpnConnectionState

/**
 * The stable words that automation reads from `stateDescription`, whatever the shown text says.
 */
object AutomationSemantics {
    /**
     * RECONNECTING gives "reconnecting". Renaming an enum entry changes what automation reads.
     */
    fun connectionState(state: VpnConnectionState): String = state.name.lowercase()

    // The action that the connection button takes in each state.
    fun connectionAction(state: VpnConnectionState): String =
        when (state) {
            // Keep this in step with MainViewModel.onConnectionButtonClicked, which ignores clicks
            // during STOPPING.
            VpnConnectionState.DISCONNECTED -> "connect"
            VpnConnectionState.CONNECTING,
            VpnConnectionState.RECONNECTING,
            VpnConnectionState.CONNECTED -> "disconnect"
            VpnConnectionState.STOPPING -> "none"
        }
}
