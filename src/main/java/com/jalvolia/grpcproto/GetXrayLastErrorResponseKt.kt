/*
 * Mirrors the outline error wrapper for GetXrayLastErrorResponse: a single builder holds the error
 * string, the property and clearError act on it in place, and _build ends the block's work.
 */
package com.jalvolia.grpcproto

public object GetXrayLastErrorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.GetXrayLastErrorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.GetXrayLastErrorResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.GetXrayLastErrorResponse = _builder.build()

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.error = value
      }
    /**
     * Clears the value of the 'error' field
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
