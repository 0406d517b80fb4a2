/*
 * Lets a block fill in the error text of a GetOutlineLastErrorResponse: _create binds a builder,
 * the error property reads and writes it directly, and _build yields the message once the block is
 * done.
 */
package com.jalvolia.grpcproto

public object GetOutlineLastErrorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.GetOutlineLastErrorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.GetOutlineLastErrorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.GetOutlineLastErrorResponse = _builder.build()

    /**
     * The property type is non-null String, so Kotlin rejects null before it reaches the builder.
     */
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
