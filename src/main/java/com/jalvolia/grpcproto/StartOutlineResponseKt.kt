/*
 * StartOutlineResponse messages with a 32-bit result are assembled by a Kotlin block run against a
 * Dsl that wraps the message builder. The top-level function starts from an empty builder and copy
 * starts from toBuilder of an existing response. Each then calls _build once the block has run,
 * and the result property reads and writes that builder directly.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartOutlineResponse`
 */
@kotlin.jvm.JvmName("-initializestartOutlineResponse")
public inline fun startOutlineResponse(block: com.jalvolia.grpcproto.StartOutlineResponseKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartOutlineResponse =
  com.jalvolia.grpcproto.StartOutlineResponseKt.Dsl._create(com.jalvolia.grpcproto.StartOutlineResponse.newBuilder()).apply { block() }._build()
public object StartOutlineResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartOutlineResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartOutlineResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartOutlineResponse = _builder.build()

    /**
     * 32-bit integer field `result`
     */
    public var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Any Int is stored as given, including negatives. The block may assign result several
        // times, and only the last value reaches the built message.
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
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.StartOutlineResponse.copy(block: com.jalvolia.grpcproto.StartOutlineResponseKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartOutlineResponse =
  com.jalvolia.grpcproto.StartOutlineResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
