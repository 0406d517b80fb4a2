/*
 * Serializable endpoint and API token pair for kotlinx.serialization encoding and decoding.
 */
package com.jalvolia.feature.main.domain

import kotlinx.serialization.Serializable

@Serializable
data class TelemetryConfig(
    val Endpoint: String,
    val ApiToken: String
)
