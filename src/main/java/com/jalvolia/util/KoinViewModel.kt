/*
 * Resolves a ViewModel of type VM from the current Koin scope and hands it to the Compose
 * viewModel store, so the store keeps one instance per owner and Koin is asked only when none is
 * cached.
 */
package com.jalvolia.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.compose.currentKoinScope

@Composable
inline fun <reified VM : ViewModel> koinViewModel(): VM {
    val scope = currentKoinScope()
    // Keyed on scope, so the factory lambda is rebuilt only when the Koin scope changes; it
    // ignores CreationExtras.
    val factory = remember(scope) {
        { _: CreationExtras -> scope.get<VM>() }
    }
    return viewModel(
        factory = InitializerViewModelFactoryBuilder().apply {
            // The initializer is registered under VM's class, which is why VM must be reified.
            addInitializer(VM::class, factory)
        }.build(),
    )
}
