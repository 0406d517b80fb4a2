/*
 * Renders LoadingScreen alone and checks that it contains a progress indicator whose range info is
 * indeterminate, not a fixed fraction.
 */
package com.jalvolia.feature.authentication

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import com.jalvolia.feature.authentication.ui.LoadingScreen
import org.junit.Rule
import org.junit.Test

class LoadingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsAnIndeterminateProgressIndicator() {
        compose.setContent { LoadingScreen() }
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }
}
