package com.jalvolia.feature.main.domain

/**
 * The protocols a connection profile can name; the names are the profile's `protocol` values.
 */
enum class SessionProtocol {
    OUTLINE,
    XRAY,
    /**
     * Accepted in a profile, but starting it always fails with PROTOCOL_NOT_SUPPORTED.
     */
    TRUST_TUNNEL,
}
