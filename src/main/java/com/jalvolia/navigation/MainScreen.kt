/*
 * Stateless serializable singleton whose value is its type, with no fields.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object MainScreen
