/*
 * Serializable singleton with no properties; every reference and every decoded copy compares
 * equal.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LogsScreen
