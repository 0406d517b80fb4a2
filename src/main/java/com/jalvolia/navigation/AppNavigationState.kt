/*
 * Keeps screen history as a Compose state list that starts at CONNECTION; select pushes a screen,
 * and goBack pops one but never the last.
 */
package com.jalvolia.navigation

import androidx.compose.runtime.mutableStateListOf

class AppNavigationState {
    private val history = mutableStateListOf(AppScreen.CONNECTION)

    val currentScreen: AppScreen
        get() = history.last()

    val canGoBack: Boolean
        get() = history.size > 1

    fun select(screen: AppScreen) {
        // Reselecting the current screen adds nothing, so adjacent entries never repeat.
        if (screen == currentScreen) return
        history.add(screen)
    }

    fun goBack(): Boolean {
        if (!canGoBack) return false
        history.removeAt(history.lastIndex)
        return true
    }
}
