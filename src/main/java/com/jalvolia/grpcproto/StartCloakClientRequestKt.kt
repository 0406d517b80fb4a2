/*
 * Creates StartCloakClientRequest messages from a Kotlin block that sets localHost, localPort,
 * config and udp on a wrapped message builder. The entry function starts from a new builder and
 * copy starts from toBuilder. Fields the block does not touch are therefore empty in the first
 * case and keep the source message's values in the second. Either way the block runs against one
 * Dsl whose properties all read and write that builder, and _build turns the builder into the
 * message.
 */
package com.jalvolia.grpcproto

/**
 * Protobuf type `StartCloakClientRequest`
 */
@kotlin.jvm.JvmName("-initializestartCloakClientRequest")
public inline fun startCloakClientRequest(block: com.jalvolia.grpcproto.StartCloakClientRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartCloakClientRequest =
  com.jalvolia.grpcproto.StartCloakClientRequestKt.Dsl._create(com.jalvolia.grpcproto.StartCloakClientRequest.newBuilder()).apply { block() }._build()
public object StartCloakClientRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.StartCloakClientRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.StartCloakClientRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.StartCloakClientRequest = _builder.build()

    /**
     * `string localHost`
     */
    public var localHost: kotlin.String
      @JvmName("getLocalHost")
      get() = _builder.getLocalHost()
      @JvmName("setLocalHost")
      set(value) {
        _builder.setLocalHost(value)
      }
    /**
     * `string localHost`
     */
    public fun clearLocalHost() {
      _builder.clearLocalHost()
    }

    /**
     * `string localPort`
     */
    public var localPort: kotlin.String
      /**
       * The port is held as text, and this property passes the value through without parsing or
       * checking it.
       */
      @JvmName("getLocalPort")
      get() = _builder.getLocalPort()
      @JvmName("setLocalPort")
      set(value) {
        _builder.setLocalPort(value)
      }
    /**
     * `string localPort`
     */
    public fun clearLocalPort() {
      _builder.clearLocalPort()
    }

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
      _builder.clearConfig()
    }

    /**
     * `bool udp`
     */
    public var udp: kotlin.Boolean
      @JvmName("getUdp")
      get() = _builder.getUdp()
      @JvmName("setUdp")
      set(value) {
        // Each assignment overwrites the previous udp value, so the last one made in the block is
        // what _build keeps.
        _builder.setUdp(value)
      }
    /**
     * `bool udp`
     */
    public fun clearUdp() {
      _builder.clearUdp()
    }
  }
}
/**
 * The receiver is left as it was: the block edits a builder made from it, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.StartCloakClientRequest.copy(block: com.jalvolia.grpcproto.StartCloakClientRequestKt.Dsl.() -> Unit): com.jalvolia.grpcproto.StartCloakClientRequest =
  com.jalvolia.grpcproto.StartCloakClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
