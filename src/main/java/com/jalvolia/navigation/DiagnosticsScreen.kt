/*
 * Field-less serializable singleton; being a data object, equality and toString come from its
 * name.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object DiagnosticsScreen
