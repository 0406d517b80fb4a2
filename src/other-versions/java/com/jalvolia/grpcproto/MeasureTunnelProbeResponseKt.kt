/*
 * Builds and edits MeasureTunnelProbeResponse messages; a Dsl wrapping a protobuf builder receives
 * the caller's block, and the builder is then turned into an immutable message.
 */
package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("-initializemeasureTunnelProbeResponse")
inline fun measureTunnelProbeResponse(block: MeasureTunnelProbeResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.MeasureTunnelProbeResponse =
  MeasureTunnelProbeResponseKt.Dsl._create(com.jalvolia.grpcproto.MeasureTunnelProbeResponse.newBuilder()).apply { block() }._build()
public object MeasureTunnelProbeResponseKt {
  // ProtoDslMarker is a DSL marker, so in nested blocks this Dsl's members are not picked up
  // implicitly; the private constructor makes _create the only way to get one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.MeasureTunnelProbeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.MeasureTunnelProbeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.MeasureTunnelProbeResponse = _builder.build()

    /**
     * Assigning twice in one block keeps only the last value, since each set overwrites the
     * builder field.
     */
    public var averageLatencyMillis: kotlin.Long
      @JvmName("getAverageLatencyMillis")
      get() = _builder.averageLatencyMillis
      @JvmName("setAverageLatencyMillis")
      set(value) {
        _builder.averageLatencyMillis = value
      }
    public fun clearAverageLatencyMillis() {
      _builder.clearAverageLatencyMillis()
    }
  }
}
/**
 * Works on a builder copied from this message via toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.MeasureTunnelProbeResponse.copy(block: com.jalvolia.grpcproto.MeasureTunnelProbeResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.MeasureTunnelProbeResponse =
  com.jalvolia.grpcproto.MeasureTunnelProbeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
