/*
 * Shows the log messages held by LogsViewModel in a scrolling list, with buttons that copy, clear
 * and reload those logs. The screen keeps no state of its own: it reads uiState, and each button
 * only forwards its click to the view model, so the list changes only when the view model emits
 * new state. Toolbar is a separate top bar with a back arrow that passes its click to the caller.
 */
package com.jalvolia.feature.logging.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalvolia.feature.logging.presentation.LogsViewModel
import org.koin.compose.currentKoinScope

@Composable
fun LogScreen(
    model: LogsViewModel = run {
        // Resolve the view model from the current Koin scope
        val scope = currentKoinScope()
        // The factory lambda runs only when the current ViewModelStoreOwner has no stored
        // instance, so Koin is asked once per owner and the same view model survives
        // recomposition. The scope is read outside the lambda because currentKoinScope is
        // composable and the factory is not.
        viewModel { scope.get<LogsViewModel>() }
    },
    modifier: Modifier = Modifier,
) {

    // Collecting without an initial value reads the flow's current value, and each new emission
    // recomposes the screen with the new logMessages.
    val state by model.uiState.collectAsState()

    Column(modifier = modifier) {

        // Copy, Clear and Refresh share one layout and differ only in colours and in the view
        // model method they call.
        Button(
            onClick = { model.copyLogsToClipBoard() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 2.dp),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Black,
            )
        ) {
            Text("Copy")
        }
        Button(
            onClick = { model.clearLogs() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 2.dp),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                contentColor = Color.Black, containerColor = Color.White
            )
        ) {
            Text("Clear")
        }
        Button(
            onClick = { model.reloadLogs() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 2.dp),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                contentColor = Color.White, containerColor = Color.Gray
            )
        ) {
            Text("Refresh")
        }

        // Only visible rows are composed. No key is given, so rows are matched by position and
        // duplicate messages are allowed.
        LazyColumn {
            items(state.logMessages) { message ->
                Text(
                    text = message, modifier = Modifier.padding(8.dp),
                    fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                    fontWeight = FontWeight.W400,
                )
                // A divider follows every message, including the last.
                HorizontalDivider(
                    modifier = Modifier, thickness = 1.dp, color = Color.Gray
                )
            }
        }
    }
}


/**
 * The title is always "Logs", and the back arrow calls the onClick supplied by the caller.
 */
@Composable
private fun Toolbar(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TopAppBar(
        title = { Text("Logs") },
        modifier = modifier,
        navigationIcon = {
            IconButton(
                onClick = onClick,
            ) {
                Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.mediumTopAppBarColors(
            containerColor = Color.White,
        )
    )
}
