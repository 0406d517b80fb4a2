/*
 * Builds CheckServerAliveResponce values from a block: checkServerAliveResponce begins with a
 * fresh builder, while copy seeds the builder from an existing message.
 */
@file:JvmName("CheckServerAliveResponceKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializecheckServerAliveResponce")
public inline fun checkServerAliveResponce(block: com.jalvolia.grpcproto.CheckServerAliveResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CheckServerAliveResponce =
  com.jalvolia.grpcproto.CheckServerAliveResponceKt.Dsl._create(com.jalvolia.grpcproto.CheckServerAliveResponce.newBuilder()).apply { block() }._build()

/**
 * Example: copy { result = 1 } returns a new message with result 1 and leaves the original as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CheckServerAliveResponce.copy(block: com.jalvolia.grpcproto.CheckServerAliveResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CheckServerAliveResponce =
  com.jalvolia.grpcproto.CheckServerAliveResponceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
