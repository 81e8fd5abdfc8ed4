/*
 * Holds the native call-vendor constants, loaded from the native library at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_VENDOR_TYPE {
  public final static int CALL_VENDOR_NORMAL = sipJNI.CALL_VENDOR_NORMAL_get();
  public final static int CALL_VENDOR_HONEYWELL = sipJNI.CALL_VENDOR_HONEYWELL_get();
}
