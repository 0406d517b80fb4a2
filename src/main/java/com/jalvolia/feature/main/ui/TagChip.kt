/*
 * Draws black text on a rounded pill filled with the given color, which is passed as a Long and
 * turned into a Compose Color.
 */
package com.jalvolia.feature.main.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A rounded label on a background of [color], an ARGB value.
 */
@Composable
fun TagChip(text: String, color: Long, modifier: Modifier = Modifier) {
    // Background comes before padding in the modifier chain, so the color also fills the padding
    // around the text.
    Text(
        text = text,
        color = Color.Black,
        modifier = modifier
            .background(Color(color), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 4.dp),
    )
}
