/*
 * Builds and edits NetCheckRequest messages, whose one string field, configPath, is set through a
 * Dsl that forwards to a wrapped protobuf builder.
 */
package com.jalvolia.grpcproto

/**
 * Starts from an empty builder, so if the block never sets configPath the message carries the
 * field's default.
 */
@kotlin.jvm.JvmName("-initializenetCheckRequest")
inline fun netCheckRequest(block: NetCheckRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.NetCheckRequest =
  NetCheckRequestKt.Dsl._create(com.jalvolia.grpcproto.NetCheckRequest.newBuilder()).apply { block() }._build()
public object NetCheckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.NetCheckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.NetCheckRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run; neither entry point uses the Dsl afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.NetCheckRequest = _builder.build()

    public var configPath: kotlin.String
      @JvmName("getConfigPath")
      get() = _builder.configPath
      @JvmName("setConfigPath")
      set(value) {
        _builder.configPath = value
      }
    public fun clearConfigPath() {
      _builder.clearConfigPath()
    }
  }
}
/**
 * Only the assignments made in the block differ from this message; everything else is carried over
 * by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.NetCheckRequest.copy(block: com.jalvolia.grpcproto.NetCheckRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.NetCheckRequest =
  com.jalvolia.grpcproto.NetCheckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
