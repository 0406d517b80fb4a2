/*
 * Holds a TCP ping outcome as an integer result paired with an error string.
 */
package interop.data

data class TcpPingResponse(
    val result: Int,
    val error: String,
)
