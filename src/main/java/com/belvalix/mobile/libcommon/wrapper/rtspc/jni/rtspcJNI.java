/*
 * Declares the JNI bridge to a native RTSP client library, following SWIG's proxy conventions;
 * every method except the three SwigDirector_ helpers is native. Native structs for media
 * parameters and session data are handled as long addresses: new_ creates them, delete_ releases
 * them, and paired _set/_get calls read or write one field at a time. Error types, message codes
 * and buffer sizes are read from native code on each call rather than held as Java constants. The
 * entry points rtspcInit, rtspSendMsg and rtspcDeinit carry calls into native code. Native code
 * calls back through the static SwigDirector_ methods, which forward to the reportMessage
 * overloads of an IRtspc object.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

/**
 * The class holds no state and all of its members are static, so callers always use it through the
 * class name.
 */
public class rtspcJNI {
  /**
   * Returns the address of a new native IRtspc; that long is the handle the IRtspc_ entries below
   * take as their first argument.
   */
  public static final native long new_IRtspc();

  /**
   * Releases the native object behind the given address, so the same long must not be passed to
   * any entry here afterwards.
   */
  public static final native void delete_IRtspc(long jarg1);

  /**
   * Under SWIG's director scheme, the boolean decides whether native code holds the Java object
   * through a strong or a weak global reference, which decides whether that object can be
   * garbage-collected while the native side still points at it.
   */
  public static final native void IRtspc_change_ownership(IRtspc self, long jarg1, boolean jarg2);

