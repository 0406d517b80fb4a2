package com.jalvolia.feature.main.presentation

/**
 * Whether the AmneziaWG tunnel started by AwgScreen runs.
 */
enum class AwgConnectionState {
    /**
     * Set only after StartAwg returns, so a failed start leaves OFF.
     */
    ON,
    OFF,
}
