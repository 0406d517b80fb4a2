/*
 * Builds and edits MeasureTunnelProbeRequest messages through a block run against a Dsl that
 * writes its single Long field into a wrapped protobuf builder.
 */
package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("-initializemeasureTunnelProbeRequest")
inline fun measureTunnelProbeRequest(block: MeasureTunnelProbeRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.MeasureTunnelProbeRequest =
  MeasureTunnelProbeRequestKt.Dsl._create(com.jalvolia.grpcproto.MeasureTunnelProbeRequest.newBuilder()).apply { block() }._build()
public object MeasureTunnelProbeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.MeasureTunnelProbeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.MeasureTunnelProbeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.MeasureTunnelProbeRequest = _builder.build()

    /**
     * Reads come straight from the builder, so inside copy this returns the receiver's timeout
     * until the block assigns a new one.
     */
    public var timeoutMillis: kotlin.Long
      @JvmName("getTimeoutMillis")
      get() = _builder.timeoutMillis
      @JvmName("setTimeoutMillis")
      set(value) {
        _builder.timeoutMillis = value
      }
    /**
     * Resets the timeout in the builder to its default value.
     */
    public fun clearTimeoutMillis() {
      _builder.clearTimeoutMillis()
    }
  }
}
/**
 * Example: on a message holding timeoutMillis 2000, copy { timeoutMillis = 500 } builds a new
 * message holding 500, while the receiver still holds 2000.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.MeasureTunnelProbeRequest.copy(block: com.jalvolia.grpcproto.MeasureTunnelProbeRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.MeasureTunnelProbeRequest =
  com.jalvolia.grpcproto.MeasureTunnelProbeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
