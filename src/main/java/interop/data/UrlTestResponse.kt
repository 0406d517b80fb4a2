/*
 * Holds a URL test outcome as an integer result paired with an error string.
 */
package interop.data

data class UrlTestResponse(
    val result: Int,
    val error: String,
)
