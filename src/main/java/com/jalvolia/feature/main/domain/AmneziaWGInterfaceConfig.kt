package com.jalvolia.feature.main.domain

import kotlinx.serialization.Serializable

/**
 * The [Interface] section of an AmneziaWG config; the property names are the JSON keys, and the
 * optional fields are left out of the awg-quick text when absent.
 */
@Serializable
data class AmneziaWGInterfaceConfig(
    val privateKey: String,
    val publicKey: String? = null,
    val address: String,
    val DNS: String? = null,
    val MTU: Int? = null,
    val jc: Int? = null,
    val jmin: Int? = null,
    val jmax: Int? = null,
    val s1: Int? = null,
    val s2: Int? = null,
    val s3: Int? = null,
    val s4: Int? = null,
    val h1: String? = null,
    val h2: String? = null,
    val h3: String? = null,
    val h4: String? = null,
    val i1: String? = null,
    val i2: String? = null,
    val i3: String? = null,
    val i4: String? = null,
    val i5: String? = null,
)
