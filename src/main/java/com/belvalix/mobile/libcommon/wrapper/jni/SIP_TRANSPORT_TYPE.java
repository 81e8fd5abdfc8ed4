/*
 * Transport-type constants, read from sipJNI at class initialization. MAX sits alongside the real
 * transports, so range checks should take its value from here and not assume one.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_TRANSPORT_TYPE {
  public final static int SIP_TRANSPORT_TYPE_NONE = sipJNI.SIP_TRANSPORT_TYPE_NONE_get();
  public final static int SIP_TRANSPORT_TYPE_UDP = sipJNI.SIP_TRANSPORT_TYPE_UDP_get();
  public final static int SIP_TRANSPORT_TYPE_TCP = sipJNI.SIP_TRANSPORT_TYPE_TCP_get();
  public final static int SIP_TRANSPORT_TYPE_TLS = sipJNI.SIP_TRANSPORT_TYPE_TLS_get();
  public final static int SIP_TRANSPORT_TYPE_DNSSRV = sipJNI.SIP_TRANSPORT_TYPE_DNSSRV_get();
  public final static int SIP_TRANSPORT_TYPE_MAX = sipJNI.SIP_TRANSPORT_TYPE_MAX_get();
}
