/*
 * Provides the block-based constructor and copy for GetOutlineLastErrorResponse, both sending the
 * block through the Dsl wrapper and returning what _build gives.
 */
@file:JvmName("GetOutlineLastErrorResponseKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializegetOutlineLastErrorResponse")
public inline fun getOutlineLastErrorResponse(block: com.jalvolia.grpcproto.GetOutlineLastErrorResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetOutlineLastErrorResponse =
  com.jalvolia.grpcproto.GetOutlineLastErrorResponseKt.Dsl._create(com.jalvolia.grpcproto.GetOutlineLastErrorResponse.newBuilder()).apply { block() }._build()

/**
 * Example: copy { clearError() } returns a message whose error is back at its default, while the
 * receiver keeps its text.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetOutlineLastErrorResponse.copy(block: com.jalvolia.grpcproto.GetOutlineLastErrorResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.GetOutlineLastErrorResponse =
  com.jalvolia.grpcproto.GetOutlineLastErrorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
