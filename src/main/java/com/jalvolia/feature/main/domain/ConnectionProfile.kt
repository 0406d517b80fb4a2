/*
 * Turns profile text into a ConnectionProfile plus warnings. decode checks, in this order, that
 * the text is not blank, that it is a JSON object, the protocol name, and the config text. The
 * first check that fails throws a ConnectionFailure whose code names it.
 */
package com.jalvolia.feature.main.domain

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

data class ProfileWarning(val code: String, val message: String)

/**
 * A connection profile: `{"protocol": ..., "config": "<text>"}`. The config text goes to the VPN
 * service as it is; any other top-level key is ignored with a warning.
 */
data class ConnectionProfile(val protocol: SessionProtocol, val config: String) {
    companion object {
        private val KNOWN_KEYS = setOf("protocol", "config")

        /**
         * For example, {"protocol":"XRAY","config":"c","x":1} gives an XRAY profile with config
         * "c" and one warning for key 'x'. The name is matched case-sensitively, so "xray" gives
         * UNKNOWN_PROTOCOL.
         */
        fun decode(text: String): Pair<ConnectionProfile, List<ProfileWarning>> {
            if (text.isBlank()) throw ConnectionFailure(ConnectionFailureCode.EMPTY_PROFILE, "The profile is empty")
            val json = try {
                // A valid JSON array or number also becomes null here, so bad syntax and
                // non-object JSON both end as MALFORMED_PROFILE.
                Json.parseToJsonElement(text) as? JsonObject
            } catch (e: SerializationException) {
                null
            } ?: throw ConnectionFailure(ConnectionFailureCode.MALFORMED_PROFILE, "The profile is not a JSON object")
            // A missing or non-text protocol fails as MALFORMED_PROFILE inside stringField, before
            // the name lookup is reached.
            val protocolName = json.stringField("protocol")
            val protocol = SessionProtocol.entries.find { it.name == protocolName }
                ?: throw ConnectionFailure(ConnectionFailureCode.UNKNOWN_PROTOCOL, "Unknown protocol: $protocolName")
            val warnings = (json.keys - KNOWN_KEYS).map {
                ProfileWarning("UNKNOWN_PROFILE_KEY", "Ignored unknown profile key '$it'")
            }
            return ConnectionProfile(protocol, json.stringField("config")) to warnings
        }

        /**
         * A missing key, a JSON null, a number or a nested object all fail. A JSON string passes
         * even when it is empty.
         */
        private fun JsonObject.stringField(name: String): String =
            (get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content
                ?: throw ConnectionFailure(ConnectionFailureCode.MALFORMED_PROFILE, "The profile has no '$name' text")
    }
}
