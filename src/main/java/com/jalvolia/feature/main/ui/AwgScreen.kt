/*
 * Shows one screen for editing an AmneziaWG config and turning its connection on or off, all
 * backed by MainViewModel. The version title, config text and button label are read from the model
 * during composition. Edits and clicks are sent back to it through onAwgConfigEdit, onAwgConnect
 * and onAwgDisconnect. The screen holds no state of its own.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalvolia.feature.main.presentation.AwgConnectionState
import com.jalvolia.feature.main.presentation.MainViewModel
import org.koin.compose.currentKoinScope

/**
 * The caller's modifier applies only to the outer column, before its fill and 16dp padding.
 * Children build their own modifiers.
 */
@Composable
fun AwgScreen(
    // Resolved from the current Koin scope and kept in the ViewModelStoreOwner
    model: MainViewModel = currentKoinScope().let { scope -> viewModel { scope.get<MainViewModel>() } },
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        // The version from the model is placed into the title as it is, with no formatting.
        Text(
            text = "AmneziaWG ${model.awgVersion}",
            modifier = Modifier.padding(horizontal = 8.dp),
            fontSize = 24.sp,
            color = Color.Black,
        )

        Spacer(Modifier.height(16.dp))

        // The field is controlled by the model: typed text appears only once onAwgConfigEdit
        // stores it in awgConfigState. minLines and maxLines both set to 8 keep the height fixed,
        // and longer configs scroll inside the field.
        TextField(
            value = model.awgConfigState.value,
            onValueChange = model::onAwgConfigEdit,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            label = { Text("Config") },
            maxLines = 8,
            minLines = 8,
        )

        Spacer(Modifier.height(16.dp))

        Button(
            onClick = {
                when (model.awgConnectionState.value) {
                    AwgConnectionState.ON -> model.onAwgDisconnect()
                    AwgConnectionState.OFF -> model.onAwgConnect()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(
                contentColor = Color.White,
                containerColor = Color.Black
            ),
        ) {
            // This reads the same state as the click handler, so the label always names the action
            // a click will run.
            when (model.awgConnectionState.value) {
                AwgConnectionState.ON -> Text("Disconnect")
                AwgConnectionState.OFF -> Text("Connect")
            }
        }
    }
}
