package com.jalvolia.feature.diagnostic.domain

/**
 * Where the VPN connection stands, as the Connection screen shows it.
 */
enum class VpnConnectionState {
    /**
     * The only state in which the connection button starts a connection.
     */
    DISCONNECTED,
    CONNECTING,
    RECONNECTING,
    STOPPING,
    CONNECTED,
}
