/*
 * Field-less serializable data object; equality and hashing depend only on its type.
 */
package com.jalvolia.navigation

import kotlinx.serialization.Serializable

@Serializable
data object WebViewScreen
