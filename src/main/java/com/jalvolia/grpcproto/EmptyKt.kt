/*
 * Wraps an Empty builder in the same DSL shape as the other messages, but with no fields to set,
 * so the block can only lead to a default message from _build.
 */
package com.jalvolia.grpcproto

public object EmptyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.Empty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.Empty = _builder.build()
  }
}
