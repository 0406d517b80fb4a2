/*
 * Wraps a CheckServerAliveResponce builder so a block can set or clear its single integer result
 * field. Every property access goes to that one builder, and _build yields the immutable message
 * once the block finishes.
 */
package com.jalvolia.grpcproto

public object CheckServerAliveResponceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.CheckServerAliveResponce.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.CheckServerAliveResponce.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.CheckServerAliveResponce = _builder.build()

    /**
     * Reads show whatever the block has set so far on the shared builder.
     */
    public var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * Clears the value of the 'result' field
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
