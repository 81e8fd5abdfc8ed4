/*
 * Publishes six media protocol codes, from SAL_PROTO_UNKNOWN through SAL_PROTO_MAX, each read once
 * from sipJNI at class initialization, so they are run-time values rather than compile-time
 * constants.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SAL_MEDIA_PROTO {
  public final static int SAL_PROTO_UNKNOWN = sipJNI.SAL_PROTO_UNKNOWN_get();
  public final static int SAL_PROTO_RTPAVP = sipJNI.SAL_PROTO_RTPAVP_get();
  public final static int SAL_PROTO_RTPSAVP = sipJNI.SAL_PROTO_RTPSAVP_get();
  public final static int SAL_PROTO_RTPAVP_WITH_CRYPTOINFO = sipJNI.SAL_PROTO_RTPAVP_WITH_CRYPTOINFO_get();
  public final static int SAL_PROTO_RTPZRTP = sipJNI.SAL_PROTO_RTPZRTP_get();
  public final static int SAL_PROTO_MAX = sipJNI.SAL_PROTO_MAX_get();

}
