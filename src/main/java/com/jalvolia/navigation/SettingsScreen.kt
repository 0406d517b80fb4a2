/*
 * Serializable singleton with no properties, so its encoded form carries only its type.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SettingsScreen
