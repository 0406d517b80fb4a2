@file:JvmName("EmptyKtKt")

package com.jalvolia.grpcproto

/**
 * Empty has no fields, so the block only has the builder to configure.
 */
@kotlin.jvm.JvmName("_initializeempty")
public inline fun empty(block: com.jalvolia.grpcproto.EmptyKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.Empty =
  com.jalvolia.grpcproto.EmptyKt.Dsl._create(com.jalvolia.grpcproto.Empty.newBuilder()).apply { block() }._build()
