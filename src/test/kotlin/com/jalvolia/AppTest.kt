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

@OptIn(InternalComposeUiApi::class)
class AppTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun bottomBarSwitchesScreensAndBackReturnsToConnection() {
        // A desktop window turns Escape into this back action.
        val back = DirectNavigationEventInput()
        compose.setContent {
            LocalCompatNavigationEventDispatcherOwner.current!!.navigationEventDispatcher.addInput(back)
            App(AppDependencies(serviceAddress = "localhost:1", logFolder = folder.root))
        }
        compose.onNodeWithTag("dobby.connection.screen").assertExists()

        compose.onNodeWithTag("dobby.settings.nav").performClick()
        compose.onNodeWithText("Version: 1.5.0").assertExists()
        compose.onNodeWithText("Version code: 1005000").assertExists()
        compose.onNodeWithText("Commit: 6ad52ffe4c08b9ca95741fdddf0988696a35fbee").performClick()
        compose.onNodeWithTag("dobby.connection.screen").assertDoesNotExist()

        compose.runOnIdle { back.backCompleted() }
        compose.onNodeWithTag("dobby.connection.screen").assertExists()
    }
}
