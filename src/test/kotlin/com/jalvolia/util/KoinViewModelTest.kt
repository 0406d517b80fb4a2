/*
 * Checks that koinViewModel in a composable hands back the LogsViewModel made by the app's Koin
 * module: a line written to the dependencies' log before composing must be that model's only
 * message.
 */
package com.jalvolia.util

import androidx.compose.ui.test.junit4.createComposeRule
import com.jalvolia.AppDependencies
import com.jalvolia.appModule
import com.jalvolia.feature.logging.presentation.LogsViewModel
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.assertTrue

class KoinViewModelTest {
    @get:Rule val compose = createComposeRule()
    @get:Rule val folder = TemporaryFolder()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun handsBackTheViewModelThatTheProgramsModuleProvides() {
        val dependencies = AppDependencies(serviceAddress = "localhost:1", logFolder = folder.root)
        startKoin { modules(appModule(dependencies)) }
        dependencies.log.write("from the program's log")

        // Assigned during composition and read only after the UI is idle.
        lateinit var model: LogsViewModel
        compose.setContent { model = koinViewModel() }
        // endsWith because each stored line carries text before the message.
        compose.runOnIdle { assertTrue(model.uiState.value.logMessages.single().endsWith("from the program's log")) }
    }
}
