/*
 * Error codes are fetched from rtspcJNI once, during class initialization. None of them is a
 * compile-time constant, so callers must compare them with if or else rather than using them as
 * switch case labels. Their numeric values, and any ordering between them, are decided by native
 * code.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class RTSPC_WRAP_RTSP_ERROR_TYPE {
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_NONE = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_NONE_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_CONNECT = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_CONNECT_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_URL = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_URL_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_TIMEOUT = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_TIMEOUT_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_SESSION_OVERFLOW = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_SESSION_OVERFLOW_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_AUTH_FAILED = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_AUTH_FAILED_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_RESOLV_ERROR = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_RESOLV_ERROR_get();
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_CERTIFICATE_ERROR = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_CERTIFICATE_ERROR_get();
  /**
   * Like the others, MAX is known only at run time, so code that sizes arrays or bounds loops by
   * it must read it here.
   */
  public final static int RTSPC_WRAP_RTSP_ERROR_TYPE_MAX = rtspcJNI.RTSPC_WRAP_RTSP_ERROR_TYPE_MAX_get();
}
