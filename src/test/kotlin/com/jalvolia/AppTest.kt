/*
 * Renders the whole App with a fixed local service address and a temporary log folder, then checks
 * screens by their test tags and texts. Back presses are sent through a navigation-event input
 * that showApp registers before App composes.
 */
package com.jalvolia

import androidx.compose.ui.backhandler.LocalCompatNavigationEventDispatcherOwner
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalvolia.navigation.App
import androidx.navigationevent.DirectNavigationEventInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/**
 * The opt-in covers the internal navigation-event dispatcher owner that showApp reads.
 */
@OptIn(InternalComposeUiApi::class)
class AppTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    // A desktop window turns Escape into this back action.
    private val back = DirectNavigationEventInput()

    private fun showApp() = compose.setContent {
        // Registering the input lets back.backCompleted() reach App's back handling; the !! fails
        // the test if no dispatcher owner is provided.
        LocalCompatNavigationEventDispatcherOwner.current!!.navigationEventDispatcher.addInput(back)
        App(AppDependencies(serviceAddress = "localhost:1", logFolder = folder.root))
    }

    @Test
    fun bottomBarSwitchesScreensAndBackReturnsToConnection() {
        showApp()
        compose.onNodeWithTag("dobby.connection.screen").assertExists()

        compose.onNodeWithTag("dobby.settings.nav").performClick()
        compose.onNodeWithTag("dobby.connection.screen").assertDoesNotExist()
        // Sent inside runOnIdle so the back event arrives after the settings screen has settled.
        compose.runOnIdle { back.backCompleted() }
        compose.onNodeWithTag("dobby.connection.screen").assertExists()
    }

    @Test
    fun settingsTabShowsTheVersionAndTheCommit() {
        showApp()
        compose.onNodeWithTag("dobby.settings.nav").performClick()

        compose.onNodeWithText("Version: 1.5.0").assertExists()
        compose.onNodeWithText("Version code: 1005000").assertExists()
        // With no browser here, opening the link leaves the program running.
        compose.onNodeWithText("Commit: 6ad52ffe4c08b9ca95741fdddf0988696a35fbee").performClick()
        // The settings screen is still shown after the commit click, so the click did not close or
        // replace it.
        compose.onNodeWithText("Version: 1.5.0").assertExists()
    }
}
