/*
 * Exposes three redirect-detection codes. Each value is read from sipJNI during class
 * initialization, so the numbers are set on the native side, not in this class.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_REDIRECT_INFO_DETECTION {
  public final static int SIP_REDIRECT_INFO_DETECTION_NONE = sipJNI.SIP_REDIRECT_INFO_DETECTION_NONE_get();
  public final static int SIP_REDIRECT_INFO_DETECTION_DIVERSION = sipJNI.SIP_REDIRECT_INFO_DETECTION_DIVERSION_get();
  public final static int SIP_REDIRECT_INFO_DETECTION_HISTORY_INFO = sipJNI.SIP_REDIRECT_INFO_DETECTION_HISTORY_INFO_get();
}
