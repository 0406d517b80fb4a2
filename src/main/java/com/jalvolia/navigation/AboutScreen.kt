/*
 * Declares a serializable singleton with no fields, so its encoded form carries no arguments.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AboutScreen
