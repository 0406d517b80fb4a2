/*
 * Renders a single log line as small body text with 2 dp above and below, so that consecutive
 * lines stay compact in the panel.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One line of the Connection screen's log panel.
 */
@Composable
fun LogMessageScreen(message: String) {
    Text(
        text = message,
        modifier = Modifier.padding(vertical = 2.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}
