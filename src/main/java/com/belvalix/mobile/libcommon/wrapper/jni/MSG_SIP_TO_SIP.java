/*
 * Publishes the integer codes of the SIP-to-SIP message kinds, each fetched once from sipJNI when
 * the class is initialized, so the numbers match what the native side returns.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class MSG_SIP_TO_SIP {
  /**
   * These fields are static final but are set by method calls, so they are not compile-time
   * constants and cannot appear as switch case labels; compare them in if-else chains instead.
   */
  public final static int MSG_SIP_REGISTER = sipJNI.MSG_SIP_REGISTER_get();
  public final static int MSG_SIP_REG_STATUS = sipJNI.MSG_SIP_REG_STATUS_get();
  public final static int MSG_SIP_UPDATE_CONTACT = sipJNI.MSG_SIP_UPDATE_CONTACT_get();
  public final static int MSG_SIP_SESSION_TIMER_REFRESH = sipJNI.MSG_SIP_SESSION_TIMER_REFRESH_get();
  public final static int MSG_SIP_NETWORK_OFF = sipJNI.MSG_SIP_NETWORK_OFF_get();
  public final static int MSG_SIP_NETWORK_ON = sipJNI.MSG_SIP_NETWORK_ON_get();
  public final static int MSG_SIP_SESSION_TIMER_REFRESH_CHANNEL = sipJNI.MSG_SIP_SESSION_TIMER_REFRESH_CHANNEL_get();
  public final static int MSG_SIP_SESSION_TIMER = sipJNI.MSG_SIP_SESSION_TIMER_get();
  public final static int MSG_SIP_BLF_SUBCRIBE_RETRY = sipJNI.MSG_SIP_BLF_SUBCRIBE_RETRY_get();
  public final static int MSG_SIP_SEND_CSTA_INFO_XML = sipJNI.MSG_SIP_SEND_CSTA_INFO_XML_get();
  public final static int MSG_SIP_HANGUP_CSTA_SESSION = sipJNI.MSG_SIP_HANGUP_CSTA_SESSION_get();

}