  /**
   * Binds the Java object to its native director so native virtual calls can reach it; mem_own
   * says whether Java owns the native memory, and weak_global picks a weak or strong global
   * reference.
   */
  public static final native void IRtspc_director_connect(IRtspc self, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Each reportMessage overload passes both the native address and the IRtspc proxy; the proxy
   * argument keeps that Java object reachable for the length of the native call.
   */
  public static final native int IRtspc_reportMessage__SWIG_0(long jarg1, IRtspc jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * In SWIG's director scheme, the SwigExplicitIRtspc form calls the native base implementation
   * directly instead of dispatching virtually, so a Java override that delegates upward does not
   * loop back into itself.
   */
  public static final native int IRtspc_reportMessageSwigExplicitIRtspc__SWIG_0(long jarg1, IRtspc jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * This overload also carries a media parameter struct, again as an address plus its proxy.
   */
  public static final native int IRtspc_reportMessage__SWIG_1(long jarg1, IRtspc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RTSPC_WRAP_MEDIA_PARAMS jarg5_);

  public static final native int IRtspc_reportMessageSwigExplicitIRtspc__SWIG_1(long jarg1, IRtspc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, RTSPC_WRAP_MEDIA_PARAMS jarg5_);

  /**
   * The string overload sends a message type with text instead of numeric parameters.
   */
  public static final native int IRtspc_reportMessage__SWIG_2(long jarg1, IRtspc jarg1_, int jarg2, String jarg3);

  public static final native int IRtspc_reportMessageSwigExplicitIRtspc__SWIG_2(long jarg1, IRtspc jarg1_, int jarg2, String jarg3);

  /**
   * String fields cross JNI as Java String values; buffer limits on the native side are given by
   * the RTSPC_WRAP_*_SIZE getters further down.
   */
  public static final native void RTSPC_WRAP_MEDIA_PARAMS_local_ipaddr_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_local_ipaddr_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_local_rtp_audioport_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_local_rtp_audioport_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_local_rtp_videoport_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_local_rtp_videoport_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_remote_ipaddr_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_remote_ipaddr_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_audioport_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_audioport_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_videoport_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_videoport_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_codec_rate_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_codec_rate_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_audio_dec_name_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_audio_dec_name_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_audio_payload_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_audio_payload_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_dec_name_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_video_dec_name_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_payload_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_video_payload_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_max_br_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_video_max_br_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_max_mbps_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_video_max_mbps_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_packetization_mode_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_packetization_mode_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_profile_level_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_MEDIA_PARAMS_profile_level_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_h264_sps_pps_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_video_h264_sps_pps_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_h265_vps_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_video_h265_vps_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_h265_sps_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_video_h265_sps_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_video_h265_pps_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_video_h265_pps_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  public static final native void RTSPC_WRAP_MEDIA_PARAMS_srtp_key_set(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_MEDIA_PARAMS_srtp_key_get(long jarg1, RTSPC_WRAP_MEDIA_PARAMS jarg1_);

  /**
   * The address returned here is the jarg1 handle every RTSPC_WRAP_MEDIA_PARAMS_ accessor above
   * expects.
   */
  public static final native long new_RTSPC_WRAP_MEDIA_PARAMS();

  /**
   * Counterpart of new_RTSPC_WRAP_MEDIA_PARAMS; after this call every accessor given the same
   * address works on released memory.
   */
  public static final native void delete_RTSPC_WRAP_MEDIA_PARAMS(long jarg1);

  /**
   * Accessors for the session data struct follow the same address-plus-proxy pattern as the media
   * parameter accessors.
   */
  public static final native void RTSPC_WRAP_DATA_Url_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_Url_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_RTSPClientFilePath_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_RTSPClientFilePath_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_CertFilePath_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_CertFilePath_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_DMac_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_DMac_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_UserAccount_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_UserAccount_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_Nonce_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_Nonce_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_SrtpKey_set(long jarg1, RTSPC_WRAP_DATA jarg1_, String jarg2);

  public static final native String RTSPC_WRAP_DATA_SrtpKey_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  /**
   * nIsThird is the only field here passed as boolean; nManualMonitor, nMid and nIsipv6 cross as
   * int.
   */
  public static final native void RTSPC_WRAP_DATA_nIsThird_set(long jarg1, RTSPC_WRAP_DATA jarg1_, boolean jarg2);

  public static final native boolean RTSPC_WRAP_DATA_nIsThird_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_nManualMonitor_set(long jarg1, RTSPC_WRAP_DATA jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_DATA_nManualMonitor_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_nMid_set(long jarg1, RTSPC_WRAP_DATA jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_DATA_nMid_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  public static final native void RTSPC_WRAP_DATA_nIsipv6_set(long jarg1, RTSPC_WRAP_DATA jarg1_, int jarg2);

  public static final native int RTSPC_WRAP_DATA_nIsipv6_get(long jarg1, RTSPC_WRAP_DATA jarg1_);

  /**
   * The address returned here is the handle for the RTSPC_WRAP_DATA_ accessors and for
   * delete_RTSPC_WRAP_DATA.
   */
  public static final native long new_RTSPC_WRAP_DATA();

  public static final native void delete_RTSPC_WRAP_DATA(long jarg1);

  /**
   * Each error type value lives in native code and is fetched through JNI on every call.
   */
  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_NONE_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_URL_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_TIMEOUT_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_AUTH_FAILED_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_RESOLV_ERROR_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_CONNECT_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_CERTIFICATE_ERROR_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_SESSION_OVERFLOW_get();

  public static final native int RTSPC_WRAP_RTSP_ERROR_TYPE_MAX_get();

  /**
   * Message code values, also read from native code rather than copied into Java.
   */
  public static final native int RTSPC_WRAP_SEND_MSG_START_MONITOR_get();

  public static final native int RTSPC_WRAP_SEND_MSG_STOP_MONITOR_get();

  public static final native int RTSPC_WRAP_RECV_MSG_ERROR_MONITOR_get();

  public static final native int RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR_get();

  public static final native int RTSPC_WRAP_RECV_MSG_FINISH_MONITOR_get();

  /**
   * Buffer sizes of the native struct fields, exposed so Java code can read the same limits the
   * native side uses.
   */
  public static final native int RTSPC_WRAP_MAC_SIZE_get();

  public static final native int RTSPC_WRAP_VOICE_PARAM_SIZE_IP_ADDR_get();

  public static final native int RTSPC_WRAP_VOICE_PARAM_SIZE_CODEC_NAME_get();

  public static final native int RTSPC_WRAP_VIDEO_PARAM_SIZE_SPS_PPS_get();

  public static final native int RTSPC_WRAP_VIDEO_H265_PARAM_get();

  public static final native int RTSPC_WRAP_NONCE_SIZE_get();

  public static final native int RTSPC_WRAP_USER_ACCOUNT_SIZE_get();

  public static final native int RTSPC_WRAP_URL_SIZE_get();

  public static final native int RTSPC_WRAP_SRTP_KEY_SIZE_get();

  /**
   * Returns an int status from native initialisation; its meaning is defined by the native
   * library.
   */
  public static final native int rtspcInit();

  /**
   * rtspData is the only typed argument; arg0 to arg3 pass through as raw numbers.
   */
  public static final native int rtspSendMsg(int arg0, long arg1, long arg2, long arg3, RTSPC_WRAP_DATA rtspData);

  /**
   * Native counterpart of rtspcInit, also returning an int status.
   */
  public static final native int rtspcDeinit();

  public static final native int rtspcSetLogLevel(int level);

  /**
   * Passes a native address together with the Java callback object, so both stay linked for the
   * native side.
   */
  public static final native int registerRtspcCb(long cPtr, IRtspc cbObj);

  /**
   * Takes no argument, so it cannot pick among several registrations; it clears whatever
   * registration the native side currently holds.
   */
  public static final native int unregisterRtspcCb();

  /**
   * Called from native code to deliver the three-int form of a message to the Java IRtspc
   * implementation; its return value goes back to the native caller.
   */
  public static int SwigDirector_IRtspc_reportMessage__SWIG_0(IRtspc self, int rtspMessageType, int param1, int param2) {
    return self.reportMessage(rtspMessageType, param1, param2);
  }

  /**
   * Native code passes the media parameter struct as a raw address, which is wrapped here before
   * the upcall.
   */
  public static int SwigDirector_IRtspc_reportMessage__SWIG_1(IRtspc self, int rtspMessageType, int param1, int param2, long mediaParams) {
    // An address of 0 becomes null, so implementations must accept a missing struct. Otherwise the
    // proxy is built with false, which in SWIG means Java does not own the native struct and will
    // not free it.
    return self.reportMessage(rtspMessageType, param1, param2, (mediaParams == 0) ? null : new RTSPC_WRAP_MEDIA_PARAMS(mediaParams, false));
  }

  /**
   * Forwards the text form of a message, such as an error description, unchanged.
   */
  public static int SwigDirector_IRtspc_reportMessage__SWIG_2(IRtspc self, int rtspMessageType, String errorDescription) {
    return self.reportMessage(rtspMessageType, errorDescription);
  }

  /**
   * Native module setup; under SWIG this registers the director callbacks above with native code.
   */
  private static final native void swig_module_init();
  static {
    // Runs when the class initialises, so the native library must already be loaded at that point,
    // or the call fails with UnsatisfiedLinkError.
    swig_module_init();
  }
}
