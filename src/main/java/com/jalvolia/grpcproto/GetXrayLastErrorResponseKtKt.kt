/*
 * Block builders for GetXrayLastErrorResponse: a fresh message comes from newBuilder and a
 * modified copy from toBuilder, each finished by _build after the block returns.
 */
@file:JvmName("GetXrayLastErrorResponseKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializegetXrayLastErrorResponse")
public inline fun getXrayLastErrorResponse(block: com.jalvolia.grpcproto.GetXrayLastErrorResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetXrayLastErrorResponse =
  com.jalvolia.grpcproto.GetXrayLastErrorResponseKt.Dsl._create(com.jalvolia.grpcproto.GetXrayLastErrorResponse.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java; a block that sets nothing yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetXrayLastErrorResponse.copy(block: com.jalvolia.grpcproto.GetXrayLastErrorResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetXrayLastErrorResponse =
  com.jalvolia.grpcproto.GetXrayLastErrorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
