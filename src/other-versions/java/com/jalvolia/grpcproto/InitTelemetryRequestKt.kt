/*
 * Builds and edits InitTelemetryRequest messages; the Dsl passed to each block forwards reads and
 * writes of its two string fields to one wrapped protobuf builder.
 */
package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("-initializeinitTelemetryRequest")
inline fun initTelemetryRequest(block: InitTelemetryRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.InitTelemetryRequest =
  InitTelemetryRequestKt.Dsl._create(com.jalvolia.grpcproto.InitTelemetryRequest.newBuilder()).apply { block() }._build()
public object InitTelemetryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.InitTelemetryRequest.Builder
  ) {
    /**
     * These members are internal yet PublishedApi because public inline functions, expanded at
     * each call site, may only call published members; JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.InitTelemetryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.InitTelemetryRequest = _builder.build()

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.endpoint
      @JvmName("setEndpoint")
      set(value) {
        _builder.endpoint = value
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * Set independently of endpoint; Kotlin's non-null String type rejects null before it reaches
     * the builder.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.token = value
      }
    /**
     * Resets only token in the builder to its default value; endpoint is unaffected.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.InitTelemetryRequest.copy(block: InitTelemetryRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.InitTelemetryRequest =
  InitTelemetryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
