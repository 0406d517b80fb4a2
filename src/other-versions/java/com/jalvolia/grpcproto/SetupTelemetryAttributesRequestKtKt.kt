/*
 * Gives SetupTelemetryAttributesRequest two block-based entry points. copy seeds the Dsl from this
 * message's toBuilder, so untouched fields carry over, and setupTelemetryAttributesRequest seeds
 * it from newBuilder. Each runs the block and then builds.
 */
package com.jalvolia.grpcproto

inline fun com.jalvolia.grpcproto.SetupTelemetryAttributesRequest.copy(block: com.jalvolia.grpcproto.SetupTelemetryAttributesRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetupTelemetryAttributesRequest =
  com.jalvolia.grpcproto.SetupTelemetryAttributesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializesetupTelemetryAttributesRequest")
inline fun setupTelemetryAttributesRequest(block: com.jalvolia.grpcproto.SetupTelemetryAttributesRequestKt.Dsl.() -> kotlin.Unit): SetupTelemetryAttributesRequest =
  com.jalvolia.grpcproto.SetupTelemetryAttributesRequestKt.Dsl._create(com.jalvolia.grpcproto.SetupTelemetryAttributesRequest.newBuilder()).apply { block() }._build()
