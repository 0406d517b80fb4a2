/*
 * Holds an immutable request message with three text fields (localHost, localPort, config) and one
 * flag (udp), together with a mutable Builder that assembles it and a parser that reads it from
 * the protobuf wire format. The message and the Builder both implement
 * StartCloakClientRequestOrBuilder, so either can be read through the same getters. Data comes in
 * through the Builder's setters, its mergeFrom methods, or PARSER, which fills a fresh Builder
 * from a CodedInputStream. buildPartial then copies only the fields whose presence bits are set
 * into a new message. Data goes out through writeTo and getSerializedSize, which skip fields still
 * at their default value, and the message memoizes its size, hash code and initialization status
 * because its values stay fixed once built.
 */
package com.jalvolia.grpcproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalvolia.grpcproto.StartCloakClientRequest}
 */
public final class StartCloakClientRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.jalvolia.grpcproto.StartCloakClientRequest)
        StartCloakClientRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is not
        // compatible with the version given in these arguments, so a mismatch shows up here
        // instead of as odd behavior later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "StartCloakClientRequest");
    }
    // Use StartCloakClientRequest.newBuilder() to construct.
    private StartCloakClientRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers leave every field at its
        // default, and buildPartial0 then overwrites just the fields the builder marked as set.
        super(builder);
    }
    private StartCloakClientRequest() {
        // Only the static DEFAULT_INSTANCE is created through this constructor, so these
        // assignments define the all-defaults message that newBuilder, toBuilder and mergeFrom
        // compare against.
        localHost_ = "";
        localPort_ = "";
        config_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor object as the Builder's getDescriptorForType, so the message
        // and its builder describe one schema.
        return GrpcProto.internal_static_grpcproto_StartCloakClientRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Later calls
        // return the already bound table, which GeneratedMessage uses for descriptor-driven field
        // access.
        return GrpcProto.internal_static_grpcproto_StartCloakClientRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartCloakClientRequest.class, StartCloakClientRequest.Builder.class);
    }

    /**
     * These numbers match the wire tags decoded in Builder.mergeFrom and are mixed into hashCode,
     * so renumbering a field changes both the wire format and the hash values.
     */
    public static final int LOCALHOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing and setLocalHost store a String,
     * setLocalHostBytes stores a ByteString, and each getter converts and caches the other form.
     * The field is volatile so that a form cached by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object localHost_ = "";
    /**
     * <code>string localHost = 1;</code>
     * @return The localHost.
     */
    @Override
    public String getLocalHost() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another thread swaps the cached form in between.
        Object ref = localHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and replaces the stored bytes with the String, so later calls take the
            // fast branch above.
            String s = bs.toStringUtf8();
            localHost_ = s;
            return s;
        }
    }
    /**
     * <code>string localHost = 1;</code>
     * @return The bytes for localHost.
     */
    @Override
    public ByteString
    getLocalHostBytes() {
        Object ref = localHost_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes. A following getLocalHost then sees a
            // ByteString and decodes again, so alternating calls keep switching the stored form
            // without changing the value.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCALPORT_FIELD_NUMBER = 2;
    /**
     * Stored and converted exactly like localHost_; the two getters below follow the same caching
     * rule.
     */
    @SuppressWarnings("serial")
    private volatile Object localPort_ = "";
    /**
     * <code>string localPort = 2;</code>
     * @return The localPort.
     */
    @Override
    public String getLocalPort() {
        Object ref = localPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            localPort_ = s;
            return s;
        }
    }
    /**
     * <code>string localPort = 2;</code>
     * @return The bytes for localPort.
     */
    @Override
    public ByteString
    getLocalPortBytes() {
        Object ref = localPort_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as localHost_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object config_ = "";
    /**
     * <code>string config = 3;</code>
     * @return The config.
     */
    @Override
    public String getConfig() {
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }
    /**
     * <code>string config = 3;</code>
     * @return The bytes for config.
     */
    @Override
    public ByteString
    getConfigBytes() {
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A boolean needs no lazy conversion. Its default is false, and false is also the value that
     * writeTo leaves off the wire.
     */
    public static final int UDP_FIELD_NUMBER = 4;
    private boolean udp_ = false;
    /**
     * <code>bool udp = 4;</code>
     * @return The udp.
     */
    @Override
    public boolean getUdp() {
        return udp_;
    }

    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized. This message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from the default, so
        // a message with all defaults and no unknown fields serializes to zero bytes. writeString
        // accepts the field in either its String or its ByteString form.
        if (!GeneratedMessage.isStringEmpty(localHost_)) {
            GeneratedMessage.writeString(output, 1, localHost_);
        }
        if (!GeneratedMessage.isStringEmpty(localPort_)) {
            GeneratedMessage.writeString(output, 2, localPort_);
        }
        if (!GeneratedMessage.isStringEmpty(config_)) {
            GeneratedMessage.writeString(output, 3, config_);
        }
        if (udp_ != false) {
            output.writeBool(4, udp_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // class does not recognize survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is sound only because the fields do not
        // change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must mirror writeTo exactly, using the same default checks. For example, localHost "ab"
        // alone costs 1 tag byte, 1 length byte and 2 data bytes, for a total of 4.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(localHost_)) {
            size += GeneratedMessage.computeStringSize(1, localHost_);
        }
        if (!GeneratedMessage.isStringEmpty(localPort_)) {
            size += GeneratedMessage.computeStringSize(2, localPort_);
        }
        if (!GeneratedMessage.isStringEmpty(config_)) {
            size += GeneratedMessage.computeStringSize(3, config_);
        }
        if (udp_ != false) {
            // A set bool always adds 2 bytes: one tag byte for field 4 and one value byte.
            size += CodedOutputStream.computeBoolSize(4, udp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same object. A message of a different type falls back to
        // super.equals instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartCloakClientRequest)) {
            return super.equals(obj);
        }
        StartCloakClientRequest other = (StartCloakClientRequest) obj;

        // Compares through the String getters, so two messages holding the same text in different
        // stored forms (String in one, ByteString in the other) are still equal. Unknown fields
        // also take part in the comparison.
        if (!getLocalHost()
                .equals(other.getLocalHost())) return false;
        if (!getLocalPort()
                .equals(other.getLocalPort())) return false;
        if (!getConfig()
                .equals(other.getConfig())) return false;
        if (getUdp()
                != other.getUdp()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value. Values
        // are read through the getters, which keeps hashCode consistent with equals across String
        // and ByteString storage.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCALHOST_FIELD_NUMBER;
        hash = (53 * hash) + getLocalHost().hashCode();
        hash = (37 * hash) + LOCALPORT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPort().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + UDP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUdp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes through PARSER. On malformed input they throw
     * InvalidProtocolBufferException, which carries the fields read so far as the unfinished
     * message.
     */
    public static StartCloakClientRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCloakClientRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCloakClientRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCloakClientRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCloakClientRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCloakClientRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException so that a real stream failure surfaces
     * as IOException rather than as a protocol error.
     */
    public static StartCloakClientRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCloakClientRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit back to back on one stream.
     */
    public static StartCloakClientRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartCloakClientRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCloakClientRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCloakClientRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StartCloakClientRequest.Builder newBuilderForType() { return newBuilder(); }
    public static StartCloakClientRequest.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static StartCloakClientRequest.Builder newBuilder(StartCloakClientRequest prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a new builder.
        // Fields left at their default in the prototype stay at the default here too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StartCloakClientRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it and the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new StartCloakClientRequest.Builder() : new StartCloakClientRequest.Builder().mergeFrom(this);
    }

    @Override
    protected StartCloakClientRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is handed to GeneratedMessage.Builder, which uses it when this
        // builder is nested inside another builder.
        StartCloakClientRequest.Builder builder = new StartCloakClientRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalvolia.grpcproto.StartCloakClientRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<StartCloakClientRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalvolia.grpcproto.StartCloakClientRequest)
            StartCloakClientRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GrpcProto.internal_static_grpcproto_StartCloakClientRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GrpcProto.internal_static_grpcproto_StartCloakClientRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartCloakClientRequest.class, StartCloakClientRequest.Builder.class);
        }

        // Construct using com.jalvolia.grpcproto.StartCloakClientRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public StartCloakClientRequest.Builder clear() {
            // Resets every field and every presence bit, so a reused builder builds a message
            // equal to the default. super.clear also drops unknown fields.
            super.clear();
            bitField0_ = 0;
            localHost_ = "";
            localPort_ = "";
            config_ = "";
            udp_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GrpcProto.internal_static_grpcproto_StartCloakClientRequest_descriptor;
        }

        @Override
        public StartCloakClientRequest getDefaultInstanceForType() {
            return StartCloakClientRequest.getDefaultInstance();
        }

        @Override
        public StartCloakClientRequest build() {
            // Differs from buildPartial only by the initialization check, which always passes here
            // because neither the builder nor the message has required fields.
            StartCloakClientRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartCloakClientRequest buildPartial() {
            // The new message starts at its defaults. buildPartial0 is skipped when no presence
            // bit is set, which also covers a builder that was cleared.
            StartCloakClientRequest result = new StartCloakClientRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(StartCloakClientRequest result) {
            // Copies only fields whose bit is set: localHost 0x1, localPort 0x2, config 0x4, udp
            // 0x8. For example, bitField0_ = 0x5 copies localHost and config and leaves localPort
            // and udp at their defaults. String fields are copied in whatever form the builder
            // holds them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.localHost_ = localHost_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.localPort_ = localPort_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.config_ = config_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.udp_ = udp_;
            }
        }

        @Override
        public StartCloakClientRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below. Any other Message
            // goes through the descriptor-driven merge in GeneratedMessage.Builder.
            if (other instanceof StartCloakClientRequest) {
                return mergeFrom((StartCloakClientRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StartCloakClientRequest.Builder mergeFrom(StartCloakClientRequest other) {
            // Merging the shared default instance is a no-op, so the method returns early without
            // touching any presence bits.
            if (other == StartCloakClientRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose localHost is empty keeps
            // this builder's localHost. The stored object is copied as is and the bit is set so
            // buildPartial0 will carry it.
            if (!other.getLocalHost().isEmpty()) {
                localHost_ = other.localHost_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLocalPort().isEmpty()) {
                localPort_ = other.localPort_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A false udp in other never clears a true udp here. setUdp sets presence bit 0x8 and
            // calls onChanged.
            if (other.getUdp() != false) {
                setUdp(other.getUdp());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StartCloakClientRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // So 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 26 is field 3,
                    // and 32 is field 4 as a varint (4<<3|0). readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            localHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            localPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            config_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            udp_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag, including a known field number sent with a different
                            // wire type (such as 11 for field 1), is kept as an unknown field.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps a stream failure, the plain IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error still count as
                // changes to this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits, one per field in number order. Setters, merges and parsing set a bit, the
         * clear methods unset it, and buildPartial0 reads the bits to decide what to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object localHost_ = "";
        /**
         * <code>string localHost = 1;</code>
         * @return The localHost.
         */
        public String getLocalHost() {
            // Mirrors the message getter with the branches swapped. Decoding caches the String so
            // later reads skip the conversion.
            Object ref = localHost_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string localHost = 1;</code>
         * @return The bytes for localHost.
         */
        public ByteString
        getLocalHostBytes() {
            Object ref = localHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string localHost = 1;</code>
         * @param value The localHost to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setLocalHost(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString. An
            // empty string is accepted and still sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            localHost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string localHost = 1;</code>
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder clearLocalHost() {
            // Restores the default empty string and drops the presence bit, so buildPartial0 no
            // longer copies this field.
            localHost_ = getDefaultInstance().getLocalHost();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string localHost = 1;</code>
         * @param value The bytes for localHost to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setLocalHostBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
            // stored bytes decodable by getLocalHost.
            checkByteStringIsUtf8(value);
            localHost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stored and converted exactly like localHost_, under presence bit 0x2.
         */
        private Object localPort_ = "";
        /**
         * <code>string localPort = 2;</code>
         * @return The localPort.
         */
        public String getLocalPort() {
            Object ref = localPort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string localPort = 2;</code>
         * @return The bytes for localPort.
         */
        public ByteString
        getLocalPortBytes() {
            Object ref = localPort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string localPort = 2;</code>
         * @param value The localPort to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setLocalPort(
                String value) {
            // Same null rule as setLocalHost; the value is not checked for being a number.
            if (value == null) { throw new NullPointerException(); }
            localPort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string localPort = 2;</code>
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder clearLocalPort() {
            // Resets to the empty default and clears bit 0x2.
            localPort_ = getDefaultInstance().getLocalPort();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string localPort = 2;</code>
         * @param value The bytes for localPort to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setLocalPortBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored, matching setLocalHostBytes.
            checkByteStringIsUtf8(value);
            localPort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Stored and converted exactly like localHost_, under presence bit 0x4.
         */
        private Object config_ = "";
        /**
         * <code>string config = 3;</code>
         * @return The config.
         */
        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string config = 3;</code>
         * @return The bytes for config.
         */
        public ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string config = 3;</code>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setConfig(
                String value) {
            // Rejects null. Any text, including an empty string, is stored unchanged and marks
            // config as set.
            if (value == null) { throw new NullPointerException(); }
            config_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string config = 3;</code>
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder clearConfig() {
            // Resets to the empty default and clears bit 0x4.
            config_ = getDefaultInstance().getConfig();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string config = 3;</code>
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setConfigBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getConfig can always decode the stored
            // value.
            checkByteStringIsUtf8(value);
            config_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A primitive field has no null case; its presence is tracked only by bit 0x8.
         */
        private boolean udp_ ;
        /**
         * <code>bool udp = 4;</code>
         * @return The udp.
         */
        @Override
        public boolean getUdp() {
            return udp_;
        }
        /**
         * <code>bool udp = 4;</code>
         * @param value The udp to set.
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder setUdp(boolean value) {

            // Setting false still marks udp as set, but buildPartial0 then copies false, which is
            // the same as the default.
            udp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool udp = 4;</code>
         * @return This builder for chaining.
         */
        public StartCloakClientRequest.Builder clearUdp() {
            // Clears bit 0x8 and restores false, so buildPartial0 skips udp and the built message
            // keeps its own default.
            bitField0_ = (bitField0_ & ~0x00000008);
            udp_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.jalvolia.grpcproto.StartCloakClientRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jalvolia.grpcproto.StartCloakClientRequest)
        private static final StartCloakClientRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and then shared. newBuilder, toBuilder and mergeFrom
        // compare against this exact instance by identity.
        DEFAULT_INSTANCE = new StartCloakClientRequest();
    }

    /**
     * Returns the shared all-defaults message, never a new object.
     */
    public static StartCloakClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartCloakClientRequest>
            PARSER = new AbstractParser<StartCloakClientRequest>() {
        @Override
        public StartCloakClientRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so partial results from one call never leak into
            // another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields parsed so far, built without
                // the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into the protocol exception type that
                // parse callers expect, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, still carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check; for this message that check would always
            // pass.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; getParserForType returns the same object.
     */
    public static Parser<StartCloakClientRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartCloakClientRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartCloakClientRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
