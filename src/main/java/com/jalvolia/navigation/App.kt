/*
 * Builds the app's root Compose UI: a white Material theme around a Scaffold whose bottom bar
 * switches between the screens held in the navigation state from dependencies. App creates both
 * view models through factories built from dependencies. It then renders the screen that
 * navigation reports as current. BottomBar reads and changes that same navigation state, and a
 * back handler steps back through it whenever it reports it can go back.
 */
package com.jalvolia.navigation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalvolia.AppDependencies
import com.jalvolia.feature.logging.presentation.LogsViewModel
import com.jalvolia.feature.logging.ui.SettingsScreen
import com.jalvolia.feature.main.presentation.MainViewModel
import com.jalvolia.feature.main.ui.ConnectionScreen

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun App(
    dependencies: AppDependencies,
    modifier: Modifier = Modifier,
) {
    // The factory is remembered per dependencies instance, so it is rebuilt only when dependencies
    // changes. viewModel returns the instance already held by the current ViewModelStoreOwner, so
    // the initializer runs only on first creation.
    val mainViewModel: MainViewModel =
        viewModel(
            factory =
                remember(dependencies) {
                    InitializerViewModelFactoryBuilder().apply {
                        // The builder registers a single initializer, so this factory can build
                        // only MainViewModel.
                        addInitializer(MainViewModel::class) { dependencies.createMainViewModel() }
                    }.build()
                },
        )
    // Same pattern as above, registering only LogsViewModel.
    val logsViewModel: LogsViewModel =
        viewModel(
            factory =
                remember(dependencies) {
                    InitializerViewModelFactoryBuilder().apply {
                        addInitializer(LogsViewModel::class) { dependencies.createLogsViewModel() }
                    }.build()
                },
        )
    val navigation = dependencies.navigation
    val currentScreen = navigation.currentScreen
    // Keeps saved UI state per key. Wrapping each screen under its name lets a screen's saveable
    // state come back after the user switches away and back.
    val stateHolder = rememberSaveableStateHolder()
    // May be null when no soft keyboard controller is available, hence the safe call when hiding.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The platform's back action (Escape on desktop) returns to the previous screen.
    BackHandler(enabled = navigation.canGoBack) { navigation.goBack() }

    MaterialTheme(
        colorScheme = lightColorScheme(background = Color.White, surface = Color.White),
    ) {
        Scaffold(
            // Tapping anywhere outside an input hides the soft keyboard
            modifier =
                modifier.pointerInput(Unit) {
                    // The Unit key keeps this detector running across recompositions instead of
                    // restarting it.
                    detectTapGestures(onTap = { keyboardController?.hide() })
                },
            bottomBar = {
                BottomBar(state = navigation)
            },
        ) { innerPadding ->
            stateHolder.SaveableStateProvider(key = currentScreen.name) {
                // Both branches pass innerPadding so the screen content is not drawn under the
                // bottom bar.
                when (currentScreen) {
                    AppScreen.CONNECTION -> {
                        ConnectionScreen(
                            mainViewModel = mainViewModel,
                            logsViewModel = logsViewModel,
                            modifier = Modifier.padding(innerPadding),
                        )
                    }

                    AppScreen.SETTINGS -> {
                        SettingsScreen(modifier = Modifier.padding(innerPadding))
                    }
                }
            }
        }
    }
}

@Composable
private fun BottomBar(state: AppNavigationState) {
    val currentScreen = state.currentScreen
    // List order sets the order of the bar items; each entry is label, target screen and icon.
    val items =
        listOf(
            Triple("Connection", AppScreen.CONNECTION, Icons.Filled.Home),
            Triple("Settings", AppScreen.SETTINGS, Icons.Default.Settings),
        )

    NavigationBar {
        items.forEach { (label, screen, icon) ->
            val testTag = if (screen == AppScreen.CONNECTION) "dobby.connection.nav" else "dobby.settings.nav"
            // The tag is also set as the content description so it can be matched through
            // semantics. onClick calls select even when the item is already selected.
            NavigationBarItem(
                selected = currentScreen == screen,
                onClick = { state.select(screen) },
                icon = { Icon(icon, contentDescription = null) },
                modifier = Modifier.testTag(testTag).semantics { contentDescription = testTag },
                label = { Text(label) },
            )
        }
    }
}
