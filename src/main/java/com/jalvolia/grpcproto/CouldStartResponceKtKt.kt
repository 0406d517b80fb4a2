/*
 * Entry functions for the CouldStartResponce DSL. Both wrap a builder, apply the block and then
 * build; they differ only in whether the builder starts empty or from an existing message.
 */
@file:JvmName("CouldStartResponceKtKt")

package com.jalvolia.grpcproto

@kotlin.jvm.JvmName("_initializecouldStartResponce")
public inline fun couldStartResponce(block: com.jalvolia.grpcproto.CouldStartResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CouldStartResponce =
  com.jalvolia.grpcproto.CouldStartResponceKt.Dsl._create(com.jalvolia.grpcproto.CouldStartResponce.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the values, so only fields the block touches differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CouldStartResponce.copy(block: com.jalvolia.grpcproto.CouldStartResponceKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.CouldStartResponce =
  com.jalvolia.grpcproto.CouldStartResponceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
