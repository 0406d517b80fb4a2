/*
 * Wraps any exception as its cause so failures surface under one catchable type.
 */
package interop.exceptions

class VpnServiceStatusException(reason: Exception): Exception(reason) {
}
