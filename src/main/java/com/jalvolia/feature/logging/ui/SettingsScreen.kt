/*
 * Lays out the Settings screen: a title, then the version name and code generated into
 * BuildConfig, then the commit shown as underlined, primary-coloured text. Clicking the commit
 * opens its link through the platform's URI handler.
 */
package com.jalvolia.feature.logging.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.jalvolia.vpn.BuildConfig

/**
 * What the build holds for the user: its version and the commit it was built from.
 */
@Composable
fun SettingsScreen(modifier: Modifier = Modifier) {
    // The handler is read during composition, because composition locals cannot be read inside the
    // click lambda that uses it later.
    val uriHandler = LocalUriHandler.current
    // spacedBy puts 8 dp between each pair of lines, on top of the 16 dp padding around the whole
    // column.
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Settings", style = MaterialTheme.typography.titleLarge)
        Text("Version: ${BuildConfig.VERSION_NAME}")
        Text("Version code: ${BuildConfig.VERSION_CODE}")
        Text(
            text = "Commit: ${BuildConfig.PROJECT_REPOSITORY_COMMIT}",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable {
                // Without a browser the platform throws; the program keeps running.
                runCatching { uriHandler.openUri(BuildConfig.PROJECT_REPOSITORY_COMMIT_LINK) }
            },
        )
    }
}
