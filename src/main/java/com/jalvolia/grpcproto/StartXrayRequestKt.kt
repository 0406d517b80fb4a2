/*
 * StartXrayRequest messages, which hold a single config string, are made or copied by handing a
 * Kotlin block a Dsl over a message builder. New messages begin from newBuilder and copies from
 * toBuilder, so with copy a config the block never touches stays as it was in the source. _build
 * ends the sequence.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartXrayRequest`
 */
@kotlin.jvm.JvmName("-initializestartXrayRequest")
public inline fun startXrayRequest(block: com.jalvolia.grpcproto.StartXrayRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartXrayRequest =
  com.jalvolia.grpcproto.StartXrayRequestKt.Dsl._create(com.jalvolia.grpcproto.StartXrayRequest.newBuilder()).apply { block() }._build()
public object StartXrayRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartXrayRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartXrayRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the message it returns reflects every set and clear the
     * block made on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartXrayRequest = _builder.build()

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
public inline fun com.jalvolia.grpcproto.StartXrayRequest.copy(block: com.jalvolia.grpcproto.StartXrayRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartXrayRequest =
  com.jalvolia.grpcproto.StartXrayRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
