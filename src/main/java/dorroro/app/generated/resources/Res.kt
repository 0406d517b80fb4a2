/*
 * Resolves this module's resources by prefixing each relative path with its composeResources
 * folder. It then either reads the bytes, suspending while it does, or returns a URI. The nested
 * objects are empty namespaces.
 */
package dorroro.app.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes
import java.net.URISyntaxException

@OptIn(InternalResourceApi::class)
internal object Res {
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/dorroro.app.generated.resources/$path")

  /**
   * getUri can throw URISyntaxException or MissingResourceException, and callers have to handle
   * them.
   */
  @ExperimentalResourceApi
  @Throws(URISyntaxException::class, MissingResourceException::class)
  fun getUri(path: String): String = getResourceUri("composeResources/dorroro.app.generated.resources/$path")

  internal object drawable
  internal object string
  internal object font
  internal object plurals
  internal object array
}
