/*
 * Wraps a CouldStartResponce builder so a block can set or clear its boolean result. The property
 * passes every read and write to the shared builder, and _build is called only after the block
 * runs.
 */
package com.jalvolia.grpcproto

public object CouldStartResponceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.CouldStartResponce.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.CouldStartResponce.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot; later writes through the same wrapper would change only
     * the builder, not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.CouldStartResponce = _builder.build()

    public var result: kotlin.Boolean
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
