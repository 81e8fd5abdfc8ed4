/*
 * Size values are read from rtspcJNI when the interface is initialized, and rtspc implements this
 * interface so its code can name them unqualified. The Java accessors of RTSPC_WRAP_DATA and
 * RTSPC_WRAP_MEDIA_PARAMS never consult these values, so Java enforces no string length.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public interface rtspcConstants {
  public final static int RTSPC_WRAP_URL_SIZE = rtspcJNI.RTSPC_WRAP_URL_SIZE_get();
  public final static int RTSPC_WRAP_NONCE_SIZE = rtspcJNI.RTSPC_WRAP_NONCE_SIZE_get();
  public final static int RTSPC_WRAP_VOICE_PARAM_SIZE_IP_ADDR = rtspcJNI.RTSPC_WRAP_VOICE_PARAM_SIZE_IP_ADDR_get();
  public final static int RTSPC_WRAP_VIDEO_PARAM_SIZE_SPS_PPS = rtspcJNI.RTSPC_WRAP_VIDEO_PARAM_SIZE_SPS_PPS_get();
  public final static int RTSPC_WRAP_VOICE_PARAM_SIZE_CODEC_NAME = rtspcJNI.RTSPC_WRAP_VOICE_PARAM_SIZE_CODEC_NAME_get();
  public final static int RTSPC_WRAP_USER_ACCOUNT_SIZE = rtspcJNI.RTSPC_WRAP_USER_ACCOUNT_SIZE_get();
  public final static int RTSPC_WRAP_VIDEO_H265_PARAM = rtspcJNI.RTSPC_WRAP_VIDEO_H265_PARAM_get();
  public final static int RTSPC_WRAP_SRTP_KEY_SIZE = rtspcJNI.RTSPC_WRAP_SRTP_KEY_SIZE_get();
  public final static int RTSPC_WRAP_MAC_SIZE = rtspcJNI.RTSPC_WRAP_MAC_SIZE_get();
}
