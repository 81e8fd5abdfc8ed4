/*
 * Holds the native call-protocol constants, read through sipJNI at class initialization, so they
 * always match the native values.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_PROTOCOL_TYPE {
  /**
   * These fields are not compile-time constants, so they cannot be used as switch case labels;
   * compare with if and == instead.
   */
  public final static int CALL_PROTOCOL_NONE = sipJNI.CALL_PROTOCOL_NONE_get();
  public final static int CALL_PROTOCOL_SIP = sipJNI.CALL_PROTOCOL_SIP_get();
  public final static int CALL_PROTOCOL_IAX = sipJNI.CALL_PROTOCOL_IAX_get();
  public final static int CALL_PROTOCOL_RTP = sipJNI.CALL_PROTOCOL_RTP_get();
  public final static int CALL_PROTOCOL_MAX = sipJNI.CALL_PROTOCOL_MAX_get();
}
