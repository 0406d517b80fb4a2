/*
 * Hooks the native session code calls to obtain, protect and release tunnel descriptors and to
 * report state for each session epoch.
 */
package com.jalvolia.gomobile.dobbyvpn;

public interface PlatformCallbacks {
    int acquireTunnel(String sessionID, long epoch);

    boolean protectSocket(String sessionID, long epoch, int socketFd);

    void publishState(String sessionID, long epoch, String state, String failureCode);

    boolean releaseTunnel(String sessionID, long epoch, int tunnelFd);
}
