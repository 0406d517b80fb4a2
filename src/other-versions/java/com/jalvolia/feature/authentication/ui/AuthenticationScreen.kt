/*
 * Navigates to the loading destination, popping the settings and main entries off the back stack
 * first. It then passes two callbacks to HideConfigsManager.authenticate: one opens the given
 * screen, the other opens the web view. Both callbacks pop up to the loading entry before
 * navigating.
 */
package com.jalvolia.feature.authentication.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

import com.jalvolia.feature.authentication.domain.HideConfigsManager
import com.jalvolia.navigation.LoadingScreen
import com.jalvolia.navigation.MainScreen
import com.jalvolia.navigation.SettingsScreen
import com.jalvolia.navigation.WebViewScreen

@Composable
fun AuthenticationScreen(screen: Any, navController: NavController) {
    val popUpToSettingsAndMain: NavOptionsBuilder.() -> Unit = remember {
        {
            popUpTo(SettingsScreen) { inclusive = true }
            popUpTo(MainScreen) { inclusive = true }
        }
    }
    navController.navigate(LoadingScreen, popUpToSettingsAndMain)

    val navigateToScreen = remember(navController, screen) {
        {
            navController.navigate(screen) {
                // With inclusive set, the loading entry is removed too, so pressing back from the
                // target never returns to the spinner.
                popUpTo(LoadingScreen) { inclusive = true }
            }
            Unit
        }
    }

    val navigateToWebView = remember(navController) {
        {
            navController.navigate(WebViewScreen) {
                popUpTo(LoadingScreen) { inclusive = true }
            }
            Unit
        }
    }

    HideConfigsManager.authenticate(navigateToScreen, navigateToWebView)
}
