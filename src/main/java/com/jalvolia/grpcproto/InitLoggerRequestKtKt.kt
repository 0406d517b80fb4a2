/*
 * Turns a block into an InitLoggerRequest, either from scratch or by copying an existing request
 * and overriding what the block sets.
 */
@file:JvmName("InitLoggerRequestKtKt")

package com.jalvolia.grpcproto

/**
 * Because this function is inline, it needs _create and _build to be published, which their
 * annotations provide.
 */
@kotlin.jvm.JvmName("_initializeinitLoggerRequest")
public inline fun initLoggerRequest(block: com.jalvolia.grpcproto.InitLoggerRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.InitLoggerRequest =
  com.jalvolia.grpcproto.InitLoggerRequestKt.Dsl._create(com.jalvolia.grpcproto.InitLoggerRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun InitLoggerRequest.copy(block: com.jalvolia.grpcproto.InitLoggerRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.InitLoggerRequest =
  com.jalvolia.grpcproto.InitLoggerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
