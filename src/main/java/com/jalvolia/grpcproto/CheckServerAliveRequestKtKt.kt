/*
 * Entry points for the request DSL: one starts from an empty builder, the other from the
 * receiver's current values, and both run the block on the wrapper before building.
 */
@file:JvmName("CheckServerAliveRequestKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializecheckServerAliveRequest")
public inline fun checkServerAliveRequest(block: com.jalvolia.grpcproto.CheckServerAliveRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CheckServerAliveRequest =
  com.jalvolia.grpcproto.CheckServerAliveRequestKt.Dsl._create(com.jalvolia.grpcproto.CheckServerAliveRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; copy { port = 8080 } keeps its address and replaces only port.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CheckServerAliveRequest.copy(block: com.jalvolia.grpcproto.CheckServerAliveRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CheckServerAliveRequest =
  com.jalvolia.grpcproto.CheckServerAliveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
