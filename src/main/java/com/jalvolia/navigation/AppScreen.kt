/*
 * Lists the screens AppNavigationState can show, with CONNECTION as the start.
 */
package com.jalvolia.navigation

enum class AppScreen {
    CONNECTION,
    SETTINGS,
}
