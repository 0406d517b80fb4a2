/*
 * Block-based constructor and copy for SetGeoRoutingConfRequest, sharing the wrap, apply and build
 * sequence of the other message helpers.
 */
@file:JvmName("SetGeoRoutingConfRequestKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializesetGeoRoutingConfRequest")
public inline fun setGeoRoutingConfRequest(block: com.jalvolia.grpcproto.SetGeoRoutingConfRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetGeoRoutingConfRequest =
  com.jalvolia.grpcproto.SetGeoRoutingConfRequestKt.Dsl._create(com.jalvolia.grpcproto.SetGeoRoutingConfRequest.newBuilder()).apply { block() }._build()

/**
 * Example: copy { cidrs = newValue } keeps every other field of the receiver and replaces the
 * whole cidrs string rather than appending to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SetGeoRoutingConfRequest.copy(block: com.jalvolia.grpcproto.SetGeoRoutingConfRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetGeoRoutingConfRequest =
  com.jalvolia.grpcproto.SetGeoRoutingConfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
