/*
 * Builds and edits GetConnectionStateResponce messages with a Kotlin block: each entry point wraps
 * a protobuf builder in Dsl, runs the block against it, then builds an immutable message from that
 * builder.
 */
package com.jalvolia.grpcproto

/**
 * The hyphen in this JVM name cannot be written in Java source, so only Kotlin code reaches this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializegetConnectionStateResponce")
inline fun getConnectionStateResponce(block: GetConnectionStateResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetConnectionStateResponce =
  GetConnectionStateResponceKt.Dsl._create(com.jalvolia.grpcproto.GetConnectionStateResponce.newBuilder()).apply { block() }._build()
public object GetConnectionStateResponceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.GetConnectionStateResponce.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.GetConnectionStateResponce.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block returns, so every assignment made inside the block ends up in
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.GetConnectionStateResponce = _builder.build()

    public var connectionState: kotlin.Int
      @JvmName("getConnectionState")
      get() = _builder.connectionState
      @JvmName("setConnectionState")
      set(value) {
        _builder.connectionState = value
      }
    public fun clearConnectionState() {
      _builder.clearConnectionState()
    }
  }
}
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their current values
 * and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.GetConnectionStateResponce.copy(block: com.jalvolia.grpcproto.GetConnectionStateResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetConnectionStateResponce =
  com.jalvolia.grpcproto.GetConnectionStateResponceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
