/*
 * Checks maskStr: the first and last three characters stay around stars, two secrets give
 * different results, and a five-character input gives stars only.
 */
package com.jalvolia.feature.logging

import com.jalvolia.feature.logging.domain.maskStr
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class MaskStrTest {
    @Test
    fun hidesTheSecretButTellsTwoApart() {
        val one = maskStr("ss://c2VjcmV0@host.one:8388")
        assertEquals("ss:***388", one)
        assertNotEquals(one, maskStr("vless://other-secret@host.two:443"))
        assertEquals("***", maskStr("short"))
    }
}
