/*
 * Wraps a SetDNSCacheEntriesResponse.Builder in a DSL scope so a block can set cachedCount with
 * property syntax. _create wraps a builder, the block edits it through the property or
 * clearCachedCount, and _build then produces the message.
 */
package com.jalvolia.grpcproto

/**
 * Builder DSL for `SetDNSCacheEntriesResponse`.
 */
object SetDNSCacheEntriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.SetDNSCacheEntriesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.SetDNSCacheEntriesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call, so it has to run after the
     * block's edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.SetDNSCacheEntriesResponse = _builder.build()

    /**
     * The `cachedCount` field.
     */
    var cachedCount: kotlin.Int
      @JvmName("getCachedCount")
      get() = _builder.getCachedCount()
      @JvmName("setCachedCount")
      set(value) {
        _builder.setCachedCount(value)
      }
    /**
     * Clears the `cachedCount` field.
     */
    fun clearCachedCount() {
      _builder.clearCachedCount()
    }
  }
}
