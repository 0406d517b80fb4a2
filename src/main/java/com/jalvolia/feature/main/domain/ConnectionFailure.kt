package com.jalvolia.feature.main.domain

/**
 * One code for each way a connection attempt can fail; the Connection screen shows its name.
 */
enum class ConnectionFailureCode {
    /**
     * The names are shown to the user, so renaming one changes the screen.
     */
    EMPTY_PROFILE,
    MALFORMED_PROFILE,
    UNKNOWN_PROTOCOL,
    SUBSCRIPTION_UNAVAILABLE,
    PROTOCOL_NOT_SUPPORTED,
    SERVICE_UNAVAILABLE,
    SERVICE_START_FAILED,
}

/**
 * code picks the case; message holds the detail for the log and the screen.
 */
class ConnectionFailure(val code: ConnectionFailureCode, message: String) : Exception(message)
