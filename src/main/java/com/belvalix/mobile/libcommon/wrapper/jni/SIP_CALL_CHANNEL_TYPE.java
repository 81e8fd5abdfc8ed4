/*
 * Publishes the normal and CSTA call channel type codes, read once from sipJNI.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_CALL_CHANNEL_TYPE {
  public final static int SIP_CALL_CHANNEL_TYPE_NORMAL = sipJNI.SIP_CALL_CHANNEL_TYPE_NORMAL_get();
  public final static int SIP_CALL_CHANNEL_TYPE_CSTA = sipJNI.SIP_CALL_CHANNEL_TYPE_CSTA_get();

}
