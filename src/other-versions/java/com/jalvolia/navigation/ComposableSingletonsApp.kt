/*
 * Destination content lambda that ignores its back stack entry; the explicit import makes
 * LoadingScreen() call the UI composable, not the route object.
 */
package com.jalvolia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.jalvolia.feature.authentication.ui.LoadingScreen

val loadingScreenEntry: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { backStackEntry: NavBackStackEntry ->

    LoadingScreen()

}
