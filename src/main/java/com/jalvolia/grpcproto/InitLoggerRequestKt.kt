/*
 * Lets a block set the path string of an InitLoggerRequest through a wrapper whose only state is
 * the protobuf builder it was created with. _build must follow the block to obtain the message.
 */
package com.jalvolia.grpcproto

public object InitLoggerRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.InitLoggerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.InitLoggerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.InitLoggerRequest = _builder.build()

    /**
     * No checking of the path happens here; the value goes to the builder as given.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.path
      @JvmName("setPath")
      set(value) {
        _builder.path = value
      }
    /**
     * Clears the value of the 'path' field
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
