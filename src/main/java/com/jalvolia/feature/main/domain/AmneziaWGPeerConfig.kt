package com.jalvolia.feature.main.domain

import kotlinx.serialization.Serializable

/**
 * One [Peer] section of an AmneziaWG config.
 */
@Serializable
data class AmneziaWGPeerConfig(
    val publicKey: String,
    val presharedKey: String? = null,
    val endpoint: String,
    val allowedIPs: String,
    val persistentKeepalive: Int? = null,
)
