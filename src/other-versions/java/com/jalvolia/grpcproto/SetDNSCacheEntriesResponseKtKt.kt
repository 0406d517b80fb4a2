/*
 * Gives SetDNSCacheEntriesResponse two block-based entry points. copy starts from this message's
 * toBuilder, so fields the block leaves alone keep their values, while setDNSCacheEntriesResponse
 * starts from newBuilder. Both run the block on the Dsl and then build.
 */
package com.jalvolia.grpcproto

inline fun com.jalvolia.grpcproto.SetDNSCacheEntriesResponse.copy(block: com.jalvolia.grpcproto.SetDNSCacheEntriesResponseKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetDNSCacheEntriesResponse =
  com.jalvolia.grpcproto.SetDNSCacheEntriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializesetDNSCacheEntriesResponse")
inline fun setDNSCacheEntriesResponse(block: com.jalvolia.grpcproto.SetDNSCacheEntriesResponseKt.Dsl.() -> kotlin.Unit): SetDNSCacheEntriesResponse =
  com.jalvolia.grpcproto.SetDNSCacheEntriesResponseKt.Dsl._create(com.jalvolia.grpcproto.SetDNSCacheEntriesResponse.newBuilder()).apply { block() }._build()
