/*
 * Produces StartOutlineRequest messages, which carry one config string, by running a Kotlin block
 * against a Dsl that wraps a message builder. startOutlineRequest starts that builder empty, while
 * copy starts it from an existing message. With copy, config keeps its old value unless the block
 * sets or clears it, and _build then yields the finished message.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartOutlineRequest`
 */
@kotlin.jvm.JvmName("-initializestartOutlineRequest")
public inline fun startOutlineRequest(block: com.jalvolia.grpcproto.StartOutlineRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartOutlineRequest =
  com.jalvolia.grpcproto.StartOutlineRequestKt.Dsl._create(com.jalvolia.grpcproto.StartOutlineRequest.newBuilder()).apply { block() }._build()
public object StartOutlineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartOutlineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartOutlineRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartOutlineRequest = _builder.build()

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
      // After clearing, config reads back as its default value until it is set again in the same
      // block.
      _builder.clearConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.StartOutlineRequest.copy(block: com.jalvolia.grpcproto.StartOutlineRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartOutlineRequest =
  com.jalvolia.grpcproto.StartOutlineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
