/*
 * Static native entry points configure, start, stop, reset and snapshot VPN sessions by session
 * ID, and all but the snapshot also take an epoch. Loading the class first loads the shared
 * library and then runs _init. registerSessionPlatform hands native code the platform callbacks.
 */
package com.jalvolia.gomobile.dobbyvpn;

import go.Seq;

/** Java bindings for package gomobile/dobbyvpn. */
public abstract class Dobbyvpn {
  private Dobbyvpn() {} // uninstantiable

  /**
   * Has no body; calling it only forces class loading, and with it the static initializer.
   */
  public static void touch() {}

  private static native void _init();

  static {
    Seq.touch(); // for loading the shared lib
    _init();
  }

  public static native String configureSession(String sessionID, long epoch, byte[] payload);
  public static native boolean initLogger(String path);

  public static native void registerSessionPlatform(PlatformCallbacks cb);
  public static native String resetSession(String sessionID, long epoch);
  public static native String snapshotSession(String sessionID);
  public static native String startSession(String sessionID, long epoch, String configJSON, int mode);
  public static native String stopSession(String sessionID, long epoch);
  /**
   * Wraps a PlatformCallbacks implemented on the native side and known only by refnum; every
   * interface method goes straight to native code.
   */
  private static final class proxyPlatformCallbacks implements Seq.Proxy, PlatformCallbacks {
    @Override
    public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    private final int refnum;

    proxyPlatformCallbacks(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    @Override public native int acquireTunnel(String sessionID, long epoch);
    @Override public native boolean protectSocket(String sessionID, long epoch, int fd);
    @Override public native void publishState(String sessionID, long epoch, String state, String code);
    @Override public native boolean releaseTunnel(String sessionID, long epoch, int fd);
  }
}
