/*
 * Builds and edits SetDNSCacheEntriesRequest messages; both entry points run the caller's block on
 * a Dsl over one protobuf builder, which then builds the message holding the entries and source
 * strings.
 */
package com.jalvolia.grpcproto

/**
 * Starts from an empty builder, so whichever of the two fields the block skips keeps its default.
 */
@kotlin.jvm.JvmName("-initializesetDNSCacheEntriesRequest")
inline fun setDNSCacheEntriesRequest(block: SetDNSCacheEntriesRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetDNSCacheEntriesRequest =
  SetDNSCacheEntriesRequestKt.Dsl._create(com.jalvolia.grpcproto.SetDNSCacheEntriesRequest.newBuilder()).apply { block() }._build()
public object SetDNSCacheEntriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvolia.grpcproto.SetDNSCacheEntriesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvolia.grpcproto.SetDNSCacheEntriesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Because the entry points call this after the block, the order in which entries and source
     * are set does not matter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvolia.grpcproto.SetDNSCacheEntriesRequest = _builder.build()

    public var entries: kotlin.String
      @JvmName("getEntries")
      get() = _builder.entries
      @JvmName("setEntries")
      set(value) {
        _builder.entries = value
      }
    public fun clearEntries() {
      _builder.clearEntries()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }
    /**
     * Clears source alone; entries keeps whatever the builder holds.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
/**
 * Example: copy { source = x } keeps this message's entries and replaces only source, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvolia.grpcproto.SetDNSCacheEntriesRequest.copy(block: com.jalvolia.grpcproto.SetDNSCacheEntriesRequestKt.Dsl.() -> kotlin.Unit): com.jalvolia.grpcproto.SetDNSCacheEntriesRequest =
  com.jalvolia.grpcproto.SetDNSCacheEntriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
