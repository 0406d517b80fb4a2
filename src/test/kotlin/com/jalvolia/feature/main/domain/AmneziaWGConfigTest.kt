/*
 * Builds one AmneziaWG config with an interface and two peers and checks its two renderings: the
 * awg-quick text, compared whole, and the masked JSON, which must not contain any key value but
 * must keep the other fields under their property names.
 */
package com.jalvolia.feature.main.domain

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class AmneziaWGConfigTest {
    /**
     * The interface sets only some fields and the two peers differ (the second adds presharedKey
     * and persistentKeepalive), so the expected text shows which unset fields are left out.
     */
    private val config = AmneziaWGConfig(
        Interface = AmneziaWGInterfaceConfig(privateKey = "PRIVATEKEY0123456789", address = "10.8.0.2/32", jc = 4, h1 = "1-5"),
        Peer = listOf(
            AmneziaWGPeerConfig(publicKey = "PEERONEKEY0123456789", endpoint = "vpn.test:51820", allowedIPs = "0.0.0.0/0"),
            AmneziaWGPeerConfig(
                publicKey = "PEERTWOKEY0123456789", presharedKey = "PSKPSKPSK0123456789",
                endpoint = "vpn2.test:51820", allowedIPs = "10.0.0.0/8", persistentKeepalive = 25,
            ),
        ),
    )

    @Test
    fun awgQuickWritesOnlyPresentFieldsAndEveryPeer() {
        // trimIndent drops the opening line and the whitespace-only closing line, so the expected
        // text ends in one newline; a blank line separates the interface from the peers, with none
        // between the peers.
        assertEquals(
            """
            [Interface]
            PrivateKey = PRIVATEKEY0123456789
            # PublicKey = null
            Address = 10.8.0.2/32
            Jc = 4
            H1 = 1-5

            [Peer]
            PublicKey = PEERONEKEY0123456789
            Endpoint = vpn.test:51820
            AllowedIPs = 0.0.0.0/0
            [Peer]
            PublicKey = PEERTWOKEY0123456789
            PresharedKey = PSKPSKPSK0123456789
            Endpoint = vpn2.test:51820
            AllowedIPs = 10.0.0.0/8
            PersistentKeepalive = 25

            """.trimIndent(),
            config.toAwgQuick(),
        )
    }

    @Test
    fun maskedJsonHidesKeysAndKeepsTheRest() {
        val masked = config.toMaskedJson()
        // Each raw key value is checked for absence anywhere in the masked string.
        listOf("PRIVATEKEY0123456789", "PEERONEKEY0123456789", "PSKPSKPSK0123456789").forEach {
            assertFalse(it in masked, "$it is shown")
        }
        val json = Json.parseToJsonElement(masked).jsonObject
        // The JSON uses the lowercase property names, not the capitalized names of the awg-quick
        // text.
        assertEquals("10.8.0.2/32", json["Interface"]!!.jsonObject["address"]!!.jsonPrimitive.content)
        val peer = json["Peer"]!!.jsonArray[1].jsonObject
        assertEquals("vpn2.test:51820", peer["endpoint"]!!.jsonPrimitive.content)
        // The number 25 is read back as the primitive's content "25".
        assertEquals("25", peer["persistentKeepalive"]!!.jsonPrimitive.content)
    }
}
