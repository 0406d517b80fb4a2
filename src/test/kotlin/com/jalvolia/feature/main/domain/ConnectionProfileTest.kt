/*
 * Checks ConnectionProfile.decode: a valid profile comes back with a warning naming any key other
 * than protocol and config, and each kind of bad text throws ConnectionFailure carrying its code.
 */
package com.jalvolia.feature.main.domain

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConnectionProfileTest {
    @Test
    fun decodesProtocolAndConfigAndWarnsOfOtherKeys() {
        val (profile, warnings) = ConnectionProfile.decode("""{"protocol": "XRAY", "config": "{}", "name": "x"}""")
        assertEquals(ConnectionProfile(SessionProtocol.XRAY, "{}"), profile)
        assertEquals(listOf("UNKNOWN_PROFILE_KEY"), warnings.map { it.code })
        assertEquals(true, "name" in warnings.single().message)
    }

    @Test
    fun badProfilesFailWithTheirCode() {
        // Blank text is empty; broken JSON, a JSON array, and an object missing config are
        // malformed; a protocol name outside SessionProtocol is unknown.
        mapOf(
            " " to ConnectionFailureCode.EMPTY_PROFILE,
            "{not json" to ConnectionFailureCode.MALFORMED_PROFILE,
            "[1]" to ConnectionFailureCode.MALFORMED_PROFILE,
            """{"protocol": "OUTLINE"}""" to ConnectionFailureCode.MALFORMED_PROFILE,
            """{"protocol": "WIREGUARD", "config": ""}""" to ConnectionFailureCode.UNKNOWN_PROTOCOL,
        ).forEach { (text, code) ->
            assertEquals(code, assertFailsWith<ConnectionFailure> { ConnectionProfile.decode(text) }.code, text)
        }
    }
}
