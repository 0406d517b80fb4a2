/*
 * Builds and edits NetCheckResponse messages, passing the caller's block a Dsl that reads and
 * writes the error string on a wrapped protobuf builder.
 */
package com.jalvolia.grpcproto

/**
 * The JVM name begins with a hyphen, which Java source cannot name, so this builder function is
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializenetCheckResponse")
inline fun netCheckResponse(block: NetCheckResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.NetCheckResponse =
  NetCheckResponseKt.Dsl._create(com.jalvolia.grpcproto.NetCheckResponse.newBuilder()).apply { block() }._build()
public object NetCheckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.NetCheckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.NetCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.NetCheckResponse = _builder.build()

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.error = value
      }
    /**
     * Resets error in the builder to its default value.
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
/**
 * A block that assigns nothing returns a message equal to this one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.NetCheckResponse.copy(block: com.jalvolia.grpcproto.NetCheckResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.NetCheckResponse =
  com.jalvolia.grpcproto.NetCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
