/*
 * Holds an AmneziaWG tunnel config as serializable data: one interface section and a list of
 * peers. It renders the config in two ways. toAwgQuick writes awg-quick style INI text and emits
 * optional keys only when they are set. toMaskedJson builds a copy whose key fields go through
 * maskStr and pretty-prints that copy as JSON, leaving this instance unchanged.
 */
package com.jalvolia.feature.main.domain

import com.jalvolia.feature.logging.domain.maskStr
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class AmneziaWGConfig(
    val Interface: AmneziaWGInterfaceConfig,
    val Peer: List<AmneziaWGPeerConfig>
) {
    /**
     * Output order is the Interface section, one blank line, then one [Peer] block per list entry.
     * An empty Peer list yields only the interface section and the blank line.
     */
    fun toAwgQuick(): String {
        return buildString {
            append("[Interface]\n")
            append("PrivateKey = ${Interface.privateKey}\n")

            // PublicKey is written as a comment line
            append("# PublicKey = ${Interface.publicKey}\n")

            append("Address = ${Interface.address}\n")
            // DNS and MTU are left out when null, while PrivateKey and Address are always written.
            Interface.DNS?.let { append("DNS = $it\n") }
            Interface.MTU?.let { append("MTU = $it\n") }

            // Remaining fields are only included if non-null
            Interface.jc?.let { append("Jc = $it\n") }
            Interface.jmin?.let { append("Jmin = $it\n") }
            Interface.jmax?.let { append("Jmax = $it\n") }
            Interface.s1?.let { append("S1 = $it\n") }
            Interface.s2?.let { append("S2 = $it\n") }
            Interface.s3?.let { append("S3 = $it\n") }
            Interface.s4?.let { append("S4 = $it\n") }
            Interface.h1?.let { append("H1 = $it\n") }
            Interface.h2?.let { append("H2 = $it\n") }
            Interface.h3?.let { append("H3 = $it\n") }
            Interface.h4?.let { append("H4 = $it\n") }
            Interface.i1?.let { append("I1 = $it\n") }
            Interface.i2?.let { append("I2 = $it\n") }
            Interface.i3?.let { append("I3 = $it\n") }
            Interface.i4?.let { append("I4 = $it\n") }
            Interface.i5?.let { append("I5 = $it\n") }

            append("\n")

            // Each peer block starts right after the previous one, and PresharedKey and
            // PersistentKeepalive lines appear only when non-null.
            Peer.forEach { peer ->
                append("[Peer]\n")
                append("PublicKey = ${peer.publicKey}\n")
                peer.presharedKey?.let { append("PresharedKey = $it\n") }
                append("Endpoint = ${peer.endpoint}\n")
                append("AllowedIPs = ${peer.allowedIPs}\n")
                peer.persistentKeepalive?.let { append("PersistentKeepalive = $it\n") }
            }
        }
    }

    /**
     * Builds the masked copy through maskInterface and maskPeer and then encodes it, so the JSON
     * keys follow the property names, such as Interface and Peer.
     */
    fun toMaskedJson(): String {
        val masked = AmneziaWGConfig(
            Interface = maskInterface(Interface),
            Peer = Peer.map { maskPeer(it) }
        )
        // A new pretty-printing Json instance is created on every call.
        return Json { prettyPrint = true }.encodeToString(serializer(), masked)
    }

    /**
     * Only privateKey and publicKey are masked, and a null publicKey stays null. Every other field
     * is copied unchanged.
     */
    private fun maskInterface(intf: AmneziaWGInterfaceConfig): AmneziaWGInterfaceConfig {
        return AmneziaWGInterfaceConfig(
            privateKey = maskStr(intf.privateKey),
            publicKey = intf.publicKey?.let { maskStr(it) },
            address = intf.address,
            DNS = intf.DNS,
            MTU = intf.MTU,
            jc = intf.jc,
            jmin = intf.jmin,
            jmax = intf.jmax,
            s1 = intf.s1,
            s2 = intf.s2,
            s3 = intf.s3,
            s4 = intf.s4,
            h1 = intf.h1,
            h2 = intf.h2,
            h3 = intf.h3,
            h4 = intf.h4,
            i1 = intf.i1,
            i2 = intf.i2,
            i3 = intf.i3,
            i4 = intf.i4,
            i5 = intf.i5
        )
    }

    /**
     * publicKey and presharedKey are masked, while endpoint, allowedIPs and persistentKeepalive
     * pass through as they are.
     */
    private fun maskPeer(peer: AmneziaWGPeerConfig): AmneziaWGPeerConfig {
        return AmneziaWGPeerConfig(
            publicKey = maskStr(peer.publicKey),
            presharedKey = peer.presharedKey?.let { maskStr(it) },
            endpoint = peer.endpoint,
            allowedIPs = peer.allowedIPs,
            persistentKeepalive = peer.persistentKeepalive
        )
    }
}
