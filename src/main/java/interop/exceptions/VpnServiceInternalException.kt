/*
 * Declares an exception type that carries only a message.
 */
package interop.exceptions

/**
 * The reason string becomes the exception's message, and no cause is attached.
 */
class VpnServiceInternalException(reason: String) : Exception(reason)
