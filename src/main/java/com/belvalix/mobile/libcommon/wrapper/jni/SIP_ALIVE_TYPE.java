/*
 * Publishes the four SIP alive type codes, NONE, UDP, OPTIONS and NOTIFY, each fetched once from
 * sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_ALIVE_TYPE {
  public final static int SIP_ALIVE_TYPE_NONE = sipJNI.SIP_ALIVE_TYPE_NONE_get();
  public final static int SIP_ALIVE_TYPE_UDP = sipJNI.SIP_ALIVE_TYPE_UDP_get();
  public final static int SIP_ALIVE_TYPE_OPTIONS = sipJNI.SIP_ALIVE_TYPE_OPTIONS_get();
  public final static int SIP_ALIVE_TYPE_NOTIFY = sipJNI.SIP_ALIVE_TYPE_NOTIFY_get();

}
