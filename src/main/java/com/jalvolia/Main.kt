package com.jalvolia

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.jalvolia.navigation.App
import interop.logger.LoggerGrpcLibrary
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The Koin module that the screens resolve their view models from.
 */
fun appModule(dependencies: AppDependencies) = module {
    // factory, not single: each resolve builds a new view model. Screens that must share one go
    // through the ViewModelStore.
    factory { dependencies.createMainViewModel() }
    factory { dependencies.createLogsViewModel() }
    factory { dependencies.createDiagnosticViewModel() }
}

/**
 * Hands the log file to the VPN service, so that its lines land in the same log.
 */
fun initServiceLogger(dependencies: AppDependencies) {
    try {
        // Any failure, an unreachable service included, is only logged. The app then runs without
        // the service's lines in its log.
        LoggerGrpcLibrary(dependencies.channel).InitLogger(dependencies.log.file.absolutePath)
        dependencies.log.write("VPN service logs to ${dependencies.log.file.absolutePath}")
    } catch (e: Exception) {
        dependencies.log.write("VPN service logger not set: $e")
    }
}

fun main() {
    val dependencies = AppDependencies()
    // Koin starts before the window opens, so the first screen can resolve its view models.
    startKoin { modules(appModule(dependencies)) }
    initServiceLogger(dependencies)
    application {
        Window(onCloseRequest = ::exitApplication, title = "VPN client") {
            App(dependencies)
        }
    }
}
