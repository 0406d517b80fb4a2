/*
 * Wraps a SetGeoRoutingConfRequest builder so a block can set or clear cidrs, held as one string
 * rather than a list. Reads and writes go straight to the builder, and _build returns the message.
 */
package com.jalvolia.grpcproto

public object SetGeoRoutingConfRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.SetGeoRoutingConfRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.SetGeoRoutingConfRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.SetGeoRoutingConfRequest = _builder.build()

    /**
     * Any splitting or format of the entries is left to whoever reads the string; nothing is
     * parsed here.
     */
    public var cidrs: kotlin.String
      @JvmName("getCidrs")
      get() = _builder.cidrs
      @JvmName("setCidrs")
      set(value) {
        _builder.cidrs = value
      }
    /**
     * Clears the value of the 'cidrs' field
     */
    public fun clearCidrs() {
      _builder.clearCidrs()
    }
  }
}
