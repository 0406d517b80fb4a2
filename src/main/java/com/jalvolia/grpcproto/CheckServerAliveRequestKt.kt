/*
 * Lets Kotlin code fill in a CheckServerAliveRequest inside a scoped block. _create wraps one
 * protobuf builder, the address and port properties read and write that builder directly, and
 * _build produces the finished message, so the builder is the only state.
 */
package com.jalvolia.grpcproto

public object CheckServerAliveRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.CheckServerAliveRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call these internal members, and
       * JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.CheckServerAliveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.CheckServerAliveRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    /**
     * Clears the value of the 'address' field
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.port
      @JvmName("setPort")
      set(value) {
        _builder.port = value
      }
    /**
     * Clears the value of the 'port' field
     */
    public fun clearPort() {
      _builder.clearPort()
    }
  }
}
