/*
 * Holds the privacy-level constants. Their int values are read from sipJNI once, when the class is
 * first initialized. Callers should compare against these fields, not against literal numbers.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_PRIVACY_LEVEL {
  public final static int SIP_PRIVACY_LEVEL_NONE = sipJNI.SIP_PRIVACY_LEVEL_NONE_get();
  public final static int SIP_PRIVACY_LEVEL_ID = sipJNI.SIP_PRIVACY_LEVEL_ID_get();
  public final static int SIP_PRIVACY_LEVEL_URI = sipJNI.SIP_PRIVACY_LEVEL_URI_get();
  public final static int SIP_PRIVACY_LEVEL_NAME = sipJNI.SIP_PRIVACY_LEVEL_NAME_get();
  public final static int SIP_PRIVACY_LEVEL_IPADDR = sipJNI.SIP_PRIVACY_LEVEL_IPADDR_get();
  public final static int SIP_PRIVACY_LEVEL_FULL = sipJNI.SIP_PRIVACY_LEVEL_FULL_get();
}
