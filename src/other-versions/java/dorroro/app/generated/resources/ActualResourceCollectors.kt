/*
 * Supplies this source set's actual implementations of the Res resource maps. Each one is a lazily
 * created empty mutable map exposed as a read-only Map, so every lookup by name here finds
 * nothing.
 */
package dorroro.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map once, on first access, and returns that same instance
 * afterwards; the four properties below work the same way.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
}

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
}

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
