package com.jalvolia.grpcproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the immutable message and its Builder, so callers can accept either
 * one. String getters never return null; an unset field reads as the empty string, and udp reads
 * as false.
 */
public interface StartCloakClientRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalvolia.grpcproto.StartCloakClientRequest)
        MessageOrBuilder {

    /**
     * <code>string localHost = 1;</code>
     * @return The localHost.
     */
    String getLocalHost();
    /**
     * <code>string localHost = 1;</code>
     * @return The bytes for localHost.
     */
    ByteString
    getLocalHostBytes();

    /**
     * <code>string localPort = 2;</code>
     * @return The localPort.
     */
    String getLocalPort();
    /**
     * <code>string localPort = 2;</code>
     * @return The bytes for localPort.
     */
    ByteString
    getLocalPortBytes();

    /**
     * <code>string config = 3;</code>
     * @return The config.
     */
    String getConfig();
    /**
     * <code>string config = 3;</code>
     * @return The bytes for config.
     */
    ByteString
    getConfigBytes();

    /**
     * <code>bool udp = 4;</code>
     * @return The udp.
     */
    boolean getUdp();
}
