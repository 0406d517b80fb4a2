/*
 * Wraps a SetupTelemetryAttributesRequest.Builder in a DSL scope so a block can set the config
 * string with property syntax. _create wraps a builder, the block edits it, and _build produces
 * the message.
 */
package com.jalvolia.grpcproto

/**
 * Builder DSL for `SetupTelemetryAttributesRequest`.
 */
object SetupTelemetryAttributesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.SetupTelemetryAttributesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.SetupTelemetryAttributesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.SetupTelemetryAttributesRequest = _builder.build()

    /**
     * The `config` field.
     */
    var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // Writes directly into the wrapped builder, so later reads of config inside the same block
        // see this value.
        _builder.setConfig(value)
      }
    /**
     * Clears the `config` field.
     */
    fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
