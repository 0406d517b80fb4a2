/*
 * StartXrayResponse messages holding a 32-bit result are made by passing a Kotlin block a Dsl that
 * forwards the result property and clearResult to a wrapped builder. startXrayResponse starts that
 * builder empty, and copy starts it from the receiver's toBuilder, which leaves the receiver
 * unchanged. Both end with _build.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartXrayResponse`
 */
@kotlin.jvm.JvmName("-initializestartXrayResponse")
public inline fun startXrayResponse(block: com.jalvolia.grpcproto.StartXrayResponseKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartXrayResponse =
  com.jalvolia.grpcproto.StartXrayResponseKt.Dsl._create(com.jalvolia.grpcproto.StartXrayResponse.newBuilder()).apply { block() }._build()
public object StartXrayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartXrayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartXrayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartXrayResponse = _builder.build()

    /**
     * 32-bit integer field `result`
     */
    public var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * 32-bit integer field `result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
/**
 * For example, response.copy { result = 1 } returns a new message whose result is 1, while
 * response keeps its own value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.StartXrayResponse.copy(block: com.jalvolia.grpcproto.StartXrayResponseKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartXrayResponse =
  com.jalvolia.grpcproto.StartXrayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
