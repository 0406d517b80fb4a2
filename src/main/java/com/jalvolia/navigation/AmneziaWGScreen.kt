/*
 * Declares a stateless singleton that kotlinx.serialization can encode and decode without fields.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AmneziaWGScreen
