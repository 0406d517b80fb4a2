/*
 * Builds and copies StartAwgRequest messages from a Kotlin block that sets tunnel and config on a
 * wrapped message builder. startAwgRequest starts from an empty builder, while copy starts from
 * toBuilder of an existing message, so any field the block leaves alone keeps that message's
 * value. In both cases the block runs on one Dsl, every property reads or writes that builder
 * directly, and _build then produces the message.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartAwgRequest`
 */
@kotlin.jvm.JvmName("-initializestartAwgRequest")
public inline fun startAwgRequest(block: com.jalvolia.grpcproto.StartAwgRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartAwgRequest =
  com.jalvolia.grpcproto.StartAwgRequestKt.Dsl._create(com.jalvolia.grpcproto.StartAwgRequest.newBuilder()).apply { block() }._build()
public object StartAwgRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartAwgRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, because
       * their bodies are inlined into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartAwgRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartAwgRequest = _builder.build()

    /**
     * `string tunnel`
     */
    public var tunnel: kotlin.String
      @JvmName("getTunnel")
      get() = _builder.getTunnel()
      @JvmName("setTunnel")
      set(value) {
        _builder.setTunnel(value)
      }
    /**
     * `string tunnel`
     */
    public fun clearTunnel() {
      _builder.clearTunnel()
    }

    /**
     * `string config`
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `string config`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.StartAwgRequest.copy(block: com.jalvolia.grpcproto.StartAwgRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartAwgRequest =
  com.jalvolia.grpcproto.StartAwgRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
