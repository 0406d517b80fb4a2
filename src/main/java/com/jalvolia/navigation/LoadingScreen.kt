/*
 * Argument-free serializable singleton, so every instance is equal and encodes identically.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LoadingScreen
